/*
 * Holds the data for one renewal entry: instance id, name, grade and expiry time. The only
 * constructor fills all four, and setters can replace each one later.
 */
package com.talbera.basic.bean;

public class PadRenewalBean {
    private long instanceId;
    private long expireTime;
    private String padName;
    private String padGrade;

    /**
     * The parameters run id, name, grade, expiry, which is not the field declaration order.
     * padName and padGrade are adjacent Strings, so swapping them still compiles. There is no
     * no-argument constructor.
     */
    public PadRenewalBean(long instanceId, String padName,String padGrade, long expireTime){
        this.instanceId = instanceId;
        this.padName = padName;
        this.padGrade =padGrade;
        this.expireTime = expireTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public String getPadGrade() {
        return padGrade;
    }

    public String getPadName() {
        return padName;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public void setPadGrade(String padGrade) {
        this.padGrade = padGrade;
    }

    public void setPadName(String padName) {
        this.padName = padName;
    }
}
