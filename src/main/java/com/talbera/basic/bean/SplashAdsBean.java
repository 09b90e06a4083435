/*
 * Holds splash-ad settings: a count, an interval, a switch int, an app type and a list of ad
 * platforms, each a nested PlatformsBean with ids, a shield-grades string and two separate success
 * flags. Both classes are Serializable, so the whole tree can be serialized together as long as
 * the list implementation is too. Setters store values and references as given.
 */
package com.talbera.basic.bean;

import java.io.Serializable;
import java.util.List;

public class SplashAdsBean implements Serializable {
    private int adCount;
    private long adIntervalTime;
    /**
     * adSwitch is an int, not a boolean; this class does not define which values turn ads on.
     */
    private int adSwitch;
    private String appType;
    /**
     * Null until setPlatforms runs; getPlatforms hands back this same list, so changes made
     * through it change this bean.
     */
    private List<PlatformsBean> platforms;

    /**
     * Static and Serializable so it can sit in the outer list and be serialized with it.
     */
    public static class PlatformsBean implements Serializable {
        private String adId;
        private String adPlatformId;
        private String adShieldGrades;
        private String appId;
        /**
         * isSuccessful starts false, is read by isIsSuccessful() and written by setIsSuccessful();
         * it is a different flag from successful below.
         */
        private boolean isSuccessful;//广告是否加载成功
        private int platformId;
        private String platformName;
        private String secAdId;
        /**
         * successful starts true and is the one isSuccessful() returns, so a new platform reports
         * true from isSuccessful() but false from isIsSuccessful().
         */
        private boolean successful = true;

        public String getAdId() {
            return adId;
        }

        public String getAdPlatformId() {
            return adPlatformId;
        }

        public String getAdShieldGrades() {
            return adShieldGrades;
        }

        public String getAppId() {
            return appId;
        }

        public int getPlatformId() {
            return platformId;
        }

        public String getPlatformName() {
            return platformName;
        }

        public String getSecAdId() {
            return secAdId;
        }

        public boolean isIsSuccessful() {
            return isSuccessful;
        }

        public boolean isSuccessful() {
            return successful;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setAdPlatformId(String adPlatformId) {
            this.adPlatformId = adPlatformId;
        }

        public void setAdShieldGrades(String adShieldGrades) {
            this.adShieldGrades = adShieldGrades;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        /**
         * Writes the isSuccessful field even though the parameter is named successful;
         * setSuccessful writes the other flag.
         */
        public void setIsSuccessful(boolean successful) {
            isSuccessful = successful;
        }

        public void setPlatformId(int platformId) {
            this.platformId = platformId;
        }

        public void setPlatformName(String platformName) {
            this.platformName = platformName;
        }

        public void setSecAdId(String secAdId) {
            this.secAdId = secAdId;
        }

        public void setSuccessful(boolean successful) {
            this.successful = successful;
        }
    }


    public int getAdCount() {
        return adCount;
    }

    public long getAdIntervalTime() {
        return adIntervalTime;
    }

    public int getAdSwitch() {
        return adSwitch;
    }

    public String getAppType() {
        return appType;
    }

    public List<PlatformsBean> getPlatforms() {
        return platforms;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public void setAdIntervalTime(long adIntervalTime) {
        this.adIntervalTime = adIntervalTime;
    }

    public void setAdSwitch(int adSwitch) {
        this.adSwitch = adSwitch;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setPlatforms(List<PlatformsBean> platforms) {
        this.platforms = platforms;
    }
}
