/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc.custom;

/** The fork's channel of video bytes that come over the websocket. */
public interface WsVideoDataChannel {
}
