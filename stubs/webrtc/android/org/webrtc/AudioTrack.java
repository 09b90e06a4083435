/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc;

/** A remote audio track: no sound is decoded here; enabled is its mute state. */
public class AudioTrack extends MediaStreamTrack {
    AudioTrack(String id) {
        super(id);
    }

    @Override
    public String kind() {
        return "audio";
    }
}
