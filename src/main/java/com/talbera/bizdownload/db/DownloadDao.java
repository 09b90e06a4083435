/*
 * Room DAO over the download table: it inserts, updates and deletes DownloadTask rows and reads
 * them back by state, url, package name or id. Both state queries share one IN query, so the two
 * wrapper methods alone decide which states count as unfinished or finished.
 */
package com.talbera.bizdownload.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talbera.bizdownload.core.DownloadTask;
import com.talbera.bizdownload.status.DownloadState;

import java.util.List;

/**
 * The download table, one row per game (gameId).
 */
@Dao
public abstract class DownloadDao {

    /**
     * On a key conflict the old row is replaced, not kept; the returned value is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(DownloadTask task);

    @Update
    public abstract int update(DownloadTask task);

    @Delete
    public abstract int delete(DownloadTask task);

    @Query("SELECT * FROM download")
    public abstract List<DownloadTask> queryAll();

    /**
     * Package-private, so callers go through the two wrappers below; each vararg state becomes one
     * entry of the IN list.
     */
    @Query("SELECT * FROM download WHERE downloadState IN (:states)")
    abstract List<DownloadTask> queryByStates(String... states);

    /** Tasks not finished yet: preparing, running, failed or paused. */
    public List<DownloadTask> queryDownloading() {
        return queryByStates(DownloadState.INITIALIZE, DownloadState.DOWNLOADING,
                DownloadState.FAILED, DownloadState.PAUSE);
    }

    public List<DownloadTask> queryFinished() {
        return queryByStates(DownloadState.FINISHED);
    }

    /**
     * LIMIT 1 yields the first matching row only, or null when no row has this url.
     */
    @Query("SELECT * FROM download WHERE url = :url LIMIT 1")
    public abstract DownloadTask queryByUrl(String url);

    @Query("SELECT * FROM download WHERE packageName = :packageName LIMIT 1")
    public abstract DownloadTask queryByPackageName(String packageName);

    @Query("SELECT * FROM download WHERE gameId = :id LIMIT 1")
    public abstract DownloadTask queryById(int id);
}
