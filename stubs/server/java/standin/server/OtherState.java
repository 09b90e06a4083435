/*
 * Stand-in server (stubs/server), not the app's code: the parts the app's "other" module reads.
 * The account's groups and cloud phones (seed key "other": groups and instances, each with its
 * userId; an instance's expTime is now + its expiresIn), as /cpCgw/sub/subins/group/list and
 * /cpCgw/sub/subins/list answer them, and the plain web pages (stubs/server/web: the protocol pages
 * under /static/protocol/, the help and customer-service pages under /appview/).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

final class OtherState {
    static final String WEB_ROOT = "stubs/server/web";

    private OtherState() {
    }

    /** /cpCgw/sub/subins/group/list: the user's groups, each with the count of its cloud phones. */
    static Object groupList(ServerState s, StandInServer.Request r) {
        synchronized (s) {
            long userId = s.auth(r).userId;
            JsonArray out = new JsonArray();
            for (JsonObject g : mine(s, "groups", userId)) {
                JsonObject o = new JsonObject();
                o.addProperty("groupId", g.get("groupId").getAsLong());
                o.addProperty("groupName", g.get("groupName").getAsString());
                o.addProperty("instanceCount", inGroup(s, userId, g.get("groupId").getAsLong()).size());
                out.add(o);
            }
            return out;
        }
    }

    /** /cpCgw/sub/subins/list: current, size, groupId (0 = every group); a page of the user's cloud phones. */
    static Object instanceList(ServerState s, StandInServer.Request r) {
        synchronized (s) {
            long userId = s.auth(r).userId;
            long groupId = r.p("groupId").matches("\\d+") ? Long.parseLong(r.p("groupId")) : 0;
            int current = r.p("current").matches("\\d+") ? Math.max(1, Integer.parseInt(r.p("current"))) : 1;
            int size = r.p("size").matches("\\d+") ? Integer.parseInt(r.p("size")) : 20;
            JsonArray all = inGroup(s, userId, groupId);
            JsonArray out = new JsonArray();
            long now = System.currentTimeMillis();
            for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
                JsonObject o = all.get(i).getAsJsonObject().deepCopy();
                o.remove("userId");
                o.addProperty("expTime", now + o.remove("expiresIn").getAsLong());
                o.addProperty("severTime", now);
                out.add(o);
            }
            return out;
        }
    }

    /** The page of stubs/server/web at a path under /static/protocol/ or /appview/, or null. */
    static byte[] page(String path) throws IOException {
        if (!path.startsWith("/static/protocol/") && !path.startsWith("/appview/")) {
            return null;
        }
        Path root = Paths.get(WEB_ROOT).toAbsolutePath().normalize();
        Path file = root.resolve(path.substring(1)).normalize();
        return file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    private static java.util.List<JsonObject> mine(ServerState s, String key, long userId) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonObject("other").getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("userId").getAsLong() == userId) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private static JsonArray inGroup(ServerState s, long userId, long groupId) {
        JsonArray out = new JsonArray();
        for (JsonObject i : mine(s, "instances", userId)) {
            if (groupId == 0 || i.get("groupId").getAsLong() == groupId) {
                out.add(i);
            }
        }
        return out;
    }
}
