package com.talbera.device.util;

import android.text.TextUtils;

import com.talbera.basic.bean.InstanceBean;

public class TagNameUtil {

    /**
     * Cuts the tag name so that its weighted length stays within 16,
     * where characters from ' ' to 'z' count as one and all others as two.
     */
    public static String truncateTagName(InstanceBean instanceBean) {
        if (instanceBean == null || TextUtils.isEmpty(instanceBean.getTagName())) {
            return "";
        }
        String tagName = instanceBean.getTagName();
        int count = 0;
        int index = 0;
        for (int i = 0; i < tagName.length(); i++) {
            char c = tagName.charAt(i);
            if (c >= 32 && c <= 122) {
                count++;
            } else {
                count += 2;
            }
            // Example: ten characters outside ' '..'z' reach a count of 16 after eight, the ninth
            // makes 18, so eight characters are kept. A single character weighs at most two, so a
            // non-empty name always keeps at least one.
            if (count > 16) {
                break;
            }
            // A pair's high surrogate is kept only together with its low one.
            if (Character.isHighSurrogate(c)) {
                continue;
            }
            index = i;
        }
        return tagName.substring(0, index + 1);
    }
}
