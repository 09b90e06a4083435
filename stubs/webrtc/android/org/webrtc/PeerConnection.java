/*
 * Stand-in (stubs/webrtc), not WebRTC: the members of the WebRTC fork that com.sdk.cphone calls.
 * WebRTC's native media engine does not load on this host, so this plain peer connection does the
 * signalling part for real and carries no media:
 * - it takes the remote offer, answers it section by section (recvonly for the offer's sendonly
 *   media, the data channel section as it is), and gives one UDP host candidate of its own;
 * - with a remote host candidate it checks the path with "ping <n> <ns>" datagrams, which the peer
 *   answers "pong <n> <ns>": the first answer makes ICE and the connection CONNECTED, opens the
 *   data channels and lets the remote tracks flow (the video track gives one frame of the size of
 *   the offer's a=framesize), and each answer gives the round-trip time that getStats reports as
 *   the candidate pair's currentRoundTripTime;
 * - data channel messages travel as "dc:<label>:<bytes>" datagrams on that path.
 */
package org.webrtc;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PeerConnection {
    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum TcpCandidatePolicy { ENABLED, DISABLED }

    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public static class IceServer {
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public TcpCandidatePolicy tcpCandidatePolicy = TcpCandidatePolicy.ENABLED;
        public boolean enableCpuOveruseDetection;
        public boolean suspendBelowMinBitrate;
        public boolean audioJitterBufferFastAccelerate;
        public int audioJitterBufferMaxPackets = 200;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;
        public boolean enableDtlsSrtp = true;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);

        void onConnectionChange(PeerConnectionState newState);
    }

    /** One m= section of a description. */
    private static final class Section {
        String media;
        String proto;
        String formats;
        String mid;
        String direction = "sendrecv";
        int width = 720;
        int height = 1280;
        final List<String> attributes = new ArrayList<>();
    }

    private static final long CHECK_TIMEOUT_MS = 10_000;

    private final Observer observer;
    private final ExecutorService signaling = Executors.newSingleThreadExecutor(r -> daemon(r, "PeerConnectionSignaling"));
    private final ScheduledExecutorService checks = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "PeerConnectionChecks"));
    private final List<DataChannel> channels = new CopyOnWriteArrayList<>();
    private final List<VideoTrack> remoteVideo = new CopyOnWriteArrayList<>();
    private final List<InetSocketAddress> remoteCandidates = new CopyOnWriteArrayList<>();
    private List<Section> remoteSections;
    private String localMid;
    private DatagramSocket socket;
    private volatile InetSocketAddress path;
    private volatile IceConnectionState iceState = IceConnectionState.NEW;
    private volatile PeerConnectionState state = PeerConnectionState.NEW;
    private volatile double roundTripSeconds = -1;
    private volatile boolean disposed;
    private long checkStart;
    private int pingCount;
    private int nextChannelId = 1;

    /**
     * The configuration, its iceServers included, is ignored in this stub; WebRTC uses the ICE
     * servers to gather server-reflexive and relay candidates.
     */
    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.observer = observer;
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        signaling.execute(() -> {
            // Only an offer is taken here; WebRTC also takes a remote answer to its own offer.
            if (description.type != SessionDescription.Type.OFFER) {
                sdpObserver.onSetFailure("only a remote offer is answered here");
                return;
            }
            List<Section> sections = parse(description.description);
            if (sections.isEmpty()) {
                sdpObserver.onSetFailure("SessionDescription is NULL or has no media section");
                return;
            }
            remoteSections = sections;
            observer.onSignalingChange(SignalingState.HAVE_REMOTE_OFFER);
            sdpObserver.onSetSuccess();
            MediaStream stream = new MediaStream("remote");
            for (Section s : sections) {
                if (!s.direction.equals("sendonly") && !s.direction.equals("sendrecv")) continue;
                MediaStreamTrack track;
                if (s.media.equals("video")) {
                    VideoTrack video = new VideoTrack("video" + s.mid, s.width, s.height);
                    remoteVideo.add(video);
                    stream.videoTracks.add(video);
                    track = video;
                } else if (s.media.equals("audio")) {
                    AudioTrack audio = new AudioTrack("audio" + s.mid);
                    stream.audioTracks.add(audio);
                    track = audio;
                } else {
                    continue;
                }
                observer.onAddTrack(new RtpReceiver(track), new MediaStream[] {stream});
            }
        });
    }

    /**
     * The constraints are ignored in this stub.
     */
    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signaling.execute(() -> {
            if (remoteSections == null) {
                sdpObserver.onCreateFailure("no remote offer to answer");
                return;
            }
            StringBuilder sdp = new StringBuilder("v=0\r\no=- " + System.nanoTime()
                    + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
            for (Section s : remoteSections) {
                sdp.append("m=").append(s.media).append(" 9 ").append(s.proto).append(' ')
                        .append(s.formats).append("\r\nc=IN IP4 0.0.0.0\r\n");
                if (s.mid != null) sdp.append("a=mid:").append(s.mid).append("\r\n");
                if (!s.media.equals("application")) {
                    sdp.append("a=").append(answerDirection(s.direction)).append("\r\n");
                }
                // Only the attributes that parse kept are copied, so the answer has no ice-ufrag,
                // ice-pwd or fingerprint lines, which WebRTC's answers carry.
                for (String a : s.attributes) sdp.append(a).append("\r\n");
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp.toString()));
        });
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        signaling.execute(() -> {
            // Only an answer is taken as the local description here; WebRTC also takes a local
            // offer.
            if (remoteSections == null || description.type != SessionDescription.Type.ANSWER) {
                sdpObserver.onSetFailure("a local answer needs a remote offer");
                return;
            }
            try {
                // One loopback socket gives the only local candidate, unlike WebRTC, which gathers
                // a host candidate on each network interface.
                socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
                socket.setSoTimeout(500);
            } catch (IOException e) {
                sdpObserver.onSetFailure("no UDP socket: " + e.getMessage());
                return;
            }
            observer.onSignalingChange(SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            localMid = remoteSections.get(0).mid;
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            observer.onIceCandidate(new IceCandidate(localMid, 0, "candidate:1 1 udp 2122260223 "
                    + socket.getLocalAddress().getHostAddress() + " " + socket.getLocalPort() + " typ host"));
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
            Thread reader = new Thread(this::readLoop, "PeerConnectionUdp");
            reader.setDaemon(true);
            reader.start();
            startChecks();
        });
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        String[] f = candidate.sdp == null ? new String[0] : candidate.sdp.trim().split("\\s+");
        // Any candidate other than a UDP host one is refused with false here, while WebRTC also
        // takes srflx, relay and TCP candidates.
        if (f.length < 8 || !f[2].equalsIgnoreCase("udp") || !f[7].equals("host")) return false;
        try {
            remoteCandidates.add(new InetSocketAddress(InetAddress.getByName(f[4]), Integer.parseInt(f[5])));
        } catch (IOException | NumberFormatException e) {
            return false;
        }
        signaling.execute(this::startChecks);
        return true;
    }

    /**
     * Does nothing and always reports success in this stub.
     */
    public boolean removeIceCandidates(IceCandidate[] candidates) {
        return true;
    }

    public DataChannel createDataChannel(String label, DataChannel.Init init) {
        // The Init settings are ignored and the channel is not announced to the peer, unlike
        // WebRTC, which negotiates it in-band unless negotiated is set.
        DataChannel channel = new DataChannel(this, label, nextChannelId++, state == PeerConnectionState.CONNECTED);
        channels.add(channel);
        return channel;
    }

    public PeerConnectionState connectionState() {
        return state;
    }

    public IceConnectionState iceConnectionState() {
        return iceState;
    }

    public void getStats(RTCStatsCollectorCallback callback) {
        // After dispose the callback is never called, and the report holds at most one
        // candidate-pair entry, where WebRTC also reports transport, RTP and other stats.
        if (disposed) return;
        signaling.execute(() -> {
            long now = System.currentTimeMillis() * 1000;
            Map<String, RTCStats> map = new HashMap<>();
            InetSocketAddress p = path;
            if (p != null && roundTripSeconds >= 0) {
                Map<String, Object> members = new HashMap<>();
                members.put("state", "succeeded");
                members.put("currentRoundTripTime", roundTripSeconds);
                map.put("CP1", new RTCStats(now, "candidate-pair", "CP1", members));
            }
            callback.onStatsDelivered(new RTCStatsReport(now, map));
        });
    }

    public void dispose() {
        disposed = true;
        checks.shutdownNow();
        signaling.shutdownNow();
        DatagramSocket s = socket;
        if (s != null) s.close();
        for (DataChannel c : channels) c.close();
        state = PeerConnectionState.CLOSED;
        iceState = IceConnectionState.CLOSED;
    }

    boolean sendDatagram(byte[] bytes) {
        InetSocketAddress p = path;
        DatagramSocket s = socket;
        if (p == null || s == null || disposed) return false;
        try {
            s.send(new DatagramPacket(bytes, bytes.length, p));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    void removeDataChannel(DataChannel channel) {
        channels.remove(channel);
    }

    /** Pings each remote candidate until one answers, then the chosen path once a second. */
    private void startChecks() {
        if (socket == null || remoteCandidates.isEmpty() || checkStart != 0 || disposed) return;
        checkStart = System.currentTimeMillis();
        iceState = IceConnectionState.CHECKING;
        observer.onIceConnectionChange(IceConnectionState.CHECKING);
        state = PeerConnectionState.CONNECTING;
        observer.onConnectionChange(PeerConnectionState.CONNECTING);
        checks.scheduleWithFixedDelay(this::ping, 200, 200, TimeUnit.MILLISECONDS);
    }

    private void ping() {
        InetSocketAddress p = path;
        if (p == null && System.currentTimeMillis() - checkStart > CHECK_TIMEOUT_MS) {
            checks.shutdown();
            signaling.execute(() -> {
                iceState = IceConnectionState.FAILED;
                observer.onIceConnectionChange(IceConnectionState.FAILED);
                state = PeerConnectionState.FAILED;
                observer.onConnectionChange(PeerConnectionState.FAILED);
            });
            return;
        }
        pingCount++;
        if (p != null && pingCount % 5 != 0) return;
        byte[] ping = ("ping " + pingCount + " " + System.nanoTime()).getBytes(StandardCharsets.UTF_8);
        for (InetSocketAddress to : p != null ? java.util.Collections.singletonList(p) : remoteCandidates) {
            try {
                socket.send(new DatagramPacket(ping, ping.length, to));
            } catch (IOException ignored) {
                // the next check tries again
            }
        }
    }

    private void readLoop() {
        byte[] buf = new byte[65536];
        while (!disposed) {
            DatagramPacket packet = new DatagramPacket(buf, buf.length);
            try {
                socket.receive(packet);
            } catch (SocketTimeoutException e) {
                continue;
            } catch (IOException e) {
                return;
            }
            byte[] bytes = java.util.Arrays.copyOf(packet.getData(), packet.getLength());
            String text = new String(bytes, StandardCharsets.UTF_8);
            if (text.startsWith("pong ")) {
                String[] f = text.split(" ");
                roundTripSeconds = (System.nanoTime() - Long.parseLong(f[2])) / 1e9;
                if (path == null) {
                    path = (InetSocketAddress) packet.getSocketAddress();
                    signaling.execute(this::connected);
                }
            } else if (text.startsWith("dc:")) {
                int end = text.indexOf(':', 3);
                if (end < 0) continue;
                String label = text.substring(3, end);
                int head = (text.substring(0, end + 1)).getBytes(StandardCharsets.UTF_8).length;
                byte[] payload = java.util.Arrays.copyOfRange(bytes, head, bytes.length);
                for (DataChannel c : channels) {
                    // Messages reach only channels made here by createDataChannel: this stub never
                    // calls onDataChannel, though WebRTC calls it for channels the peer opens.
                    if (c.label().equals(label)) c.receive(payload, false);
                }
            }
        }
    }

    private void connected() {
        if (disposed) return;
        iceState = IceConnectionState.CONNECTED;
        observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        state = PeerConnectionState.CONNECTED;
        observer.onConnectionChange(PeerConnectionState.CONNECTED);
        for (DataChannel c : channels) c.setState(DataChannel.State.OPEN);
        for (VideoTrack v : remoteVideo) v.startFlowing();
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    private static String answerDirection(String offered) {
        switch (offered) {
            case "sendonly": return "recvonly";
            case "recvonly": return "sendonly";
            case "inactive": return "inactive";
            default: return "recvonly";
        }
    }

    private static List<Section> parse(String sdp) {
        List<Section> sections = new ArrayList<>();
        if (sdp == null) return sections;
        Section current = null;
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                String[] f = line.substring(2).split(" ", 4);
                if (f.length < 4) continue;
                current = new Section();
                current.media = f[0];
                current.proto = f[2];
                current.formats = f[3];
                sections.add(current);
            } else if (current != null && line.startsWith("a=")) {
                String a = line.substring(2);
                if (a.startsWith("mid:")) {
                    current.mid = a.substring(4);
                } else if (a.equals("sendonly") || a.equals("recvonly") || a.equals("sendrecv") || a.equals("inactive")) {
                    current.direction = a;
                } else if (a.startsWith("framesize:")) {
                    String[] size = a.substring(a.indexOf(' ') + 1).split("-");
                    current.width = Integer.parseInt(size[0].trim());
                    current.height = Integer.parseInt(size[1].trim());
                    current.attributes.add(line);
                } else if (a.startsWith("rtpmap:") || a.startsWith("fmtp:") || a.startsWith("sctp-port:")) {
                    current.attributes.add(line);
                }
            }
        }
        return sections;
    }
}
