/*
 * Static helpers that derive UI choices for a cloud-phone instance: which layout to inflate, which
 * menu action keys to offer, which status icon to show, and whether every status flag is clear.
 * The icon choice first reads the global filter state from GlobalDataHolder. It falls back to the
 * instance's own four flags only when that state is not one of -1 to -4. isAllNormal tests the
 * same four flags, so the two methods stay consistent.
 */
package com.talbera.device.helper;

import android.text.TextUtils;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.device.R;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 云手机相关工具类
 */
public class PadDeviceHelper {
    /**
     * The four tier arrays hold the same six keys. getProductMenuItems selects one by product
     * code, so editing one array changes only that tier's menu.
     */
    private static final String[] liteMenuItems = {"reboot", "recovery", "upload", "modify", "newPhone", "replacePad"};


    private static final String[] plusMenuItems = {"reboot", "recovery", "upload", "modify", "newPhone", "replacePad"};

    private static final String[] proMenuItems = {"reboot", "recovery", "upload", "modify", "newPhone", "replacePad"};

    private static final String[] ultraMenuItems = {"reboot", "recovery", "upload", "modify", "newPhone", "replacePad"};



    /**
     * @param deviceSize       云机数量
     * @return String[]:云机布局ID、空字符串、是否单个（"1"/"0"）
     */
    public static String[] getPadLayoutIds(InstanceBean bean, int updateMarketSize, int deviceSize) {
        // Both logs use the "PadLargeFragment" tag. deviceSize is only logged and never affects
        // the result.
        Clog.d("PadLargeFragment", "getPadLayout padSize:" + deviceSize);
        Clog.d("PadLargeFragment", "getPadLayout bundleArgIndex:" + updateMarketSize);
        String layout;
        // The middle slot of the returned array is always the empty string.
        String updateMarket = "";
        String isSingle;
        // Any non-null bean selects the single-device layout, whatever updateMarketSize is.
        if (bean != null) {
            isSingle = "1";
            // The layout id is returned as a decimal string, so it has to be parsed back to an int
            // before it can be used as a layout resource.
            layout = String.valueOf(R.layout.device_fragment_pad_single);
        } else {
            // Without a bean, -1 selects the experience-application layout and 0 the shopping
            // layout. Every other value, positive or below -1, falls to the purchase layout.
            if (updateMarketSize == -1) {
                layout = String.valueOf(R.layout.device_fragment_pad_single_apply_experience);
            } else if (updateMarketSize == 0) {
                layout = String.valueOf(R.layout.device_fragment_pad_single_shopping);
            } else {
                layout = String.valueOf(R.layout.device_fragment_pad_single_purchase);
            }
            isSingle = "0";
        }
        return new String[]{layout, updateMarket, isSingle};
    }

    /**
     * 获取菜单项目
     */
    public static List<String> getProductMenuItems(InstanceBean bean) {
        // A null bean or an empty product code shows an error toast and returns a new, modifiable
        // empty list.
        if (null == bean || TextUtils.isEmpty(bean.getProductCode())) {
            ToastHelper.show("\u4e91\u624b\u673a\u6570\u636e\u5f02\u5e38");
            return new ArrayList<>();
        }
        List<String> menuBean;
        // The OS type and the product codes are matched exactly and case-sensitively. Any other OS
        // type gets an empty menu.
        if ("Android".equals(bean.getOsType())) {
            switch (bean.getProductCode()) {
                case "PRO":
                    // Arrays.asList returns a fixed-size view over the shared static array.
                    // Callers cannot add or remove items, and set() would change the menu for
                    // every later call.
                    menuBean = Arrays.asList(proMenuItems);
                    break;
                case "LITE":
                    menuBean = Arrays.asList(liteMenuItems);
                    break;
                case "PLUS":
                    menuBean = Arrays.asList(plusMenuItems);
                    break;
                case "ULTRA":
                    menuBean = Arrays.asList(ultraMenuItems);
                    break;
                default:
                    menuBean = new ArrayList<>();
                    break;
            }
        } else {
            menuBean = new ArrayList<>();
        }
        return menuBean;
    }

    /**
     * 获取状态标签ImageView图标
     */
    public static int getStatusIconRes(InstanceBean bean) {
        // An active global filter state decides the icon outright: -1 offline, -2 maintenance, -3
        // fault, -4 disabled. bean is dereferenced only in the final branch, so a null bean is
        // tolerated only while one of these four states is set.
        int filtrateState = GlobalDataHolder.instance().getFiltrateState();
        Clog.d("padType", "filtrateState:" + filtrateState);
        int resId = 0;
        if (filtrateState == -1) {
            //离线
            resId = R.mipmap.device_ic_list_offline;
        } else if (filtrateState == -2) {
            //维护
            resId = R.mipmap.device_ic_list_maintain;
        } else if (filtrateState == -3) {
            //故障
            resId = R.mipmap.device_ic_list_fault;
        } else if (filtrateState == -4) {
            //封禁
            resId = R.mipmap.device_ic_list_disabled;
        } else {
            //是否被封禁
            boolean enableMark = 1 == bean.getEnableMark();
            //是否在维护中 0 否, 1:是
            boolean maintainMark = 1 == bean.getMaintainMark();
            //是否离线 0 否, 1:是
            boolean offlineMark = 1 == bean.getOfflineMark();
            //是否故障 0 否, 1:是
            boolean faultMark = 1 == bean.getFaultMark();
            // Priority is disabled, then maintenance, then offline, then fault. A bean with both
            // maintenance and offline set shows the maintenance icon. With no flag set, 0 is
            // returned.
            if (enableMark) {
                resId = R.mipmap.device_ic_list_disabled;
            } else if (maintainMark) {
                resId = R.mipmap.device_ic_list_maintain;
            } else if (offlineMark) {
                resId = R.mipmap.device_ic_list_offline;
            } else if (faultMark) {
                resId = R.mipmap.device_ic_list_fault;
            }
        }
        return resId;
    }

    /**
     * 各种状态都是正常值
     */
    public static boolean isAllNormal(InstanceBean bean) {
        //是否被封禁
        boolean enableMark = 1 == bean.getEnableMark();
        //是否在维护中 0 否, 1:是
        boolean maintainMark = 1 == bean.getMaintainMark();
        //是否离线 0 否, 1:是
        boolean offlineMark = 1 == bean.getOfflineMark();
        //是否故障 0 否, 1:是
        boolean faultMark = 1 == bean.getFaultMark();
        // A flag counts as set only when it equals 1, so any other value, such as 2, is treated as
        // normal.
        return !enableMark && !maintainMark && !offlineMark && !faultMark;
    }

}
