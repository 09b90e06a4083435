package com.talbera.basic.data.db.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A text kept for pasting into a cloud phone.
 */
@Entity(tableName = "table_clipboard")
public class ClipboardEntity implements Serializable {
    /**
     * With autoGenerate, a row inserted with _id 0 gets the next id from Room.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    @ColumnInfo(name = "content")
    private String content;
    @ColumnInfo(name = "createTime")
    private long createTime;

    /**
     * The accessors follow the field names so that Room can map each column.
     */
    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
