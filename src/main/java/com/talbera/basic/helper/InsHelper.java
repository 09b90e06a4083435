/*
 * Picks the mipmap icon for an instance, either alone or as a group, from its OS type, product
 * level and free mark. It also tells whether none of four status marks is set to 1. The bean
 * overloads fall back to the lite icon on null and otherwise pass three bean fields to the
 * string-based mappers.
 */
package com.talbera.basic.helper;

import android.text.TextUtils;

import com.talbera.basic.R;
import com.talbera.basic.bean.InstanceBean;

public class InsHelper {

    public static int getGroupInsIcon(InstanceBean bean) {
        if (bean == null) {
            return R.mipmap.var_ic_group_lite;
        }
        return getGroupInsIcon(
                bean.getOsType(),
                bean.getProductCode(),
                bean.getFreeMark());
    }

    public static int getInsIcon(InstanceBean bean) {
        if (bean == null) {
            return R.mipmap.var_ic_instance_lite;
        }
        return getInsIcon(
                bean.getOsType(),
                bean.getProductCode(),
                bean.getFreeMark());
    }

    /**
     * bean must be non-null. Only the value 1 counts as set, so a mark of 0 or 2 leaves the
     * instance normal.
     */
    public static boolean isInsStatusNormal(InstanceBean bean) {
        boolean flagEnableMark = 1 == bean.getEnableMark();//实例锁定
        boolean flagMaintainMark = 1 == bean.getMaintainMark();//实例维护
        boolean flagOfflineMark = 1 == bean.getOfflineMark();//实例下线
        boolean flagFaultMark = 1 == bean.getFaultMark();//实例故障

        return !flagEnableMark && !flagMaintainMark && !flagOfflineMark && !flagFaultMark;
    }

    /**
     * Returns the group lite icon when either string is empty, when the OS is not exactly
     * "Android" (the "ios" branch sets nothing), or when the level matches no case. Matching is
     * case-sensitive, so "pro" gets the fallback, and isTryPlay counts as free only when it is 1.
     */
    private static int getGroupInsIcon(String osType, String insLevel, int isTryPlay) {
        int globalIconRes = R.mipmap.var_ic_group_lite;
        if (!TextUtils.isEmpty(osType) && !TextUtils.isEmpty(insLevel)) {
            if ("Android".equals(osType)) {
                if (isTryPlay == 1) {
                    switch (insLevel) {
                        case "PRO":
                            globalIconRes = R.mipmap.var_ic_group_free_pro;
                            break;
                        case "LITE":
                            globalIconRes = R.mipmap.var_ic_group_free_lite;
                            break;
                        case "PLUS":
                            globalIconRes = R.mipmap.var_ic_group_free_plus;
                            break;
                        case "ULTRA":
                            globalIconRes = R.mipmap.var_ic_group_free_ultra;
                            break;
                        default:
                            break;
                    }
                } else {
                    // The paid switch has no LITE case, so LITE keeps the default group lite icon.
                    switch (insLevel) {
                        case "PRO":
                            globalIconRes = R.mipmap.var_ic_group_pro;
                            break;
                        case "PLUS":
                            globalIconRes = R.mipmap.var_ic_group_plus;
                            break;
                        case "ULTRA":
                            globalIconRes = R.mipmap.var_ic_group_ultra;
                            break;
                        default:
                            break;
                    }
                }

            } else if ("ios".equals(osType)) {

            }
        }

        return globalIconRes;
    }

    /**
     * Follows the same rules as the group mapper except in the free switch, where any unlisted
     * level, LITE included, gets the free lite icon. For example, ("Android", "BASIC", 1) returns
     * var_ic_instance_free_lite, while the group mapper returns var_ic_group_lite for the same
     * input.
     */
    public static int getInsIcon(String osType, String insLevel, int isTryPlay) {
        int globalIconRes = R.mipmap.var_ic_instance_lite;
        if (!TextUtils.isEmpty(osType) && !TextUtils.isEmpty(insLevel)) {
            if ("Android".equals(osType)) {
                if (isTryPlay == 1) {
                    switch (insLevel) {
                        case "PRO":
                            globalIconRes = R.mipmap.var_ic_instance_free_pro;
                            break;
                        case "PLUS":
                            globalIconRes = R.mipmap.var_ic_instance_free_plus;
                            break;
                        case "ULTRA":
                            globalIconRes = R.mipmap.var_ic_instance_free_ultra;
                            break;
                        default:
                            globalIconRes = R.mipmap.var_ic_instance_free_lite;
                            break;
                    }
                } else {
                    switch (insLevel) {
                        case "PRO":
                            globalIconRes = R.mipmap.var_ic_instance_pro;
                            break;
                        case "PLUS":
                            globalIconRes = R.mipmap.var_ic_instance_plus;
                            break;
                        case "ULTRA":
                            globalIconRes = R.mipmap.var_ic_instance_ultra;
                            break;
                        // Paid LITE and unknown levels keep the instance lite default.
                        default:
                            break;
                    }
                }

            } else if ("ios".equals(osType)) {

            }
        }

        return globalIconRes;
    }
}
