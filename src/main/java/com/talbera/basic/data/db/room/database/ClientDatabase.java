/*
 * Defines the Room database file client.db with five entity tables and hands out DAOs for
 * accounts, upload tasks, upload cloud phones and local files. getDatabase builds one shared
 * instance on first use, and destroyInstance closes it and clears the field.
 */
package com.talbera.basic.data.db.room.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talbera.basic.data.db.room.dao.UploadFileDao;
import com.talbera.basic.data.db.room.dao.UploadInstanceDao;
import com.talbera.basic.data.db.room.dao.UploadingDao;
import com.talbera.basic.data.db.room.dao.UserDao;
import com.talbera.basic.data.db.room.entity.ClipboardEntity;
import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.data.db.room.entity.UserEntity;

/**
 * The app's local database: saved accounts, upload tasks and their cloud phones, scanned local
 * files and clipboard texts. One instance per process; the callers query on their own thread.
 */
@Database(entities = {UserEntity.class, UploadingEntity.class, UploadInstanceEntity.class,
        UploadFileEntity.class, ClipboardEntity.class}, version = 1, exportSchema = false)
public abstract class ClientDatabase extends RoomDatabase {
    private static final String DB_NAME = "client.db";
    // The field is volatile so that a thread reading it outside the lock sees a fully built
    // instance once it is set.
    private static volatile ClientDatabase INSTANCE;

    public abstract UserDao userDao();

    public abstract UploadingDao uploadingDao();

    public abstract UploadInstanceDao uploadInstanceDao();

    public abstract UploadFileDao uploadFileDao();

    public static ClientDatabase getDatabase(Context context) {
        // Double-checked locking: the unlocked check skips synchronization after the first call,
        // and the second check inside the lock stops two threads that both saw null from building
        // two instances.
        if (INSTANCE == null) {
            synchronized (ClientDatabase.class) {
                if (INSTANCE == null) {
                    // The application context is used so that the singleton does not hold an
                    // activity that passed itself in.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                    ClientDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Closes the database; the next getDatabase opens it again.
     */
    public static void destroyInstance() {
        synchronized (ClientDatabase.class) {
            if (INSTANCE != null) {
                INSTANCE.close();
                INSTANCE = null;
            }
        }
    }
}
