/*
 * Stand-in streaming gateway (stubs/server), not the app's code: it takes the place of the cloud
 * phones' streaming gateway (websocket signalling and a WebRTC offerer) on this machine. A websocket
 * endpoint (OkHttp's MockWebServer takes the upgrade) on 127.0.0.1 and a UDP port for the media
 * path of the WebRTC stand-in (stubs/webrtc). It speaks the SDK's JSON by cmdCode:
 * - register {userId, insId, token}: the token must be one that a play request issued (play) for
 *   that user and instance, else onRegister {errCode REGISTER_REFUSED}; on success onRegister
 *   {errCode 0, sdpCompress 1, banStart 0, version VERSION}; a phone registered from another
 *   session gets onError {errCode CONTROLLED_ELSEWHERE} there;
 * - setPlayParams {params} -> onSetPlayParams {errCode}; setResolution -> onSetPlayParams
 *   {errCode 0}; ping -> onPing;
 * - startStream (registered) -> sendSdp (an offer of video at the play size, audio and the data
 *   channel; zlib + base64) and sendCandidate (its UDP host candidate);
 * - onSendSdp (the answer), onSendCandidate, keyEvent, touchEvent, sensors, systemEvent (clipboard),
 *   setResolution, onPermissionStatus, onStopAV, requestKeyframe, stopStream: recorded;
 * - on UDP it answers "ping" with "pong" and records data channel messages ("dc:<label>:<json>").
 * Every packet it receives is recorded (packets(cmdCode)) for tests; a test can make it send
 * startAV, startSensors, permissionStatus and onError (send), stop answering (setAnswering), or
 * refuse websocket upgrades (refuseUpgrades).
 */
