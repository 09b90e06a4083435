package com.sdk.cphone.videorender.webrtc.drawer

import org.webrtc.RendererCommon

/**
 * The drawer the renderer is set up with; it holds no GL resources of its own.
 */
class WebRtcGlRectDrawer2 : RendererCommon.GlDrawer {
    override fun release() {}
}
