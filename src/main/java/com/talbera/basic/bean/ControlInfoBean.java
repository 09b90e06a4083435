/*
 * Serializable holder for one set of connection and stream values: controlIp with an int
 * controlPort, the strings cmccLine, ctLine and cuLine, and bitrate, fps, gop and resolution. The
 * stream values are all kept as strings, so nothing here parses or range-checks them.
 */
package com.talbera.basic.bean;

import java.io.Serializable;

public class ControlInfoBean implements Serializable {
    private String bitrate;
    private String cmccLine;
    private String controlIp;
    /**
     * An int with no range check, so values outside 0 to 65535 are stored as given; an unset port
     * reads as 0.
     */
    private int controlPort;
    private String ctLine;
    private String cuLine;
    private String fps;
    private String gop;
    private String resolution;

    public String getBitrate() {
        return bitrate;
    }

    public String getCmccLine() {
        return cmccLine;
    }

    public String getControlIp() {
        return controlIp;
    }

    public int getControlPort() {
        return controlPort;
    }

    public String getCtLine() {
        return ctLine;
    }

    public String getCuLine() {
        return cuLine;
    }

    public String getFps() {
        return fps;
    }

    public String getGop() {
        return gop;
    }

    public String getResolution() {
        return resolution;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public void setCmccLine(String cmccLine) {
        this.cmccLine = cmccLine;
    }

    public void setControlIp(String controlIp) {
        this.controlIp = controlIp;
    }

    public void setControlPort(int controlPort) {
        this.controlPort = controlPort;
    }

    public void setCtLine(String ctLine) {
        this.ctLine = ctLine;
    }

    public void setCuLine(String cuLine) {
        this.cuLine = cuLine;
    }

    public void setFps(String fps) {
        this.fps = fps;
    }

    public void setGop(String gop) {
        this.gop = gop;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
