/*
 * Offers static entry points that each pass their arguments unchanged to one static method on u or
 * v and return its result, adding no logic. Methods a and f to i yield a z, k to n yield a b0, and
 * c and d take a z or b0 and return what v gives back.
 */
package okio;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;

public final class t {

    public static final z a(File file) throws FileNotFoundException {
        return u.b(file);
    }

    public static final z b() {
        return v.a();
    }

    public static final d_2 c(z sink) {
        return v.b(sink);
    }

    public static final e d(b0 source) {
        return v.c(source);
    }

    public static final boolean e(AssertionError error) {
        return u.c(error);
    }

    public static final z f(File file, boolean append) throws FileNotFoundException {
        return u.d(file, append);
    }

    public static final z g(OutputStream outputStream) {
        return u.e(outputStream);
    }

    public static final z h(Socket socket) throws IOException {
        return u.f(socket);
    }

    /**
     * Options reach u.g as passed; a call with no options hands over an empty array, not null.
     */
    public static final z i(java.nio.file.Path path, OpenOption... options) throws IOException {
        return u.g(path, options);
    }

    public static final b0 k(File file) throws FileNotFoundException {
        return u.i(file);
    }

    public static final b0 l(InputStream inputStream) {
        return u.j(inputStream);
    }

    public static final b0 m(Socket socket) throws IOException {
        return u.k(socket);
    }

    public static final b0 n(java.nio.file.Path path, OpenOption... options) throws IOException {
        return u.l(path, options);
    }

    /**
     * Unlike the others this method is not final; mask and marker go to u.h untouched.
     */
    public static z j(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
        return u.h(file, append, mask, marker);
    }
}
