/*
 * Holds popup settings: an abtestInfo string, atyId, pop counts and timing, and a list of
 * PopUpConfig entries. Every field is a plain value with a getter and setter. Nothing in this
 * class checks or applies maxPopTimePerDay or continuousPopUpTimes.
 */
package com.talbera.basic.bean.purchasebefore;

import java.util.List;

public class ActivityDialogResult {

    private String abtestInfo;
    private int atyId;
    private int continuousPopUpTimes;
    private int maxPopTimePerDay;
    private int popTime;
    /**
     * Starts null and is stored by reference. Each entry carries its own type, priority, popTime
     * and perDayLimit alongside the popTime at this level.
     */
    private List<PopUpConfig> popUpConfigList;

    public String getAbtestInfo() {
        return abtestInfo;
    }

    public int getAtyId() {
        return atyId;
    }

    public int getContinuousPopUpTimes() {
        return continuousPopUpTimes;
    }

    public int getMaxPopTimePerDay() {
        return maxPopTimePerDay;
    }

    public int getPopTime() {
        return popTime;
    }

    public List<PopUpConfig> getPopUpConfigList() {
        return popUpConfigList;
    }

    public void setAbtestInfo(String abtestInfo) {
        this.abtestInfo = abtestInfo;
    }

    public void setAtyId(int atyId) {
        this.atyId = atyId;
    }

    public void setContinuousPopUpTimes(int continuousPopUpTimes) {
        this.continuousPopUpTimes = continuousPopUpTimes;
    }

    public void setMaxPopTimePerDay(int maxPopTimePerDay) {
        this.maxPopTimePerDay = maxPopTimePerDay;
    }

    public void setPopTime(int popTime) {
        this.popTime = popTime;
    }

    public void setPopUpConfigList(List<PopUpConfig> popUpConfigList) {
        this.popUpConfigList = popUpConfigList;
    }
}
