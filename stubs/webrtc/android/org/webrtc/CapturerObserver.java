/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc;

public interface CapturerObserver {
}
