/*
 * Carries one progress update for a package between Android components as a Parcelable: its status
 * code, total and current sizes, a progress fraction and a release flag.
 */
package com.talbera.bizdownload.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadMessage implements Parcelable {
    private String packageName;
    // 文件大小 、 当前下载大小
    private long totalSize, currentSize;
    private float progress;
    private String status;
    private boolean release;

    public long getCurrentSize() {
        return currentSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public float getProgress() {
        return progress;
    }

    public String getStatus() {
        return status;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public boolean isRelease() {
        return release;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setRelease(boolean release) {
        this.release = release;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public DownloadMessage(){

    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor exactly, because Parcel reads values
        // back by position. A new field has to go into the same slot in both places.
        dest.writeString(packageName);
        dest.writeString(status);
        dest.writeLong(totalSize);
        dest.writeLong(currentSize);
        dest.writeFloat(progress);
        // The boolean is written as one byte, 1 for true and 0 for false, and the reader treats
        // any nonzero byte as true.
        dest.writeByte((byte) (release ? 1 : 0));
    }

    protected DownloadMessage(Parcel in){
        packageName = in.readString();
        status = in.readString();
        totalSize = in.readLong();
        currentSize = in.readLong();
        progress = in.readFloat();
        release = in.readByte() != 0;
    }

    /**
     * Required by Parcelable to rebuild single messages and arrays from a Parcel.
     */
    public static final Creator<DownloadMessage> CREATOR = new Creator<DownloadMessage>() {
        @Override
        public DownloadMessage createFromParcel(Parcel in) {
            return new DownloadMessage(in);
        }

        @Override
        public DownloadMessage[] newArray(int size) {
            return new DownloadMessage[size];
        }
    };
}
