/*
 * Holds deviceToken, gateway, insId, protocol, tcpPort and ttl as a Serializable record with a
 * plain getter and setter per field.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class PlayerBean implements Serializable {
    private String deviceToken;
    private String gateway;
    /**
     * insId and ttl are boxed Longs and stay null until set, so unboxing them while unset throws;
     * tcpPort is an int and reads 0.
     */
    private Long insId;
    private String protocol;
    private int tcpPort;
    private Long ttl;

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getGateway() {
        return gateway;
    }

    public Long getInsId() {
        return insId;
    }

    public String getProtocol() {
        return protocol;
    }

    public int getTcpPort() {
        return tcpPort;
    }

    public Long getTtl() {
        return ttl;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setInsId(Long insId) {
        this.insId = insId;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setTcpPort(int tcpPort) {
        this.tcpPort = tcpPort;
    }

    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }
}
