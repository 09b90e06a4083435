/*
 * Room access to table_upload_instance: one user's cloud phones in _id order, a batch insert, and
 * removal of a user's cloud phone by instanceId.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;

import java.util.List;

@Dao
public interface UploadInstanceDao {
    @Query("SELECT * FROM table_upload_instance WHERE userId = :userId ORDER BY _id")
    List<UploadInstanceEntity> queryByUser(long userId);

    @Insert
    void insert(List<UploadInstanceEntity> instances);

    /**
     * Removes every row for the pair, including duplicates.
     */
    @Query("DELETE FROM table_upload_instance WHERE userId = :userId AND instanceId = :instanceId")
    void delete(long userId, long instanceId);
}
