/*
 * Draws a three-ball pulsing loading animation. startAnimation runs a repeating 750 ms animator
 * whose value, the phase from 0 to 1, is stored and triggers a redraw. onDraw sizes and places
 * each ball from that phase. stopAnimation and detaching from the window both cancel the animator
 * and reset the phase to 0.
 */
package com.talbera.libutil.uiutil.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator: three balls pulsing one after another (the "BallPulseIndicator" style,
 * the one style the app sets). It animates between startAnimation and stopAnimation.
 */
public class AVLoadingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float phase;
    private String indicator = "BallPulseIndicator";

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    public void setIndicator(String indicatorName) {
        indicator = indicatorName;
        invalidate();
    }

    public void startAnimation() {
        // Cancels any running animator first, so repeated starts never leave two animators
        // updating the phase.
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(750);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        phase = 0f;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops the animator from holding and invalidating a view that is no
        // longer shown.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 3f;
        // The radius is 80% of half the smaller of cell width and height, which keeps gaps between
        // balls: a 90x30 view gives 30 px cells and a radius of 12.
        float maxRadius = Math.min(cellWidth, getHeight()) / 2f * 0.8f;
        for (int i = 0; i < 3; i++) {
            // Each ball shrinks and grows once per cycle, a third of a cycle after the one before.
            float t = (phase + i / 3f) % 1f;
            // Scale is 1 at t = 0, 0.4 at t = 0.5 and 1 again at t = 1; t = 0.25 gives 0.4 + 0.6 *
            // 0.5 = 0.7.
            float scale = 0.4f + 0.6f * Math.abs(1f - 2f * t);
            canvas.drawCircle(cellWidth * (i + 0.5f), getHeight() / 2f, maxRadius * scale, paint);
        }
    }
}
