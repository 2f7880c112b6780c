/*
 * Drags the clock on PositionActivity's PaintView by sending touch events straight to
 * onTouchEvent, and checks the centre stored in GlobalData. OK saves the centre to preferences and
 * finishes. Reset centres the clock on the 720x1280 screen and saves that. Back restores the last
 * saved centre, dropping any unsaved drag.
 */
package com.prisanex.parrotwallpaper;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.Models.PaintView;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Dragging the clock within the screen; OK saves, reset centres, back drops the change. */
public class PositionTest extends AppTestBase {

    private static void drag(PaintView view, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        // The three events share one timestamp; a down, one move and an up are enough to move the
        // centre to the end point.
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void dragThenOkSavesTheNewCentre() {
        PositionActivity position = Robolectric.buildActivity(PositionActivity.class).setup().get();
        PaintView paint = position.findViewById(R.id._paint);

        // From the screen centre (360, 640), dragging to (300, 500) puts the clock's centre at
        // exactly that point.
        drag(paint, 360, 640, 300, 500);
        assertEquals(300, GlobalData.center_x);
        assertEquals(500, GlobalData.center_y);
        position.findViewById(R.id.iv_ok).performClick();
        assertEquals(300, savedSettings().getInt("center_x", 0));
        assertEquals(500, savedSettings().getInt("center_y", 0));
        assertTrue(position.isFinishing());
    }

    @Test
    public void dragStopsAtTheEdgeResetCentresAndBackDropsTheChange() {
        // Saves the current settings first, so back has a stored centre to return to.
        GlobalFunc.saveData(app);
        PositionActivity position = Robolectric.buildActivity(PositionActivity.class).setup().get();
        PaintView paint = position.findViewById(R.id._paint);

        // A drag far past the left edge stops with the centre strictly between 0 and 360, so the
        // clock stays on screen.
        drag(paint, 360, 640, -2000, 640);
        assertTrue(GlobalData.center_x > 0 && GlobalData.center_x < 360);
        // Reset stores 360, half the 720 px width.
        position.findViewById(R.id.iv_reset).performClick();
        assertEquals(360, savedSettings().getInt("center_x", 0));

        drag(paint, 360, 640, 400, 700);
        // Back drops the drag to (400, 700) and restores the saved (360, 640).
        position.onBackPressed();
        assertEquals(360, GlobalData.center_x);
        assertEquals(640, GlobalData.center_y);
    }
}
