/*
 * Holds shared statistics in static fields; fps and rtt start empty and can be observed as
 * LiveData.
 */
package org.webrtc;

import androidx.lifecycle.MutableLiveData;

public class WebRtcStatsSummary {
    public static int bitrate = 0;
    public static MutableLiveData<String> fps = new MutableLiveData<>();
    public static String jitter = null;
    public static MutableLiveData<Integer> rtt = new MutableLiveData<>();
    public static int sampleRate = 0;
}
