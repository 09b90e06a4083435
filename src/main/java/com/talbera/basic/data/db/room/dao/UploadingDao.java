/*
 * Room access to table_uploading: one user's upload tasks in _id order, a batch insert, an update
 * by primary key, and removal of a single task by user, cloud phone and path.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.talbera.basic.data.db.room.entity.UploadingEntity;

import java.util.List;

@Dao
public interface UploadingDao {
    @Query("SELECT * FROM table_uploading WHERE userId = :userId ORDER BY _id")
    List<UploadingEntity> queryByUser(long userId);

    @Insert
    void insert(List<UploadingEntity> tasks);

    @Update
    void update(UploadingEntity task);

    @Query("DELETE FROM table_uploading WHERE userId = :userId AND instanceId = :instanceId AND filePath = :filePath")
    void delete(long userId, long instanceId, String filePath);
}
