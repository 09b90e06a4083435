/*
 * Stand-in server (stubs/server), not the app's code: the messages of each account (system notices
 * C01, activity notices C02), seeded from the "messageStore" key of stubs/server/seed.json, and the
 * handlers of the message endpoints. Counts and pages are computed from these messages and the
 * request; a message handed out by the list counts as read from then on.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MessageState {

    private static final class Message {
        long id;
        long userId;
        String category;
        String msgTitle;
        String msgContent;
        String msgImageSm;
        String msgImageLg;
        String exUrl;
        long createTime;
        String readMark;
    }

    /** category code -> name, in the order the categories are listed */
    private final JsonArray categories;
    private final List<Message> messages = new ArrayList<>();

    MessageState(JsonObject store) {
        categories = store.getAsJsonArray("categories");
        for (JsonElement e : store.getAsJsonArray("messages")) {
            JsonObject o = e.getAsJsonObject();
            Message m = new Message();
            m.id = o.get("id").getAsLong();
            m.userId = o.get("userId").getAsLong();
            m.category = o.get("category").getAsString();
            m.msgTitle = o.get("msgTitle").getAsString();
            m.msgContent = o.get("msgContent").getAsString();
            m.msgImageSm = url(o, "msgImageSm");
            m.msgImageLg = url(o, "msgImageLg");
            m.exUrl = url(o, "exUrl");
            m.createTime = o.get("createTime").getAsLong();
            m.readMark = o.get("readMark").getAsString();
            messages.add(m);
        }
    }

    /** A path of the seed is served by this server: it gets the server's base URL. */
    private static String url(JsonObject o, String key) {
        if (!o.has(key) || o.get(key).isJsonNull()) {
            return null;
        }
        String v = o.get(key).getAsString();
        return v.startsWith("/") ? StandInServer.BASE_URL + v : v;
    }

    /** The user's messages that match category, readMark and timeFrom (an empty field matches all). */
    private List<Message> matching(long userId, String category, String readMark, String timeFrom) {
        List<Message> out = new ArrayList<>();
        for (Message m : messages) {
            if (m.userId == userId
                    && (category.isEmpty() || category.equals(m.category))
                    && (readMark.isEmpty() || readMark.equals(m.readMark))
                    && (!timeFrom.matches("\\d+") || m.createTime >= Long.parseLong(timeFrom))) {
                out.add(m);
            }
        }
        return out;
    }

    /**
     * /cpCgw/opt/msg/count: category, readMark, timeFrom. One MessageCountBean per category (all
     * categories when category is empty): count of the matching messages, lastPublished the time
     * of the category's newest message since timeFrom, read or not (0 without one).
     */
    static Object count(ServerState s, StandInServer.Request r) {
        synchronized (s) {
            ServerState.User u = s.auth(r);
            MessageState state = s.messages;
            JsonArray out = new JsonArray();
            for (JsonElement ce : state.categories) {
                JsonObject c = ce.getAsJsonObject();
                String category = c.get("category").getAsString();
                if (!r.p("category").isEmpty() && !r.p("category").equals(category)) {
                    continue;
                }
                long last = 0;
                for (Message m : state.matching(u.userId, category, "", r.p("timeFrom"))) {
                    last = Math.max(last, m.createTime);
                }
                JsonObject o = new JsonObject();
                o.addProperty("category", category);
                o.addProperty("categoryName", c.get("categoryName").getAsString());
                o.addProperty("lastPublished", last);
                o.addProperty("count", state.matching(u.userId, category, r.p("readMark"), r.p("timeFrom")).size());
                out.add(o);
            }
            return out;
        }
    }

    /**
     * /cpCgw/opt/msg/list: current (from 1), size, category, readMark, timeFrom. The page of the
     * matching messages, oldest first; each is sent with the read mark it had and is read after.
     */
    static Object list(ServerState s, StandInServer.Request r) {
        synchronized (s) {
            ServerState.User u = s.auth(r);
            if (!r.p("current").matches("[1-9]\\d{0,5}") || !r.p("size").matches("[1-9]\\d{0,3}")) {
                throw new ServerState.Fail(Codes.PARAM_ERROR, "分页参数错误");
            }
            int current = Integer.parseInt(r.p("current"));
            int size = Integer.parseInt(r.p("size"));
            List<Message> found = s.messages.matching(u.userId, r.p("category"), r.p("readMark"), r.p("timeFrom"));
            found.sort(Comparator.comparingLong((Message m) -> m.createTime).thenComparingLong(m -> m.id));
            JsonArray out = new JsonArray();
            for (int i = (current - 1) * size; i < Math.min(found.size(), current * size); i++) {
                Message m = found.get(i);
                JsonObject o = new JsonObject();
                o.addProperty("id", m.id);
                o.addProperty("msgTitle", m.msgTitle);
                o.addProperty("msgContent", m.msgContent);
                o.addProperty("msgImageSm", m.msgImageSm);
                o.addProperty("msgImageLg", m.msgImageLg);
                o.addProperty("exUrl", m.exUrl);
                o.addProperty("createTime", m.createTime);
                o.addProperty("readMark", m.readMark);
                out.add(o);
                m.readMark = "1";
            }
            return out;
        }
    }
}
