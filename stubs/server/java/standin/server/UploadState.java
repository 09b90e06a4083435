/*
 * Stand-in server (stubs/server), not the app's code: uploads of files and apps to the cloud phones
 * (DeviceState's phones). get_url gives each phone of the account an upload URL on this machine;
 * firstUpload opens an upload (or finishes it at once when a whole file with that fingerprint is
 * already held); the chunks of /cpFile/file/upload are kept by number until all have come, then put
 * together, their MD5 checked against the fingerprint, and the file kept as an upload record of
 * that phone (upload/list, upload/remove). The liked packages of the apps tab come from the
 * "uploads" key of seed.json. A test may make the next chunks fail (failChunks).
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class UploadState {
    /** an upload id the server does not hold, or a fingerprint that does not match its file */
    static final int UPLOAD_FAILED = 1107001;

    /** An upload under way: its chunks by number. */
    static final class Upload {
        long id;
        long userId;
        long instanceId;
        String fileName;
        String fingerPrint;
        int autoInstall;
        final TreeMap<Integer, byte[]> chunks = new TreeMap<>();
    }

    /** A file that reached a phone. */
    static final class Record {
        long uploadId;
        long userId;
        long instanceId;
        String fileName;
        long fileSize;
        long endTime;
        int autoInstall;
    }

    private final ServerState server;
    private final DeviceState device;
    private final List<String> likedPackages = new ArrayList<>();
    private final Map<Long, Upload> uploads = new HashMap<>();
    /** whole files by fingerprint (MD5) */
    private final Map<String, byte[]> files = new HashMap<>();
    final Map<Long, Record> records = new LinkedHashMap<>();
    private long nextId = 1;
    private int failChunks;

    UploadState(ServerState server, DeviceState device, JsonObject seed) {
        this.server = server;
        this.device = device;
        if (seed != null) {
            for (JsonElement e : seed.getAsJsonArray("likedPackages")) {
                likedPackages.add(e.getAsString());
            }
        }
    }

    /** Makes the next n chunks fail (a test's call). */
    synchronized void failChunks(int n) {
        failChunks = n;
    }

    static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void keep(long userId, long instanceId, String fileName, long size, int autoInstall) {
        Record rec = new Record();
        rec.uploadId = nextId++;
        rec.userId = userId;
        rec.instanceId = instanceId;
        rec.fileName = fileName;
        rec.fileSize = size;
        rec.endTime = System.currentTimeMillis();
        rec.autoInstall = autoInstall;
        records.put(rec.uploadId, rec);
    }

    // ---- routes ----

    /** /cpCgw/sub/ins/ctrl/upload/get_url: an upload URL for each phone of the account asked for. */
    synchronized Object getUrl(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : r.p("instanceIds").split(",")) {
            DeviceState.Phone p = device.phones.get(DeviceState.parseLong(id));
            if (p == null || (p.userId != userId && p.grantee != userId)) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("instanceId", p.instanceId);
            m.put("url", StandInServer.BASE_URL);
            out.add(m);
        }
        return out;
    }

    /** /cpCgw/sub/ins/ctrl/init without parameters: the package names the apps tab offers first. */
    synchronized Object likedPackages(StandInServer.Request r) {
        server.auth(r);
        return new ArrayList<>(likedPackages);
    }

    /** /cpFile/file/firstUpload: done at once when the file is held already, else a new upload id. */
    synchronized Object firstUpload(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        long instanceId = DeviceState.parseLong(r.p("instanceId"));
        device.phoneOf(userId, instanceId);
        String fingerPrint = r.p("fingerPrint");
        if (fingerPrint.isEmpty() || r.p("fileName").isEmpty()) {
            throw new ServerState.Fail(Codes.PARAM_ERROR, "参数错误");
        }
        int autoInstall = (int) DeviceState.parseLong(r.p("automaticInstall"));
        Map<String, Object> out = new LinkedHashMap<>();
        byte[] held = files.get(fingerPrint);
        if (held != null) {
            keep(userId, instanceId, r.p("fileName"), held.length, autoInstall);
            out.put("uploadSuccess", true);
            out.put("id", 0);
            return out;
        }
        Upload u = new Upload();
        u.id = nextId++;
        u.userId = userId;
        u.instanceId = instanceId;
        u.fileName = r.p("fileName");
        u.fingerPrint = fingerPrint;
        u.autoInstall = autoInstall;
        uploads.put(u.id, u);
        out.put("uploadSuccess", false);
        out.put("id", u.id);
        return out;
    }

    /** /cpFile/file/upload: one chunk (numbered from 0); the last one puts the file together. */
    synchronized Object chunk(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        Upload u = uploads.get(DeviceState.parseLong(r.p("id")));
        if (u == null || u.userId != userId || !u.fingerPrint.equals(r.p("fingerPrint"))) {
            throw new ServerState.Fail(UPLOAD_FAILED, "上传任务不存在");
        }
        StandInServer.Upload part = r.files.get("file");
        int number = (int) DeviceState.parseLong(r.p("currentChunkNumber"));
        int total = (int) DeviceState.parseLong(r.p("totalChunks"));
        if (part == null || number < 0 || total <= 0 || number >= total) {
            throw new ServerState.Fail(Codes.PARAM_ERROR, "参数错误");
        }
        if (failChunks > 0) {
            failChunks--;
            throw new ServerState.Fail(UPLOAD_FAILED, "分片上传失败");
        }
        u.chunks.put(number, part.bytes);
        if (u.chunks.size() < total) {
            return u.chunks.size() + "/" + total;
        }
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        for (int i = 0; i < total; i++) {
            whole.writeBytes(u.chunks.get(i));
        }
        byte[] data = whole.toByteArray();
        uploads.remove(u.id);
        if (!md5(data).equalsIgnoreCase(u.fingerPrint)) {
            throw new ServerState.Fail(UPLOAD_FAILED, "文件校验失败");
        }
        files.put(u.fingerPrint.toLowerCase(), data);
        keep(userId, u.instanceId, u.fileName, data.length, u.autoInstall);
        return total + "/" + total;
    }

    /** /cpCgw/sub/ins/ctrl/upload/list: the account's upload records, newest first. */
    synchronized Object list(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        int current = Math.max(1, (int) DeviceState.parseLong(r.p("current")));
        int size = (int) DeviceState.parseLong(r.p("size"));
        if (size <= 0) {
            size = 20;
        }
        List<Map<String, Object>> all = new ArrayList<>();
        List<Record> mine = new ArrayList<>();
        for (Record rec : records.values()) {
            if (rec.userId == userId) {
                mine.add(0, rec);
            }
        }
        for (Record rec : mine) {
            DeviceState.Phone p = device.phones.get(rec.instanceId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("uploadId", rec.uploadId);
            m.put("instanceCode", p == null ? "" : p.instanceCode);
            m.put("instanceName", p == null ? "" : p.tagName);
            m.put("fileName", rec.fileName);
            m.put("fileSize", rec.fileSize);
            m.put("endTime", rec.endTime);
            // synced to the phone when it is online, else waiting on the server
            m.put("statusCd", p != null && "online".equals(p.status) ? "S04" : "S02");
            all.add(m);
        }
        return StandInServer.Paged.of(all, current, size);
    }

    /** /cpCgw/sub/ins/ctrl/upload/remove: deletes one record of the account. */
    synchronized Object remove(StandInServer.Request r) {
        long userId = server.auth(r).userId;
        Record rec = records.get(DeviceState.parseLong(r.p("uploadId")));
        if (rec == null || rec.userId != userId) {
            throw new ServerState.Fail(UPLOAD_FAILED, "上传记录不存在");
        }
        records.remove(rec.uploadId);
        return null;
    }
}
