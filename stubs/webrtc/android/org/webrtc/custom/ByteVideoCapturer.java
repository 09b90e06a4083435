/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc.custom;

import android.content.Context;

import org.webrtc.CapturerObserver;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoCapturer;

/** The fork's capturer of video bytes from a WsVideoDataChannel; no frames are made here. */
public class ByteVideoCapturer implements VideoCapturer {
    private final WsVideoDataChannel channel;

    public ByteVideoCapturer(WsVideoDataChannel channel) {
        this.channel = channel;
    }

    @Override
    public void initialize(SurfaceTextureHelper helper, Context context, CapturerObserver observer) {
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
    }

    @Override
    public void stopCapture() {
    }

    @Override
    public void dispose() {
    }
}
