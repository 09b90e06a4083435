package com.sdk.cphone.play.webrtc.client;

import org.webrtc.IceCandidate;

/**
 * Events of WebRtcClient: "answerSdp", "answerCandidate" and "iceConnectState" with their text,
 * and each local candidate.
 */
public interface IWebRtc {
    void onWebRtcCallBack(String type, String msg);

    void onIceCandidate(IceCandidate candidate);
}
