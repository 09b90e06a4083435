/*
 * Holds a user's point, grade, rate and wallet figures as one value object. The only constructor
 * takes all eleven values at once, with userId first even though it is declared last. Each setter
 * then replaces a single value, and toString prints every field.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class UserAssetsBean implements Serializable {

    private int currentScoreAmount; //当前积分
    private int freeRate; //自费终端免单费率
    private int gvipRate; //管理员免单费率
    /**
     * Kept as a String, while every other count here is an int; toString wraps it in single
     * quotes, so an unset value prints as 'null'.
     */
    private String nextFirstRbc; //第一次获得荣豆所需积分
    private int nextScoreAmount;//下次获得荣豆所需积分
    private int rbcAmount;//荣豆个数
    private int scoreAmount;//积分个数
    private int scoreGrade;//等级
    private int vipRate; //vip游戏免单费率
    private int walletAmount; //钱包余额
    /**
     * Declared last but passed first to the constructor, and a long, while the other figures are
     * ints.
     */
    private long userId;

    /**
     * Arguments are positional and mostly int, so swapping two of them still compiles but stores
     * each value in the other's field. For example, passing gvipRate where freeRate belongs puts
     * it in freeRate. Check the call against the parameter names.
     */
    public UserAssetsBean(long userId, int currentScoreAmount, int freeRate, int gvipRate, String nextFirstRbc, int nextScoreAmount, int rbcAmount, int scoreAmount, int scoreGrade, int vipRate, int walletAmount) {
        this.userId = userId;
        this.currentScoreAmount = currentScoreAmount;
        this.freeRate = freeRate;
        this.gvipRate = gvipRate;
        this.nextFirstRbc = nextFirstRbc;
        this.nextScoreAmount = nextScoreAmount;
        this.rbcAmount = rbcAmount;
        this.scoreAmount = scoreAmount;
        this.scoreGrade = scoreGrade;
        this.vipRate = vipRate;
        this.walletAmount = walletAmount;
    }

    public int getCurrentScoreAmount() {
        return currentScoreAmount;
    }

    public int getFreeRate() {
        return freeRate;
    }

    public int getGvipRate() {
        return gvipRate;
    }

    public String getNextFirstRbc() {
        return nextFirstRbc;
    }

    public int getNextScoreAmount() {
        return nextScoreAmount;
    }

    public int getRbcAmount() {
        return rbcAmount;
    }

    public int getScoreAmount() {
        return scoreAmount;
    }

    public int getScoreGrade() {
        return scoreGrade;
    }

    public long getUserId() {
        return userId;
    }

    public int getVipRate() {
        return vipRate;
    }

    public int getWalletAmount() {
        return walletAmount;
    }


    /**
     * Setters change one value at a time and do no range checks, so negative amounts or rates are
     * stored as given.
     */
    public void setCurrentScoreAmount(int currentScoreAmount) {
        this.currentScoreAmount = currentScoreAmount;
    }

    public void setFreeRate(int freeRate) {
        this.freeRate = freeRate;
    }

    public void setGvipRate(int gvipRate) {
        this.gvipRate = gvipRate;
    }

    public void setNextFirstRbc(String nextFirstRbc) {
        this.nextFirstRbc = nextFirstRbc;
    }

    public void setNextScoreAmount(int nextScoreAmount) {
        this.nextScoreAmount = nextScoreAmount;
    }

    public void setRbcAmount(int rbcAmount) {
        this.rbcAmount = rbcAmount;
    }

    public void setScoreAmount(int scoreAmount) {
        this.scoreAmount = scoreAmount;
    }

    public void setScoreGrade(int scoreGrade) {
        this.scoreGrade = scoreGrade;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVipRate(int vipRate) {
        this.vipRate = vipRate;
    }

    public void setWalletAmount(int walletAmount) {
        this.walletAmount = walletAmount;
    }

    @Override
    public String toString() {
        // Concatenates userId first, then the remaining fields in declaration order from
        // currentScoreAmount to walletAmount. Only nextFirstRbc, the single String field, is
        // quoted.
        return "UserAssetsBean{" +
                "userId=" + userId +
                ", currentScoreAmount=" + currentScoreAmount +
                ", freeRate=" + freeRate +
                ", gvipRate=" + gvipRate +
                ", nextFirstRbc='" + nextFirstRbc + '\'' +
                ", nextScoreAmount=" + nextScoreAmount +
                ", rbcAmount=" + rbcAmount +
                ", scoreAmount=" + scoreAmount +
                ", scoreGrade=" + scoreGrade +
                ", vipRate=" + vipRate +
                ", walletAmount=" + walletAmount +
                '}';
    }
}
