/*
 * Adds an optional head image to the general dialog without an image. After the parent builds its
 * view, a drawable id other than zero, set through setHeadImageDrawableResource, becomes an image
 * placed before the existing content. It fills the width, and its height follows the picture's
 * aspect ratio.
 */
package com.talbera.bizlibrary.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * The general dialog with an image above its title.
 */
public class GeneralHasImgDialog extends GeneralNotImgDialog {
    /**
     * Zero means no image, matching the check in onCreateView.
     */
    @DrawableRes
    private int headImageRes = 0;

    public void setHeadImageDrawableResource(@DrawableRes int resId) {
        this.headImageRes = resId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        if (headImageRes != 0) {
            ImageView headImage = new ImageView(inflater.getContext());
            headImage.setAdjustViewBounds(true);
            headImage.setImageResource(headImageRes);
            // Index 0 places the image before every child the layout already has, so it sits above
            // the title.
            getViewBinding().getRoot().addView(headImage, 0, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return root;
    }
}
