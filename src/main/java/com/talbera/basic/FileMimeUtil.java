package com.talbera.basic;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * The MIME type of a file from the extension of its path or URL; "" when unknown.
 */
public class FileMimeUtil {

    public static String getMIMEType(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension == null || extension.isEmpty()) {
            return "";
        }
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        return type == null ? "" : type;
    }
}
