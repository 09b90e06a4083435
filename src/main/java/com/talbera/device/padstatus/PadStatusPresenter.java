/*
 * Drives the error overlay of one cloud-phone fragment: showAbnormalTips fills the host fragment's
 * overlay container, image, two text lines and two buttons and makes the overlay visible, and
 * hideAbnormalTips hides only the container. Both text lines go through setTipText, which strips
 * parentheses and colors the text that sat inside each matched pair. Every view is read from
 * mHostFragment and null-checked before use, so unbound views are skipped.
 */
package com.talbera.device.padstatus;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.Clog;

/**
 * 单个云手机Fragment的异常提示遮罩Presenter
 */
public class PadStatusPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {


    /**
     * 去掉括号后显示文字，成对括号内的文字高亮
     */
    private void setTipText(String content, TextView tvTip) {
        if (tvTip == null) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            tvTip.setText("");
            return;
        }
        // tipStr is what gets displayed in every branch below, and all span offsets are computed
        // against it rather than against content.
        String tipStr = content.replace("(", "").replace(")", "");
        // Without at least one of each bracket no pair can exist, so the stripped text is shown
        // unstyled.
        if (!(content.contains("(") && content.contains(")"))) {
            tvTip.setText(tipStr);
            return;
        }
        char[] chars = content.toCharArray();
        // Maps each highlight's start offset in tipStr to its exclusive end offset; its size times
        // two is the count of paired brackets already removed before the current position.
        SparseIntArray sparseIntArray = new SparseIntArray();
        // 未成对的括号数量，用于换算去掉括号后的位置
        int strayBracketCount = 0;
        for (int i = 0; i < chars.length; i++) {
            // From an opening bracket, scan forward for whichever bracket comes first: another '('
            // makes this one unpaired, and a ')' closes a pair.
            if (chars[i] == '(') {
                char[] next = content.substring(i).toCharArray();
                for (int j = 1; j < next.length; j++) {
                    if (next[j] == '(') {
                        strayBracketCount++;
                        // Sets i so that the outer loop's increment lands exactly on the newer '('
                        // and scanning resumes from it.
                        i = i + j - 1;
                        break;
                    } else if (next[j] == ')') {
                        // Each earlier pair removed two characters and each stray bracket one, so
                        // subtracting both converts content positions to tipStr positions; for
                        // example "ab(cd)e" gives start 2 and end 4, the span "cd" in "abcde", and
                        // in "(a)(b)" the second pair has removedCount 2 and maps to [1,2).
                        int removedCount = sparseIntArray.size() * 2;
                        int start = i - removedCount - strayBracketCount;
                        // i moves onto the ')' so the outer loop continues after the closed pair;
                        // subtracting one more for this pair's own '(' makes the stored end
                        // exclusive in tipStr.
                        i += j;
                        sparseIntArray.put(start, i - removedCount - 1 - strayBracketCount);
                        break;
                    }
                }
            } else if (chars[i] == ')') {
                // A ')' reached by the outer loop was not consumed by a pair, so it is stray and
                // shifts every later offset left by one, as in "a)b(c)" where "c" maps to [2,3).
                strayBracketCount++;
            }
        }
        // Brackets were present but none formed a pair, for example ")a(", so plain text is shown.
        if (sparseIntArray.size() == 0) {
            tvTip.setText(tipStr);
            return;
        }
        SpannableStringBuilder spanBuild = new SpannableStringBuilder(tipStr);
        for (int index = 0; index < sparseIntArray.size(); index++) {
            // Each pair gets its own span in one fixed color; INCLUSIVE_EXCLUSIVE lets text
            // inserted at the start join the highlight but not text inserted at the end.
            spanBuild.setSpan(new ForegroundColorSpan(0xFFF96D6F), sparseIntArray.keyAt(index), sparseIntArray.valueAt(index),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvTip.setText(spanBuild);

    }

    /**
     * 展示异常提示遮罩
     *
     * @param resId                tips图片id
     * @param alertContent         主信息
     * @param alertContentRemind   副信息
     * @param operateButton        按钮信息
     * @param secondOperateButton 第二按钮信息
     */
    public void showAbnormalTips(int resId, String alertContent,
                                 String alertContentRemind, String operateButton,
                                 String secondOperateButton) {
        // The instance is only read for the log below, which dereferences it, so it must be
        // non-null whenever the overlay container is bound.
        InstanceBean currentInstanceBean = mHostFragment.getCurrentInsBean();

        if (mHostFragment.rlPadAbnormal != null) {
            mHostFragment.rlPadAbnormal.setVisibility(View.VISIBLE);
            Clog.d("screenshot_logic", "rlPadAbnormal.setVisibility(View.VISIBLE):"
                    + currentInstanceBean.getTagName() + "  " + alertContent);
        }

        if (mHostFragment.mImgTips != null) {
            mHostFragment.mImgTips.setVisibility(View.VISIBLE);
            // A zero resId keeps whatever image the view already shows.
            if (resId != 0) {
                mHostFragment.mImgTips.setImageResource(resId);
            }
        }
        Clog.d("padShow", "tvTipStr:" + alertContent);
        Clog.d("padShow", "tvRemind:" + alertContentRemind);
        // Each line and button is shown only when its text is non-empty and set to GONE otherwise,
        // so the layout collapses around missing parts.
        boolean isTipShow = !TextUtils.isEmpty(alertContent);
        boolean isRemindShow = !TextUtils.isEmpty(alertContentRemind);
        boolean isOperateButtonShow = !TextUtils.isEmpty(operateButton);
        boolean isOperateButtonShow2 = !TextUtils.isEmpty(secondOperateButton);
        if (mHostFragment.mTvTips != null) {
            mHostFragment.mTvTips.setVisibility(isTipShow ? View.VISIBLE : View.GONE);
            setTipText(alertContent,mHostFragment.mTvTips);
        }
        if (mHostFragment.mTvRemind != null) {
            mHostFragment.mTvRemind.setVisibility(isRemindShow ? View.VISIBLE : View.GONE);
            setTipText(alertContentRemind, mHostFragment.mTvRemind);
        }
        if (mHostFragment.mTvPadFunction != null) {
            mHostFragment.mTvPadFunction.setVisibility(isOperateButtonShow ? View.VISIBLE : View.GONE);
            mHostFragment.mTvPadFunction.setText(operateButton);
        }
        if (mHostFragment.mTvPadFunction2 != null) {
            mHostFragment.mTvPadFunction2.setVisibility(isOperateButtonShow2 ? View.VISIBLE : View.GONE);
            mHostFragment.mTvPadFunction2.setText(secondOperateButton);
        }

    }

    /**
     * 隐藏异常提示遮罩
     */
    public void hideAbnormalTips() {
        // Only the container is hidden; child visibility stays as last set and is recomputed by
        // the next showAbnormalTips.
        if (mHostFragment.rlPadAbnormal != null) {
            mHostFragment.rlPadAbnormal.setVisibility(View.GONE);
        }
    }


}
