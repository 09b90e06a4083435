/*
 * Room row of table_upload_instance that links a user to a cloud phone by userId and instanceId,
 * with its name, code and a url.
 */
package com.talbera.basic.data.db.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A cloud phone that files are being uploaded to, per user.
 */
@Entity(tableName = "table_upload_instance")
public class UploadInstanceEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int _id;
    /**
     * userId and instanceId together select the rows for UploadInstanceDao.delete.
     */
    @ColumnInfo(name = "userId")
    private long userId;
    @ColumnInfo(name = "instanceId")
    private long instanceId;
    @ColumnInfo(name = "instanceName")
    private String instanceName;
    @ColumnInfo(name = "instanceCode")
    private String instanceCode;
    @ColumnInfo(name = "url")
    private String url;//上传接收服务器的url

    /**
     * The accessors follow the field names so that Room can map each column to its getter and
     * setter.
     */
    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
