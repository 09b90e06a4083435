/*
 * Holds the result of one update check: download URL, md5, size text, save path, title, content,
 * version code and name, and an update level. It only stores values; being Serializable lets it
 * travel in Intent extras or Bundles.
 */
package com.talbera.libversion.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

  /**
   * 发现新版本
   */
  public static final int LEVEL_FIND_NEW_VERSION = 0;

  /**
   * 强制更新
   */
  public static final int LEVEL_FORCE_UPDATE = 1;

  /**
   * 已是最新版本
   */
  public static final int LEVEL_ALREADY_NEWEST = -1;

  private String downloadUrl;

  private String md5;

  /**
   * Kept as text; nothing here parses it into a number.
   */
  private String packageSize;

  private String savePath;

  private String updateContent;

  /**
   * Takes the LEVEL_ values above; since an int field starts at 0, an object never given a level
   * reads as LEVEL_FIND_NEW_VERSION rather than LEVEL_ALREADY_NEWEST.
   */
  private int updateLevel;

  private String updateTitle;

  private int versionCode;

  private String versionName;

  public String getDownloadUrl() {
    return downloadUrl;
  }

  public String getMd5() {
    return md5;
  }

  public String getPackageSize() {
    return packageSize;
  }

  public String getSavePath() {
    return savePath;
  }

  public String getUpdateContent() {
    return updateContent;
  }

  public int getUpdateLevel() {
    return updateLevel;
  }

  public String getUpdateTitle() {
    return updateTitle;
  }

  public int getVersionCode() {
    return versionCode;
  }

  public String getVersionName() {
    return versionName;
  }

  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public void setMd5(String md5) {
    this.md5 = md5;
  }

  public void setPackageSize(String packageSize) {
    this.packageSize = packageSize;
  }

  public void setSavePath(String savePath) {
    this.savePath = savePath;
  }

  public void setUpdateContent(String updateContent) {
    this.updateContent = updateContent;
  }

  public void setUpdateLevel(int updateLevel) {
    this.updateLevel = updateLevel;
  }

  public void setUpdateTitle(String updateTitle) {
    this.updateTitle = updateTitle;
  }

  public void setVersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void setVersionName(String versionName) {
    this.versionName = versionName;
  }
}
