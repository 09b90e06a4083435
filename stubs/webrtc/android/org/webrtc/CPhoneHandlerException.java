/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc;

/** The fork's hook for exceptions raised in its callbacks; set by whoever wants them. */
public abstract class CPhoneHandlerException {
    public static CPhoneHandlerException sWebrtcException;

    public abstract void jniCallJavaException(Exception exception, String where);
}
