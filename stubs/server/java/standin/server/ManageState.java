/*
 * Stand-in server (stubs/server), not the app's code: what managing cloud phones changes on the
 * phones of DeviceState (reboot, reset, rename, groups and moves, transfer to another account with
 * its records, replace, new-phone parameters), seeded from the "deviceManage" key of seed.json
 * (brands and models, each phone's parameters, how long a reboot takes). A rebooting or resetting
 * phone is offline until its reboot time has passed; every answer is computed from this state and
 * the request.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

final class ManageState {

    static final class Params {
        String imei;
        String androidId;
        String serialNo;
        String wifiMac;
        long brandId;
        long modelId;
    }

    private final ServerState server;
    private final DeviceState device;
    private final JsonObject seed;
    private final long rebootMillis;
    private final Map<Long, Params> params = new LinkedHashMap<>();
    private final List<Map<String, Object>> transfers = new ArrayList<>();
    /** the phones rebooting now, with the state each returns to */
    private final Map<Long, String> rebooting = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Timer timer = new Timer("stand-in-reboot", true);

    ManageState(ServerState server, DeviceState device, JsonObject seed) {
        this.server = server;
        this.device = device;
        this.seed = seed;
        this.rebootMillis = seed.get("rebootMillis").getAsLong();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("params").entrySet()) {
            JsonObject o = e.getValue().getAsJsonObject();
            Params p = new Params();
            p.imei = o.get("imei").getAsString();
            p.androidId = o.get("androidId").getAsString();
            p.serialNo = o.get("serialNo").getAsString();
            p.wifiMac = o.get("wifiMac").getAsString();
            p.brandId = o.get("brandId").getAsLong();
            p.modelId = o.get("modelId").getAsLong();
            params.put(Long.parseLong(e.getKey()), p);
        }
    }

    // ---- helpers ----

    private static long id(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            throw new ServerState.Fail(Codes.PARAM_ERROR, "参数格式错误");
        }
    }

    /** The phones named by instanceIds that the account sees (its own and those granted to it). */
    private List<DeviceState.Phone> phones(long userId, StandInServer.Request r) {
        List<DeviceState.Phone> out = new ArrayList<>();
        for (String s : ServerState.need(r, "instanceIds").split(",")) {
            DeviceState.Phone p = device.phones.get(id(s));
            if (p == null || (p.userId != userId && p.grantee != userId)) {
                throw new ServerState.Fail(DeviceState.INSTANCE_NOT_FOUND, "云手机不存在");
            }
            out.add(p);
        }
        return out;
    }

    private static boolean mayControl(DeviceState.Phone p, long userId) {
        return p.userId == userId || p.grantControl == 1;
    }

    private DeviceState.Group group(long userId, long groupId) {
        DeviceState.Group g = device.groups.get(groupId);
        if (g == null || g.userId != userId) {
            throw new ServerState.Fail(Codes.PARAM_ERROR, "分组不存在");
        }
        return g;
    }

    private String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) {
            b.append(random.nextInt(10));
        }
        return b.toString();
    }

    private String hex(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) {
            b.append(Character.forDigit(random.nextInt(16), 16));
        }
        return b.toString();
    }

    private String mac() {
        String h = hex(12);
        return String.join(":", h.substring(0, 2), h.substring(2, 4), h.substring(4, 6),
                h.substring(6, 8), h.substring(8, 10), h.substring(10, 12));
    }

    /** A phone's parameters; a phone with none in the seed (a new one) gets fresh ones. */
    private Params paramsOf(long instanceId) {
        return params.computeIfAbsent(instanceId, k -> {
            JsonObject brand = seed.getAsJsonArray("brands").get(0).getAsJsonObject();
            Params p = new Params();
            p.imei = "86" + digits(13);
            p.androidId = hex(16);
            p.serialNo = hex(12).toUpperCase();
            p.wifiMac = mac();
            p.brandId = brand.get("brandId").getAsLong();
            p.modelId = brand.getAsJsonArray("models").get(0).getAsJsonObject().get("modelId").getAsLong();
            return p;
        });
    }

    /** The phone goes offline for the reboot time, then back to the state it had. */
    private void reboot(DeviceState.Phone p) {
        rebooting.putIfAbsent(p.instanceId, p.status);
        p.status = "offline";
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (device) {
                    String before = rebooting.remove(p.instanceId);
                    if (before != null && device.phones.get(p.instanceId) == p) {
                        p.status = before;
                    }
                }
            }
        }, rebootMillis);
    }

    /** reboot and reset: the phones that are online and may be controlled restart, the others fail. */
    private Object restart(StandInServer.Request r, boolean reset) {
        long userId = server.auth(r).userId;
        synchronized (device) {
            List<Long> ok = new ArrayList<>();
            List<Long> failed = new ArrayList<>();
            for (DeviceState.Phone p : phones(userId, r)) {
                if (!"online".equals(p.status) || !mayControl(p, userId)) {
                    failed.add(p.instanceId);
                    continue;
                }
                if (reset) {
                    params.remove(p.instanceId);
                    paramsOf(p.instanceId);
                }
                reboot(p);
                ok.add(p.instanceId);
            }
            if (ok.isEmpty()) {
                throw new ServerState.Fail(Codes.PARAM_ERROR, "云手机当前状态无法操作");
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("successList", ok);
            m.put("failList", failed);
            return m;
        }
    }

    // ---- routes ----

    /** /cpCgw/sub/ins/ctrl/reboot: instanceIds, restartType. */
    Object reboot(StandInServer.Request r) {
        return restart(r, false);
    }

    /** /cpCgw/sub/ins/ctrl/reset: instanceIds; the phone's identifiers are made anew. */
    Object reset(StandInServer.Request r) {
        return restart(r, true);
    }

    /** /cpCgw/sub/subins/rename: name, instanceId (the account's own phone). */
    Object rename(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        String name = ServerState.need(r, "name");
        synchronized (device) {
            DeviceState.Phone p = device.phones.get(id(ServerState.need(r, "instanceId")));
            if (p == null || p.userId != userId) {
                throw new ServerState.Fail(DeviceState.INSTANCE_NOT_FOUND, "云手机不存在");
            }
            p.tagName = name;
            return null;
        }
    }

    /** /cpCgw/sub/subins/batchRename: instanceIds, name; several phones get the name and their number. */
    Object batchRename(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        String name = ServerState.need(r, "name");
        synchronized (device) {
            List<DeviceState.Phone> list = phones(userId, r);
            int n = 0;
            for (DeviceState.Phone p : list) {
                if (p.userId != userId) {
                    throw new ServerState.Fail(Codes.PARAM_ERROR, "授权的云手机不能重命名");
                }
            }
            for (DeviceState.Phone p : list) {
                n++;
                p.tagName = list.size() == 1 ? name : name + n;
            }
            return null;
        }
    }

    /** /cpCgw/sub/subins/group/create: groupName, unique among the account's groups. */
    Object createGroup(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        String name = ServerState.need(r, "groupName");
        synchronized (device) {
            for (DeviceState.Group g : device.groups.values()) {
                if (g.userId == userId && g.groupName.equals(name)) {
                    throw new ServerState.Fail(Codes.PARAM_ERROR, "分组名称已存在");
                }
            }
            return device.newGroup(userId, name).groupId;
        }
    }

    /** /cpCgw/sub/subins/group/rename: groupId, name. */
    Object renameGroup(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        String name = ServerState.need(r, "name");
        synchronized (device) {
            DeviceState.Group g = group(userId, id(ServerState.need(r, "groupId")));
            for (DeviceState.Group o : device.groups.values()) {
                if (o != g && o.userId == userId && o.groupName.equals(name)) {
                    throw new ServerState.Fail(Codes.PARAM_ERROR, "分组名称已存在");
                }
            }
            g.groupName = name;
            return null;
        }
    }

    /** /cpCgw/sub/subins/group/remove: groupId; its phones move to the first group, which stays. */
    Object removeGroup(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        synchronized (device) {
            DeviceState.Group g = group(userId, id(ServerState.need(r, "groupId")));
            long first = device.firstGroup(userId);
            if (g.groupId == first) {
                throw new ServerState.Fail(Codes.PARAM_ERROR, "默认分组不能删除");
            }
            for (DeviceState.Phone p : device.phones.values()) {
                if (p.userId == userId && p.groupId == g.groupId) {
                    p.groupId = first;
                }
            }
            device.groups.remove(g.groupId);
            return null;
        }
    }

    /** /cpCgw/sub/subins/group/move_instance: toGroupId, instanceIds (the account's own phones). */
    Object moveToGroup(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        synchronized (device) {
            DeviceState.Group g = group(userId, id(ServerState.need(r, "toGroupId")));
            List<DeviceState.Phone> list = phones(userId, r);
            for (DeviceState.Phone p : list) {
                if (p.userId != userId) {
                    throw new ServerState.Fail(Codes.PARAM_ERROR, "授权的云手机不能移动分组");
                }
            }
            for (DeviceState.Phone p : list) {
                p.groupId = g.groupId;
            }
            return null;
        }
    }

    /**
     * /cpCgw/sub/ins/transfer: serialNo, smsCode (INS_TRANSFER, sent to the account's mobile),
     * instanceIds, receiveAccount (another account's mobile). Own phones not granted to anyone, not
     * expired and not disabled move to the receiver's first group; each phone is recorded.
     */
    Object transfer(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        ServerState.need(r, "serialNo");
        server.checkSms(u.mobile, "INS_TRANSFER", ServerState.need(r, "smsCode"), true);
        String account = ServerState.need(r, "receiveAccount");
        ServerState.User to = server.byMobile(account);
        if (to == null) {
            throw new ServerState.Fail(Codes.ACCOUNT_NOT_EXIST, "接收账号不存在");
        }
        if (to.userId == u.userId) {
            throw new ServerState.Fail(Codes.PARAM_ERROR, "不能转让给自己");
        }
        synchronized (device) {
            List<Long> ok = new ArrayList<>();
            List<Long> failed = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (DeviceState.Phone p : phones(u.userId, r)) {
                boolean may = p.userId == u.userId && p.grantee == 0 && p.expTime > now
                        && !"disabled".equals(p.status);
                Map<String, Object> rec = new LinkedHashMap<>();
                rec.put("receiveAccount", account);
                rec.put("receiveNickName", to.nickName == null ? "" : to.nickName);
                rec.put("insCode", p.instanceCode);
                rec.put("productName", server.transaction.productName(p.productCode));
                rec.put("leftControlTime", String.valueOf(Math.max(0, p.expTime - now)));
                rec.put("transferTime", String.valueOf(now));
                rec.put("transferResult", may ? 1 : 0);
                rec.put("userId", u.userId);
                transfers.add(0, rec);
                if (may) {
                    p.userId = to.userId;
                    p.groupId = device.firstGroup(to.userId);
                    ok.add(p.instanceId);
                } else {
                    failed.add(p.instanceId);
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("successList", ok);
            m.put("failList", failed);
            return m;
        }
    }

    /** /cpCgw/sub/ins/transferHis: the account's transfers, newest first. */
    Object transferHistory(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        synchronized (device) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> rec : transfers) {
                if (((Long) rec.get("userId")) == userId) {
                    Map<String, Object> m = new LinkedHashMap<>(rec);
                    m.remove("userId");
                    out.add(m);
                }
            }
            return out;
        }
    }

    /**
     * /cpCgw/sub/ins/ctrl/replace: instanceIds (own phones); each is replaced by a new phone with a
     * new id and code, the same name, product, group and time, online, its grant cancelled.
     */
    Object replace(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        synchronized (device) {
            List<DeviceState.Phone> list = phones(userId, r);
            for (DeviceState.Phone p : list) {
                if (p.userId != userId) {
                    throw new ServerState.Fail(Codes.PARAM_ERROR, "授权的云手机不能更换");
                }
            }
            for (DeviceState.Phone old : list) {
                DeviceState.Phone p = device.addPhone(userId, old.productCode, old.expTime);
                p.tagName = old.tagName;
                p.groupId = old.groupId;
                p.freeMark = old.freeMark;
                p.color = old.color;
                device.phones.remove(old.instanceId);
                params.remove(old.instanceId);
                server.grants.drop(old.instanceId);
            }
            return null;
        }
    }

    /** /cpCgw/res/phone/brandsModelInfo: the brands and their models. */
    Object brands(StandInServer.Request r) {
        server.auth(r);
        return seed.getAsJsonArray("brands");
    }

    /** /cpCgw/res/phone/params: instanceIds; each phone's parameters. */
    Object params(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        synchronized (device) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (DeviceState.Phone p : phones(userId, r)) {
                Params q = paramsOf(p.instanceId);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("instanceId", p.instanceId);
                m.put("imei", q.imei);
                m.put("androidId", q.androidId);
                m.put("serialNo", q.serialNo);
                m.put("wifiMac", q.wifiMac);
                m.put("brandId", q.brandId);
                m.put("modelId", q.modelId);
                out.add(m);
            }
            return out;
        }
    }

    /**
     * /cpCgw/sub/ins/ctrl/init: imei, androidId, serialNo, wifiMac (1: make anew), brandId and
     * modelId (a model of that brand), instanceIds (online phones the account may control); the
     * phones then reboot.
     */
    Object init(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        long brandId = id(ServerState.need(r, "brandId"));
        long modelId = id(ServerState.need(r, "modelId"));
        boolean known = false;
        for (JsonElement e : seed.getAsJsonArray("brands")) {
            JsonObject b = e.getAsJsonObject();
            if (b.get("brandId").getAsLong() == brandId) {
                for (JsonElement m : b.getAsJsonArray("models")) {
                    known |= m.getAsJsonObject().get("modelId").getAsLong() == modelId;
                }
            }
        }
        if (!known) {
            throw new ServerState.Fail(Codes.PARAM_ERROR, "品牌或型号不存在");
        }
        synchronized (device) {
            List<DeviceState.Phone> list = phones(userId, r);
            for (DeviceState.Phone p : list) {
                if (!"online".equals(p.status) || !mayControl(p, userId)) {
                    throw new ServerState.Fail(Codes.PARAM_ERROR, "云手机" + p.tagName + "当前状态无法操作");
                }
            }
            for (DeviceState.Phone p : list) {
                Params q = paramsOf(p.instanceId);
                if ("1".equals(r.p("imei"))) {
                    q.imei = "86" + digits(13);
                }
                if ("1".equals(r.p("androidId"))) {
                    q.androidId = hex(16);
                }
                if ("1".equals(r.p("serialNo"))) {
                    q.serialNo = hex(12).toUpperCase();
                }
                if ("1".equals(r.p("wifiMac"))) {
                    q.wifiMac = mac();
                }
                q.brandId = brandId;
                q.modelId = modelId;
                reboot(p);
            }
            return "成功";
        }
    }
}
