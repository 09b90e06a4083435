package com.talbera.libutil.bitmaputil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public class CompressBitmapUtil {

    /**
     * Decodes the stream in config, keeping one pixel in inSampleSize along each side (0 or 1
     * keeps every pixel). Null if the data is not an image.
     */
    public static Bitmap compressBitmap(InputStream in, int inSampleSize, Bitmap.Config config) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, inSampleSize);
        options.inPreferredConfig = config;
        return BitmapFactory.decodeStream(in, null, options);
    }
}
