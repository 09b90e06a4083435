/*
 * Stand-in (stubs/webrtc), not WebRTC: the renderer of the WebRTC fork, as com.sdk.cphone calls it.
 * No EGL here: a frame is shown as a plain fill of one colour (FRAME_COLOR) over the view; the
 * renderer reports its first frame (RendererEvents.onFirstFrameRendered, again after
 * resetFirstFrameRendered), each new size (onFrameResolutionChanged) and, per frame, the fork's
 * render statistics (OnFrameRenderStatsListener, paint statistics "fps:<frames in the last second>").
 */
package org.webrtc;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceView;

import java.util.ArrayDeque;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    /** The colour a frame is shown in. */
    public static final int FRAME_COLOR = Color.rgb(0x26, 0x32, 0x38);

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Long> frameTimes = new ArrayDeque<>();
    private volatile boolean initialized;
    private volatile RendererCommon.RendererEvents events;
    private volatile OnFrameRenderStatsListener statsListener;
    private volatile boolean firstFrameRendered;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
    private int frameWidth;
    private int frameHeight;
    private int frameRotation;
    private int renderTimes;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Events passed here replace those set before only when given. */
    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents,
            int[] configAttributes, RendererCommon.GlDrawer drawer) {
        if (initialized) throw new IllegalStateException("Already initialized");
        initialized = true;
        if (rendererEvents != null) events = rendererEvents;
    }

    public void setRendererEvents(RendererCommon.RendererEvents rendererEvents) {
        events = rendererEvents;
    }

    public void resetFirstFrameRendered() {
        firstFrameRendered = false;
    }

    public void setOnFrameRenderStatsListener(OnFrameRenderStatsListener listener) {
        statsListener = listener;
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
        this.scalingType = scalingType;
    }

    public void release() {
        initialized = false;
        main.post(() -> setBackgroundColor(Color.TRANSPARENT));
    }

    @Override
    public synchronized void onFrame(VideoFrame frame) {
        if (!initialized) return;
        renderTimes++;
        long now = System.currentTimeMillis();
        frameTimes.addLast(now);
        while (!frameTimes.isEmpty() && now - frameTimes.peekFirst() > 1000) frameTimes.removeFirst();
        RendererCommon.RendererEvents e = events;
        int w = frame.getRotatedWidth();
        int h = frame.getRotatedHeight();
        if (w != frameWidth || h != frameHeight || frame.getRotation() != frameRotation) {
            frameWidth = w;
            frameHeight = h;
            frameRotation = frame.getRotation();
            if (e != null) e.onFrameResolutionChanged(w, h, frame.getRotation());
        }
        main.post(() -> setBackgroundColor(FRAME_COLOR));
        if (!firstFrameRendered) {
            firstFrameRendered = true;
            if (e != null) e.onFirstFrameRendered();
        }
        OnFrameRenderStatsListener l = statsListener;
        if (l != null) {
            l.onStat(frame.getTimestampNs(), w, h, renderTimes, "fps:" + frameTimes.size(), null, null);
        }
    }
}
