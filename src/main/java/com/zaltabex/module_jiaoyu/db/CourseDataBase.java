/*
 * Opens one Room database named course the first time it is asked for and hands out its DAO. The
 * file is created from the course.db asset.
 */
package com.zaltabex.module_jiaoyu.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zaltabex.libbasecoreui.BaseApplication;

/**
 * The video lessons, shipped as the asset course.db.
 */
@Database(entities = {CourseEntity.class}, version = 1, exportSchema = false)
public abstract class CourseDataBase extends RoomDatabase {
    private static CourseDataBase instance;

    // Synchronized, so two threads cannot build two instances at once.
    public static synchronized CourseDataBase getInstance() {
        if (instance == null) {
            // Uses the application context, so the database holds no Activity. The asset is copied
            // only when no database file exists yet.
            instance = Room.databaseBuilder(BaseApplication.getApplication(), CourseDataBase.class, "course")
                    .createFromAsset("course.db").build();
        }
        return instance;
    }

    public abstract CourseDao getCourseDao();
}
