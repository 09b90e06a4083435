/*
 * Adds no behaviour to AppCompatCheckBox; its two constructors only forward, for creation in code
 * or from layout XML.
 */
package com.talbera.bizlibrary.widget.androidx;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckBoxX extends AppCompatCheckBox {
    public CheckBoxX(Context context) {
        super(context);
    }

    public CheckBoxX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
