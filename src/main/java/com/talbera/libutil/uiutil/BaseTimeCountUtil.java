package com.talbera.libutil.uiutil;

import android.widget.TextView;

import com.talbera.user.util.UserTimeCountUtil;

/**
 * The verification-code countdown of the user screens: textView shows the seconds left followed
 * by suffixText, buttonView comes back with the finish text (setText) when time is up, then
 * afFinish runs. The counting itself is UserTimeCountUtil's.
 */
public abstract class BaseTimeCountUtil extends UserTimeCountUtil {
    public static final String SECOND = UserTimeCountUtil.SECOND;

    public BaseTimeCountUtil(String unit, String suffixText, TextView textView, TextView buttonView,
                             long millisInFuture, long countDownInterval) {
        super(unit, "%s" + suffixText, buttonView, textView, millisInFuture, countDownInterval);
    }

    @Override
    protected final void onCountdownEnd() {
        afFinish();
    }

    protected abstract void afFinish();
}
