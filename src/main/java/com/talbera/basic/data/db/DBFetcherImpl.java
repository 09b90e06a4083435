/*
 * Implements DbFetcher by handing each call to one Room DAO of the shared ClientDatabase: accounts
 * go to userDao, upload tasks to uploadingDao, their cloud phones to uploadInstanceDao and scanned
 * files to uploadFileDao. Every method gets the database through getDatabase, which opens it on
 * first use and returns the same instance afterwards, so callers need no setup step. The calls run
 * on the caller's thread, because the database allows main-thread queries.
 */
package com.talbera.basic.data.db;

import android.content.Context;

import com.talbera.basic.data.db.room.database.ClientDatabase;
import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.data.db.room.entity.UserEntity;

import java.util.List;

/**
 * DbFetcher on the Room ClientDatabase.
 */
public class DBFetcherImpl implements DbFetcher {

    /**
     * The database is looked up on every call, so after destroyInstance the next call opens it
     * again.
     */
    private static ClientDatabase db(Context context) {
        return ClientDatabase.getDatabase(context);
    }

    @Override
    public List<UserEntity> queryUserInfoFromDatabase(Context context) {
        // Rows come back with the newest cloginTime first, and an empty table gives an empty list.
        return db(context).userDao().queryAll();
    }

    @Override
    public void insertNewUserIntoDataBase(Context context, UserEntity userEntity) {
        // An account with the same userid replaces the stored row, so signing in again overwrites
        // the old entry.
        db(context).userDao().insert(userEntity);
    }

    @Override
    public void deleteUserInfoFromDatabase(Context context, String userid) {
        db(context).userDao().delete(userid);
    }

    @Override
    public void updateUseCloginTime(Context context, String userid, long time) {
        // As with the other updates here, a userid with no stored row changes nothing.
        db(context).userDao().updateLoginTime(userid, time);
    }

    @Override
    public void updateUserName(Context context, String userid, String username) {
        db(context).userDao().updateUsername(userid, username);
    }

    @Override
    public void updateUserPassword(Context context, String userid, String password) {
        db(context).userDao().updatePassword(userid, password);
    }

    @Override
    public void updateUserNickName(Context context, String userid, String nickname) {
        db(context).userDao().updateNickname(userid, nickname);
    }

    @Override
    public void updateUserIconUrl(Context context, String userid, String iconUrl) {
        db(context).userDao().updateIconUrl(userid, iconUrl);
    }

    @Override
    public List<UploadingEntity> getUploadingList(Context context, long userId) {
        return db(context).uploadingDao().queryByUser(userId);
    }

    @Override
    public void insertUploadingList(Context context, List<UploadingEntity> list) {
        // This is a plain insert, so a row whose key already exists makes Room abort the call.
        db(context).uploadingDao().insert(list);
    }

    @Override
    public void updateUploadingTask(Context context, UploadingEntity task) {
        db(context).uploadingDao().update(task);
    }

    @Override
    public void deleteUploadingFile(Context context, long userId, long instanceId, String filePath) {
        // Only rows that match the user, the cloud phone and the path together are removed.
        db(context).uploadingDao().delete(userId, instanceId, filePath);
    }

    @Override
    public List<UploadInstanceEntity> getUploadInstanceList(Context context, long userId) {
        return db(context).uploadInstanceDao().queryByUser(userId);
    }

    @Override
    public void insertUploadInstanceList(Context context, List<UploadInstanceEntity> list) {
        db(context).uploadInstanceDao().insert(list);
    }

    @Override
    public void deleteUpInstance(Context context, long userId, long instanceId) {
        db(context).uploadInstanceDao().delete(userId, instanceId);
    }

    @Override
    public void insertLocalFile(Context context, UploadFileEntity fileEntity) {
        // This replaces any row that has the same filePath.
        db(context).uploadFileDao().insert(fileEntity);
    }

    @Override
    public List<UploadFileEntity> getLocalFileList(Context context) {
        return db(context).uploadFileDao().queryAll();
    }

    @Override
    public void updateLocalFile(Context context, UploadFileEntity fileEntity) {
        // The row is matched by filePath, and a path not in the table is not saved.
        db(context).uploadFileDao().update(fileEntity);
    }

    @Override
    public void clearLocalFileTable(Context context) {
        // Deletes every row, because the table has no user column.
        db(context).uploadFileDao().clear();
    }
}
