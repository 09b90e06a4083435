/*
 * Room queries on table_local_file: list every row, insert or replace by filePath, update the row
 * with the same filePath, and delete all rows.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talbera.basic.data.db.room.entity.UploadFileEntity;

import java.util.List;

@Dao
public interface UploadFileDao {
    @Query("SELECT * FROM table_local_file")
    List<UploadFileEntity> queryAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UploadFileEntity file);

    /**
     * A row that is not yet stored is not inserted.
     */
    @Update
    void update(UploadFileEntity file);

    @Query("DELETE FROM table_local_file")
    void clear();
}
