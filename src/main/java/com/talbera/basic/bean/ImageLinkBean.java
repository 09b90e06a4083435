/*
 * Mutable, serializable description of a link target: link type, web link, app page type, apk name
 * and id, an originating task id and a platform-compatibility string.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class ImageLinkBean implements Serializable {

    /**
     * The first five String fields start as "" rather than null, so their getters return an empty
     * string until set. newPlatform has no initializer, so getNewPlatform returns null until it is
     * set.
     */
    private String linkType = "";
    private String webLink = "";
    private String appPageType = "";
    private String apkName = "";
    private String apkId = "";
    /**
     * Defaults to 0 when no task id is supplied.
     */
    private int taskId = 0; // 广告跳转过来的taskid
    private String newPlatform; // 是否平台兼容

    public String getApkId() {
        return apkId;
    }

    public String getApkName() {
        return apkName;
    }

    public String getAppPageType() {
        return appPageType;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getNewPlatform() {
        return newPlatform;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getWebLink() {
        return webLink;
    }

    public void setApkId(String apkId) {
        this.apkId = apkId;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public void setAppPageType(String appPageType) {
        this.appPageType = appPageType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public void setNewPlatform(String newPlatform) {
        this.newPlatform = newPlatform;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setWebLink(String webLink) {
        this.webLink = webLink;
    }
}
