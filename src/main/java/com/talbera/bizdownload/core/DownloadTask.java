/*
 * Describes one downloadable app, stored by Room as a row of the download table and keyed by
 * gameId. Persisted columns hold the URL, the target directory and file name, package and version
 * data, display text, sizes, and the string state code that DownloadWorker and DownloadController
 * update. The percent, speed and timing fields are ignored by Room and exist only in memory.
 * DownloadController and DownloadWorker find the downloaded file at filePath/packageName.apk.
 */
package com.talbera.bizdownload.core;

import android.text.TextUtils;
import android.webkit.URLUtil;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.talbera.bizlibrary.utils.SystemPrintUtil;

/**
 * 下载的额外信息
 */
@Entity(tableName =DownloadTask.DOWNLOAD_TB_NAME)
public class DownloadTask implements Cloneable {

	@Ignore
	public static final String DOWNLOAD_TB_NAME="download";
	@ColumnInfo(name = "url")
    private  String url;
	@ColumnInfo(name = "fileName")
	private String fileName;
	@ColumnInfo(name = "finishedSize")
	private long finishedSize = 0;
	@ColumnInfo(name = "totalSize")
	private long totalSize = 0;
	@ColumnInfo(name = "downloadState")
	private String downloadState;
	/**
	 * Not persisted, so it is 0 on any task loaded from the database.
	 */
	@Ignore
	private int percent;
	@Ignore
	private int speed;
	///游戏id
	@PrimaryKey
	private int gameId;

	@ColumnInfo(name = "versionCode")
	private int versionCode;
	@ColumnInfo(name = "versionName")
	private String versionName;
	@ColumnInfo(name = "packageName")
	private String packageName;
	/**
	 * Like percent and speed, this field and the time and oneSpeedSize fields below are ignored by
	 * Room and live only on the in-memory object.
	 */
	@Ignore
	private long downSpeedSize=0;

	public long getDownSpeedSize() {
		return downSpeedSize;
	}

	public void setDownSpeedSize(long downSpeedSize) {
		this.downSpeedSize = downSpeedSize;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public long getOneSpeedSize() {
		return oneSpeedSize;
	}

	public void setOneSpeedSize(long oneSpeedSize) {
		this.oneSpeedSize = oneSpeedSize;
	}

	@Ignore
	private long time=0;
	@Ignore
	private long oneSpeedSize=0;
	@ColumnInfo(name = "title")
	private String title;
	@ColumnInfo(name = "thumbnail")
	private  String thumbnail;

	/**
	 * Holds the directory only. The APK's name comes from packageName, not from fileName.
	 */
	@ColumnInfo(name = "filePath")
	private String filePath;

	@ColumnInfo(name = "oneWord")
	private String oneWord;

	public String getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(String downloadState) {
        this.downloadState = downloadState;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getOneWord() {
		return oneWord;
	}

	public void setOneWord(String oneWord) {
		this.oneWord = oneWord;
	}

    /**
     * Room builds rows through this no-argument constructor, because the other constructor is
     * marked ignored.
     */
    public DownloadTask() {

    }

    /**
     * Validation returns early: a URL that is not http or https, or an empty file name, leaves
     * every field unset. Such a task has a null URL, which DownloadController's URL check rejects.
     * packageName is never set here and must be set before the task can start.
     */
    @Ignore
	public DownloadTask(String url,String filePath, String fileName , String title,String thumbnail , String oneWord) {
		if (URLUtil.isHttpsUrl(url)||URLUtil.isHttpUrl(url)){}else{return;}
		if (TextUtils.isEmpty(fileName)) return;//校验下载地址和文件名
		this.url = url;
		this.fileName = fileName;
		this.title=title;
		this.thumbnail=thumbnail;
		this.filePath=filePath;
		this.oneWord=oneWord;

	}


	public void setPercent(int percent) {
		this.percent=percent;
	}

	public int getPercent() {
		return this.percent;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public long getFinishedSize() {
		return finishedSize;
	}

	public void setFinishedSize(long finishedSize) {
		this.finishedSize = finishedSize;
	}

	public long getTotalSize() {
		return totalSize;
	}

	public void setTotalSize(long totalSize) {
		this.totalSize = totalSize;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public Object clone() {
		// Object.clone copies fields shallowly, so a clone shares the same String references.
		// Because the class implements Cloneable, the catch path that returns null is not reached.
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			SystemPrintUtil.out(e.getMessage());
		}
		return null;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public static String getDownloadTbName() {
		return DOWNLOAD_TB_NAME;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
}
