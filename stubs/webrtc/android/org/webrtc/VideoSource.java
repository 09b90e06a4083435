/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc;

public class VideoSource {
    private final CapturerObserver observer = new CapturerObserver() {
    };

    public CapturerObserver getCapturerObserver() {
        return observer;
    }

    public void dispose() {
    }
}
