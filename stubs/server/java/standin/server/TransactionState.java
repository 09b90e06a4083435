/*
 * Stand-in server (stubs/server), not the app's code: the buying part of the stand-in server's
 * state (products with their goods and prices, pay modes, coupons, orders and payments), seeded
 * from the "transaction" key of stubs/server/seed.json, and the handlers of the product, price,
 * order and payment endpoints. The cloud phones are the device state's (DeviceState, seed key
 * "devices"). Prices and orders are computed from this state and the request. Billing is not
 * rebuilt: a payment stays waiting (S01) until a test's own call (StandInServer.setPaymentStatus)
 * marks it paid or failed; a paid new order adds phones to the account, a paid renewal adds time
 * to the phones, a paid upgrade moves them to the target product.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.DeviceState.Phone;

final class TransactionState {


    static final class Order {
        long userId;
        String orderCode;
        String paymentCode;
        String businessType;
        String payModeCode;
        JsonObject goods;
        String productCode;
        long couponId;
        int quantity;
        List<Long> instanceIds = new ArrayList<>();
        long orderAmount;
        long discountAmount;
        long paymentAmount;
        long createTime;
        String statusCd = "S01";
        long relocatedInstanceId;
        String payInfoStr;
    }

    private final ServerState server;
    private final JsonObject seed;
    private final Map<Long, JsonObject> coupons = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    private int orderCount;

    TransactionState(ServerState server) {
        this.server = server;
        this.seed = server.seed.getAsJsonObject("transaction");
        for (JsonElement e : seed.getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            long now = System.currentTimeMillis();
            c.addProperty("startTime", now + c.get("startDays").getAsLong() * DeviceState.DAY);
            c.addProperty("expTime", now + c.get("expDays").getAsLong() * DeviceState.DAY);
            coupons.put(c.get("couponId").getAsLong(), c);
        }
    }

    // ---- look-ups ----

    static ServerState.Fail fail(String msg) {
        return new ServerState.Fail(Codes.PARAM_ERROR, msg);
    }

    private JsonArray products() {
        return seed.getAsJsonArray("products");
    }

    private JsonObject product(String code) {
        for (JsonElement e : products()) {
            if (e.getAsJsonObject().get("productCode").getAsString().equals(code)) {
                return e.getAsJsonObject();
            }
        }
        throw fail("产品不存在");
    }

    private int tier(String productCode) {
        JsonArray list = products();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAsJsonObject().get("productCode").getAsString().equals(productCode)) {
                return i;
            }
        }
        return -1;
    }

    JsonObject goods(long goodsId) {
        for (JsonElement p : products()) {
            for (JsonElement g : p.getAsJsonObject().getAsJsonArray("goods")) {
                if (g.getAsJsonObject().get("goodsId").getAsLong() == goodsId) {
                    JsonObject o = g.getAsJsonObject().deepCopy();
                    o.addProperty("productCode", p.getAsJsonObject().get("productCode").getAsString());
                    return o;
                }
            }
        }
        throw fail("商品不存在");
    }

    static long num(StandInServer.Request r, String name) {
        String v = r.p(name);
        return v.matches("-?\\d+") ? Long.parseLong(v) : 0L;
    }

    /** The device state's phones of the user named by a comma-joined id list; each must be the user's own. */
    private List<Phone> ownPhones(ServerState.User u, String ids) {
        List<Phone> list = new ArrayList<>();
        synchronized (server.device) {
            for (String id : ids.split(",")) {
                if (id.trim().isEmpty()) {
                    continue;
                }
                Phone p = server.device.phones.get(Long.parseLong(id.trim()));
                if (p == null || p.userId != u.userId) {
                    throw fail("云手机不存在");
                }
                list.add(p);
            }
        }
        return list;
    }

    /** The goods' price of one: the activity price when the request names its activity. */
    private static long unitPrice(JsonObject goods, long goodsActId) {
        long act = goods.get("activityPrice").getAsLong();
        if (goodsActId != 0 && goodsActId == goods.get("goodsActId").getAsLong() && act > 0) {
            return act;
        }
        return goods.get("salePrice").getAsLong();
    }

    /** Whether the coupon is the user's, usable now and on these goods. */
    private boolean usable(JsonObject c, long userId, long goodsId, long now) {
        if (c.get("userId").getAsLong() != userId || c.has("usedBy")) {
            return false;
        }
        if (now < c.get("startTime").getAsLong() || now > c.get("expTime").getAsLong()) {
            return false;
        }
        JsonArray ids = c.getAsJsonArray("goodsIds");
        if (ids == null || ids.size() == 0) {
            return true;
        }
        for (JsonElement e : ids) {
            if (e.getAsLong() == goodsId) {
                return true;
            }
        }
        return false;
    }

    private static long discount(JsonObject c, long total) {
        if ("disc".equals(c.get("couponType").getAsString())) {
            return total - total * c.get("discount").getAsLong() / 100;
        }
        return Math.min(total, c.get("discount").getAsLong());
    }

    private JsonObject couponView(JsonObject c, long now) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"couponId", "couponName", "couponType", "discount", "startTime", "expTime", "usageDesc"}) {
            o.add(k, c.get(k));
        }
        o.addProperty("couponStatus", c.has("usedBy") ? "unavl" : now > c.get("expTime").getAsLong() ? "exp" : "avl");
        return o;
    }

    /** The price of a request: [unit, total, coupon discount, to pay]. */
    private long[] price(ServerState.User u, StandInServer.Request r) {
        String type = r.p("businessType");
        JsonObject g = goods(num(r, "goodsId"));
        long unit;
        long count;
        if ("B05".equals(type) || "U02".equals(g.get("purchaseType").getAsString())) {
            List<Phone> list = ownPhones(u, r.p("instanceIds"));
            unit = "U02".equals(g.get("purchaseType").getAsString()) ? 0 : g.get("upgradePrice").getAsLong();
            count = list.size();
        } else if ("B02".equals(type)) {
            unit = unitPrice(g, num(r, "goodsActId"));
            count = ownPhones(u, r.p("instanceIds")).size();
        } else {
            unit = unitPrice(g, num(r, "goodsActId"));
            count = num(r, "quantity");
        }
        if (count < 1) {
            throw fail("购买数量异常");
        }
        long total = unit * count;
        long off = 0;
        long couponId = num(r, "couponId");
        if (couponId != 0) {
            JsonObject c = coupons.get(couponId);
            if (c == null || !usable(c, u.userId, g.get("goodsId").getAsLong(), System.currentTimeMillis())) {
                throw fail("优惠券不可用");
            }
            off = discount(c, total);
        }
        return new long[]{unit, total, off, total - off};
    }

    // ---- products ----

    Object listProducts(StandInServer.Request r) {
        server.auth(r);
        int above = r.p("insProductCode").isEmpty() ? -1 : tier(r.p("insProductCode"));
        JsonArray out = new JsonArray();
        JsonArray list = products();
        for (int i = above + 1; i < list.size(); i++) {
            JsonObject p = list.get(i).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("productName", p.get("productName"));
            o.add("productCode", p.get("productCode"));
            o.add("isDefault", p.get("isDefault"));
            out.add(o);
        }
        return out;
    }

    Object getProduct(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        JsonObject p = product(r.p("productCode"));
        String type = r.p("businessType");
        Phone phone = "B05".equals(type) ? ownPhones(u, r.p("instanceId")).get(0) : null;
        long now = System.currentTimeMillis();
        JsonArray goods = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            boolean upgrade = g.get("purchaseType").getAsString().startsWith("U0") && !"U03".equals(g.get("purchaseType").getAsString());
            if (upgrade != "B05".equals(type)) {
                continue;
            }
            if (phone != null) {
                long left = Math.max(0, phone.expTime - now);
                g.addProperty("expTime", left);
                g.addProperty("afterUpgradeExpTime", "U02".equals(g.get("purchaseType").getAsString())
                        ? left * g.get("timeRatio").getAsLong() / 100 : left);
            }
            goods.add(g);
        }
        JsonObject o = new JsonObject();
        o.add("productName", p.get("productName"));
        o.add("goodsList", goods);
        o.add("attributeList", p.get("attributeList"));
        return o;
    }

    Object payModes(StandInServer.Request r) {
        server.auth(r);
        return seed.getAsJsonArray("payModes");
    }

    // ---- coupons ----

    Object optimalCoupon(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        JsonObject g = goods(num(r, "goodsId"));
        long now = System.currentTimeMillis();
        long base = g.get("salePrice").getAsLong();
        JsonObject best = null;
        for (JsonObject c : coupons.values()) {
            if (usable(c, u.userId, g.get("goodsId").getAsLong(), now)
                    && (best == null || discount(c, base) > discount(best, base))) {
                best = c;
            }
        }
        return best == null ? null : couponView(best, now);
    }

    Object goodsCoupons(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        long goodsId = goods(num(r, "goodsId")).get("goodsId").getAsLong();
        long now = System.currentTimeMillis();
        JsonArray out = new JsonArray();
        for (JsonObject c : coupons.values()) {
            if (usable(c, u.userId, goodsId, now)) {
                // coupons to pick for an order carry no wallet status: the app shows them as choices
                JsonObject v = couponView(c, now);
                v.remove("couponStatus");
                out.add(v);
            }
        }
        return out;
    }

    Object listCoupons(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        long now = System.currentTimeMillis();
        List<Object> list = new ArrayList<>();
        for (JsonObject c : coupons.values()) {
            if (c.get("userId").getAsLong() == u.userId) {
                JsonObject v = couponView(c, now);
                if (v.get("couponStatus").getAsString().equals(r.p("couponStatus"))) {
                    list.add(v);
                }
            }
        }
        return StandInServer.Paged.of(list, (int) Math.max(1, num(r, "current")), 10);
    }

    // ---- price, orders, payments ----

    Object calculate(StandInServer.Request r) {
        long[] p = price(server.auth(r), r);
        JsonObject o = new JsonObject();
        o.addProperty("unitPrice", p[0]);
        o.addProperty("totalPrice", p[1]);
        o.addProperty("couponDiscountAmount", p[2]);
        o.addProperty("paymentAmount", p[3]);
        return o;
    }

    Object newInstance(StandInServer.Request r) {
        r.params.put("businessType", "B01");
        return placeOrder(r);
    }

    Object renewalInstance(StandInServer.Request r) {
        r.params.put("businessType", "B02");
        return placeOrder(r);
    }

    Object upgradeInstance(StandInServer.Request r) {
        r.params.put("businessType", "B05");
        return placeOrder(r);
    }

    private Object placeOrder(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        String type = r.p("businessType");
        Order o = new Order();
        o.userId = u.userId;
        o.businessType = type;
        o.payModeCode = r.p("payModeCode");
        if ("B05".equals(type)) {
            // The upgrade request names the target product and the kind of goods, not the goods.
            List<Phone> list = ownPhones(u, r.p("instanceIds"));
            if (list.isEmpty()) {
                throw fail("请选择云手机");
            }
            JsonObject target = product(r.p("targetProductCode"));
            if (tier(target.get("productCode").getAsString()) <= tier(list.get(0).productCode)) {
                throw fail("只能升级到更高的产品");
            }
            JsonObject chosen = null;
            for (JsonElement e : target.getAsJsonArray("goods")) {
                if (e.getAsJsonObject().get("purchaseType").getAsString().equals(r.p("purchaseType"))) {
                    chosen = e.getAsJsonObject();
                }
            }
            if (chosen == null) {
                throw fail("商品不存在");
            }
            r.params.put("goodsId", chosen.get("goodsId").getAsString());
        }
        o.goods = goods(num(r, "goodsId"));
        o.productCode = o.goods.get("productCode").getAsString();
        boolean free = "U02".equals(o.goods.get("purchaseType").getAsString());
        if (!free && !o.payModeCode.matches("P0[12]")) {
            throw fail("支付方式异常");
        }
        long[] p = price(u, r);
        o.couponId = num(r, "couponId");
        o.quantity = "B01".equals(type) ? (int) num(r, "quantity") : ownPhones(u, r.p("instanceIds")).size();
        for (Phone ph : "B01".equals(type) ? new ArrayList<Phone>() : ownPhones(u, r.p("instanceIds"))) {
            o.instanceIds.add(ph.instanceId);
        }
        o.orderAmount = p[1];
        o.discountAmount = p[2];
        o.paymentAmount = p[3];
        o.createTime = System.currentTimeMillis();
        orderCount++;
        o.orderCode = "ORD" + o.createTime + orderCount;
        o.paymentCode = "PAY" + o.createTime + orderCount;
        o.payInfoStr = payInfo(o);
        if (o.couponId != 0) {
            coupons.get(o.couponId).addProperty("usedBy", o.orderCode);
        }
        orders.put(o.paymentCode, o);
        if (free) {
            // Time goods convert the time left and cost nothing: the upgrade is done at once.
            settle(o, "S03");
        }
        JsonObject out = new JsonObject();
        out.addProperty("orderCode", o.orderCode);
        out.addProperty("paymentCode", o.paymentCode);
        out.addProperty("goodsId", o.goods.get("goodsId").getAsString());
        out.addProperty("productId", o.productCode);
        out.addProperty("productName", product(o.productCode).get("productName").getAsString());
        out.addProperty("goodsName", o.goods.get("goodsName").getAsString());
        out.addProperty("goodsDesc", o.goods.get("advertWords").getAsString());
        out.addProperty("quantity", String.valueOf(o.quantity));
        out.addProperty("orderAmount", o.orderAmount);
        out.addProperty("discountAmount", o.discountAmount);
        out.addProperty("paymentAmount", o.paymentAmount);
        out.addProperty("payModeCode", o.payModeCode);
        out.addProperty("subsType", r.p("subsType"));
        out.addProperty("subsDuration", o.goods.has("subsDays") ? o.goods.get("subsDays").getAsString() : "0");
        out.addProperty("autoRenewal", r.p("autoRenewal"));
        out.addProperty("payInfoStr", o.payInfoStr);
        return out;
    }

    /** What the pay SDK is handed: WeChat's prepay fields, or Alipay's order string. */
    private String payInfo(Order o) {
        JsonObject pay = seed.getAsJsonObject("payAccount");
        if ("P01".equals(o.payModeCode)) {
            JsonObject w = new JsonObject();
            w.add("partnerid", pay.get("wxPartnerId"));
            w.addProperty("prepayid", "wx" + o.paymentCode);
            w.addProperty("noncestr", Long.toHexString(o.createTime));
            w.addProperty("timestamp", String.valueOf(o.createTime / 1000));
            w.addProperty("package", "Sign=WXPay");
            // The sign here is only the hex of Java's String.hashCode of the payment code and
            // amount, and the prepayid is built from the payment code; WeChat Pay's APP sign is
            // instead an MD5, HMAC-SHA256 or RSA signature over the request fields made with the
            // merchant's key, and its prepay id comes from WeChat's own prepay order call.
            w.addProperty("sign", Integer.toHexString((o.paymentCode + o.paymentAmount).hashCode()));
            return w.toString();
        }
        if ("P02".equals(o.payModeCode)) {
            // Alipay's app pay order string also carries fields such as method, charset,
            // biz_content and sign_type, plus a sign made with the merchant's private key; this
            // string holds only the app id, trade number and amount, and has no sign.
            return "app_id=" + pay.get("aliAppId").getAsString() + "&out_trade_no=" + o.paymentCode
                    + "&total_amount=" + String.format("%d.%02d", o.paymentAmount / 100, o.paymentAmount % 100);
        }
        return "";
    }

    /** A payment's end: S03 paid (the order's phones are added, renewed or upgraded), S02/S04 not. */
    synchronized void settle(Order o, String status) {
        if (!"S01".equals(o.statusCd)) {
            return;
        }
        o.statusCd = status;
        if (!"S03".equals(status)) {
            return;
        }
        if ("B01".equals(o.businessType)) {
            for (int i = 0; i < o.quantity; i++) {
                Phone p = server.device.addPhone(o.userId, o.productCode,
                        System.currentTimeMillis() + o.goods.get("subsDays").getAsLong() * DeviceState.DAY);
                o.instanceIds.add(p.instanceId);
            }
        } else {
            long now = System.currentTimeMillis();
            synchronized (server.device) {
                for (long id : o.instanceIds) {
                    Phone p = server.device.phones.get(id);
                    if ("B02".equals(o.businessType)) {
                        p.expTime = Math.max(p.expTime, now) + o.goods.get("subsDays").getAsLong() * DeviceState.DAY;
                    } else {
                        if ("U02".equals(o.goods.get("purchaseType").getAsString())) {
                            p.expTime = now + Math.max(0, p.expTime - now) * o.goods.get("timeRatio").getAsLong() / 100;
                        }
                        p.productCode = o.productCode;
                    }
                }
            }
        }
        o.relocatedInstanceId = o.instanceIds.isEmpty() ? 0 : o.instanceIds.get(0);
    }

    /** A test's own call: marks a payment paid (S03) or failed (S04, S02). */
    void setPaymentStatus(String paymentCode, String status) {
        Order o = orders.get(paymentCode);
        if (o == null) {
            throw new IllegalArgumentException("no such payment: " + paymentCode);
        }
        settle(o, status);
    }

    /** The payment codes of a user's orders, oldest first (for tests). */
    List<String> paymentCodes(long userId) {
        List<String> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId == userId) {
                list.add(o.paymentCode);
            }
        }
        return list;
    }

    Object paymentDetail(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        Order o = orders.get(r.p("paymentCode"));
        if (o == null || o.userId != u.userId) {
            throw fail("支付单不存在");
        }
        JsonObject out = new JsonObject();
        out.addProperty("statusCd", o.statusCd);
        out.addProperty("relocatedInstanceId", o.relocatedInstanceId);
        out.addProperty("orderCode", o.orderCode);
        out.addProperty("createTime", o.createTime);
        out.addProperty("payModeCode", o.payModeCode);
        out.addProperty("paymentAmount", o.paymentAmount);
        return out;
    }

    private JsonObject orderView(Order o) {
        JsonObject out = new JsonObject();
        out.addProperty("orderCode", o.orderCode);
        out.addProperty("payModeCode", o.payModeCode);
        out.addProperty("paymentAmount", o.paymentAmount);
        out.addProperty("orderStatus", "allocation_done");
        out.addProperty("createTime", o.createTime);
        out.addProperty("businessType", o.businessType);
        out.addProperty("goodsName", o.goods.get("goodsName").getAsString());
        out.addProperty("allocatedInstanceCount", o.instanceIds.size());
        out.addProperty("totalInstanceCount", o.quantity);
        JsonArray list = new JsonArray();
        synchronized (server.device) {
            for (long id : o.instanceIds) {
                Phone p = server.device.phones.get(id);
                if (p != null) { // a replaced phone is gone
                    list.add(phoneView(p));
                }
            }
        }
        out.add("instances", list);
        return out;
    }

    /** The paid orders of the user, newest first. */
    Object listOrders(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        List<Object> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId == u.userId && "S03".equals(o.statusCd)) {
                list.add(0, orderView(o));
            }
        }
        return StandInServer.Paged.of(list, (int) Math.max(1, num(r, "current")), (int) Math.max(1, num(r, "size")));
    }

    Object orderDetail(StandInServer.Request r) {
        ServerState.User u = server.auth(r);
        for (Order o : orders.values()) {
            if (o.userId == u.userId && o.orderCode.equals(r.p("orderCode")) && "S03".equals(o.statusCd)) {
                return orderView(o);
            }
        }
        throw fail("订单不存在");
    }

    // ---- the account's phones (the device state's) ----

    /** A product's name; a product that is not sold here shows its code. */
    String productName(String productCode) {
        for (JsonElement e : products()) {
            if (e.getAsJsonObject().get("productCode").getAsString().equals(productCode)) {
                return e.getAsJsonObject().get("productName").getAsString();
            }
        }
        return productCode;
    }

    /** A phone as an order shows it. */
    private JsonObject phoneView(Phone p) {
        String name = productName(p.productCode);
        JsonObject o = new JsonObject();
        o.addProperty("instanceId", p.instanceId);
        o.addProperty("instanceCode", p.instanceCode);
        o.addProperty("tagName", p.tagName);
        o.addProperty("productCode", p.productCode);
        o.addProperty("productName", name);
        o.addProperty("groupId", p.groupId);
        o.addProperty("expTime", p.expTime);
        o.addProperty("severTime", System.currentTimeMillis());
        o.addProperty("statusCd", p.expTime > System.currentTimeMillis() ? "RUNNING" : "EXPIRED");
        return o;
    }
}
