package com.talbera.libutil.data;

public class ImageUtil {

    /**
     * Result of saving an image to the gallery.
     */
    public interface SaveResultCallback {
        void onSavedSuccess();

        void onSavedFailed();
    }
}
