/*
 * String codes for a download's states; each state except NONE is a single digit from "0" to "5".
 */
package com.talbera.bizdownload.status;

public class DownloadState {

    public static final String NONE = "none";
    public static final String INITIALIZE = "0";
    public static final String DOWNLOADING = "1";
    public static final String FAILED = "2";
    public static final String FINISHED = "3";
    public static final String PAUSE = "4";
    public static final String INSTALLED = "5";

}
