/*
 * Shifts mLayoutContent through its top margin while the soft keyboard is open. A KeyBoardHelper
 * created in onCreate reports open and close events to keyboardListener. On open, the listener
 * sets the margin to a distance that UIUtils derives from tvNext and the keyboard height; on
 * close, it resets the margin to zero. onDestroy releases the helper, so it must follow onCreate.
 */
package com.talbera.user.biz.checkidentification;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.widget.UIUtils;
import com.talbera.libutil.sys.KeyBoardHelper;
import com.talbera.user.activity.CheckIdentificationActivity;

public class KeyboardAdjustPresenter extends BaseActBizPresenter<CheckIdentificationActivity, BaseActBizModel> {
    private KeyBoardHelper keyBoardHelper;
    private final KeyBoardHelper.OnKeyBoardStatusChangeListener keyboardListener = new KeyBoardHelper.OnKeyBoardStatusChangeListener() {
        @Override
        public void onKeyBoardClose(int keyBoardHeight) {
            if (mHostActivity.mLayoutContent == null) {
                return;
            }
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mHostActivity.mLayoutContent.getLayoutParams();
            // Writes the params only when the margin is not already zero, because setLayoutParams
            // triggers a new layout pass.
            if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                mHostActivity.mLayoutContent.setLayoutParams(marginLayoutParams);
            }
        }

        @Override
        public void onKeyBoardPop(int keyBoardHeight) {
            if (mHostActivity.mLayoutContent == null) {
                return;
            }
            // Heights below 250 are ignored and leave the margin as it is.
            if (keyBoardHeight < 250) {
                return;
            }
            int viewDistance = UIUtils.viewBottomDistanceKeyBoardSize(mHostActivity.getApplication(),
                    mHostActivity.tvNext, keyBoardHeight);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mHostActivity.mLayoutContent.getLayoutParams();
            // The margin is set only from zero, so a second open event does not replace the first
            // offset; close resets it to zero for the next opening.
            if (marginLayoutParams.topMargin == 0) {
                marginLayoutParams.topMargin = viewDistance;
            }
            mHostActivity.mLayoutContent.setLayoutParams(marginLayoutParams);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper must be created and started before the listener is attached, and onDestroy
        // relies on this field being set here.
        keyBoardHelper = new KeyBoardHelper(mHostActivity);
        keyBoardHelper.onCreate();
        keyBoardHelper.setOnKeyBoardStatusChangeListener(keyboardListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        keyBoardHelper.onDestory();
    }
}
