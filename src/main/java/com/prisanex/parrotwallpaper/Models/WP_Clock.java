/*
 * Runs one ClockEngine per wallpaper instance. onSurfaceChanged records the size, loads or resets
 * the settings, and clears the effects so they are rebuilt. draw() rebuilds WP_Screen whenever
 * effects is null or a settings screen has raised GlobalData.initFlag. It then paints background,
 * clock, drops and effects in that order and reposts itself every FRAME_DELAY ms while visible.
 * All drawing reads the static GlobalData, which the app's screens share.
 */
package com.prisanex.parrotwallpaper.Models;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The clock live wallpaper: the chosen background, the clock (analog needles or digital text),
 * water drops, and the leaves, flowers and touch effects that WP_Screen computes.
 */
public class WP_Clock extends WallpaperService {

    /**
     * Milliseconds between the end of one frame and the start of the next. This gives at most
     * about 33 frames per second, and the drawing time is added on top.
     */
    private static final long FRAME_DELAY = 30;

    @Override
    public Engine onCreateEngine() {
        return new ClockEngine();
    }

    class ClockEngine extends Engine {
        /**
         * Uses the main looper, so frames run on the same thread as the engine callbacks.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable drawRunner = new Runnable() {
            @Override
            public void run() {
                draw();
            }
        };
        /**
         * FILTER_BITMAP_FLAG smooths the stretched background and the rotated needles.
         */
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Matrix matrix = new Matrix();
        private final Rect screen = new Rect();
        private SurfaceHolder holder;
        private boolean visible;
        // Loads the settings and the scaled clock bitmaps into GlobalData, and animates the
        // leaves and touch effects; made again when the settings or the size change.
        private WP_Screen effects;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            holder = surfaceHolder;
            // Without this, onTouchEvent would never receive touches for the effects.
            setTouchEventsEnabled(true);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The black shadow keeps the white digital time readable on light backgrounds.
            textPaint.setShadowLayer(4, 0, 0, Color.BLACK);
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            super.onSurfaceChanged(surfaceHolder, format, width, height);
            holder = surfaceHolder;
            GlobalData.m_nWidth = width;
            GlobalData.m_nHeight = height;
            // Portrait when width is below height: 1080 by 2400 gives true, and 2400 by 1080 gives
            // false.
            GlobalData.port_land = width < height;
            screen.set(0, 0, width, height);
            // A wallpaper chosen before the app ever ran starts from the defaults, centred here.
            if (!GlobalFunc.loadData(WP_Clock.this)) {
                GlobalFunc.reset();
                GlobalFunc.saveData(WP_Clock.this);
            }
            // Clearing effects makes the next draw build WP_Screen again for the new size.
            effects = null;
            draw();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                draw();
            } else {
                // Hiding stops the frame loop; becoming visible again restarts it through draw.
                handler.removeCallbacks(drawRunner);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            super.onSurfaceDestroyed(surfaceHolder);
            visible = false;
            // The surface is gone, so no queued frame may try to lock its canvas.
            handler.removeCallbacks(drawRunner);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            handler.removeCallbacks(drawRunner);
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            if (effects != null) {
                // Touches arriving before the first draw has built effects are dropped.
                effects.onTouchEvent(event);
            }
        }

        private void draw() {
            // Removing any pending frame keeps a single chain of frames, even when draw is called
            // from several callbacks.
            handler.removeCallbacks(drawRunner);
            if (effects == null || GlobalData.initFlag) {
                // Building WP_Screen loads the settings and bitmaps read below, so this must come
                // before any drawing.
                effects = new WP_Screen(WP_Clock.this, null);
                GlobalData.initFlag = false;
            }
            // lockCanvas returns null while the surface is not ready. That frame is skipped, but
            // the loop still continues while visible.
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                try {
                    // A null source rectangle stretches the whole bitmap to fill the screen.
                    canvas.drawBitmap(GlobalData.background, null, screen, paint);
                    if (GlobalData.enable_clock) {
                        drawClock(canvas);
                    }
                    if (GlobalData.enable_drop_effect) {
                        canvas.drawBitmap(GlobalData.waterDropBitmap, null, screen, paint);
                    }
                    // Effects are drawn last, on top of the clock and the drops.
                    effects.onDraw(canvas);
                } finally {
                    // In a finally block, so the canvas is posted and the surface unlocked even if
                    // a draw call throws.
                    holder.unlockCanvasAndPost(canvas);
                }
            }
            if (visible) {
                // Reposts only while visible; onVisibilityChanged restarts the chain later.
                handler.postDelayed(drawRunner, FRAME_DELAY);
            }
        }

        /**
         * The face centred on center_x / center_y; type 1 turns the needles to the time about
         * that centre, type 2 writes the time there, 12-hour with AM/PM for format 1.
         */
        private void drawClock(Canvas canvas) {
            Calendar calendar = Calendar.getInstance();
            drawCentred(canvas, GlobalData.bgClock, 0);
            if (GlobalData.type == 2) {
                // At 13:05, format 1 gives "01:05 PM" (with the locale's AM/PM text) and any other
                // format gives "13:05".
                String pattern = GlobalData.format == 1 ? "hh:mm a" : "HH:mm";
                textPaint.setTextSize(GlobalData.realtextSize_1);
                canvas.drawText(new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime()),
                        GlobalData.center_x, GlobalData.center_y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
                return;
            }
            // HOUR runs from 0 to 11. The hour hand turns 30° per hour plus its share of the
            // minutes, so 3:30 gives 3.5 × 30 = 105°.
            int hour = calendar.get(Calendar.HOUR);
            int minute = calendar.get(Calendar.MINUTE);
            int second = calendar.get(Calendar.SECOND);
            drawCentred(canvas, GlobalData.clock_n2, (hour + minute / 60f) * 30);
            // The minute hand turns 6° per minute plus seconds: 30 min 15 s gives 30.25 × 6 =
            // 181.5°.
            drawCentred(canvas, GlobalData.clock_n1, (minute + second / 60f) * 6);
            // Whole seconds only, so this hand jumps 6° once per second.
            drawCentred(canvas, GlobalData.clock_n3, second * 6);
            // Drawn after the needles so it covers their shared pivot.
            drawCentred(canvas, GlobalData.nut_bg, 0);
        }

        private void drawCentred(Canvas canvas, Bitmap bitmap, float degrees) {
            // Moving the bitmap's centre to the origin makes postRotate turn it about its centre.
            // The final translate then places that centre on the clock centre.
            matrix.setTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
            matrix.postRotate(degrees);
            matrix.postTranslate(GlobalData.center_x, GlobalData.center_y);
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }
}
