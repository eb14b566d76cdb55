/*
 * Holds one process-wide Room database, the file history.db, which is created on the first
 * getInstance call and reached afterwards only through that instance's history DAO.
 */
package com.seldelix.new_camera_36.dao;

import android.content.Context;

import androidx.room.Room;

public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        // The history is small; its insert runs where the result arrives, on the main thread.
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "history.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Double-checked locking on a volatile field: only the first caller's context matters, and
     * only its application context is kept.
     */
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public HistoryDao getHistoryDao() {
        return database.getHistoryDao();
    }
}
