package com.talbera.basic.data.db.room.constant;

/**
 * Values of UploadFileEntity: isInstall (INSTALL/UNINSTALL) and fileType.
 */
public class UploadManageConstant {
    public static final int UNINSTALL = 0;
    public static final int INSTALL = 1;

    public static final int TYPE_APK = 1;
    public static final int TYPE_FILE = 2;
    public static final int TYPE_FOLDER = 3;
    /** A file changed within the last day, found by the local scan. */
    public static final int TYPE_FILE_RECENT = 4;
}
