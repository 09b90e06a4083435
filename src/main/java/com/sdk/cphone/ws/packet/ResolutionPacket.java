/*
 * Gson writes it as cmdCode setResolution plus params {"level": n}, using the ws.vo level class
 * rather than the coresdk enum.
 */
package com.sdk.cphone.ws.packet;

import com.sdk.cphone.ws.vo.ResolutionLevel;

/** A new picture quality for the stream. */
public class ResolutionPacket extends BaseProtocolPacket {
    private ResolutionLevel params;

    public ResolutionPacket() {
        super("setResolution");
    }

    public void setParams(ResolutionLevel params) {
        this.params = params;
    }

    public ResolutionLevel getParams() {
        return params;
    }
}
