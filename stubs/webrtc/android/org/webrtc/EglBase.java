/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc;

/** No EGL here: a context object the renderer and factories are handed. */
public class EglBase {
    public interface Context {
    }

    public static final int[] CONFIG_PLAIN = new int[0];

    private final Context context = new Context() {
    };

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void release() {
    }
}
