/*
 * Stand-in server (stubs/server), not the app's code: the cloud phones (instances) of each account,
 * their groups, states and screenshots, the trial phone and the activity banner, seeded from the
 * "devices" key of seed.json. Counts, filters and pages are computed from this state and the
 * request. A phone's screenshot is a small plain image of the phone's own colour; a play request
 * answers a gateway on this machine (no stream is served).
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class DeviceState {
    /** API_ERROR.PLAYER_EXPIRE */
    static final int PLAYER_EXPIRE = 1201;
    /** no such instance (the client treats it as deleted) */
    static final int INSTANCE_NOT_FOUND = 1106005;
    /** the account has no trial left */
    static final int TRIAL_USED = 1106010;
    static final long DAY = 24L * 3600 * 1000;

    static final class Group {
        long groupId;
        long userId;
        String groupName;
    }

    static final class Phone {
        long instanceId;
        String instanceCode;
        String tagName;
        String productCode;
        long userId;
        long groupId;
        long expTime;
        String status;
        String disableReason;
        long grantee;
        long grantEndTime;
        int grantControl;
        int freeMark;
        String color;
    }

    private final ServerState server;
    final Map<Long, Group> groups = new LinkedHashMap<>();
    final Map<Long, Phone> phones = new LinkedHashMap<>();
    private final JsonObject activity;
    private final JsonObject trial;
    private long nextInstanceId;
    private long nextGroupId;

    DeviceState(ServerState server, JsonObject seed) {
        this.server = server;
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("groups")) {
            JsonObject o = e.getAsJsonObject();
            Group g = new Group();
            g.groupId = o.get("groupId").getAsLong();
            g.userId = o.get("userId").getAsLong();
            g.groupName = o.get("groupName").getAsString();
            groups.put(g.groupId, g);
            nextGroupId = Math.max(nextGroupId, g.groupId + 1);
        }
        for (JsonElement e : seed.getAsJsonArray("phones")) {
            JsonObject o = e.getAsJsonObject();
            Phone p = new Phone();
            p.instanceId = o.get("instanceId").getAsLong();
            p.instanceCode = o.get("instanceCode").getAsString();
            p.tagName = o.get("tagName").getAsString();
            p.productCode = o.get("productCode").getAsString();
            p.userId = o.get("userId").getAsLong();
            p.groupId = o.get("groupId").getAsLong();
            p.expTime = now + (long) (o.get("daysLeft").getAsDouble() * DAY);
            p.status = o.get("status").getAsString();
            p.disableReason = o.has("disableReason") ? o.get("disableReason").getAsString() : "";
            p.grantee = o.has("grantee") ? o.get("grantee").getAsLong() : 0;
            p.grantEndTime = p.grantee == 0 ? 0 : now + (long) (o.get("grantDays").getAsDouble() * DAY);
            p.grantControl = o.has("grantControl") ? o.get("grantControl").getAsInt() : 0;
            p.color = o.get("color").getAsString();
            phones.put(p.instanceId, p);
            nextInstanceId = Math.max(nextInstanceId, p.instanceId + 1);
        }
        activity = seed.getAsJsonObject("activity");
        trial = seed.getAsJsonObject("trial");
    }

    // ---- rules ----

    /** The phones the account sees: its own and those granted to it. */
    private List<Phone> visible(long userId) {
        List<Phone> out = new ArrayList<>();
        for (Phone p : phones.values()) {
            if (p.userId == userId || p.grantee == userId) {
                out.add(p);
            }
        }
        return out;
    }

    private static boolean expiring(Phone p, long now) {
        return p.expTime - now <= 3 * DAY;
    }

    /** A phone's group as the account sees it: a granted phone sits in the grantee's first group. */
    private long groupOf(Phone p, long userId) {
        if (p.userId == userId) {
            return p.groupId;
        }
        for (Group g : groups.values()) {
            if (g.userId == userId) {
                return g.groupId;
            }
        }
        return 0;
    }

    /** The request's filters: any status flag set keeps the phones in one of the flagged states. */
    private boolean matches(Phone p, long userId, StandInServer.Request r, long now) {
        boolean any = false;
        boolean hit = false;
        String[][] flags = {{"online", "online"}, {"offline", "offline"}, {"maintain", "maintain"},
                {"fault", "fault"}, {"disable", "disabled"}};
        for (String[] f : flags) {
            if ("1".equals(r.p(f[0]))) {
                any = true;
                hit |= f[1].equals(p.status);
            }
        }
        if ("1".equals(r.p("expiringSoon"))) {
            any = true;
            hit |= expiring(p, now);
        }
        if (any && !hit) {
            return false;
        }
        String products = r.p("productCodes");
        if (!products.isEmpty() && !("," + products + ",").contains("," + p.productCode + ",")) {
            return false;
        }
        if ("1".equals(r.p("beGrantShow")) && p.userId != userId) {
            return false;
        }
        if ("1".equals(r.p("beGrantControl")) && p.grantee == userId && p.grantControl != 1) {
            return false;
        }
        return !("1".equals(r.p("transfer")) && (p.userId != userId || p.grantee != 0));
    }

    private Map<String, Object> bean(Phone p, long userId, long now) {
        Map<String, Object> m = new LinkedHashMap<>();
        boolean own = p.userId == userId;
        m.put("instanceId", p.instanceId);
        m.put("instanceCode", p.instanceCode);
        m.put("tagName", p.tagName);
        m.put("productCode", p.productCode);
        m.put("productName", server.transaction.productName(p.productCode));
        m.put("osType", "Android");
        m.put("groupId", groupOf(p, userId));
        m.put("statusCd", p.expTime > now ? "RUNNING" : "EXPIRED");
        m.put("expTime", p.expTime);
        m.put("severTime", now);
        m.put("ransomTime", 10 * DAY);
        m.put("idcAreaName", "本机");
        m.put("onlineMark", "online".equals(p.status) ? 1 : 0);
        m.put("offlineMark", "offline".equals(p.status) ? 1 : 0);
        m.put("faultMark", "fault".equals(p.status) ? 1 : 0);
        m.put("maintainMark", "maintain".equals(p.status) ? 1 : 0);
        m.put("enableMark", "disabled".equals(p.status) ? 1 : 0);
        m.put("disableReason", p.disableReason);
        m.put("grantStatus", own ? (p.grantee != 0 ? 1 : 0) : 2);
        m.put("grantControl", p.grantControl);
        m.put("grantEndTime", p.grantEndTime);
        m.put("freeMark", p.freeMark);
        boolean soon = expiring(p, now) && p.expTime > now;
        m.put("expReminderMark", soon && own ? 1 : 0);
        m.put("expReminder", soon && own ? "云手机" + p.tagName + "即将到期，请及时续费" : "");
        m.put("expiringSoonMillis", soon ? p.expTime - now : 0);
        return m;
    }

    private Phone phoneOf(long userId, String id) {
        return phoneOf(userId, parseLong(id));
    }

    /** A phone that the account sees (its own or one granted to it). */
    Phone phoneOf(long userId, long instanceId) {
        Phone p = phones.get(instanceId);
        if (p == null || (p.userId != userId && p.grantee != userId)) {
            throw new ServerState.Fail(INSTANCE_NOT_FOUND, "云手机不存在");
        }
        return p;
    }

    static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ---- routes ----

    /** /cpCgw/sub/subins/group/list: the account's groups with the count of phones that pass the filters. */
    synchronized Object groupList(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        long now = System.currentTimeMillis();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.userId != userId) {
                continue;
            }
            int count = 0;
            for (Phone p : visible(userId)) {
                if (groupOf(p, userId) == g.groupId && matches(p, userId, r, now)) {
                    count++;
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("groupId", g.groupId);
            m.put("groupName", g.groupName);
            m.put("instanceCount", count);
            out.add(m);
        }
        return out;
    }

    /** /cpCgw/sub/subins/status: the counts by state of one group (0: all groups). */
    synchronized Object status(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        long groupId = parseLong(r.p("groupId"));
        long now = System.currentTimeMillis();
        int total = 0, renew = 0, upgrade = 0, online = 0, offline = 0, expiring = 0, fault = 0, maintain = 0, disable = 0;
        for (Phone p : visible(userId)) {
            if (groupId > 0 && groupOf(p, userId) != groupId) {
                continue;
            }
            total++;
            if (p.userId == userId) {
                renew++;
                if (!"ULTRA".equals(p.productCode)) {
                    upgrade++;
                }
            }
            switch (p.status) {
                case "online": online++; break;
                case "offline": offline++; break;
                case "fault": fault++; break;
                case "maintain": maintain++; break;
                case "disabled": disable++; break;
                default: break;
            }
            if (expiring(p, now)) {
                expiring++;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("totalCount", total);
        m.put("allowRenewalCount", renew);
        m.put("allowUpgradeCount", upgrade);
        m.put("onlineCount", online);
        m.put("offlineCount", offline);
        m.put("expiringCount", expiring);
        m.put("faultedCount", fault);
        m.put("maintainCount", maintain);
        m.put("disableCount", disable);
        return m;
    }

    /** /cpCgw/sub/subins/list: one page of the phones of a group (0: all) that pass the filters. */
    synchronized Object list(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        long groupId = parseLong(r.p("groupId"));
        int current = Math.max(1, (int) parseLong(r.p("current")));
        int size = (int) parseLong(r.p("size"));
        if (size <= 0) {
            size = 20;
        }
        long now = System.currentTimeMillis();
        List<Map<String, Object>> all = new ArrayList<>();
        for (Phone p : visible(userId)) {
            if ((groupId <= 0 || groupOf(p, userId) == groupId) && matches(p, userId, r, now)) {
                all.add(bean(p, userId, now));
            }
        }
        return StandInServer.Paged.of(all, current, size);
    }

    /** /cpCgw/sub/subins/instance: one phone. */
    synchronized Object instance(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        return bean(phoneOf(userId, r.p("instanceId")), userId, System.currentTimeMillis());
    }

    /** /cpEdge/sub/ins/ctrl/screenshot: where to fetch the picture of each usable phone asked for. */
    synchronized Object screenshot(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        List<Map<String, Object>> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (String id : r.p("instanceIds").split(",")) {
            Phone p = phones.get(parseLong(id));
            if (p == null || (p.userId != userId && p.grantee != userId) || !"online".equals(p.status) || p.expTime <= now) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("instanceId", p.instanceId);
            m.put("url", StandInServer.BASE_URL + "/cpEdge/sub/ins/ctrl/screenshot/image?instanceId=" + p.instanceId);
            out.add(m);
        }
        return out;
    }

    /** The screenshot itself: a plain 72 x 128 image in the phone's colour. */
    synchronized Object screenshotImage(StandInServer.Request r) {
        Phone p = phones.get(parseLong(r.p("instanceId")));
        if (p == null) {
            throw new ServerState.Fail(INSTANCE_NOT_FOUND, "云手机不存在");
        }
        return png(p.color, 72, 128);
    }

    /** /cpCgw/sub/ins/ctrl/req: for each phone asked for, a gateway ticket to play it (if the account may control it). */
    synchronized Object playAuth(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : r.p("insIds").split(",")) {
            Phone p = phoneOf(userId, id);
            if (p.expTime <= System.currentTimeMillis()) {
                throw new ServerState.Fail(PLAYER_EXPIRE, "云手机已到期");
            }
            if (p.grantee == userId && p.grantControl != 1) {
                throw new ServerState.Fail(Codes.PARAM_ERROR, "没有控制权限");
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("insId", p.instanceId);
            Gateway.Ticket t = Gateway.get().play(userId, p.instanceId);
            m.put("protocol", t.protocol);
            m.put("gateway", t.host);
            m.put("tcpPort", t.port);
            m.put("deviceToken", t.token);
            m.put("ttl", 3600);
            out.add(m);
        }
        return out;
    }

    /** /cpCgw/sub/user/trial/apply: once per account, a trial phone in the account's first group. */
    synchronized Object applyTrial(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        if (u.hasExpDev != 1) {
            throw new ServerState.Fail(TRIAL_USED, "您已领取过体验云手机");
        }
        u.hasExpDev = 0;
        Phone p = addPhone(u.userId, trial.get("productCode").getAsString(),
                System.currentTimeMillis() + (long) (trial.get("daysLeft").getAsDouble() * DAY));
        p.instanceCode = "TRIAL" + p.instanceId;
        p.tagName = trial.get("tagName").getAsString();
        p.freeMark = 1;
        p.color = trial.get("color").getAsString();
        return null;
    }

    /** A new online phone of the account (a trial, or bought) in its first group, made if it has none. */
    synchronized Phone addPhone(long userId, String productCode, long expTime) {
        return addPhone(newInstanceId(), userId, productCode, expTime);
    }

    /** The account's first group, made as "默认分组" when it has none. */
    synchronized long firstGroup(long userId) {
        for (Group g : groups.values()) {
            if (g.userId == userId) {
                return g.groupId;
            }
        }
        return newGroup(userId, "默认分组").groupId;
    }

    synchronized Group newGroup(long userId, String name) {
        Group g = new Group();
        g.groupId = nextGroupId++;
        g.userId = userId;
        g.groupName = name;
        groups.put(g.groupId, g);
        return g;
    }

    /** The id of a new phone (bought, redeemed, a trial or a replacement). */
    synchronized long newInstanceId() {
        return nextInstanceId++;
    }

    /** The same with the id that a seeded order names. */
    synchronized Phone addPhone(long instanceId, long userId, String productCode, long expTime) {
        long groupId = firstGroup(userId);
        Phone p = new Phone();
        p.instanceId = instanceId;
        p.instanceCode = "CP" + p.instanceId;
        p.tagName = p.instanceCode;
        p.productCode = productCode;
        p.userId = userId;
        p.groupId = groupId;
        p.expTime = expTime;
        p.status = "online";
        p.disableReason = "";
        p.color = "48A5FC";
        phones.put(p.instanceId, p);
        return p;
    }

    /** /cpCgw/mkt/act/detail: the running activity, or nothing. */
    synchronized Object activity(StandInServer.Request r) {
        if (activity == null || activity.size() == 0) {
            return null;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("activityName", activity.get("activityName").getAsString());
        m.put("activityUrl", StandInServer.BASE_URL + activity.get("activityUrl").getAsString());
        m.put("activityIcon", StandInServer.BASE_URL + "/cpCgw/mkt/act/icon");
        return m;
    }

    /** The activity's icon: a plain image in the activity's colour. */
    synchronized Object activityIcon(StandInServer.Request r) {
        return png(activity.get("color").getAsString(), 48, 48);
    }

    // ---- a plain PNG of one colour ----

    static byte[] png(String rgb, int w, int h) {
        int c = Integer.parseInt(rgb, 16);
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (c >> 16);
                raw[i++] = (byte) (c >> 8);
                raw[i++] = (byte) c;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) {
            z.write(buf, 0, d.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.writeBytes(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long v = crc.getValue();
        out.writeBytes(new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v});
    }
}
