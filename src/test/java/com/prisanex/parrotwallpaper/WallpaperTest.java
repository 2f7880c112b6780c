package com.prisanex.parrotwallpaper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.Models.WP_Clock;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The live wallpaper's engine, driven as the system drives it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest extends AppTestBase {

    /** A surface whose canvas draws into a bitmap. */
    static class BitmapHolder implements SurfaceHolder {
        /**
         * The same 360x640 as getSurfaceFrame and onSurfaceChanged, so pixel coordinates match the
         * engine's.
         */
        final Bitmap bitmap = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        int frames;

        /**
         * Counts frames so a test can tell whether the engine still draws. Every frame draws over
         * the same bitmap.
         */
        @Override public Canvas lockCanvas() { frames++; return new Canvas(bitmap); }
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { }
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, 360, 640); }
        /**
         * No real surface is given; the engine is expected to draw only through lockCanvas.
         */
        @Override public Surface getSurface() { return null; }
    }

    private int colourOf(int drawable, int x, int y) {
        return BitmapFactory.decodeResource(app.getResources(), drawable).getPixel(x, y);
    }

    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            // Each step advances the main looper 30 ms, letting any posted redraw run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
        }
    }

    /** Pixels unlike the background in the band above (180, 600), where bubbles rise. */
    private static int bubblePixels(Bitmap frame, int background) {
        int count = 0;
        // Every second pixel of x 130..228 and y 350..598: 50 by 125, at most 6250 samples.
        for (int y = 350; y < 600; y += 2) {
            for (int x = 130; x < 230; x += 2) {
                if (frame.getPixel(x, y) != background) count++;
            }
        }
        return count;
    }

    /** The engine as the system starts it, on a 360x640 surface, after the settings are saved. */
    private WallpaperService.Engine startEngine(BitmapHolder holder) {
        // Saved first so the values set in GlobalData are also in storage when the engine starts.
        GlobalFunc.saveData(app);
        WallpaperService.Engine engine = Robolectric.setupService(WP_Clock.class).onCreateEngine();
        engine.onCreate(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 360, 640);
        return engine;
    }

    @Test
    public void drawsBackgroundClockAndTouchEffectsWhileVisible() {
        GlobalData.center_x = 180;
        GlobalData.center_y = 160;
        BitmapHolder holder = new BitmapHolder();
        WallpaperService.Engine engine = startEngine(holder);
        engine.onVisibilityChanged(true);
        // The width 360 and port_land come from the surface given, not the device screen.
        assertEquals(360, GlobalData.m_nWidth);
        assertTrue(GlobalData.port_land);

        int background = colourOf(R.drawable.b_1, 0, 0);
        int face = colourOf(R.drawable.clock_27, 200, 200);
        Bitmap frame = holder.bitmap;
        assertEquals(background, frame.getPixel(5, 635));
        // The nut image sits on the clock centre at (180,160).
        assertEquals(colourOf(R.drawable.nutt_1, 20, 20), frame.getPixel(180, 160));
        Calendar now = Calendar.getInstance();
        // The minute hand turns 6 degrees per minute. At 15:30 that is 15.5 * 6 = 93 degrees.
        // Screen y grows downward, hence 160 minus the cosine part.
        double minuteAngle = Math.toRadians((now.get(Calendar.MINUTE) + now.get(Calendar.SECOND) / 60f) * 6);
        assertNotEquals(face, frame.getPixel(180 + (int) (40 * Math.sin(minuteAngle)), 160 - (int) (40 * Math.cos(minuteAngle))));
        int faceShown = 0;
        // Four points 60 px diagonally from the centre. At least one must show the face rather
        // than a hand.
        for (int corner = 0; corner < 4; corner++) {
            if (frame.getPixel(180 + (corner % 2 == 0 ? 60 : -60), 160 + (corner < 2 ? 60 : -60)) == face) faceShown++;
        }
        assertTrue(faceShown > 0);

        frames(5);
        // The bubbles already present are the baseline. A touch at (180,600) must add more than 50
        // differing samples within 15 frames.
        int untouched = bubblePixels(frame, background);
        long down = SystemClock.uptimeMillis();
        engine.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 180, 600, 0));
        frames(15);
        assertTrue(bubblePixels(frame, background) > untouched + 50);

        GlobalData.background_id = 2;
        GlobalFunc.saveData(app);
        // initFlag is set after saving, so the next frame picks up background 2.
        GlobalData.initFlag = true;
        frames(1);
        assertEquals(colourOf(R.drawable.b_2, 0, 0), frame.getPixel(5, 635));

        engine.onVisibilityChanged(false);
        // Once hidden, no further frames may be drawn, so the count must stay the same.
        int drawn = holder.frames;
        frames(10);
        assertEquals(drawn, holder.frames);
    }

    @Test
    public void digitalTypeWritesTheTimeInsteadOfNeedles() {
        GlobalData.type = 2;
        GlobalData.center_x = 180;
        GlobalData.center_y = 320;
        BitmapHolder holder = new BitmapHolder();
        startEngine(holder);

        int face = colourOf(R.drawable.clock_27, 200, 200);
        int white = 0;
        for (int x = 120; x < 240; x++) {
            // White pixels in the row just above the centre show the written time. The point 30 px
            // above the centre, where a hand could lie, still shows the face.
            if (holder.bitmap.getPixel(x, 318) == 0xFFFFFFFF) white++;
        }
        assertTrue(white > 3);
        assertEquals(face, holder.bitmap.getPixel(180, 290));
    }

    @Test
    public void withNoSavedSettingsTheClockIsCentredAndTheDefaultsSaved() {
        // A zero centre means nothing is saved, and startEngine is not used. The engine must
        // centre the clock at 180,320 and save centre_x 180 and background 1.
        GlobalData.center_x = 0;
        GlobalData.center_y = 0;
        BitmapHolder holder = new BitmapHolder();
        WallpaperService.Engine engine = Robolectric.setupService(WP_Clock.class).onCreateEngine();
        engine.onCreate(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 360, 640);

        assertEquals(colourOf(R.drawable.nutt_1, 20, 20), holder.bitmap.getPixel(180, 320));
        assertEquals(colourOf(R.drawable.b_1, 0, 0), holder.bitmap.getPixel(5, 635));
        assertEquals(180, savedSettings().getInt("center_x", 0));
        assertEquals(1, savedSettings().getInt("background", 0));
    }
}
