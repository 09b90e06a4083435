/*
 * Stand-in server (stubs/server), not the app's code: the in-memory state of the stand-in server
 * (accounts, SMS and image codes, sessions, reported events, uploaded files), seeded from
 * stubs/server/seed.json, and the handlers of the account endpoints. Every answer is computed
 * from this state and the request.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

final class ServerState {

    /** An answer with an error code; the message goes to the envelope's msg. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class User {
        long userId;
        String mobile;
        String password;
        String nickName;
        String profilePhoto;
        String state;
        String wxId;
        String qqId;
        int hasExpDev;
        JsonObject profile = new JsonObject();
    }

    private static final class Session {
        long userId;
        String token;
        String refreshToken;
        long tokenExpiresAt;
        long refreshExpiresAt;
    }

    private static final class SmsCode {
        String code;
        long expiresAt;
    }

    final JsonObject seed;
    private final JsonObject settings;
    private final PrivateKey privateKey;
    private final SecureRandom random = new SecureRandom();
    final Map<Long, User> users = new LinkedHashMap<>();
    private long nextUserId;
    private final Map<String, SmsCode> smsCodes = new HashMap<>();
    private final Map<String, List<Long>> smsSendTimes = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    String lastCaptcha;
    private final Map<String, Integer> passwordFailures = new HashMap<>();
    private final Map<String, Session> byToken = new HashMap<>();
    private final Map<String, Session> byRefreshToken = new HashMap<>();
    final List<Map<String, String>> events = new ArrayList<>();
    final Map<String, StandInServer.Upload> files = new HashMap<>();
    private int fileCount;
    /** the cloud phones (device module) */
    final DeviceState device;
    /** The buying part of the state (products, coupons, orders, payments). */
    final TransactionState transaction;
    /** Redeem codes and grants of cloud phones. */
    final GrantState grants;
    /** uploads of files and apps to the cloud phones (upload module) */
    final UploadState upload;
    /** managing the cloud phones (reboot, groups, transfer, replace, parameters) */
    final ManageState manage;
    /** the accounts' messages */
    final MessageState messages;

    ServerState(String seedPath) throws Exception {
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(seedPath)),
                StandardCharsets.UTF_8)).getAsJsonObject();
        settings = seed.getAsJsonObject("settings");
        privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(
                Base64.getDecoder().decode(seed.get("rsaPrivateKey").getAsString())));
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            User u = new User();
            u.userId = a.get("userId").getAsLong();
            u.mobile = str(a, "mobile");
            u.password = str(a, "password");
            u.nickName = str(a, "nickName");
            u.state = str(a, "state");
            u.wxId = str(a, "wxId");
            u.qqId = str(a, "qqId");
            u.hasExpDev = a.has("hasExpDev") ? a.get("hasExpDev").getAsInt() : 0;
            if (a.has("profile")) {
                u.profile = a.getAsJsonObject("profile");
            }
            users.put(u.userId, u);
            nextUserId = Math.max(nextUserId, u.userId + 1);
        }
        device = new DeviceState(this, seed.getAsJsonObject("devices"));
        transaction = new TransactionState(this);
        grants = new GrantState(this);
        upload = new UploadState(this, device, seed.getAsJsonObject("uploads"));
        manage = new ManageState(this, device, seed.getAsJsonObject("deviceManage"));
        messages = new MessageState(seed.getAsJsonObject("messageStore"));
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private long setting(String key) {
        return settings.get(key).getAsLong();
    }

    // ---- helpers ----

    static String need(StandInServer.Request r, String name) {
        String v = r.p(name);
        if (v.isEmpty()) {
            throw new Fail(Codes.PARAM_ERROR, "缺少参数 " + name);
        }
        return v;
    }

    private static String mobile(String m) {
        if (!m.matches("1\\d{10}")) {
            throw new Fail(Codes.PARAM_ERROR, "手机号格式错误");
        }
        return m;
    }

    User byMobile(String mobile) {
        for (User u : users.values()) {
            if (mobile.equals(u.mobile)) {
                return u;
            }
        }
        return null;
    }

    private static void notFrozen(User u) {
        if (u != null && "FROZEN".equals(u.state)) {
            throw new Fail(Codes.ACCOUNT_FROZEN, "账号已被冻结");
        }
    }

    private User newUser(String mobile, String nickName) {
        User u = new User();
        u.userId = nextUserId++;
        u.mobile = mobile;
        u.nickName = nickName;
        users.put(u.userId, u);
        return u;
    }

    /** The user of the request's Bearer token; an absent, unknown or expired token fails. */
    User auth(StandInServer.Request r) {
        Session s = byToken.get(r.bearer);
        if (s == null || System.currentTimeMillis() > s.tokenExpiresAt || !users.containsKey(s.userId)) {
            throw new Fail(Codes.UNLAWFUL_LOGIN, "登录已失效，请重新登录");
        }
        return users.get(s.userId);
    }

    private void checkClientVersion(StandInServer.Request r) {
        long min = seed.getAsJsonObject("clientVersion").get("minVersionCode").getAsLong();
        if (r.p("cver").matches("\\d+") && Long.parseLong(r.p("cver")) < min) {
            throw new Fail(Codes.UPGRADE_CLIENT, "当前版本过低，请升级客户端");
        }
    }

    /** Checks the image code last shown to this client; it is used up either way. */
    private void checkCaptcha(StandInServer.Request r) {
        if (r.p("captcha").isEmpty()) {
            throw new Fail(Codes.IMAGE_CAPTCHA, "请输入图形验证码");
        }
        String expected = captchas.remove(r.client);
        if (!r.p("captcha").equalsIgnoreCase(expected)) {
            throw new Fail(Codes.IMAGE_CAPTCHA, "图形验证码错误");
        }
    }

    /** Checks the SMS code of a mobile and scene; a checked code is used up when consume is set. */
    void checkSms(String mobile, String type, String code, boolean consume) {
        SmsCode c = smsCodes.get(mobile + "|" + type);
        if (c == null || System.currentTimeMillis() > c.expiresAt || !c.code.equals(code)) {
            throw new Fail(Codes.CAPTCHA_VERIFICATION_ERROR, "验证码错误或已失效");
        }
        if (consume) {
            smsCodes.remove(mobile + "|" + type);
        }
    }

    String smsCodeFor(String mobile, String type) {
        SmsCode c = smsCodes.get(mobile + "|" + type);
        return c == null ? null : c.code;
    }

    /**
     * The client's EncryptUtil.publicEncrypt encrypts the UTF-8 password with
     * RSA/ECB/PKCS1Padding under the app's public key (res/values/server.xml rsa_public_key) and
     * sends the result Base64-encoded; this reverses it with the private key of seed.json.
     */
    private String decrypt(String base64) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Fail(Codes.CODE_APP_DECRYPT_ERROR, "密码解密失败");
        }
    }

    private String newToken() {
        return UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong());
    }

    /** Opens a session: the fields of LoginBean (token lifetimes are ms durations). */
    private JsonObject login(User u) {
        Session s = new Session();
        long now = System.currentTimeMillis();
        s.userId = u.userId;
        s.token = newToken();
        s.refreshToken = newToken();
        s.tokenExpiresAt = now + setting("tokenExpiresIn");
        s.refreshExpiresAt = now + setting("refreshTokenExpiresIn");
        byToken.put(s.token, s);
        byRefreshToken.put(s.refreshToken, s);
        JsonObject o = new JsonObject();
        o.addProperty("token", s.token);
        o.addProperty("refreshToken", s.refreshToken);
        o.addProperty("tokenExpiresIn", setting("tokenExpiresIn"));
        o.addProperty("refreshTokenExpiresIn", setting("refreshTokenExpiresIn"));
        o.addProperty("userId", u.userId);
        o.addProperty("hasBindMobile", u.mobile == null ? 0 : 1);
        return o;
    }

    private void logout(long userId, String token) {
        byToken.values().removeIf(s -> s.userId == userId && (token == null || s.token.equals(token)));
        byRefreshToken.values().removeIf(s -> s.userId == userId && (token == null || s.token.equals(token)));
    }

    // ---- endpoints ----

    /** /cpCgw/opt/verification/sms/send: mobile, type, captcha (image code), serialNo. */
    synchronized Object sendSms(StandInServer.Request r) {
        checkClientVersion(r);
        String mobile = mobile(need(r, "mobile"));
        String type = need(r, "type");
        User u = byMobile(mobile);
        notFrozen(u);
        if ("BIND_MOBILE".equals(type) && u != null) {
            throw new Fail(Codes.MOBILE_ALREADY_BOUND, "该手机号已绑定其他账号");
        }
        if (!"SIGN_IN".equals(type) && !"BIND_MOBILE".equals(type) && u == null) {
            throw new Fail(Codes.ACCOUNT_NOT_EXIST, "该手机号未注册");
        }
        long now = System.currentTimeMillis();
        List<Long> sent = smsSendTimes.computeIfAbsent(mobile, k -> new ArrayList<>());
        sent.removeIf(t -> now - t > 3600000L);
        if (sent.size() >= setting("smsSendsPerHourWithoutCaptcha")) {
            checkCaptcha(r);
        }
        sent.add(now);
        SmsCode c = new SmsCode();
        c.code = String.format("%06d", random.nextInt(1000000));
        c.expiresAt = now + setting("smsCodeExpiresIn");
        smsCodes.put(mobile + "|" + type, c);
        System.out.println("[stand-in server] SMS to " + mobile + " (" + type + "): " + c.code);
        return null;
    }

    /** /cpCgw/opt/verification/sms/verify: mobile, type, code; the code stays valid for its job. */
    synchronized Object verifySms(StandInServer.Request r) {
        checkSms(mobile(need(r, "mobile")), need(r, "type"), need(r, "code"), false);
        return null;
    }

    /** /cpCgw/opt/captcha/get?type=...: a PNG of a new 4-digit code for this client. */
    synchronized Object captcha(StandInServer.Request r) {
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(r.client, code);
        lastCaptcha = code;
        System.out.println("[stand-in server] image captcha (" + r.p("type") + "): " + code);
        return drawDigits(code);
    }

    /** Draws the digits as seven-segment figures, so that no font is needed (headless AWT). */
    private static byte[] drawDigits(String code) {
        // segments a b c d e f g as x, y, width, height in a 20 x 36 cell
        int[][] seg = {{3, 0, 14, 3}, {17, 3, 3, 14}, {17, 19, 3, 14}, {3, 33, 14, 3},
                {0, 19, 3, 14}, {0, 3, 3, 14}, {3, 16, 14, 3}};
        String[] on = {"abcdef", "bc", "abged", "abgcd", "fgbc", "afgcd", "afgedc", "abc",
                "abcdefg", "abcfgd"};
        BufferedImage img = new BufferedImage(30 * code.length() + 10, 50, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(new Color(0x1A237E));
        for (int i = 0; i < code.length(); i++) {
            for (char s : on[code.charAt(i) - '0'].toCharArray()) {
                int[] b = seg[s - 'a'];
                g.fillRect(10 + 30 * i + b[0], 7 + b[1], b[2], b[3]);
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /**
     * /cpCgw/sub/user/sign_in: method, mobile, code, captcha. SMS_CODE: code is the SIGN_IN SMS
     * code. ACCOUNT_PASSWORD: code is the RSA-encrypted password; after passwordFailuresBeforeCaptcha
     * failures on a mobile an image code is needed. ONE_CLICK: code is the JSON
     * {process_id, token, authcode} of the one-click stand-in, whose token is the SIM's mobile
     * number. WX / QQ: code is the code / access token of those stand-ins and names the account
     * (wxId / qqId). A new mobile number or third-party identity creates an account.
     */
    synchronized Object signIn(StandInServer.Request r) {
        checkClientVersion(r);
        String method = need(r, "method");
        User u;
        switch (method) {
            case "SMS_CODE": {
                String mobile = mobile(need(r, "mobile"));
                notFrozen(byMobile(mobile));
                checkSms(mobile, "SIGN_IN", need(r, "code"), true);
                u = byMobile(mobile);
                if (u == null) {
                    u = newUser(mobile, "用户" + mobile.substring(7));
                }
                break;
            }
            case "ACCOUNT_PASSWORD": {
                String mobile = mobile(need(r, "mobile"));
                String password = decrypt(need(r, "code"));
                if (passwordFailures.getOrDefault(mobile, 0) >= setting("passwordFailuresBeforeCaptcha")) {
                    checkCaptcha(r);
                }
                u = byMobile(mobile);
                if (u == null || u.password == null || !u.password.equals(password)) {
                    passwordFailures.merge(mobile, 1, Integer::sum);
                    throw new Fail(Codes.ACCOUNT_OR_PASSWORD_ERROR, "账号或密码错误");
                }
                notFrozen(u);
                passwordFailures.remove(mobile);
                break;
            }
            case "ONE_CLICK": {
                String mobile;
                try {
                    mobile = JsonParser.parseString(need(r, "code")).getAsJsonObject().get("token").getAsString();
                } catch (RuntimeException e) {
                    mobile = "";
                }
                if (!mobile.matches("1\\d{10}")) {
                    throw new Fail(Codes.PARAM_ERROR, "一键登录校验失败");
                }
                u = byMobile(mobile);
                notFrozen(u);
                if (u == null) {
                    u = newUser(mobile, "用户" + mobile.substring(7));
                }
                break;
            }
            case "WX":
            case "QQ": {
                String id = need(r, "code");
                u = null;
                for (User x : users.values()) {
                    if (id.equals("WX".equals(method) ? x.wxId : x.qqId)) {
                        u = x;
                    }
                }
                notFrozen(u);
                if (u == null) {
                    u = newUser(null, "WX".equals(method) ? "微信用户" : "QQ用户");
                    if ("WX".equals(method)) {
                        u.wxId = id;
                    } else {
                        u.qqId = id;
                    }
                }
                break;
            }
            default:
                throw new Fail(Codes.PARAM_ERROR, "不支持的登录方式 " + method);
        }
        return login(u);
    }

    /** /cpCgw/sub/token/refresh: refreshToken; the old pair stops working. */
    synchronized Object refreshToken(StandInServer.Request r) {
        Session s = byRefreshToken.get(r.p("refreshToken"));
        if (s == null || System.currentTimeMillis() > s.refreshExpiresAt || !users.containsKey(s.userId)) {
            throw new Fail(Codes.UNLAWFUL_LOGIN, "登录已失效，请重新登录");
        }
        logout(s.userId, s.token);
        return login(users.get(s.userId));
    }

    synchronized Object judgeBindMobile(StandInServer.Request r) {
        JsonObject o = new JsonObject();
        o.addProperty("hasBindMobile", auth(r).mobile == null ? 0 : 1);
        return o;
    }

    synchronized Object hasExpDev(StandInServer.Request r) {
        JsonObject o = new JsonObject();
        o.addProperty("hasExpDev", auth(r).hasExpDev);
        return o;
    }

    /** /cpCgw/sub/user/profile/get: the fields of UserInfoBean. */
    synchronized Object profile(StandInServer.Request r) {
        User u = auth(r);
        JsonObject o = u.profile.deepCopy();
        o.addProperty("phoneNumber", u.mobile);
        o.addProperty("nickName", u.nickName);
        o.addProperty("profilePhoto", u.profilePhoto);
        o.addProperty("hasPassword", u.password == null ? 0 : 1);
        o.addProperty("subscriberCode", "U" + u.userId);
        if (!o.has("subscriberType")) {
            o.addProperty("subscriberType", "S02");
        }
        return o;
    }

    /** /cpCgw/sub/user/profile/update: nickName. */
    synchronized Object updateProfile(StandInServer.Request r) {
        User u = auth(r);
        u.nickName = need(r, "nickName");
        return null;
    }

    /** /cpCgw/sub/user/profile/upload: multipart part "file", kept and served at /files/... */
    synchronized Object uploadAvatar(StandInServer.Request r) {
        User u = auth(r);
        StandInServer.Upload f = r.files.get("file");
        if (f == null) {
            throw new Fail(Codes.PARAM_ERROR, "缺少参数 file");
        }
        String name = f.filename == null ? "" : f.filename;
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).replaceAll("\\W", "") : "jpg";
        String path = "/files/avatar/" + u.userId + "-" + (++fileCount) + "." + ext;
        files.put(path, f);
        u.profilePhoto = StandInServer.BASE_URL + path;
        JsonObject o = new JsonObject();
        o.addProperty("profilePhoto", u.profilePhoto);
        return o;
    }

    /** /cpCgw/sub/user/profile/bind: mobile, verifyCode (BIND_MOBILE); a new session follows. */
    synchronized Object bindMobile(StandInServer.Request r) {
        User u = auth(r);
        String mobile = mobile(need(r, "mobile"));
        if (byMobile(mobile) != null) {
            throw new Fail(Codes.MOBILE_ALREADY_BOUND, "该手机号已绑定其他账号");
        }
        checkSms(mobile, "BIND_MOBILE", need(r, "verifyCode"), true);
        u.mobile = mobile;
        logout(u.userId, r.bearer);
        JsonObject o = login(u);
        o.addProperty("subscriberId", u.userId);
        return o;
    }

    /** /cpCgw/sub/user/profile/rebind: oldMobile + unbindCode, newMobile + bindCode. */
    synchronized Object rebindMobile(StandInServer.Request r) {
        User u = auth(r);
        String oldMobile = need(r, "oldMobile");
        String newMobile = mobile(need(r, "newMobile"));
        if (!oldMobile.equals(u.mobile)) {
            throw new Fail(Codes.PARAM_ERROR, "原手机号与账号不符");
        }
        if (byMobile(newMobile) != null) {
            throw new Fail(Codes.MOBILE_ALREADY_BOUND, "该手机号已绑定其他账号");
        }
        checkSms(oldMobile, "IDENTITY_VERIFICATION", need(r, "unbindCode"), false);
        checkSms(newMobile, "BIND_MOBILE", need(r, "bindCode"), false);
        checkSms(oldMobile, "IDENTITY_VERIFICATION", r.p("unbindCode"), true);
        checkSms(newMobile, "BIND_MOBILE", r.p("bindCode"), true);
        u.mobile = newMobile;
        return null;
    }

    /** /cpCgw/sub/user/profile/set_password: newPwd (RSA). */
    synchronized Object setPassword(StandInServer.Request r) {
        auth(r).password = decrypt(need(r, "newPwd"));
        return null;
    }

    /** /cpCgw/sub/user/profile/reset_password: mobile, verifyCode, newPwd (RSA), type; signs the account out. */
    synchronized Object resetPassword(StandInServer.Request r) {
        String mobile = mobile(need(r, "mobile"));
        String password = decrypt(need(r, "newPwd"));
        User u = byMobile(mobile);
        if (u == null) {
            throw new Fail(Codes.ACCOUNT_NOT_EXIST, "该手机号未注册");
        }
        checkSms(mobile, need(r, "type"), need(r, "verifyCode"), true);
        u.password = password;
        logout(u.userId, null);
        return null;
    }

    /** /cpCgw/sub/user/profile/change_password: oldPwd, newPwd (RSA); signs the account out. */
    synchronized Object changePassword(StandInServer.Request r) {
        User u = auth(r);
        String oldPwd = decrypt(need(r, "oldPwd"));
        String newPwd = decrypt(need(r, "newPwd"));
        if (u.password == null || !u.password.equals(oldPwd)) {
            throw new Fail(Codes.ACCOUNT_OR_PASSWORD_ERROR, "原密码错误");
        }
        u.password = newPwd;
        logout(u.userId, null);
        return null;
    }

    /** /cpCgw/sub/user/user_closing: mobile, code (USER_CLOSING); the account is removed. */
    synchronized Object closeAccount(StandInServer.Request r) {
        User u = auth(r);
        String mobile = need(r, "mobile");
        if (!mobile.equals(u.mobile)) {
            throw new Fail(Codes.PARAM_ERROR, "手机号与账号不符");
        }
        checkSms(mobile, "USER_CLOSING", need(r, "code"), true);
        users.remove(u.userId);
        logout(u.userId, null);
        return null;
    }

    /** /cpCgw/opt/post/check_version: VersionBean for the client's cver. */
    synchronized Object checkVersion(StandInServer.Request r) {
        JsonObject v = seed.getAsJsonObject("clientVersion");
        long latest = v.get("versionCode").getAsLong();
        JsonObject client = new JsonObject();
        client.addProperty("versionCode", latest);
        client.addProperty("updateUrl", StandInServer.BASE_URL + v.get("updateUrl").getAsString());
        byte[] update = OtherState.held(v.get("updateUrl").getAsString());
        client.addProperty("fileSize", String.valueOf(update == null ? 0 : update.length));
        client.addProperty("versionDesc", v.get("versionDesc").getAsString());
        JsonObject o = new JsonObject();
        o.addProperty("newest", r.p("cver").matches("\\d+") && Long.parseLong(r.p("cver")) >= latest ? 1 : 0);
        o.addProperty("updateMust", v.get("updateMust").getAsInt());
        o.add("newestClientVersion", client);
        return o;
    }

    /** /cpBurialPoint/burial/point/report: appId, uploadType, event, msg, or multipart with a file. */
    synchronized Object report(StandInServer.Request r) {
        Map<String, String> e = new LinkedHashMap<>();
        for (String k : new String[]{"appId", "uploadType", "event", "msg"}) {
            e.put(k, r.p(k));
        }
        for (Map.Entry<String, StandInServer.Upload> f : r.files.entrySet()) {
            e.put("file", f.getValue().filename + " (" + f.getValue().bytes.length + " bytes)");
        }
        events.add(e);
        return null;
    }
}
