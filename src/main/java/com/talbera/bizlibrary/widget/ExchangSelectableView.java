/*
 * Checkable option tile that shows a name text and a need-red-bean text, and paints its background
 * and text colors from the checked and enabled flags. setChecked and toggle store the flag and
 * repaint through refreshStatus. refreshStatus does nothing while the view is disabled, so the
 * gray style set by setEnabled(false) stays until the view is enabled and its checked state is set
 * again.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talbera.bizlibrary.R;

public class ExchangSelectableView extends LinearLayout implements Checkable {

    private boolean mChecked;
    private boolean mSelectEnabled = true;
    private TextView textView;
    private TextView mTvNeedRedBean;
    /**
     * This is the name's text color in the enabled style. 0 means none was set, so refreshStatus
     * uses basic_text_red_general, and a color whose int value is 0 cannot be chosen.
     */
    private int customColor = 0;

    public ExchangSelectableView(Context context) {
        this(context, null);
    }

    public ExchangSelectableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExchangSelectableView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The layout is inflated without a parent, so its root layout params are dropped; the
        // explicit wrap-content, centered params below take their place.
        View view = LayoutInflater.from(context).inflate(R.layout.
                base_item_exchang_view, null);
        textView = (TextView) view.findViewById(R.id.package_name);
        mTvNeedRedBean = (TextView) view.findViewById(R.id.need_redBean);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(view, layoutParams);

    }

    private void refreshStatus() {
        if (!mSelectEnabled) {
            return;
        }
        if (mChecked) {
            setBackgroundResource(R.drawable.base_bg_fillet_transparency_side_f96d6f);
        } else {
            setBackgroundResource(R.drawable.base_bg_fillet_white_side_gray);
        }
        // The need-red-bean text gets text_describe_general whether checked or not; only the
        // background and the name color differ.
        if (customColor != 0) {
            textView.setTextColor(customColor);
        } else {
            textView.setTextColor(getResources().getColor(R.color.basic_text_red_general));
        }

        mTvNeedRedBean.setTextColor(getResources().getColor(R.color.text_describe_general));
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    public boolean isSelectEnabled() {
        return mSelectEnabled;
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        refreshStatus();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Enabling only clears the flag that refreshStatus reads, and nothing is repainted until
        // the next setChecked or toggle.
        mSelectEnabled = enabled;
        if (!enabled) {
            setBackgroundResource(R.drawable.base_bg_square_gray_side_gray);
            textView.setTextColor(getResources().getColor(R.color.base_color_b9bbc3));
            mTvNeedRedBean.setTextColor(getResources().getColor(R.color.base_color_b9bbc3));
        }
    }

    public void setNeedRedBean(String needRedBean) {
        if(mTvNeedRedBean!=null){
            mTvNeedRedBean.setText(needRedBean);
        }
    }

    public void setNeedRedBeanGone() {
        if(mTvNeedRedBean!=null){
            mTvNeedRedBean.setVisibility(GONE);
        }
    }

    public void setNeedRedBeanVisible() {
        if(mTvNeedRedBean!=null){
            mTvNeedRedBean.setVisibility(VISIBLE);
        }
    }

    public void setText(String text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void setTextColor(int color) {
        // The color is only stored; the next refreshStatus applies it.
        customColor = color;
    }

    public void setTextSize(int size) {
        if (textView != null) {
            // The size is taken in pixels, not sp.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }
}
