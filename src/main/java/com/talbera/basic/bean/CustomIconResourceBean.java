/*
 * Holds a zipUrl and a list of PicInfo entries, each with an int activate value, a key and a name,
 * all behind plain accessors.
 */
package com.talbera.basic.bean;

import java.util.List;

public class CustomIconResourceBean {

    private List<PicInfo> picInfoList;

    private String zipUrl;

    public List<PicInfo> getPicInfoList() {
        return picInfoList;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setPicInfoList(List<PicInfo> picInfoList) {
        this.picInfoList = picInfoList;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    /**
     * PicInfo is an inner class, not static, so creating one in Java needs an enclosing
     * CustomIconResourceBean, as in outer.new PicInfo().
     */
    public class PicInfo {

        private int activate;

        private String key;

        private String name;

        public int getActivate() {
            return activate;
        }

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public void setActivate(int activate) {
            this.activate = activate;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
