/*
 * Stand-in server (stubs/server), not the app's code: redeem codes and grants of cloud phones,
 * seeded from the "orders" key of stubs/server/seed.json (codes, and an account's phones with its
 * paid orders, added to DeviceState's phones and TransactionState's orders). A redeem code is used once: a new
 * phone code (S01) makes a phone for the account, a time code (S02) extends a phone of the account.
 * A grant gives a phone of one account to another for some days, by account or by a grant code
 * that the other account redeems; it shows on both accounts, the granted phone joins the other
 * account's phones (DeviceState's grantee), and cancel (or clearing an unused code) ends it.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GrantState {

    static final class Grant {
        long instanceId;
        long ownerId;
        long granteeId;
        int grantWay;
        int grantControl;
        int grantDays;
        String grantCode = "";
        int grantCodeStatus;
        long grantCodeEndTime;
        long grantEndTime;
    }

    private final ServerState server;
    private final Map<String, JsonObject> redeemCodes = new LinkedHashMap<>();
    /** The live grants, one a phone at most. */
    private final Map<Long, Grant> grants = new LinkedHashMap<>();
    private int codeCount;

    GrantState(ServerState server) {
        this.server = server;
        JsonObject seed = server.seed.getAsJsonObject("orders");
        for (JsonElement e : seed.getAsJsonArray("redeemCodes")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            redeemCodes.put(c.get("code").getAsString(), c);
        }
        TransactionState t = server.transaction;
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("phones")) {
            JsonObject o = e.getAsJsonObject();
            server.device.addPhone(o.get("instanceId").getAsLong(), o.get("userId").getAsLong(),
                    o.get("productCode").getAsString(), now + o.get("daysLeft").getAsLong() * DeviceState.DAY);
        }
        int n = 0;
        for (JsonElement e : seed.getAsJsonArray("paidOrders")) {
            JsonObject o = e.getAsJsonObject();
            TransactionState.Order order = new TransactionState.Order();
            order.userId = o.get("userId").getAsLong();
            order.businessType = o.get("businessType").getAsString();
            order.payModeCode = o.get("payModeCode").getAsString();
            order.goods = t.goods(o.get("goodsId").getAsLong());
            order.productCode = order.goods.get("productCode").getAsString();
            for (JsonElement id : o.getAsJsonArray("instanceIds")) {
                order.instanceIds.add(id.getAsLong());
            }
            order.quantity = Math.max(1, order.instanceIds.size());
            order.orderAmount = order.goods.get("salePrice").getAsLong() * order.quantity;
            order.paymentAmount = order.orderAmount;
            order.createTime = now - o.get("daysAgo").getAsLong() * DeviceState.DAY;
            n++;
            order.orderCode = "ORD" + order.createTime + "S" + n;
            order.paymentCode = "PAY" + order.createTime + "S" + n;
            order.statusCd = "S03";
            t.orders.put(order.paymentCode, order);
        }
    }




    /** The phone takes the grant's grantee, control and end (0: not granted), as the device state shows it. */
    private void mark(Grant g, long grantee) {
        DeviceState.Phone p = server.device.phones.get(g.instanceId);
        if (p != null) {
            p.grantee = grantee;
            p.grantControl = grantee == 0 ? 0 : g.grantControl;
            p.grantEndTime = grantee == 0 ? 0 : g.grantEndTime;
        }
    }

    // ---- redeem codes ----

    /** Each code of the comma-joined list goes to the success or the fail list with its reason. */
    Object exchange(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        String type = r.p("redeemType");
        JsonArray ok = new JsonArray();
        JsonArray failed = new JsonArray();
        for (String code : r.p("redeemCodes").split(",")) {
            code = code.trim();
            if (code.isEmpty()) {
                continue;
            }
            JsonObject c = redeemCodes.get(code);
            String reason = null;
            if (c == null) {
                reason = "兑换码不存在";
            } else if (c.has("usedBy")) {
                reason = "兑换码已被使用";
            } else if (!c.get("type").getAsString().equals(type)) {
                reason = "S01".equals(type) ? "该兑换码不能用于订阅云手机" : "该兑换码不能用于云手机续时";
            }
            long days = c == null ? 0 : c.get("days").getAsLong();
            DeviceState.Phone phone = null;
            if (reason == null && "S02".equals(type)) {
                String ids = r.p("instanceIds");
                phone = ids.matches("\\d+") ? server.device.phones.get(Long.parseLong(ids)) : null;
                if (phone == null || phone.userId != u.userId) {
                    reason = "云手机不存在";
                }
            }
            if (reason != null) {
                JsonObject f = new JsonObject();
                f.addProperty("redeemCode", code);
                f.addProperty("failReason", reason);
                failed.add(f);
                continue;
            }
            long now = System.currentTimeMillis();
            if (phone == null) {
                phone = server.device.addPhone(u.userId, c.get("productCode").getAsString(), now + days * DeviceState.DAY);
            } else {
                phone.expTime = Math.max(phone.expTime, now) + days * DeviceState.DAY;
            }
            c.addProperty("usedBy", u.userId);
            JsonObject s = new JsonObject();
            s.addProperty("redeemCode", code);
            s.addProperty("instanceId", phone.instanceId);
            ok.add(s);
        }
        if (ok.size() == 0 && failed.size() == 0) {
            throw TransactionState.fail("请输入兑换码");
        }
        JsonObject out = new JsonObject();
        out.add("successList", ok);
        out.add("failList", failed);
        return out;
    }

    // ---- grants ----

    /** A phone that is gone (replaced) takes its grant with it. */
    void drop(long instanceId) {
        grants.remove(instanceId);
    }

    /** A grant that is still running: a code not yet redeemed (until it expires) or a granted phone. */
    private Grant live(long instanceId) {
        Grant g = grants.get(instanceId);
        long now = System.currentTimeMillis();
        if (g != null && (g.granteeId == 0 ? g.grantCodeEndTime < now : g.grantEndTime < now)) {
            grants.remove(instanceId);
            mark(g, 0);
            return null;
        }
        return g;
    }

    /** A new grant of an own phone that is not granted yet, for 1 up to its days left. */
    private Grant newGrant(ServerState.User u, StandInServer.Request r) {
        DeviceState.Phone p = server.device.phones.get(TransactionState.num(r, "instanceId"));
        if (p == null || p.userId != u.userId) {
            throw TransactionState.fail("云手机不存在");
        }
        if (live(p.instanceId) != null || p.grantee != 0) {
            throw TransactionState.fail("该云手机已授权");
        }
        long days = TransactionState.num(r, "grantDays");
        long left = (p.expTime - System.currentTimeMillis()) / DeviceState.DAY;
        if (days < 1) {
            throw TransactionState.fail("请输入授权使用天数");
        }
        if (days > left) {
            throw TransactionState.fail("授权天数不能超过云手机剩余天数");
        }
        Grant g = new Grant();
        g.instanceId = p.instanceId;
        g.ownerId = u.userId;
        g.grantDays = (int) days;
        g.grantControl = (int) TransactionState.num(r, "grantControl");
        return g;
    }

    Object init(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        long now = System.currentTimeMillis();
        if (TransactionState.num(r, "grantWay") == 1) {
            Grant g = null;
            for (Grant each : new ArrayList<>(grants.values())) {
                if (each.grantWay == 1 && each.grantCode.equalsIgnoreCase(r.p("grantCode")) && live(each.instanceId) == each) {
                    g = each;
                }
            }
            if (g == null) {
                throw TransactionState.fail("授权码不存在或已失效");
            }
            if (g.granteeId != 0) {
                throw TransactionState.fail("授权码已被使用");
            }
            if (g.ownerId == u.userId) {
                throw TransactionState.fail("不能获取自己云手机的授权");
            }
            g.granteeId = u.userId;
            g.grantCodeStatus = 1;
            g.grantEndTime = now + g.grantDays * DeviceState.DAY;
            mark(g, u.userId);
            return null;
        }
        Grant g = newGrant(u, r);
        ServerState.User to = server.byMobile(r.p("beGrantAcctNo"));
        if (to == null) {
            throw TransactionState.fail("被授权账号不存在");
        }
        if (to.userId == u.userId) {
            throw TransactionState.fail("不能授权给自己");
        }
        g.granteeId = to.userId;
        g.grantEndTime = now + g.grantDays * DeviceState.DAY;
        grants.put(g.instanceId, g);
        mark(g, to.userId);
        return null;
    }

    Object getCode(StandInServer.Request r) {
        Grant g = newGrant(server.auth(r), r);
        g.grantWay = 1;
        codeCount++;
        g.grantCode = String.format("G%07d", (g.instanceId * 7919 + codeCount * 104729) % 10_000_000);
        g.grantCodeEndTime = System.currentTimeMillis() + DeviceState.DAY;
        grants.put(g.instanceId, g);
        return null;
    }

    private String mobileOf(long userId) {
        ServerState.User u = server.users.get(userId);
        return u == null || u.mobile == null ? "" : u.mobile;
    }

    private JsonObject view(Grant g) {
        DeviceState.Phone p = server.device.phones.get(g.instanceId);
        JsonObject info = new JsonObject();
        info.addProperty("grantWay", g.grantWay);
        info.addProperty("beGrantAcctNo", mobileOf(g.granteeId));
        info.addProperty("grantAcctNo", mobileOf(g.ownerId));
        info.addProperty("grantControl", g.grantControl);
        info.addProperty("grantEndTime", g.grantEndTime);
        info.addProperty("grantCodeEndTime", g.grantCodeEndTime);
        info.addProperty("grantCode", g.grantCode);
        info.addProperty("grantCodeStatus", g.grantCodeStatus);
        JsonObject o = new JsonObject();
        o.addProperty("instanceId", p.instanceId);
        o.addProperty("instanceName", p.tagName);
        o.addProperty("instanceCode", p.instanceCode);
        o.addProperty("expTime", g.granteeId == 0 ? p.expTime : Math.min(p.expTime, g.grantEndTime));
        o.addProperty("severTime", System.currentTimeMillis());
        o.add("grantInfo", info);
        return o;
    }

    /** listType 0: the grants the account made; 1: those made to it. */
    Object list(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        boolean toMe = TransactionState.num(r, "listType") == 1;
        List<Object> out = new ArrayList<>();
        for (long id : new ArrayList<>(grants.keySet())) {
            Grant g = live(id);
            if (g != null && (toMe ? g.granteeId : g.ownerId) == u.userId) {
                out.add(view(g));
            }
        }
        return out;
    }

    /** The live grant of a phone, seen by its owner or its grantee. */
    private Grant mine(ServerState.User u, StandInServer.Request r) {
        Grant g = live(TransactionState.num(r, "instanceId"));
        if (g == null || (g.ownerId != u.userId && g.granteeId != u.userId)) {
            throw TransactionState.fail("授权信息不存在");
        }
        return g;
    }

    Object details(StandInServer.Request r) {
        return view(mine(server.auth(r), r));
    }

    Object cancel(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        Grant g = mine(u, r);
        if (g.ownerId != u.userId) {
            throw TransactionState.fail("只有授权方可以取消授权");
        }
        grants.remove(g.instanceId);
        mark(g, 0);
        return null;
    }

    Object cancelCode(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        Grant g = mine(u, r);
        if (g.ownerId != u.userId || g.grantWay != 1 || g.granteeId != 0) {
            throw TransactionState.fail("授权码已被使用，无法清除");
        }
        grants.remove(g.instanceId);
        return null;
    }
}
