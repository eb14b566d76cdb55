/*
 * Room access to the history table: insert adds one row, and getAll loads every row into a list at
 * once.
 */
package com.seldelix.new_camera_36.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_camera_36.entitys.HistoryEntity;

import java.util.List;

@Dao
public interface HistoryDao {

    @Insert
    void insert(HistoryEntity entity);

    /** Every recorded work. */
    @Query("SELECT * FROM HistoryEntity")
    List<HistoryEntity> getAll();
}
