/*
 * Room database with one table, HistoryEntity, at schema version 1 and no schema export; it
 * exposes the history DAO.
 */
package com.seldelix.new_camera_36.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.seldelix.new_camera_36.entitys.HistoryEntity;

@Database(entities = {HistoryEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract HistoryDao getHistoryDao();
}
