/*
 * Holds one payment option as a mutable record: codes and type, display name and description, an
 * image reference, a default flag, a list position and the auto-renewal flag. Each field is read
 * and written only through its own getter and setter, which store whatever they are given, nulls
 * included. Because it is Serializable and declares no serialVersionUID, adding or removing fields
 * changes its computed serial identity.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class PayMode implements Serializable {
    private int autoRenewal;//1-支持自动续费，0不支持自动续费

    /**
     * Kept as a String rather than a boolean, so callers test it by comparing text.
     */
    private String isDefault;

    private String payModeCode;

    private String payModeDesc;

    private String payModeName;

    private String payModePhoto;

    private String payType;

    private String payTypeName;

    private int position;

    /**
     * With no other constructor declared, fields start as null strings and zero ints until the
     * setters run.
     */
    public PayMode() {

    }

    public int getAutoRenewal() {
        return autoRenewal;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getPayModeCode() {
        return payModeCode;
    }

    public String getPayModeDesc() {
        return payModeDesc;
    }

    public String getPayModeName() {
        return payModeName;
    }

    public String getPayModePhoto() {
        return payModePhoto;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public int getPosition() {
        return position;
    }

    public void setAutoRenewal(int autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setPayModeCode(String payModeCode) {
        this.payModeCode = payModeCode;
    }

    public void setPayModeDesc(String payModeDesc) {
        this.payModeDesc = payModeDesc;
    }

    public void setPayModeName(String payModeName) {
        this.payModeName = payModeName;
    }

    public void setPayModePhoto(String payModePhoto) {
        this.payModePhoto = payModePhoto;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
