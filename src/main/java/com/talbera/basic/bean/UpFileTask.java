/*
 * Tracks one file upload: name, path and icon, byte counts, percent, speed and an UpLoadFileState.
 * Identity rests on fileName and filePath alone, so equals and hashCode ignore progress, icon and
 * state, and a task stays findable in a collection while its progress changes.
 */
package com.talbera.basic.bean;

import android.text.TextUtils;

public class UpFileTask {
    /** 已完成大小 */
    private long finishedSize = 0;
    /** 文件长度 */
    private long totalSize = 0;
    /** 完成百分比 */
    private int percent;
    /** 文件名 */
    private String fileName;
    /**
     * fileIcon takes no part in equality or hashing.
     */
    private String fileIcon;
    /** 文件路径 */
    private String filePath;
    /** 上传speed */
    private int speed;
    /**
     * Volatile so a state written by one thread is seen by others without locking; finishedSize,
     * percent and speed get no such guarantee.
     */
    private volatile UpLoadFileState upLoadFileState;

    public UpFileTask(String filePath, String fileName, String fileIcon) {
        // An empty or null fileName stops the constructor before any field is set, so filePath and
        // fileIcon stay null too, even when passed.
        if(TextUtils.isEmpty(fileName)){
            return;
        }
        this.fileName = fileName;
        this.fileIcon = fileIcon;
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(obj == null){
            return false;
        }
        // Comparing classes exactly, not with instanceof, means an instance never equals a
        // subclass instance, even with the same name and path.
        if (this.getClass() != obj.getClass()){
            return false;
        }
        UpFileTask other = (UpFileTask) obj;
        if (fileName == null) {
            if (other.fileName != null) {
                return false;
            }
        } else if (!fileName.equals(other.fileName)){
            return false;
        }
        if (filePath == null) {
            if (other.filePath != null) {
                return false;
            }
        } else if (!filePath.equals(other.filePath)) {
            return false;
        }
        return true;
    }

    public String getFileIcon() {
        return fileIcon;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFinishedSize() {
        return finishedSize;
    }

    public int getPercent() {
        return percent;
    }

    public int getSpeed() {
        return speed;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public UpLoadFileState getUpLoadFileState() {
        return upLoadFileState;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Uses the same two fields as equals; for a task built with an empty name both are null,
        // giving 31 * (31 * 1 + 0) + 0 = 961.
        result = PRIME * result + ((fileName == null) ? 0 : fileName.hashCode());
        result = PRIME * result + ((filePath == null) ? 0 : filePath.hashCode());
        return result;
    }

    public void setFileIcon(String fileIcon) {
        this.fileIcon = fileIcon;
    }

    /**
     * Changing fileName or filePath changes the hash code, so do it only while the task is outside
     * any hash-based collection.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFinishedSize(long finishedSize) {
        this.finishedSize = finishedSize;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setUpLoadFileState(UpLoadFileState upLoadFileState) {
        this.upLoadFileState = upLoadFileState;
    }

    /**
     * Prints progress, state and fileName under the labels "DownloadTask" and "dlPercent";
     * filePath, fileIcon and speed are left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DownloadTask [finishedSize=");
        builder.append(finishedSize);
        builder.append(", totalSize=");
        builder.append(totalSize);
        builder.append(", dlPercent=");
        builder.append(percent);
        builder.append(", upLoadFileState=");
        builder.append(upLoadFileState);
        builder.append(", fileName=");
        builder.append(fileName);
        builder.append("]");
        return builder.toString();
    }

}
