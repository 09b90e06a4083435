/* Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls. See PeerConnection. */
package org.webrtc;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A data channel over the peer connection's UDP path: each message goes out as one datagram
 * "dc:<label>:<bytes>". Open while the peer connection is connected.
 */
public class DataChannel {
    public static class Init {
        public boolean ordered = true;
        public int maxRetransmitTimeMs = -1;
        public int maxRetransmits = -1;
        public String protocol = "";
        public boolean negotiated;
        public int id = -1;
    }

    public static class Buffer {
        public final ByteBuffer data;
        public final boolean binary;

        public Buffer(ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    public interface Observer {
        void onBufferedAmountChange(long previousAmount);

        void onStateChange();

        void onMessage(Buffer buffer);
    }

    public enum State { CONNECTING, OPEN, CLOSING, CLOSED }

    private final PeerConnection connection;
    private final String label;
    private final int id;
    private volatile State state;
    private volatile Observer observer;

    DataChannel(PeerConnection connection, String label, int id, boolean open) {
        this.connection = connection;
        this.label = label;
        this.id = id;
        this.state = open ? State.OPEN : State.CONNECTING;
    }

    public void registerObserver(Observer observer) {
        this.observer = observer;
    }

    public void unregisterObserver() {
        observer = null;
    }

    public String label() {
        return label;
    }

    public int id() {
        return id;
    }

    public State state() {
        return state;
    }

    public long bufferedAmount() {
        // Always 0 in this stub, unlike WebRTC, which gives the bytes queued and not yet sent.
        return 0;
    }

    public boolean send(Buffer buffer) {
        if (state != State.OPEN) return false;
        // The buffer's binary flag is not sent, so the peer always hands the message on with
        // binary false, unlike WebRTC, which keeps the flag.
        ByteBuffer data = buffer.data.duplicate();
        byte[] head = ("dc:" + label + ":").getBytes(StandardCharsets.UTF_8);
        byte[] message = new byte[head.length + data.remaining()];
        System.arraycopy(head, 0, message, 0, head.length);
        data.get(message, head.length, data.remaining());
        return connection.sendDatagram(message);
    }

    void setState(State newState) {
        if (state == newState) return;
        state = newState;
        Observer o = observer;
        if (o != null) o.onStateChange();
    }

    void receive(byte[] bytes, boolean binary) {
        Observer o = observer;
        if (o != null && state == State.OPEN) o.onMessage(new Buffer(ByteBuffer.wrap(bytes), binary));
    }

    public void close() {
        setState(State.CLOSED);
    }

    public void dispose() {
        state = State.CLOSED;
        observer = null;
        connection.removeDataChannel(this);
    }
}
