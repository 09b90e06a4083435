/*
 * Keeps the current action button of the password-restore page visible while the soft keyboard is
 * open. initView creates a KeyBoardHelper and registers the listener. When the keyboard opens, the
 * content container gets a top margin computed by UIUtils.viewBottomDistanceKeyBoardSize, and when
 * it closes the margin goes back to 0. initView has to run before onDestroy, which releases the
 * helper.
 */
package com.talbera.user.restorepassword.keyboard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.widget.UIUtils;
import com.talbera.libutil.sys.KeyBoardHelper;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.user.activity.RestorePasswordActivity;

public class RestorePasswordKeyboardPresenter extends BaseActBizPresenter<RestorePasswordActivity, BaseActBizModel> {

    private KeyBoardHelper keyBoardHelper;

    public void initView() {
        keyBoardHelper = new KeyBoardHelper(mHostActivity);
        keyBoardHelper.onCreate();
        keyBoardHelper.setOnKeyBoardStatusChangeListener(keyBoardListener);
    }

    private KeyBoardHelper.OnKeyBoardStatusChangeListener keyBoardListener = new KeyBoardHelper.OnKeyBoardStatusChangeListener() {

        @Override
        public void onKeyBoardPop(int keyboardHeight) {
            // Keyboard callbacks can arrive after the activity is gone, so both handlers stop
            // early unless it is still alive.
            if (!LifeCycleChecker.isActivitySurvival(mHostActivity)) {
                return;
            }

            if (mHostActivity.mLayoutContent == null) {
                return;
            }

            if (mHostActivity.llPassword == null) {
                return;
            }

            // Reported heights below 250 are ignored and leave the layout unchanged.
            if (keyboardHeight < 250) {
                return;
            }

            // Shift the content so the current action button stays above the keyboard
            TextView viewBottom;
            // The button to keep visible depends on the step: tvConfirm while the password section
            // shows, tvNext otherwise.
            if (mHostActivity.llPassword.getVisibility() == View.VISIBLE) {
                viewBottom = mHostActivity.tvConfirm;
            }else {
                viewBottom = mHostActivity.tvNext;
            }

            int top = UIUtils.viewBottomDistanceKeyBoardSize(mHostActivity, viewBottom, keyboardHeight);

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)mHostActivity.mLayoutContent.getLayoutParams();
            // The margin is set only when it is still 0, so later pop events while the keyboard
            // stays open keep the first offset. For example, a first pop that sets it to 120 is
            // not replaced by a later event. Closing resets it to 0, which allows the next pop to
            // set it again.
            if (layoutParams.topMargin == 0) {
                layoutParams.topMargin = top;
            }
            mHostActivity.mLayoutContent.setLayoutParams(layoutParams);
        }

        @Override
        public void onKeyBoardClose(int oldKeyboardHeight) {
            if (!LifeCycleChecker.isActivitySurvival(mHostActivity)) {
                return;
            }

            if (mHostActivity.mLayoutContent == null) {
                return;
            }

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)mHostActivity.mLayoutContent.getLayoutParams();
            // The params are reassigned only when a margin is actually applied, so a close with
            // the margin already at 0 triggers no extra layout pass.
            if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                mHostActivity.mLayoutContent.setLayoutParams(layoutParams);
            }
        }
    };

    @Override
    public void onDestroy() {
        // Releases the helper's keyboard tracking through its onDestory method.
        super.onDestroy();
        keyBoardHelper.onDestory();
    }
}
