/*
 * Room entity for one file-upload task, stored as a row of "table_uploading". Columns hold the
 * task's owner, target instance, receiving url, local path, progress and install flag, while the
 * @Ignore fields (the File handle, md5, upload id and error text) live only in memory and are lost
 * when a row is read back. getUpFile() builds its File lazily from filePath and caches it.
 * getAutoInstall() and getTotalSize() both read through getUpFile(), so they expect upFile or
 * filePath to be set first.
 */
package com.talbera.basic.data.db.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.talbera.basic.bean.FileAccessI;
import com.talbera.bizlibrary.utils.SystemPrintUtil;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

@Entity(tableName = "table_uploading")
public class UploadingEntity implements Serializable {
    @ColumnInfo(name = "createTime")
    private long createTime;
    @ColumnInfo(name = "fileName")
    private String fileName;//上传时保存的文件名
    /**
     * With autoGenerate, Room treats 0 as unset on insert, so a new entity left at the default
     * gets a fresh id; set_id is then filled in by Room when reading rows.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;//自增id
    @ColumnInfo(name = "instanceId")
    private long instanceId;//实例id
    @ColumnInfo(name = "userId")
    private long userId;//用户id
    @ColumnInfo(name = "url")
    private String url;//上传接收服务器的url
    @ColumnInfo(name = "finishSize")
    private long finishSize = 0;//文件完成大小
    @ColumnInfo(name = "filePath")
    private String filePath;//文件路径
    /**
     * Default used when the entity is built through the no-arg constructor; the full constructor
     * overwrites it with the caller's state.
     */
    @ColumnInfo(name = "upLoadState")
    private int upLoadState = 7;//状态
    /**
     * Cache for getUpFile(); not a column, so after a reload it is rebuilt from filePath on first
     * access.
     */
    @Ignore
    private File upFile;//要上传的文件
    @Ignore
    private String fileMd5;//文件md5
    @Ignore
    private long uploadId;//上传id
    @ColumnInfo(name = "fileIcon")
    private String fileIcon;//文件图标
    @ColumnInfo(name = "autoInstall")
    private int autoInstall;//0不安装 1需要安装
    @ColumnInfo(name = "packageName")
    private String packageName;
    @Ignore
    private String errorResponse;

    public UploadingEntity() {
    }

    /**
     * Room will not use this constructor; it is for creating a new task in code, and it stamps
     * createTime with the current wall-clock millis.
     */
    @Ignore
    public UploadingEntity(long userId, long instanceId, String url, int upLoadState, String filePath, String fileName, String fileIcon, long finishSize, int autoInstall, String packageName) {
        this.instanceId = instanceId;
        this.userId = userId;
        this.url = url;
        this.upLoadState = upLoadState;
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileIcon = fileIcon;
        this.finishSize = finishSize;
        this.autoInstall = autoInstall;
        this.packageName = packageName;
        this.createTime = System.currentTimeMillis();
    }

    /**
     * The stored flag only counts for apk files: a path such as "/sdcard/a.apk" returns
     * autoInstall, while "/sdcard/a.zip" returns 0 whatever was stored.
     */
    public int getAutoInstall() {
        // A plain substring test that is case-sensitive, so ".APK" does not match, and ".apk"
        // anywhere in the path, for example "x.apk.bak", does.
        if (getUpFile().getPath().contains(".apk")) {
            return autoInstall;
        }
        return 0;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getErrorResponse() {
        return errorResponse;
    }

    public String getFileIcon() {
        return fileIcon;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFinishSize() {
        return finishSize;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Size is read from the file on disk each call, not from a column, so it can differ from what
     * finishSize was measured against if the file changes.
     */
    public long getTotalSize() {
        FileAccessI access;
        try {
            access = new FileAccessI(getUpFile().getPath(), 0);
        } catch (IOException e) {
            // Read failures are only logged and reported as size 0, so callers cannot tell an
            // unreadable file from an empty one.
            SystemPrintUtil.out(e.getMessage());
            return 0;
        }
        return access.getFileLength();
    }

    public File getUpFile() {
        // The cache is filled once; a later setFilePath does not refresh it, so the old File is
        // kept unless setUpFile replaces it.
        if (upFile == null && filePath != null) {
            upFile = new File(filePath);
        }
        return upFile;
    }

    public int getUpLoadState() {
        return upLoadState;
    }

    public long getUploadId() {
        return uploadId;
    }

    public String getUrl() {
        return url;
    }

    public long getUserId() {
        return userId;
    }

    public int get_id() {
        return _id;
    }

    public void setAutoInstall(int autoInstall) {
        this.autoInstall = autoInstall;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setErrorResponse(String errorResponse) {
        this.errorResponse = errorResponse;
    }

    public void setFileIcon(String fileIcon) {
        this.fileIcon = fileIcon;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Changes only the persisted path; see getUpFile for the cached File that stays as it was.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFinishSize(long finishSize) {
        this.finishSize = finishSize;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Sets the cached File directly, bypassing filePath; passing null makes the next getUpFile
     * rebuild it from filePath.
     */
    public void setUpFile(File upFile) {
        this.upFile = upFile;
    }

    public void setUpLoadState(int upLoadState) {
        this.upLoadState = upLoadState;
    }

    public void setUploadId(long uploadId) {
        this.uploadId = uploadId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
