/*
 * Holds six int renewal settings, each behind a plain getter and setter. Four are flags split by
 * the Ali and Wx prefixes, two of them first-time variants, and two are prices. Nothing is
 * validated or derived, values are stored as given, and a field that was never set reads as 0.
 */
package com.talbera.basic.helper.pay.apay.biz;

public class PayGoodsDto {
    /**
     * Kept as int, so a value here is a whole number and can never be null.
     */
    private int aliAutoRenewal;
    private int aliRenewalPrice;
    private int firstAliAutoRenewal;
    private int firstWxAutoRenewal;
    private int renewalPrice;
    private int wxAutoRenewal;

    public int getAliAutoRenewal() {
        return aliAutoRenewal;
    }

    public int getAliRenewalPrice() {
        return aliRenewalPrice;
    }

    public int getFirstAliAutoRenewal() {
        return firstAliAutoRenewal;
    }

    public int getFirstWxAutoRenewal() {
        return firstWxAutoRenewal;
    }

    public int getRenewalPrice() {
        return renewalPrice;
    }

    public int getWxAutoRenewal() {
        return wxAutoRenewal;
    }

    public void setAliAutoRenewal(int aliAutoRenewal) {
        this.aliAutoRenewal = aliAutoRenewal;
    }

    public void setAliRenewalPrice(int aliRenewalPrice) {
        this.aliRenewalPrice = aliRenewalPrice;
    }

    public void setFirstAliAutoRenewal(int firstAliAutoRenewal) {
        this.firstAliAutoRenewal = firstAliAutoRenewal;
    }

    public void setFirstWxAutoRenewal(int firstWxAutoRenewal) {
        this.firstWxAutoRenewal = firstWxAutoRenewal;
    }

    public void setRenewalPrice(int renewalPrice) {
        this.renewalPrice = renewalPrice;
    }

    public void setWxAutoRenewal(int wxAutoRenewal) {
        this.wxAutoRenewal = wxAutoRenewal;
    }


}