package standin.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.DeflaterOutputStream;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class Gateway {

    /** The gateway's signalling version: 1000006 and above move input to the data channel. */
    public static final long VERSION = 1000006;
    /** onRegister errCode: the token is not one the play request issued for this user and phone. */
    public static final int REGISTER_REFUSED = 10103;
    /** onError errCode: the phone was registered from another session. */
    public static final int CONTROLLED_ELSEWHERE = 10100;
    /** onSetPlayParams errCode: width or height missing. */
    public static final int BAD_PLAY_PARAMS = 10107;

    private static final String STOPPER = "standin.gateway.stop";
    private static Gateway running;

    /** What a play request hands the client: where the gateway is and the token to register with. */
    public static final class Ticket {
        public final String protocol = "ws";
        public final String host = "127.0.0.1";
        public final int port;
        public final String token;

        Ticket(int port, String token) {
            this.port = port;
            this.token = token;
        }
    }

    private static final class Issued {
        final long userId;
        final long insId;

        Issued(long userId, long insId) {
            this.userId = userId;
            this.insId = insId;
        }
    }

    private final MockWebServer web = new MockWebServer();
    private final DatagramSocket udp;
    private final Map<String, Issued> tokens = new ConcurrentHashMap<>();
    private final Map<Long, Session> byInstance = new ConcurrentHashMap<>();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final List<JsonObject> received = new CopyOnWriteArrayList<>();
    private final List<JsonObject> overDataChannel = new CopyOnWriteArrayList<>();
    private volatile boolean answering = true;
    private volatile int refusing;

    private Gateway() throws IOException {
        udp = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (refusing > 0) {
                    refusing--;
                    return new MockResponse().setResponseCode(503);
                }
                return new MockResponse().withWebSocketUpgrade(new Session());
            }
        });
        web.start(InetAddress.getLoopbackAddress(), 0);
        Thread reader = new Thread(this::readUdp, "stand-in-gateway-udp");
        reader.setDaemon(true);
        reader.start();
    }

    /** The running gateway, started on first use. */
    public static synchronized Gateway get() {
        if (running == null) {
            try {
                Gateway g = new Gateway();
                running = g;
                System.getProperties().put(STOPPER, (Runnable) g::shutdown);
            } catch (IOException e) {
                throw new IllegalStateException("gateway did not start", e);
            }
        }
        return running;
    }

    public static synchronized void stop() {
        Object stopper = System.getProperties().remove(STOPPER);
        if (stopper instanceof Runnable) ((Runnable) stopper).run();
        running = null;
    }

    private void shutdown() {
        udp.close();
        for (Session s : sessions) s.socket.close(1001, "gateway stopped");
        try {
            web.shutdown();
        } catch (IOException ignored) {
            // the port is freed with the process
        }
    }

    /** The play request: a token for this user to control this phone, and where to use it. */
    public Ticket play(long userId, long insId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new Issued(userId, insId));
        return new Ticket(web.getPort(), token);
    }

    /** Every packet received so far with this cmdCode (over the websocket or the data channel). */
    public List<JsonObject> packets(String cmdCode) {
        return select(received, cmdCode);
    }

    /** The packets with this cmdCode that came over the data channel. */
    public List<JsonObject> dataChannelPackets(String cmdCode) {
        return select(overDataChannel, cmdCode);
    }

    private static List<JsonObject> select(List<JsonObject> from, String cmdCode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : from) {
            if (o.has("cmdCode") && cmdCode.equals(o.get("cmdCode").getAsString())) out.add(o);
        }
        return out;
    }

    /** Sends {cmdCode, ...fields} to the session that controls the phone (startAV, onError, ...). */
    public boolean send(long insId, String cmdCode, JsonObject fields) {
        Session s = byInstance.get(insId);
        if (s == null) return false;
        JsonObject o = fields == null ? new JsonObject() : fields.deepCopy();
        o.addProperty("cmdCode", cmdCode);
        return s.socket.send(o.toString());
    }

    /** Off: packets are still recorded but nothing is answered (a stalled gateway). */
    public void setAnswering(boolean answering) {
        this.answering = answering;
    }

    /** The next n websocket upgrades are answered 503 (a gateway that is restarting). */
    public void refuseUpgrades(int n) {
        refusing = n;
    }

    private void readUdp() {
        byte[] buf = new byte[65536];
        while (!udp.isClosed()) {
            DatagramPacket p = new DatagramPacket(buf, buf.length);
            try {
                udp.receive(p);
            } catch (IOException e) {
                return;
            }
            String text = new String(p.getData(), 0, p.getLength(), StandardCharsets.UTF_8);
            if (text.startsWith("ping ") && answering) {
                byte[] pong = ("pong" + text.substring(4)).getBytes(StandardCharsets.UTF_8);
                try {
                    udp.send(new DatagramPacket(pong, pong.length, p.getSocketAddress()));
                } catch (IOException ignored) {
                    // the client pings again
                }
            } else if (text.startsWith("dc:")) {
                int end = text.indexOf(':', 3);
                JsonObject o = record(text.substring(end + 1));
                if (o != null) overDataChannel.add(o);
            }
        }
    }

    private JsonObject record(String text) {
        try {
            JsonObject o = JsonParser.parseString(text).getAsJsonObject();
            received.add(o);
            return o;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private final class Session extends WebSocketListener {
        WebSocket socket;
        Issued registered;
        int width = 720;
        int height = 1280;
        boolean h265;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            sessions.add(this);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JsonObject in = record(text);
            if (in == null || !answering || !in.has("cmdCode")) return;
            switch (in.get("cmdCode").getAsString()) {
                case "register":
                    register(in);
                    break;
                case "setPlayParams":
                    JsonObject params = in.has("params") && in.get("params").isJsonObject()
                            ? in.getAsJsonObject("params") : new JsonObject();
                    int w = params.has("width") ? params.get("width").getAsInt() : 0;
                    int h = params.has("height") ? params.get("height").getAsInt() : 0;
                    JsonObject answer = reply("onSetPlayParams");
                    if (w > 0 && h > 0) {
                        width = w;
                        height = h;
                        h265 = params.has("enctype") && params.get("enctype").getAsInt() == 10;
                        answer.addProperty("errCode", 0);
                    } else {
                        answer.addProperty("errCode", BAD_PLAY_PARAMS);
                        answer.addProperty("errorMsg", "width and height are needed");
                    }
                    socket.send(answer.toString());
                    break;
                case "setResolution":
                    JsonObject changed = reply("onSetPlayParams");
                    changed.addProperty("errCode", 0);
                    socket.send(changed.toString());
                    break;
                case "ping":
                    socket.send(reply("onPing").toString());
                    break;
                case "startStream":
                    if (registered != null) startStream();
                    break;
                case "stopStream":
                    if (registered != null) byInstance.remove(registered.insId, this);
                    break;
                default:
                    break;
            }
        }

        private void register(JsonObject in) {
            String token = in.has("token") ? in.get("token").getAsString() : "";
            Issued issued = tokens.get(token);
            JsonObject answer = reply("onRegister");
            if (issued == null || !in.has("userId") || !in.has("insId")
                    || in.get("userId").getAsLong() != issued.userId || in.get("insId").getAsLong() != issued.insId) {
                answer.addProperty("errCode", REGISTER_REFUSED);
                answer.addProperty("errorMsg", "token无效");
                socket.send(answer.toString());
                return;
            }
            registered = issued;
            Session before = byInstance.put(issued.insId, this);
            if (before != null && before != this) {
                JsonObject taken = reply("onError");
                taken.addProperty("errCode", CONTROLLED_ELSEWHERE);
                taken.addProperty("errorMsg", "云手机已在其他地方控制");
                before.socket.send(taken.toString());
            }
            answer.addProperty("errCode", 0);
            answer.addProperty("sdpCompress", 1);
            answer.addProperty("banStart", 0);
            answer.addProperty("version", VERSION);
            socket.send(answer.toString());
        }

        private void startStream() {
            String offer = "v=0\r\no=- " + System.nanoTime() + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n"
                    + "a=group:BUNDLE 0 1 2\r\n"
                    + "m=video 9 UDP/TLS/RTP/SAVPF 96\r\nc=IN IP4 0.0.0.0\r\na=mid:0\r\na=sendonly\r\n"
                    + "a=rtpmap:96 " + (h265 ? "H265" : "H264") + "/90000\r\n"
                    + "a=framesize:96 " + width + "-" + height + "\r\n"
                    + "m=audio 9 UDP/TLS/RTP/SAVPF 111\r\nc=IN IP4 0.0.0.0\r\na=mid:1\r\na=sendonly\r\n"
                    + "a=rtpmap:111 opus/48000/2\r\n"
                    + "m=application 9 UDP/DTLS/SCTP webrtc-datachannel\r\nc=IN IP4 0.0.0.0\r\na=mid:2\r\n"
                    + "a=sctp-port:5000\r\n";
            JsonObject sdp = reply("sendSdp");
            sdp.addProperty("sdp", compress(offer));
            socket.send(sdp.toString());
            JsonObject candidate = new JsonObject();
            candidate.addProperty("sdpMid", "0");
            candidate.addProperty("sdpMLineIndex", 0);
            candidate.addProperty("candidate", "candidate:1 1 udp 2122260223 "
                    + udp.getLocalAddress().getHostAddress() + " " + udp.getLocalPort() + " typ host");
            JsonObject c = reply("sendCandidate");
            c.addProperty("candidate", candidate.toString());
            socket.send(c.toString());
        }

        private JsonObject reply(String cmdCode) {
            JsonObject o = new JsonObject();
            o.addProperty("cmdCode", cmdCode);
            return o;
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            closed();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            closed();
        }

        private void closed() {
            sessions.remove(this);
            if (registered != null) byInstance.remove(registered.insId, this);
        }
    }

    /** zlib-deflated, then base64: the SDP as onRegister's sdpCompress 1 announces it. */
    private static String compress(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }
}
