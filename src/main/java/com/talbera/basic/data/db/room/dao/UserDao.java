/*
 * Room access to table_user, where each account is keyed by userid: list all, insert, delete, and
 * update one column at a time for a given userid.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talbera.basic.data.db.room.entity.UserEntity;

import java.util.List;

@Dao
public interface UserDao {
    /** The most recently signed-in account first. */
    @Query("SELECT * FROM table_user ORDER BY cloginTime DESC")
    List<UserEntity> queryAll();

    /**
     * REPLACE makes a second insert with the same userid overwrite the earlier row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserEntity user);

    @Query("DELETE FROM table_user WHERE userid = :userid")
    void delete(String userid);

    /**
     * Raising cloginTime moves the account to the top of queryAll.
     */
    @Query("UPDATE table_user SET cloginTime = :time WHERE userid = :userid")
    void updateLoginTime(String userid, long time);

    @Query("UPDATE table_user SET username = :username WHERE userid = :userid")
    void updateUsername(String userid, String username);

    @Query("UPDATE table_user SET password = :password WHERE userid = :userid")
    void updatePassword(String userid, String password);

    @Query("UPDATE table_user SET nickname = :nickname WHERE userid = :userid")
    void updateNickname(String userid, String nickname);

    @Query("UPDATE table_user SET iconurl = :iconurl WHERE userid = :userid")
    void updateIconUrl(String userid, String iconurl);
}
