/*
 * Builder writes into one FileUploadParams made with it, and build() returns that same instance. A
 * setter called after build therefore still changes the object handed out, and repeated build()
 * calls return one object. Any field not set stays null.
 */
package com.talbera.network.core.upload.params;

/**
 * The file part of an upload: the file at filePath goes out under the multipart name fileKey.
 */
public class FileUploadParams {
    private String url;
    private String filePath;
    private String fileKey;

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileKey() {
        return fileKey;
    }

    public static class Builder {
        /**
         * The only object this Builder ever returns.
         */
        private final FileUploadParams params = new FileUploadParams();

        public Builder url(String url) {
            params.url = url;
            return this;
        }

        public Builder filePath(String filePath) {
            params.filePath = filePath;
            return this;
        }

        public Builder fileKey(String fileKey) {
            params.fileKey = fileKey;
            return this;
        }

        public FileUploadParams build() {
            return params;
        }
    }
}
