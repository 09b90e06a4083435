package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView for lists laid out inside an XRefreshView's scrolling content.
 */
public class XRefreshCompatRecyclerView extends RecyclerView {
    public XRefreshCompatRecyclerView(Context context) {
        super(context);
    }

    public XRefreshCompatRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
