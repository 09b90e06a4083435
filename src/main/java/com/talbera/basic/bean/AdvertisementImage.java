/*
 * Carries one advertisement picture record: several picture URLs, ids, scheduling and count
 * values, display flags, and its link settings kept as a raw JSON string in linkParametersJson.
 * getImageLinkBean turns that string into an ImageLinkBean on each call, using the Gson from
 * GsonFactory. The two static helpers read that bean to build flat Gson JsonObject parameter maps
 * from an instance. Instances compare by reorder, so sorting a list puts smaller reorder values
 * first. Apart from that parsing and the empty-string defaults of getAdRemark and getAdTitle, each
 * accessor reads or writes its field unchanged.
 */
package com.talbera.basic.bean;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talbera.basic.gson.GsonFactory;
import com.google.gson.JsonObject;

import java.io.Serializable;

public class AdvertisementImage implements Serializable, Comparable<AdvertisementImage> {

    /**
     * Fixed value of 4000 that this class never reads; in particular playTime does not fall back
     * to it and stays 0 until setPlayTime is called.
     */
    public static final int PLAY_TIME = 4000;
    private int adCount;
    private String adId;
    private long adIntervalTime;
    private String adPlatformId;
    private String adRemark;
    private String adTitle;
    private Object adsVideoBean;
    private String appId;
    private String activityCode;
    private String buyBtnStatus;
    private String client;
    private String creater;
    private int enableStatus;
    private long endTime;
    private String fourPictureUrl;
    private String framelessPictureUrl;
    /**
     * Written only by getImageLinkBean, each time it parses a non-empty linkParametersJson; the
     * getter always parses again rather than returning an earlier value.
     */
    private ImageLinkBean imageLinkBean;
    private long instanceId;
    private boolean isNotice = false;
    /**
     * Source of all link details: getImageLinkBean parses it on demand, so changing it through
     * setLinkParametersJson changes what the next getImageLinkBean call and both static helpers
     * report.
     */
    private String linkParametersJson;
    private String modifier;
    private String moduleCode;
    private int moduleId;
    private String oneFourPictureUrl;
    private String onePictureUrl;
    private String oneSevenPictureUrl;
    private String padCountSwitch;
    private String padId;
    private String padLeftTime;
    private String padName;
    private String pictureName;
    private long pictureTime;
    private int platformId;
    private int playTime;
    private int position = 0;
    private int rbcCount;
    private String remark;
    /**
     * Sort key used by compareTo; equal values compare as 0, so a stable sort keeps their existing
     * order.
     */
    private int reorder;
    private String sixSixPictureUrl;
    private String sevenFourPictureUrl;
    private String sevenPictureUrl;
    private String shieldGrades;
    private String sixPictureUrl;
    private long startTime;
    private int status;
    private String twoPictureUrl;
    private int upgradeAdCount;
    private long upgradeAdIntervalTime;
    private String useGoback;
    private int pictureId;

    /**
     * Builds a JsonObject with seven keys: webLink, linkType, apkName and apkId from the parsed
     * link bean, then pictureId, pictureName and moduleCode from this record. A null image yields
     * null rather than an empty object, so callers must check the result. Example: with
     * linkParametersJson empty, the four link keys are all "" and an unset pictureId is written as
     * the JSON number 0.
     */
    public static JsonObject getAdStatParams(AdvertisementImage image) {
        if (image == null) {
            return null;
        }
        // This first call decides whether link values are read; when linkParametersJson is empty
        // it returns null and the four locals keep their "" defaults.
        ImageLinkBean imageLinkBean = image.getImageLinkBean();
        String webLink = "";
        String linkType = "";
        String apkId = "";
        String apkName = "";
        if (imageLinkBean != null) {
            // Each of these calls goes back through getImageLinkBean, which parses
            // linkParametersJson again and builds a new object, so a non-empty link string is
            // parsed five times in all, counting the call above.
            webLink = image.getImageLinkBean().getWebLink();
            linkType = image.getImageLinkBean().getLinkType();
            apkId = image.getImageLinkBean().getApkId();
            apkName = image.getImageLinkBean().getApkName();
        }
        // addProperty stores a null String as JSON null, so an unset pictureName or moduleCode, or
        // a null link value, appears as null rather than as "" or a missing key.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("webLink", webLink);
        jsonObject.addProperty("linkType", linkType);
        jsonObject.addProperty("apkName", apkName);
        jsonObject.addProperty("apkId", apkId);
        jsonObject.addProperty("pictureId", image.getPictureId());
        jsonObject.addProperty("pictureName", image.getPictureName());
        jsonObject.addProperty("moduleCode", image.getModuleCode());
        return jsonObject;
    }

