package com.talbera.network.download.request;

/**
 * A download of url into filePath, with its progress: currentSize bytes are in the file out of
 * totalSize (-1 until the server has answered).
 */
public class NetworkRequest {
    private String url;
    private String filePath;
    private boolean resumable;
    private volatile long currentSize;
    private volatile long totalSize = -1;

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public boolean isResumable() {
        return resumable;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    /** Bytes in the file so far. */
    public long getProgress() {
        return currentSize;
    }

    /** Bytes the whole file has, as the server announced. */
    public long getReceivedBytes() {
        return totalSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public static class Builder {
        private final NetworkRequest request = new NetworkRequest();

        public Builder url(String url) {
            request.url = url;
            return this;
        }

        public Builder filePath(String filePath) {
            request.filePath = filePath;
            return this;
        }

        public Builder savePath(String savePath) {
            return filePath(savePath);
        }

        /** Continue a partly written file with a Range request instead of starting over. */
        public Builder resumable(boolean resumable) {
            request.resumable = resumable;
            return this;
        }

        public NetworkRequest build() {
            return request;
        }
    }
}
