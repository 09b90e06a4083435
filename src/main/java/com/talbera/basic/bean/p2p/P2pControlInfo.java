/*
 * Holds an IP string and an int port for each of the Ws, Udp and Tcp channels. Each value is set
 * and read on its own, and nothing validates the values or ties an IP to its port.
 */
package com.talbera.basic.bean.p2p;

public class P2pControlInfo {
    // 控制端信息
    private String remoteWsIp;
    /**
     * IP fields start null, and toString quotes them, so an unset IP prints as 'null'.
     */
    private String remoteUdpIp;
    private String remoteTcpIp;
    // 控制端服务端口
    private int remoteTcpPort = 0;
    // 控制端服务端口
    private int remoteWsPort = 0;
    // 控制端服务端口
    private int remoteUdpPort = 0;

    public String getRemoteTcpIp() {
        return remoteTcpIp;
    }

    /**
     * Returns 0 until a port is set, and the Udp and Ws ports behave the same, so an unset port
     * and an explicit 0 cannot be told apart.
     */
    public int getRemoteTcpPort() {
        return remoteTcpPort;
    }

    public String getRemoteUdpIp() {
        return remoteUdpIp;
    }

    public int getRemoteUdpPort() {
        return remoteUdpPort;
    }

    public String getRemoteWsIp() {
        return remoteWsIp;
    }

    public int getRemoteWsPort() {
        return remoteWsPort;
    }

    public void setRemoteTcpIp(String remoteTcpIp) {
        this.remoteTcpIp = remoteTcpIp;
    }

    public void setRemoteTcpPort(int remoteTcpPort) {
        this.remoteTcpPort = remoteTcpPort;
    }

    public void setRemoteUdpIp(String remoteUdpIp) {
        this.remoteUdpIp = remoteUdpIp;
    }

    public void setRemoteUdpPort(int remoteUdpPort) {
        this.remoteUdpPort = remoteUdpPort;
    }

    public void setRemoteWsIp(String remoteWsIp) {
        this.remoteWsIp = remoteWsIp;
    }

    public void setRemoteWsPort(int remoteWsPort) {
        this.remoteWsPort = remoteWsPort;
    }

    @Override
    public String toString() {
        // Prints the three IPs in Ws, Udp, Tcp order, then the ports in Tcp, Ws, Udp order.
        return "P2pControlInfo{" +
                "remoteWsIp='" + remoteWsIp + '\'' +
                ", remoteUdpIp='" + remoteUdpIp + '\'' +
                ", remoteTcpIp='" + remoteTcpIp + '\'' +
                ", remoteTcpPort=" + remoteTcpPort +
                ", remoteWsPort=" + remoteWsPort +
                ", remoteUdpPort=" + remoteUdpPort +
                '}';
    }
}
