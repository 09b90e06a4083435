/*
 * Drives the identity check screen: onCreate reads a name and an ID card number from the launching
 * intent. Each value that is present is shown read-only, and each missing one becomes an editable
 * field whose watcher toggles its clear icon and the next button. The name field passes through
 * two input filters, Chinese characters only and at most eight of them, which report rejections
 * with a throttled toast. The host activity's view fields and the toolbar's function button are
 * used directly, so the activity must have bound them before onCreate runs.
 */
package com.talbera.user.biz.checkidentification;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.R;
import com.talbera.user.activity.CheckIdentificationActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IdentificationViewPresenter extends BaseActBizPresenter<CheckIdentificationActivity, BaseActBizModel> {
    /**
     * Used as a plain string, not as a regex: filterChinese rejects any source that occurs inside
     * it as a substring, for instance a single one of the listed characters.
     */
    public static final String CHINESE_RADICAL_DIGISTS = "[\u72ad\u51f5\u5ddb\u5196\u6c35\u5ef4\u7e9f\u8ba0\u793b\u4ebb\u9485\u5b80\u4ea0\u5fc4\u8fb6\u5f0b\u9963\u5202\u961d\u51ab\u5369\u7592\u8279\u758b\u8c78\u5182\u5338\u624c\u4e2c\u5c6e\u8864\u52f9\u5f73\u5f61]";
    /**
     * Together these two fields throttle showToastOnce, which suppresses a message equal to the
     * last one until 3000 ms have passed.
     */
    private long lastToastTime = 0;
    private String lastToastMessage = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHostActivity.findViewById(R.id.layout_toolbar).setBackgroundColor(
                mHostActivity.getResources().getColor(R.color.basic_white));
        setupFunctionButton();

        String username = mHostActivity.getIntent().getStringExtra("name");
        String idcard = mHostActivity.getIntent().getStringExtra("idCard");
        if (TextUtils.isEmpty(username)) {
            mHostActivity.mAtUserName.setEnabled(true);
            // Filters run in array order, so lengthFilter only sees what chineseCharFilter let
            // through, including an insertion it emptied.
            mHostActivity.mAtUserName.setFilters(new InputFilter[]{chineseCharFilter(), lengthFilter()});
            mHostActivity.mAtUserName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable edit) {
                    updateNextButton();
                    String editable = mHostActivity.mAtUserName.getText().toString();
                    if (editable.length() > 0) {
                        mHostActivity.mDeleteName.setVisibility(View.VISIBLE);
                    } else {
                        mHostActivity.mDeleteName.setVisibility(View.INVISIBLE);
                    }
                }
            });
        } else {
            mHostActivity.mAtUserName.setText(username);
            mHostActivity.mAtUserName.setEnabled(false);
        }


        if (TextUtils.isEmpty(idcard)) {
            mHostActivity.mIdcardNumber.setEnabled(true);
            mHostActivity.mIdcardNumber.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable edit) {
                    updateNextButton();
                    String editable = mHostActivity.mIdcardNumber.getText().toString();
                    if (editable.length() > 0) {
                        mHostActivity.mDeletePsd.setVisibility(View.VISIBLE);
                    } else {
                        mHostActivity.mDeletePsd.setVisibility(View.INVISIBLE);
                    }
                }
            });
        } else {
            mHostActivity.mIdcardNumber.setText(idcard);
            mHostActivity.mIdcardNumber.setEnabled(false);
        }
        // Example: with only the name passed in, the button starts enabled as 去认证, and after the
        // first edit to the ID card field updateNextButton decides from both lengths. With both
        // values passed in, no watcher is attached and the button stays disabled as 已认证.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(idcard)) {
            mHostActivity.tvNext.setEnabled(true);
            mHostActivity.tvNext.setText("去认证");
        } else {
            mHostActivity.tvNext.setEnabled(false);
            mHostActivity.tvNext.setText("已认证");
        }
    }

    // 服务按钮
    private void setupFunctionButton() {
        View mFunctionButton = mHostActivity.findViewById(R.id.iv_function);

        mFunctionButton.setVisibility(View.VISIBLE);
        mFunctionButton.setOnClickListener(this::onNetworkSpeedClick);
    }

    // 跳转网络测速
    private void onNetworkSpeedClick(View view) {
        // A second tap that comes too soon is dropped, so a quick double tap opens the network
        // speed page once.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchNetworkSpeed(mHostActivity);
    }

    // 按姓名和身份证号是否存在决定按钮的样式
    private void updateNextButton() {

        int usernameLength = (mHostActivity.mAtUserName.getText()).length();
        int idcardLength = (mHostActivity.mIdcardNumber.getText()).length();

        // Example: a name with an empty ID card field disables the button and shows the unable
        // background; only text in both fields enables it.
        if (usernameLength > 0 && idcardLength > 0) {
            mHostActivity.tvNext.setEnabled(true);
            mHostActivity.tvNext.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable);
        } else {
            mHostActivity.tvNext.setEnabled(false);
            mHostActivity.tvNext.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable);
        }
    }

    // 清空姓名
    public void clickDeleteName() {
        mHostActivity.mAtUserName.requestFocus();
        // Focus and cursor are set before clearing so the name field stays active for new input;
        // when the field is editable, setText("") then fires its watcher, which hides the clear
        // icon and disables the button.
        mHostActivity.mAtUserName.setSelection(mHostActivity.mAtUserName.length());
        mHostActivity.mAtUserName.setText("");
    }

    // 清空身份证号
    public void clickDeletePwd() {
        // Clearing fires the ID card watcher in the same way when the field is editable, hiding
        // mDeletePsd and updating the button.
        mHostActivity.mIdcardNumber.setText("");
    }

    // 限制只能输入汉字
    private InputFilter chineseCharFilter() {
        return (source, start, end, dest, dstart, dend) -> filterChinese(source, start, end, dest, dstart, dend);
    }

    // 限制输入汉字的长度
    private InputFilter lengthFilter() {
        return (source, start, end, dest, dstart, dend) -> filterLength(source, start, end, dest, dstart, dend);
    }

    private CharSequence filterChinese(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Deletions arrive as an empty source, and returning an empty string keeps them as
        // deletions.
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        // Each pass checks the whole source, so one bad character rejects the entire insertion;
        // for example, pasting "张a" inserts nothing.
        for (int i = start; i < end; i++) {
            // "。" and "，" are allowed, while any other character outside the range rejects the
            // source.
            if (containsNonChinese(source.toString().replace("。", "").replace("，", ""))) {
                showToastOnce("姓名框只能输入汉字");
                return "";
            } else if (CHINESE_RADICAL_DIGISTS.contains(source)) {
                showToastOnce("姓名框只能输入汉字");
                return "";
            }
        }
        // Returning null tells the framework to accept source unchanged.
        return null;
    }

    /**
     * The length of the replaced range is subtracted. For example, with 7 existing characters,
     * adding 1 gives 8 and is accepted, while adding 2 gives 9 and is rejected.
     */
    private CharSequence filterLength(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source.length() + dest.length() - (dend - dstart) > 8) {
            showToastOnce("姓名长度不能超过8位");
            return "";
        }
        return source;
    }

    //通用Toast提示方法
    private void showToastOnce(String message) {
        long currentTime = System.currentTimeMillis();
        // Example: a message shown at 0 ms is suppressed when repeated at 2000 ms and shown again
        // at 3000 ms, while a different message is shown at once.
        if (!TextUtils.equals(lastToastMessage, message) || (currentTime - lastToastTime >= 3000)) {
            lastToastTime = currentTime;
            lastToastMessage = message;
            ToastHelper.show(message);
        }
    }

    //检查是否包含非汉字字符
    private boolean containsNonChinese(CharSequence source) {
        // Matches any character outside U+4E00–U+9FA5, so find() is true as soon as one such
        // character appears, and an empty input yields false.
        Pattern pattern = Pattern.compile("[^\\u4E00-\\u9FA5]");
        Matcher matcher = pattern.matcher(source);
        return matcher.find();
    }
}
