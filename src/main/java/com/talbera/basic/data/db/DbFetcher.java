/*
 * Declares the local-storage operations the app needs: saved accounts keyed by a string userid,
 * upload tasks and upload cloud phones kept per numeric user id, and a shared table of scanned
 * local files. Each method takes a Context so that an implementation can reach the database
 * without holding one.
 */
package com.talbera.basic.data.db;

import android.content.Context;

import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.data.db.room.entity.UserEntity;

import java.util.List;

/**
 * The local database as the app uses it.
 */
public interface DbFetcher {
    /** Saved accounts, the most recently signed-in first. */
    List<UserEntity> queryUserInfoFromDatabase(Context context);

    /**
     * In DBFetcherImpl, an account already stored under the same userid is replaced.
     */
    void insertNewUserIntoDataBase(Context context, UserEntity userEntity);

    void deleteUserInfoFromDatabase(Context context, String userid);

    /**
     * Sets the sign-in time that orders queryUserInfoFromDatabase.
     */
    void updateUseCloginTime(Context context, String userid, long time);

    void updateUserName(Context context, String userid, String username);

    void updateUserPassword(Context context, String userid, String password);

    void updateUserNickName(Context context, String userid, String nickname);

    void updateUserIconUrl(Context context, String userid, String iconUrl);

    List<UploadingEntity> getUploadingList(Context context, long userId);

    void insertUploadingList(Context context, List<UploadingEntity> list);

    void updateUploadingTask(Context context, UploadingEntity task);

    /**
     * Deletes one file's task, chosen by user, cloud phone and path.
     */
    void deleteUploadingFile(Context context, long userId, long instanceId, String filePath);

    List<UploadInstanceEntity> getUploadInstanceList(Context context, long userId);

    void insertUploadInstanceList(Context context, List<UploadInstanceEntity> list);

    void deleteUpInstance(Context context, long userId, long instanceId);

    void insertLocalFile(Context context, UploadFileEntity fileEntity);

    List<UploadFileEntity> getLocalFileList(Context context);

    void updateLocalFile(Context context, UploadFileEntity fileEntity);

    /**
     * Empties the scanned-file table, which is not split by user.
     */
    void clearLocalFileTable(Context context);
}
