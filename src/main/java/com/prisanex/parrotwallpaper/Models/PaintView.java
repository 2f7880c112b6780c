/*
 * Lets the user drag a scaled clock marker around the view, keeping its centre in
 * GlobalData.center_x and center_y. The bitmap is decoded when the field is initialised and scaled
 * once in the constructor from GlobalData.size, so a later size change shows only in a new view.
 * onTouchEvent shifts the shared centre by each finger movement and calls invalidate, and onDraw
 * paints the bitmap centred on that point.
 */
package com.prisanex.parrotwallpaper.Models;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.prisanex.parrotwallpaper.R;

public class PaintView extends View {
    /**
     * Field initialisers run after super(context, attrs) and before the constructor body, so
     * getResources already has a context here.
     */
    private Bitmap clock = BitmapFactory.decodeResource(getResources(),
            R.drawable.clock_position);
    private Point point;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // GlobalData.size 1 gives a ratio of 0.5, so a 200-pixel side becomes 100; the int casts
        // drop fractions.
        float ratio = 0.5f * GlobalData.size;
        this.clock = Bitmap.createScaledBitmap(this.clock, (int) (this.clock.getWidth() * ratio), (int) (this.clock.getHeight() * ratio), false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events with more than one pointer are consumed but change nothing and trigger no redraw.
        if (event.getPointerCount() > 1) {
            return true;
        }

        // getAction() carries no pointer index here because only single-pointer events get this
        // far.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // MOVE and UP read this point, so they rely on a DOWN having set it first.
            this.point = new Point((int) event.getX(), (int) event.getY());
        } else if (event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            Point newPoint = new Point((int) event.getX(), (int) event.getY());
            // The delta is taken from the last handled event rather than the down position,
            // because point is replaced after every step.
            float m_cx = newPoint.x - this.point.x;
            float m_cy = newPoint.y - this.point.y;
            // x and y are clamped each on its own, so the clock slides along an edge it touches.
            if (GlobalData.center_x + m_cx < this.clock.getWidth() / 2) {
                GlobalData.center_x = this.clock.getWidth() / 2;
            } else if (GlobalData.center_x + m_cx > GlobalData.m_nWidth - (this.clock.getWidth() / 2)) {
                GlobalData.center_x = GlobalData.m_nWidth - (this.clock.getWidth() / 2);
            } else {
                GlobalData.center_x = (int) (GlobalData.center_x + m_cx);
            }
            if (GlobalData.center_y + m_cy < this.clock.getHeight() / 2) {
                GlobalData.center_y = this.clock.getHeight() / 2;
            } else if (GlobalData.center_y + m_cy > GlobalData.m_nHeight - (this.clock.getHeight() / 2)) {
                GlobalData.center_y = GlobalData.m_nHeight - (this.clock.getHeight() / 2);
            } else {
                GlobalData.center_y = (int) (GlobalData.center_y + m_cy);
            }
            this.point = newPoint;
        }

        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The destination spans twice the half size around the shared centre, so it matches the
        // bitmap for even sides and is one pixel smaller for odd ones; a new Paint is made on
        // every draw.
        canvas.drawBitmap(this.clock, new Rect(0, 0, this.clock.getWidth(), this.clock.getHeight()),
                new Rect(GlobalData.center_x - (this.clock.getWidth() / 2),
                        GlobalData.center_y - (this.clock.getHeight() / 2),
                        GlobalData.center_x + (this.clock.getWidth() / 2),
                        GlobalData.center_y + (this.clock.getHeight() / 2)), new Paint());
    }
}
