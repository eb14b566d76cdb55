package com.seldelix.new_camera_36.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class HistoryEntity {
    /**
     * Because autoGenerate is set, a row inserted with an id of 0 gets the next key from Room.
     */
    @PrimaryKey(autoGenerate = true)
    private long _id;
    private String path;  //图片路径
    private String belongingDate;
    public String getBelongingDate() {
        return belongingDate;
    }
    public String getPath() {
        return path;
    }
    public long get_id() {
        return _id;
    }
    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public void set_id(long _id) {
        this._id = _id;
    }

}
