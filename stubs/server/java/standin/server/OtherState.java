/*
 * Stand-in server (stubs/server), not the app's code: the parts the app's "other" module reads
 * that no other state serves (the groups and cloud phones are the device state's, DeviceState):
 * the plain web pages (stubs/server/web: the protocol pages under /static/protocol/, the help and
 * customer-service pages under /appview/; the client's update file under /files/client/).
 */
package standin.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

final class OtherState {
    static final String WEB_ROOT = "stubs/server/web";

    private OtherState() {
    }

    /** The page of stubs/server/web at a path under /static/protocol/ or /appview/, or null. */
    static byte[] page(String path) {
        if (!path.startsWith("/static/protocol/") && !path.startsWith("/appview/")) {
            return null;
        }
        return held(path);
    }

    /** The file of stubs/server/web at path (the pages, the client's update file), or null. */
    static byte[] held(String path) {
        Path root = Paths.get(WEB_ROOT).toAbsolutePath().normalize();
        Path file = root.resolve(path.substring(1)).normalize();
        try {
            return file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
