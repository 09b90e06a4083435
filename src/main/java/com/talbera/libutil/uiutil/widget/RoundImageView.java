/*
 * Clips the image to a circle or a rounded rectangle by building a path on each draw and letting
 * AppCompatImageView draw inside that clip. Shape and radius are read once, in the constructor,
 * from the RoundImageView styleable attributes.
 */
package com.talbera.libutil.uiutil.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.talbera.libutil.R;

/**
 * ImageView drawn as a circle (type circle) or with rounded corners of borderRadius (type round,
 * the default, 10dp).
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * type 0 selects the circle; any other value, including the default 1, gives rounded corners.
     */
    private static final int TYPE_CIRCLE = 0;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final int type;
    private final float borderRadius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        borderRadius = a.getDimension(R.styleable.RoundImageView_borderRadius,
                10 * getResources().getDisplayMetrics().density);
        type = a.getInt(R.styleable.RoundImageView_type, 1);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        if (type == TYPE_CIRCLE) {
            // The circle's diameter is the smaller side, centred, so a 200x100 view shows a 100 px
            // circle and the sides are cut off.
            path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, borderRadius, borderRadius, Path.Direction.CW);
        }
        // save and restore keep the clip from applying to anything drawn after this view's
        // content.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
