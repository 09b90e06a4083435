/*
 * Static helpers that fill cloud-phone views. One writes the remaining-time text and colors it by
 * how close the instance is to expiry. The other picks a background drawable for the current
 * display mode. Both return early when the target view is null.
 */
package com.talbera.device.helper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.R;
import com.talbera.libutil.commonutil.TimeUtil;

/**
 * 云机操作工具类
 */
public class DeviceViewUtil {
    /**
     * 设置即将到期页面文案信息
     *
     * @param textExpire     显示控件
     * @param originColor    正常颜色
     * @param instanceBean   要显示的云机实体类
     */
    public static void bindExpireText(final TextView textExpire,
                                      @ColorRes int originColor,
                                      final InstanceBean instanceBean) {
        if (textExpire == null) {
            return;
        }
        // Remaining milliseconds, measured against the server's clock rather than the device's.
        // For example, expTime 10,000 and severTime 4,000 give 6,000.
        long deltaTime = instanceBean.getExpTime() - instanceBean.getSeverTime();
        long warningTime = instanceBean.getExpiringSoonMillis();
        String text = instanceBean.getLeftTime();
        // An empty left-time string sets only the expired text and skips the color change, so the
        // view keeps whatever color it already had.
        if (text.isEmpty()) {
            textExpire.setText("已到期");
            return;
        }
        // With grant status 2, the shown time counts down to the grant end instead. The color test
        // below still uses deltaTime, which is based on expTime.
        if (2 == instanceBean.getGrantStatus()) {
            text = TimeUtil.getShowData(instanceBean.getGrantEndTime() - instanceBean.getSeverTime());
        }

        // The comparison is strict, so exactly reaching the threshold already counts as expiring.
        // With delta 6,000 and warning 5,000, the normal color is used and no suffix is added.
        if (deltaTime > warningTime) {
            textExpire.setTextColor(ContextCompat.getColor(
                    textExpire.getContext(), originColor));
        } else {
            textExpire.setTextColor(ContextCompat.getColor(
                    textExpire.getContext(), R.color.basic_warn_color));
            text += "(即将到期)";
        }

        textExpire.setText(text);
    }

    public static void setDisplayModeBackground(View parentView,String displayMode){
        if(parentView == null){
            return;
        }
        // Unknown or null modes leave resId at 0, and setBackgroundResource(0) removes the
        // background.
        int resId = 0;
        if("display_mode_large".equals(displayMode)){
            resId = R.drawable.device_bg_pad_info;
        }else if("display_mode_4box".equals(displayMode)){
            resId = R.drawable.device_bg_pad_2_info;
        }else if("display_mode_9box".equals(displayMode)){
            resId = R.drawable.device_bg_pad_3_info;
        }
        parentView.setBackgroundResource(resId);
    }
}
