package com.talbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.gson.JsonObject;
import com.sdk.cphone.coresdk.CPhoneControlCallBack;
import com.sdk.cphone.coresdk.CPhoneControlInstanceImpl;
import com.sdk.cphone.coresdk.CPhoneSDK;
import com.sdk.cphone.coresdk.ControlBaseParams;
import com.sdk.cphone.coresdk.Login2CloudParams;
import com.sdk.cphone.coresdk.PlayParams;
import com.sdk.cphone.coresdk.enums.ResolutionLevel;
import com.sdk.cphone.coresdk.enums.ScanCode;
import com.sdk.cphone.view.SdkView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.WebRtcStatsSummary;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import standin.server.Gateway;

/**
 * The cloud-phone SDK against the streaming gateway stand-in, called as the player calls it
 * (CPhoneSDK, set up by the Application, and a control instance): register with the play
 * request's token, the stream and its first frame, keys and the other packets, the codes of
 * refusal and timeout.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudPhoneSdkTest {
    private static final long USER = 7;
    private static final long PHONE = 1001;

    /** The host's side: each code the SDK reports, with its text and whether it came as an error. */
    static final class Host implements CPhoneControlCallBack {
        final Map<Integer, String> functions = new ConcurrentHashMap<>();
        final Map<Integer, String> errors = new ConcurrentHashMap<>();
        private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

        @Override
        public void onFunction(int code, @NonNull String data) {
            functions.put(code, data);
        }

        @Override
        public void onControlError(int code, @NonNull String message) {
            errors.put(code, message);
        }

        @Override
        public void onConnectSuccess(@NonNull String padCode) {
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    private final Gateway gateway = Gateway.get();
    private final Host host = new Host();
    private final SdkView view = new SdkView(RuntimeEnvironment.getApplication());
    private CPhoneControlInstanceImpl control;

    @After
    public void stop() {
        if (control != null) control.stopPlay();
        Gateway.stop();
    }

    /** The player's setup: the play view, register with the ticket, the play params, then play. */
    private void play(String token) {
        Gateway.Ticket ticket = gateway.play(USER, PHONE);
        control = CPhoneSDK.INSTANCE.createControlInstance(host);
        control.setBaseParams(new ControlBaseParams(view, null));
        control.login2Cloud(new Login2CloudParams(ticket.protocol, ticket.host, ticket.port, USER,
                token == null ? ticket.token : token, PHONE, 1800));
        control.setPlayParams(new PlayParams(2, 720, 1280, 30, 2048, 60, 1, 1, false));
        control.setAudioEnabled(true);
        control.startPlay();
    }

    /** Runs the main looper and the clock alongside real time until done, for up to ms. */
    private static boolean await(long ms, BooleanSupplier done) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return done.getAsBoolean();
    }

    private boolean streaming() throws InterruptedException {
        return await(10_000, () -> host.functions.containsKey(500004));
    }

    @Test
    public void registersStreamsAndSendsKeysToTheGateway() throws Exception {
        play(null);
        assertTrue("first frame", streaming());
        assertTrue(host.functions.containsKey(500012));
        assertTrue(await(2_000, () -> host.functions.containsKey(500005)));
        assertTrue(host.errors.isEmpty());
        assertTrue(host.functions.get(500004).contains("\"model\": 1"));
        // the renderer shows the frame
        assertEquals(SurfaceViewRenderer.FRAME_COLOR, ((ColorDrawable) view.getSwDisplay().getBackground()).getColor());
        // the answer went back to the gateway, and its candidate
        assertTrue(gateway.packets("onSendSdp").get(0).get("sdp").getAsString().contains("a=recvonly"));
        assertFalse(gateway.packets("onSendCandidate").isEmpty());

        control.sendKeyEvent(ScanCode.HOME);
        // the gateway's version moves input to the data channel
        assertTrue(await(3_000, () -> gateway.dataChannelPackets("keyEvent").size() == 2));
        List<JsonObject> keys = gateway.packets("keyEvent");
        assertEquals(2, keys.size());
        assertEquals(1, keys.get(0).get("action").getAsInt());
        assertEquals(0, keys.get(1).get("action").getAsInt());
        assertEquals(ScanCode.HOME.getKey(), keys.get(1).get("scanCode").getAsInt());

        // the round trip of the media path, as the player reads it
        assertTrue(await(3_000, () -> WebRtcStatsSummary.rtt.getValue() != null));
        assertTrue(WebRtcStatsSummary.rtt.getValue() >= 0);

        control.stopPlay();
        control = null;
        assertTrue(await(2_000, () -> gateway.packets("stopStream").size() == 1));
    }

    @Test
    public void aTokenThePlayRequestDidNotIssueIsRefused() throws Exception {
        play("not-issued");
        assertTrue(await(5_000, () -> host.errors.containsKey(502001)));
        assertEquals("token无效", host.errors.get(502001));
        assertTrue(gateway.packets("startStream").isEmpty());
        assertFalse(host.functions.containsKey(500012));
    }

    @Test
    public void packetsCarryTheirFieldsBothWays() throws Exception {
        play(null);
        assertTrue(streaming());
        JsonObject register = gateway.packets("register").get(0);
        assertEquals(USER, register.get("userId").getAsLong());
        assertEquals(PHONE, register.get("insId").getAsLong());
        assertEquals(1800, register.get("noOpsTime").getAsInt());
        assertEquals(1000730, register.get("version").getAsLong());
        assertTrue(register.get("sessionId").getAsString().matches("[A-Za-z0-9]{12}"));
        JsonObject params = gateway.packets("setPlayParams").get(0).getAsJsonObject("params");
        assertEquals(720, params.get("width").getAsInt());
        assertEquals(1, params.get("resolutionLevel").getAsInt());
        assertEquals(2, params.get("enctype").getAsInt());

        control.pasteToCloud("hello", true);
        control.setResolutionLevel(ResolutionLevel.QUALITY_FLUENCY);
        control.sendPermissionStatus(3);
        assertTrue(await(3_000, () -> gateway.packets("onPermissionStatus").size() == 1));
        JsonObject clip = gateway.packets("systemEvent").get(0).getAsJsonObject("data");
        assertEquals("clipboard_copy", clip.get("opType").getAsString());
        assertEquals("hello", clip.get("text").getAsString());
        assertTrue(clip.get("paste").getAsBoolean());
        assertEquals(3, gateway.packets("setResolution").get(0).getAsJsonObject("params").get("level").getAsInt());
        assertEquals(3, gateway.packets("onPermissionStatus").get(0).get("status").getAsInt());

        // the gateway's requests reach the host by their codes; its errors as they are
        JsonObject mic = new JsonObject();
        mic.addProperty("mode", 1);
        gateway.send(PHONE, "startAV", mic);
        JsonObject sensor = new JsonObject();
        sensor.addProperty("type", 6);
        gateway.send(PHONE, "startSensors", sensor);
        gateway.send(PHONE, "permissionStatus", null);
        JsonObject error = new JsonObject();
        error.addProperty("errCode", 10105);
        error.addProperty("errorMsg", "expired");
        gateway.send(PHONE, "onError", error);
        assertTrue(await(3_000, () -> host.functions.containsKey(10105)));
        assertTrue(host.functions.get(500006).contains("\"mode\":1"));
        assertEquals("{\"data\":{\"type\":6}}", host.functions.get(500009));
        assertTrue(host.functions.containsKey(500010));
        assertEquals("expired", host.functions.get(10105));
    }
}
