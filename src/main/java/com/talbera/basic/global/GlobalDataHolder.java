/*
 * Holds process-wide flags and values shared across screens through one instance. The nested
 * holder class creates that instance the first time instance() is called, and class initialization
 * makes it happen once. Fields are plain and unsynchronized and start with fixed defaults until a
 * setter changes them. The WeChat API object exists only after initWxApi has run. showFreePadEntry
 * is derived from the experience type.
 */
package com.talbera.basic.global;

import com.talbera.basic.SingletonHolder;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.pay.WxConstants;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class GlobalDataHolder {

    /**
     * Null until initWxApi runs, so getWxapi returns null before that.
     */
    private IWXAPI wxapi;

    /**
     * 挖孔屏或者刘海屏的高度
     */
    private int cutoutHeight = 0;
    private boolean isNeedShowScreenAd = false;//是否需要显示广告页
    private boolean isIosPadPurchaseEnabled = false;//是否允许IOS购买
    private int filtrateState = 0;  //筛选状态
    /**
     * Returned by reference, so callers mutate this shared list directly; the setter replaces it
     * outright.
     */
    private List<Long> noticeExpireCloseList = new ArrayList<>();
    /**
     * 体验卡种类，1为免费体验卡
     */
    private int experienceType = 3;
    //自动登录是否成功
    private boolean isAutoLoginSuccess = false;

    private GlobalDataHolder() {
    }

    public static GlobalDataHolder instance() {
        return InstanceHolder.INSTANCE;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public int getExperienceType() {
        return experienceType;
    }

    public int getFiltrateState() {
        return filtrateState;
    }

    public List<Long> getNoticeExpireCloseList() {
        return noticeExpireCloseList;
    }

    public IWXAPI getWxapi() {
        return wxapi;
    }

    /**
     * The API object is created first and then registered under the same app id; calling this
     * again replaces the earlier object.
     */
    public void initWxApi() {
        wxapi = WXAPIFactory.createWXAPI(SingletonHolder.APPLICATION, WxConstants.WX_APP_ID, false);
        // 将该app注册到微信
        wxapi.registerApp(WxConstants.WX_APP_ID);
    }

    public boolean isAutoLoginSuccess() {
        return isAutoLoginSuccess;
    }

    public boolean isIosPadPurchaseEnabled() {
        return isIosPadPurchaseEnabled;
    }

    /**
     * Every read is logged along with the current value.
     */
    public boolean isNeedShowScreenAd() {
        Clog.d("postAd", "isNeedShowScreenAd:" + isNeedShowScreenAd);
        return isNeedShowScreenAd;
    }

    public void setAutoLoginSuccess(boolean autoLoginSuccess) {
        isAutoLoginSuccess = autoLoginSuccess;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public void setExperienceType(int experienceType) {
        this.experienceType = experienceType;
    }

    public void setFiltrateState(int filtrateState) {
        this.filtrateState = filtrateState;
    }

    public void setIosPadPurchaseEnabled(boolean isEnabled) {
        isIosPadPurchaseEnabled = false;
    }

    public void setNeedShowScreenAd(boolean isNeedShowScreenAd) {
        this.isNeedShowScreenAd = isNeedShowScreenAd;
    }

    public void setNoticeExpireCloseList(List<Long> noticeExpireCloseList) {
        this.noticeExpireCloseList = noticeExpireCloseList;
    }

    /**
     * 是否可以显示免费机入口
     */
    public boolean showFreePadEntry() {
        // With the default experienceType of 3 this is false until the type is set to 1.
        return getExperienceType() == 1;
    }

    /**
     * Holds the single instance; it is built when this class is first loaded, on the first
     * instance() call.
     */
    private static class InstanceHolder {
        private static final GlobalDataHolder INSTANCE = new GlobalDataHolder();
    }
}
