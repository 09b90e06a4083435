/*
 * Room row of table_local_file that describes one local file, folder or APK by its path, with its
 * size, type, install state, icon and a checked flag. Room builds rows through the no-arg
 * constructor and the setters, while the two @Ignore constructors are for code that creates
 * entries by hand. The File field lives only in memory.
 */
package com.talbera.basic.data.db.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.File;
import java.io.Serializable;

/**
 * A local file or app found by the scan (ScanFileHelper) or listed in the file picker; one row per
 * path. fileType and isInstall take the values of UploadManageConstant.
 */
@Entity(tableName = "table_local_file")
public class UploadFileEntity implements Serializable {
    /**
     * filePath is the primary key, so UploadFileDao.insert with an existing path replaces that
     * row, and update finds rows by it.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "filePath")
    private String filePath = "";
    @ColumnInfo(name = "fileName")
    private String fileName;
    @ColumnInfo(name = "fileSize")
    private long fileSize;
    @ColumnInfo(name = "packageName")
    private String packageName;
    @ColumnInfo(name = "fileType")
    private int fileType;
    @ColumnInfo(name = "apkIcon")
    private String apkIcon;
    @ColumnInfo(name = "isInstall")
    private int isInstall;
    /**
     * checked is stored, so a selection survives a reload from the table.
     */
    @ColumnInfo(name = "checked")
    private boolean checked;
    /**
     * Not a column, so it is null on every row Room reads back.
     */
    @Ignore
    private File file;

    /**
     * Room uses this constructor when it reads rows.
     */
    public UploadFileEntity() {
    }

    @Ignore
    public UploadFileEntity(String fileName, @NonNull String filePath, long fileSize, String packageName,
                            int fileType, String apkIcon, int isInstall, boolean checked) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.packageName = packageName;
        this.fileType = fileType;
        this.apkIcon = apkIcon;
        this.isInstall = isInstall;
        this.checked = checked;
    }

    /**
     * Leaves packageName and apkIcon null and isInstall 0, which is
     * UploadManageConstant.UNINSTALL.
     */
    @Ignore
    public UploadFileEntity(String fileName, @NonNull String filePath, long fileSize, int fileType,
                            boolean checked) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.fileType = fileType;
        this.checked = checked;
    }

    @NonNull
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(@NonNull String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getApkIcon() {
        return apkIcon;
    }

    public void setApkIcon(String apkIcon) {
        this.apkIcon = apkIcon;
    }

    public int getIsInstall() {
        return isInstall;
    }

    public void setIsInstall(int isInstall) {
        this.isInstall = isInstall;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
