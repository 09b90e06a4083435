/*
 * Counts down while hiding clickView and showing countView with the remaining time in
 * formatPattern. On finish it hides countView, shows clickView with the text from setText, makes
 * it clickable, and calls onCountdownEnd. Subclasses supply onCountdownEnd, and setText must be
 * called before the end or the finish text is null.
 */
package com.talbera.user.util;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.talbera.libutil.commonutil.TimeUtil;

public abstract class UserTimeCountUtil extends CountDownTimer {
    private TextView countView, clickView;
    /**
     * Becomes true in onFinish and is not reset here, even if the timer is started again.
     */
    public Boolean isFinish = false;
    private String unitType, finishText, formatPattern;

    public static final String PROBABLY = "probably";
    public static final String SECOND = "second";


    public UserTimeCountUtil(String unitType, String formatPattern, TextView clickView, TextView tv, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.clickView = clickView;
        this.countView = tv;
        this.unitType = unitType;
        this.formatPattern = formatPattern;
    }


    @Override
    public void onFinish() { //计时完毕时触发
        isFinish = true;
        if (countView != null) {
            countView.setVisibility(View.GONE);
        }
        if (clickView != null) {
            clickView.setVisibility(View.VISIBLE);
            clickView.setText(finishText);
            clickView.setClickable(true);
        } else if (countView != null) {
            countView.setText(finishText);
        }
        onCountdownEnd();
    }

    @Override
    public void onTick(long millisUntilFinished) {  //计时过程显示

        if (clickView != null) {
            clickView.setClickable(false);
            clickView.setVisibility(View.GONE);
        }
        if (countView != null) {
            countView.setVisibility(View.VISIBLE);
        }
        String showRandomNum;
        // unitType must be non-null. Remaining time is in whole seconds, truncated: 59500ms gives
        // 59, so a pattern "%ss" shows "59s". PROBABLY passes those seconds to
        // TimeUtil.getProbablyDate instead.
        if (unitType.equals(PROBABLY)) {
            showRandomNum = TimeUtil.getProbablyDate(millisUntilFinished / 1000);
        } else {
            showRandomNum = (millisUntilFinished / 1000) + "";
        }
        if (countView != null) {
            countView.setText(String.format(formatPattern, showRandomNum));
        }
    }

    public void setText(String text) {
        finishText = text;
    }


    protected abstract void onCountdownEnd();


}
