/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc;

public class DefaultVideoEncoderFactory implements VideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder,
            boolean enableH264HighProfile) {
    }
}
