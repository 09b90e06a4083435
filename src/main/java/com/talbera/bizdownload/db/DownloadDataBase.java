/*
 * Builds the Room database for DownloadTask rows lazily and hands every caller the same instance.
 */
package com.talbera.bizdownload.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talbera.bizdownload.core.DownloadTask;

/**
 * The database of app downloads; one instance per process.
 */
@Database(entities = {DownloadTask.class}, version = 1, exportSchema = false)
public abstract class DownloadDataBase extends RoomDatabase {
    private static volatile DownloadDataBase INSTANCE;

    public abstract DownloadDao newDownloadDao();

    public static DownloadDataBase getDataBase(Context context) {
        // Double-checked locking: the volatile field makes the instance built inside the lock
        // visible to threads that skip the lock.
        if (INSTANCE == null) {
            synchronized (DownloadDataBase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding an Activity;
                    // allowMainThreadQueries lets the DAO calls run on the main thread.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                    DownloadDataBase.class, "download.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
