package com.talbera.basic.bean;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Opens a file for reading at a position; a missing file throws on construction.
 */
public class FileAccessI {
    private final RandomAccessFile file;

    public FileAccessI(String path, long pos) throws IOException {
        file = new RandomAccessFile(path, "r");
        file.seek(pos);
    }

    /**
     * The length of the file; the file is closed afterwards.
     */
    public long getFileLength() {
        try {
            return file.length();
        } catch (IOException e) {
            return 0;
        } finally {
            try {
                file.close();
            } catch (IOException ignored) {
            }
        }
    }
}
