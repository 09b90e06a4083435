/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc;

/** The fork's render statistics, given for each frame the renderer shows. */
public interface OnFrameRenderStatsListener {
    void onStat(long timestamp, int width, int height, int renderTimes, String paintStat,
            String decodeStat, String trackStat);
}
