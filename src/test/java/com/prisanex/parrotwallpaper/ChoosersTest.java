/*
 * Tests the three chooser screens. Each test sets a static GlobalData id before building the
 * activity, checks which row or layout shows the marker, then taps another one and reads the
 * stored int back. Ids start at 1 while adapter positions start at 0, so id 2 is marked at
 * position 1. Taps on list rows are followed by idle() so the adapter can redraw before the
 * markers are checked again.
 */
package com.prisanex.parrotwallpaper;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.parrotwallpaper.Models.GlobalData;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The background, face and needle choosers mark the saved choice and store a new one. */
public class ChoosersTest extends AppTestBase {

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so this works only
        // for rows on screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void backgroundChooserChecksTheSavedOne() {
        GlobalData.background_id = 2;
        BackgroundActivity chooser = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
        RecyclerView grid = chooser.binding.recyclerView;
        assertEquals(15, grid.getAdapter().getItemCount());
        // background_id 2 maps to position 1, whose tick image is visible and whose checkbox is
        // checked.
        assertEquals(View.VISIBLE, row(grid, 1).findViewById(R.id.tickImg).getVisibility());
        assertTrue(((CheckBox) row(grid, 1).findViewById(R.id.checkbox)).isChecked());
        assertEquals(View.GONE, row(grid, 0).findViewById(R.id.tickImg).getVisibility());

        // Tapping position 3 stores id 4 and sets initFlag; after the redraw the tick moves from
        // position 1 to position 3.
        row(grid, 3).performClick();
        idle();
        assertEquals(4, savedSettings().getInt("background", 0));
        assertTrue(GlobalData.initFlag);
        assertEquals(View.VISIBLE, row(grid, 3).findViewById(R.id.tickImg).getVisibility());
        assertEquals(View.GONE, row(grid, 1).findViewById(R.id.tickImg).getVisibility());
    }

    @Test
    public void faceChooserMarksTheSavedOne() {
        GlobalData.face_id = 2;
        FaceActivity chooser = Robolectric.buildActivity(FaceActivity.class).setup().get();
        RecyclerView list = chooser.face2Binding.activityFace2Recyclerview;
        assertEquals(39, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.face2_recyclerview_row_boundryImageView).getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.face2_recyclerview_row_boundryImageView).getVisibility());
        // The first face shows neither the boundary marker nor the lock image.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.face2_recyclerview_row_lockImageView).getVisibility());

        // Tapping position 0 stores face 1 and moves the boundary marker from position 1 to
        // position 0.
        row(list, 0).performClick();
        idle();
        assertEquals(1, savedSettings().getInt("face", 0));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.face2_recyclerview_row_boundryImageView).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.face2_recyclerview_row_boundryImageView).getVisibility());
    }

    @Test
    public void needleChooserMarksTheSavedSet() {
        GlobalData.needle_id = 3;
        NeedleActivity chooser = Robolectric.buildActivity(NeedleActivity.class).setup().get();
        // Needles are not a list: each set has its own layout and tick image, and needle_id 3
        // shows only ivNeedle3.
        assertEquals(View.VISIBLE, chooser.needleBinding.ivNeedle3.getVisibility());
        assertEquals(View.GONE, chooser.needleBinding.ivNeedle1.getVisibility());

        chooser.needleBinding.rlNeedle1.performClick();
        // No idle is needed here, because the click stores the value, sets initFlag and moves the
        // tick before it returns.
        assertEquals(1, savedSettings().getInt("needle", 0));
        assertTrue(GlobalData.initFlag);
        assertEquals(View.VISIBLE, chooser.needleBinding.ivNeedle1.getVisibility());
        assertEquals(View.GONE, chooser.needleBinding.ivNeedle3.getVisibility());

        // imageView7 closes the chooser.
        chooser.needleBinding.imageView7.performClick();
        assertTrue(chooser.isFinishing());
    }
}
