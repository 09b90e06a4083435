/*
 * Names a list of ControlInfoBean entries with one controlCode string. The setter stores and the
 * getter returns the same list reference, with no copy and no empty default, so an unset list
 * reads as null.
 */
package com.talbera.basic.bean;

import java.io.Serializable;
import java.util.List;

public class ControlBean implements Serializable {
    private String controlCode;
    private List<ControlInfoBean> controlInfoList;

    public String getControlCode() {
        return controlCode;
    }

    public List<ControlInfoBean> getControlInfoList() {
        return controlInfoList;
    }

    public void setControlCode(String controlCode) {
        this.controlCode = controlCode;
    }

    public void setControlInfoList(List<ControlInfoBean> controlInfoList) {
        this.controlInfoList = controlInfoList;
    }
}
