/*
 * Describes one exchange option as a day count, an amount and an exchange type that is fixed once
 * the object is built. Editability is set only by the boolean constructor.
 */
package com.talbera.basic.bean;

public class ExchangeRedBean {

    /**
     * 兑换时长
     */
    public static final int RBC_EXCHANGE_TYPE_DURATION = 1;


    /**
     * 兑换抽奖机会
     */
    public static final int RBC_EXCHANGE_TYPE_LOTTERY_CHANCE = 2;

    /**
     * 是否可编辑
     */
    private boolean editable;
    private int days;
    private int rbcAmount;
    /**
     * Starts at 1, the same value as RBC_EXCHANGE_TYPE_DURATION, so the two constructors without a
     * type argument leave it as duration. There is no setter.
     */
    private int rbcExchangeType = 1;


    /**
     * editable stays false under the other two constructors, and no setter changes it later.
     */
    public ExchangeRedBean(int day, int rbcAmount,boolean edit) {
        this.days = day;
        this.rbcAmount = rbcAmount;
        this.editable = edit;
    }

    public ExchangeRedBean(int day, int rbcAmount,int rbcExchangeType) {
        this.days = day;
        this.rbcAmount = rbcAmount;
        this.rbcExchangeType =rbcExchangeType;
    }


    public ExchangeRedBean(int day, int rbcAmount){
        this.days = day;
        this.rbcAmount = rbcAmount;
    }

    public int getDays() {
        return days;
    }

    public int getRbcAmount() {
        return rbcAmount;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setRbcAmount(int rbcAmount) {
        this.rbcAmount = rbcAmount;
    }

    public boolean isEditable() {
        return editable;
    }

    public int getRbcExchangeType() {
        return rbcExchangeType;
    }
}
