/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A remote video track of the size the offer gives (a=framesize). Once media flows (the peer
 * connection is connected) each sink gets a frame, and a sink added later gets one at once.
 */
public class VideoTrack extends MediaStreamTrack {
    private final List<VideoSink> sinks = new CopyOnWriteArrayList<>();
    private final int width;
    private final int height;
    private volatile boolean flowing;

    VideoTrack(String id, int width, int height) {
        super(id);
        this.width = width;
        this.height = height;
    }

    @Override
    public String kind() {
        return "video";
    }

    public void addSink(VideoSink sink) {
        if (sink == null) return;
        sinks.add(sink);
        if (flowing) deliver(sink);
    }

    public void removeSink(VideoSink sink) {
        sinks.remove(sink);
    }

    void startFlowing() {
        flowing = true;
        for (VideoSink sink : sinks) deliver(sink);
    }

    private void deliver(VideoSink sink) {
        if (enabled()) sink.onFrame(new VideoFrame(width, height, 0, System.nanoTime()));
    }
}