    /**
     * Produces the same seven keys as getAdStatParams, built the same way, then adds adId and
     * platformId read straight from the fields; a change to the shared keys in one method does not
     * reach the other. A null image again yields null. Example: with both fields unset the object
     * gets adId null and platformId 0.
     */
    public static JsonObject getThirdAdParams(AdvertisementImage image) {
        if (image == null) {
            return null;
        }
        ImageLinkBean imageLinkBean = image.getImageLinkBean();
        String webLink = "";
        String linkType = "";
        String apkId = "";
        String apkName = "";
        if (imageLinkBean != null) {
            webLink = image.getImageLinkBean().getWebLink();
            linkType = image.getImageLinkBean().getLinkType();
            apkId = image.getImageLinkBean().getApkId();
            apkName = image.getImageLinkBean().getApkName();
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("webLink", webLink);
        jsonObject.addProperty("linkType", linkType);
        jsonObject.addProperty("apkName", apkName);
        jsonObject.addProperty("apkId", apkId);
        jsonObject.addProperty("pictureId", image.getPictureId());
        jsonObject.addProperty("pictureName", image.getPictureName());
        jsonObject.addProperty("moduleCode", image.getModuleCode());
        jsonObject.addProperty("adId", image.adId);
        jsonObject.addProperty("platformId", image.platformId);
        return jsonObject;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getAdId() {
        return adId;
    }

    public long getAdIntervalTime() {
        return adIntervalTime;
    }

    public String getAdPlatformId() {
        return adPlatformId;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so this getter and getAdTitle never
     * return null; they are the only string getters here that substitute a default.
     */
    public String getAdRemark() {
        return TextUtils.isEmpty(adRemark) ? "" : adRemark;
    }

    public String getAdTitle() {
        return TextUtils.isEmpty(adTitle) ? "" : adTitle;
    }

    public String getAppId() {
        return appId;
    }

    public String getBuyBtnStatus() {
        return buyBtnStatus;
    }

    public String getClient() {
        return client;
    }

    public String getCreater() {
        return creater;
    }

    public int getEnableStatus() {
        return enableStatus;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getFourPictureUrl() {
        return fourPictureUrl;
    }

    public String getFramelessPictureUrl() {
        return framelessPictureUrl;
    }

    /**
     * Parses linkParametersJson with the Gson from GsonFactory on every call, so each call returns
     * a new ImageLinkBean rather than an earlier instance. Null or empty JSON returns null
     * directly. Nothing here catches a parse failure, so malformed JSON surfaces to the caller,
     * including both static helpers.
     */
    public ImageLinkBean getImageLinkBean() {
        if (!TextUtils.isEmpty(linkParametersJson)) {
            imageLinkBean = GsonFactory.getGson().fromJson(linkParametersJson, ImageLinkBean.class);
        } else {
            // Returns before touching the field, so imageLinkBean may still hold a bean parsed
            // from an earlier, non-empty JSON string.
            return null;
        }
        return imageLinkBean;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public String getLinkParametersJson() {
        return linkParametersJson;
    }

    public String getModifier() {
        return modifier;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public int getModuleId() {
        return moduleId;
    }

    public String getOneFourPictureUrl() {
        return oneFourPictureUrl;
    }

    public String getOnePictureUrl() {
        return onePictureUrl;
    }

    public String getOneSevenPictureUrl() {
        return oneSevenPictureUrl;
    }

    public String getPadCountSwitch() {
        return padCountSwitch;
    }

    public String getPadId() {
        return padId;
    }

    public String getPadLeftTime() {
        return padLeftTime;
    }

    public String getPadName() {
        return padName;
    }

    public int getPictureId() {
        return pictureId;
    }

    public String getPictureName() {
        return pictureName;
    }

    public long getPictureTime() {
        return pictureTime;
    }

    public int getPlatformId() {
        return platformId;
    }

    public int getPlayTime() {
        return playTime;
    }

    public int getPosition() {
        return position;
    }

    public int getRbcCount() {
        return rbcCount;
    }

    public String getRemark() {
        return remark;
    }

    public int getReorder() {
        return reorder;
    }

    public String getSixSixPictureUrl() {
        return sixSixPictureUrl;
    }

    public String getSevenFourPictureUrl() {
        return sevenFourPictureUrl;
    }

    public String getSevenPictureUrl() {
        return sevenPictureUrl;
    }

    public String getShieldGrades() {
        return shieldGrades;
    }

    public String getSixPictureUrl() {
        return sixPictureUrl;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTwoPictureUrl() {
        return twoPictureUrl;
    }

    public int getUpgradeAdCount() {
        return upgradeAdCount;
    }

    public long getUpgradeAdIntervalTime() {
        return upgradeAdIntervalTime;
    }

    public String getUseGoback() {
        return useGoback;
    }

    public boolean isNotice() {
        return isNotice;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIntervalTime(long adIntervalTime) {
        this.adIntervalTime = adIntervalTime;
    }

    public void setAdPlatformId(String adPlatformId) {
        this.adPlatformId = adPlatformId;
    }

    public void setAdRemark(String adRemark) {
        this.adRemark = adRemark;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The only setter that returns this, so it can be used inside an expression, but a chain
     * cannot continue into the others because every other setter returns void.
     */
    public AdvertisementImage setBuyBtnStatus(String buyBtnStatus) {
        this.buyBtnStatus = buyBtnStatus;
        return this;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public void setEnableStatus(int enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFourPictureUrl(String fourPictureUrl) {
        this.fourPictureUrl = fourPictureUrl;
    }

    public void setFramelessPictureUrl(String framelessPictureUrl) {
        this.framelessPictureUrl = framelessPictureUrl;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Replacing this string changes what the next getImageLinkBean call returns; the field
     * imageLinkBean is not updated until that call happens.
     */
    public void setLinkParametersJson(String linkParametersJson) {
        this.linkParametersJson = linkParametersJson;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public void setNotice(boolean notice) {
        isNotice = notice;
    }

    public void setOneFourPictureUrl(String oneFourPictureUrl) {
        this.oneFourPictureUrl = oneFourPictureUrl;
    }

    public void setOnePictureUrl(String onePictureUrl) {
        this.onePictureUrl = onePictureUrl;
    }

    public void setOneSevenPictureUrl(String oneSevenPictureUrl) {
        this.oneSevenPictureUrl = oneSevenPictureUrl;
    }

    public void setPadCountSwitch(String padCountSwitch) {
        this.padCountSwitch = padCountSwitch;
    }

    public void setPadId(String padId) {
        this.padId = padId;
    }

    public void setPadLeftTime(String padLeftTime) {
        this.padLeftTime = padLeftTime;
    }

    public void setPadName(String padName) {
        this.padName = padName;
    }

    public void setPictureId(int pictureId) {
        this.pictureId = pictureId;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public void setPictureTime(long pictureTime) {
        this.pictureTime = pictureTime;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public void setPlayTime(int playTime) {
        this.playTime = playTime;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRbcCount(int rbcCount) {
        this.rbcCount = rbcCount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReorder(int reorder) {
        this.reorder = reorder;
    }

    public void setSixSixPictureUrl(String sixSixPictureUrl) {
        this.sixSixPictureUrl = sixSixPictureUrl;
    }

    public void setSevenFourPictureUrl(String sevenFourPictureUrl) {
        this.sevenFourPictureUrl = sevenFourPictureUrl;
    }

    public void setSevenPictureUrl(String sevenPictureUrl) {
        this.sevenPictureUrl = sevenPictureUrl;
    }

    public void setShieldGrades(String shieldGrades) {
        this.shieldGrades = shieldGrades;
    }

    public void setSixPictureUrl(String sixPictureUrl) {
        this.sixPictureUrl = sixPictureUrl;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTwoPictureUrl(String twoPictureUrl) {
        this.twoPictureUrl = twoPictureUrl;
    }

    public void setUpgradeAdCount(int upgradeAdCount) {
        this.upgradeAdCount = upgradeAdCount;
    }

    public void setUpgradeAdIntervalTime(long upgradeAdIntervalTime) {
        this.upgradeAdIntervalTime = upgradeAdIntervalTime;
    }

    public void setUseGoback(String useGoback) {
        this.useGoback = useGoback;
    }

    /**
     * Orders by reorder ascending through subtraction: reorder 3 against 5 gives -2, so the 3
     * sorts first; equal values give 0. equals is not overridden, so two records with the same
     * reorder compare as 0 while still not being equal.
     */
    @Override
    public int compareTo(@NonNull AdvertisementImage o) {
        return this.getReorder() - o.getReorder();
    }
}
