/*
 * Clips the layout and its children to a rounded rectangle through the view outline; until
 * setRound is called the view keeps its default outline and does not clip.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose children are clipped to rounded corners.
 */
public class RoundFrameLayout extends FrameLayout {
    private int round;

    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param round corner radius in px; 0 for square corners
     */
    public void setRound(int round) {
        this.round = round;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the field and the current size each time the outline is built, so a later
                // size change gives correct corners once the outline is rebuilt.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), RoundFrameLayout.this.round);
            }
        });
        // Clipping is on only for a positive radius; 0 or a negative value leaves the corners
        // square.
        setClipToOutline(round > 0);
        // Rebuilds the outline now, so a new radius shows without waiting for a size change.
        invalidateOutline();
    }
}
