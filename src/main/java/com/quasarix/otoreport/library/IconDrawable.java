/*
 * Wraps another drawable so that its intrinsic size follows whatever bounds are set on it. The
 * wrapped drawable is always kept at the origin, and draw() shifts the canvas to the wrapper's
 * position, so the two stay in step.
 */
package com.quasarix.otoreport.library;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws the drawable it wraps at the bounds set on it, and gives those bounds as its intrinsic
 * size, so that setCompoundDrawablesWithIntrinsicBounds keeps the size that was set.
 */
public class IconDrawable extends Drawable {

    private final Drawable drawable;

    public IconDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The wrapped drawable gets only the size, at origin 0,0. For example, bounds
        // (10,20,58,68) give it (0,0,48,48), and draw() later moves it by 10 and 20.
        drawable.setBounds(0, 0, bounds.width(), bounds.height());
    }

    @Override
    public int getIntrinsicWidth() {
        // Until bounds are set they are empty, so both intrinsic sizes are 0.
        return getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBounds().height();
    }

    @Override
    public void draw(Canvas canvas) {
        // The canvas is saved and then restored to that count, so the translation does not carry
        // over to anything drawn afterwards.
        int save = canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha, the colour filter and opacity are all passed straight to the wrapped drawable.
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }
}
