/*
 * Room row of table_user for a saved account, keyed by userid, holding the username, password,
 * nickname, icon url and the last sign-in time that UserDao sorts by.
 */
package com.talbera.basic.data.db.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * An account that signed in on this device with its password (stored as given by the caller).
 */
@Entity(tableName = "table_user")
public class UserEntity {
    /**
     * userid is the primary key, so inserting the same userid replaces the earlier row under
     * UserDao's REPLACE strategy.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "userid")
    private String userid = "";
    @ColumnInfo(name = "username")
    private String username;
    @ColumnInfo(name = "password")
    private String password;
    @ColumnInfo(name = "nickname")
    private String nickname;
    @ColumnInfo(name = "iconurl")
    private String iconurl;
    @ColumnInfo(name = "cloginTime")
    private long cloginTime;//最近登录时间

    /**
     * Room uses this constructor when it reads rows.
     */
    public UserEntity() {
    }

    /**
     * Stamps cloginTime with the current epoch milliseconds, so a newly created account sorts
     * first in queryAll.
     */
    @Ignore
    public UserEntity(@NonNull String userid, String username, String password) {
        this.userid = userid;
        this.username = username;
        this.password = password;
        this.cloginTime = System.currentTimeMillis();
    }

    @NonNull
    public String getUserid() {
        return userid;
    }

    public void setUserid(@NonNull String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIconurl() {
        return iconurl;
    }

    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }

    public long getCloginTime() {
        return cloginTime;
    }

    public void setCloginTime(long cloginTime) {
        this.cloginTime = cloginTime;
    }
}
