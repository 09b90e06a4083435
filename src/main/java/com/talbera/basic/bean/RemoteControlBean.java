/*
 * Holds address data for three transports, Tcp, Udp and Ws, each as an IP string, an int port and
 * three line strings named Cmcc, Ct and Cu. Fields are set and read only through paired getters
 * and setters with no checks, so a port reads 0 and every string reads null until its setter runs.
 * It is Serializable with no serialVersionUID, so changing the field set changes its serial
 * identity.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class RemoteControlBean implements Serializable {
    /**
     * The Tcp group: three line strings here, then remoteTcpIp and remoteTcpPort; each is stored
     * on its own, so nothing ensures a line value is set when the IP is.
     */
    private String remoteTcpCmccLine;
    private String remoteTcpCtLine;
    private String remoteTcpCuLine;
    private String remoteTcpIp;
    /**
     * Ports are ints with no range check; any int, negatives included, is stored as given.
     */
    private int remoteTcpPort;
    /**
     * The Udp group repeats the Tcp layout field for field.
     */
    private String remoteUdpCmccLine;
    private String remoteUdpCtLine;
    private String remoteUdpCuLine;
    private String remoteUdpIp;
    private int remoteUdpPort;
    /**
     * The Ws group repeats the same layout again, ending with remoteWsIp and remoteWsPort.
     */
    private String remoteWsCmccLine;
    private String remoteWsCtLine;
    private String remoteWsCuLine;
    private String remoteWsIp;
    private int remoteWsPort;

    public String getRemoteTcpCmccLine() {
        return remoteTcpCmccLine;
    }

    public String getRemoteTcpCtLine() {
        return remoteTcpCtLine;
    }

    public String getRemoteTcpCuLine() {
        return remoteTcpCuLine;
    }

    public String getRemoteTcpIp() {
        return remoteTcpIp;
    }

    public int getRemoteTcpPort() {
        return remoteTcpPort;
    }

    public String getRemoteUdpCmccLine() {
        return remoteUdpCmccLine;
    }

    public String getRemoteUdpCtLine() {
        return remoteUdpCtLine;
    }

    public String getRemoteUdpCuLine() {
        return remoteUdpCuLine;
    }

    public String getRemoteUdpIp() {
        return remoteUdpIp;
    }

    public int getRemoteUdpPort() {
        return remoteUdpPort;
    }

    public String getRemoteWsCmccLine() {
        return remoteWsCmccLine;
    }

    public String getRemoteWsCtLine() {
        return remoteWsCtLine;
    }

    public String getRemoteWsCuLine() {
        return remoteWsCuLine;
    }

    public String getRemoteWsIp() {
        return remoteWsIp;
    }

    public int getRemoteWsPort() {
        return remoteWsPort;
    }

    /**
     * Setters follow field order within each group and assign without trimming or converting.
     */
    public void setRemoteTcpCmccLine(String remoteTcpCmccLine) {
        this.remoteTcpCmccLine = remoteTcpCmccLine;
    }

    public void setRemoteTcpCtLine(String remoteTcpCtLine) {
        this.remoteTcpCtLine = remoteTcpCtLine;
    }

    public void setRemoteTcpCuLine(String remoteTcpCuLine) {
        this.remoteTcpCuLine = remoteTcpCuLine;
    }

    public void setRemoteTcpIp(String remoteTcpIp) {
        this.remoteTcpIp = remoteTcpIp;
    }

    public void setRemoteTcpPort(int remoteTcpPort) {
        this.remoteTcpPort = remoteTcpPort;
    }

    public void setRemoteUdpCmccLine(String remoteUdpCmccLine) {
        this.remoteUdpCmccLine = remoteUdpCmccLine;
    }

    public void setRemoteUdpCtLine(String remoteUdpCtLine) {
        this.remoteUdpCtLine = remoteUdpCtLine;
    }

    public void setRemoteUdpCuLine(String remoteUdpCuLine) {
        this.remoteUdpCuLine = remoteUdpCuLine;
    }

    public void setRemoteUdpIp(String remoteUdpIp) {
        this.remoteUdpIp = remoteUdpIp;
    }

    public void setRemoteUdpPort(int remoteUdpPort) {
        this.remoteUdpPort = remoteUdpPort;
    }

    public void setRemoteWsCmccLine(String remoteWsCmccLine) {
        this.remoteWsCmccLine = remoteWsCmccLine;
    }

    public void setRemoteWsCtLine(String remoteWsCtLine) {
        this.remoteWsCtLine = remoteWsCtLine;
    }

    public void setRemoteWsCuLine(String remoteWsCuLine) {
        this.remoteWsCuLine = remoteWsCuLine;
    }

    public void setRemoteWsIp(String remoteWsIp) {
        this.remoteWsIp = remoteWsIp;
    }

    public void setRemoteWsPort(int remoteWsPort) {
        this.remoteWsPort = remoteWsPort;
    }
}
