/*
 * Constants for the device-list display modes and the supported app models, plus two mode checks.
 */
package com.talbera.basic.helper;

import com.talbera.libutil.commonutil.MMKVUtil;

public class AppModelHelper {
    public static final int DEV_PREVIEW_MODE = 0; //界面浏览模式
    public static final int DEV_LIST_MODE = 1;  //真机列表模式

    public static final String BUSINESS_MODEL = "businessModel";
    public static final String COMMON_MODEL = "commonModel";

    public static final String APP_SUPPORT_COM_MODEL = "1";
    public static final String APP_SUPPORT_PRO_MODEL = "2";
    public static final String APP_SUPPORT_ALL_MODEL = "3";

    //判断当前展示设备列表  还是  真机预览模式
    public static boolean isPadListShowReviewModel(){
        // Reads "key_dev_list_model" with DEV_PREVIEW_MODE as the default, so a missing key counts
        // as preview mode and returns true; a stored 1 (DEV_LIST_MODE) returns false.
        return MMKVUtil.decodeInt("key_dev_list_model", AppModelHelper.DEV_PREVIEW_MODE) == DEV_PREVIEW_MODE;
    }

    /**
     * Always returns false, whatever is stored.
     */
    public static boolean isBusinessModel() {
        return false;
    }
}
