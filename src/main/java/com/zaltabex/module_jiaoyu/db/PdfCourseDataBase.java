/*
 * Keeps one lazily opened Room database per flag. Both use this class and entity, and each is
 * named after its asset file.
 */
package com.zaltabex.module_jiaoyu.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zaltabex.libbasecoreui.BaseApplication;

/**
 * Two course-file databases of one schema, shipped as assets: the synchronous textbook PDFs
 * (getInstance(true)) and the education courses (getInstance(false)).
 */
@Database(entities = {PdfCourseEntity.class}, version = 1, exportSchema = false)
public abstract class PdfCourseDataBase extends RoomDatabase {
    private static PdfCourseDataBase sync;
    private static PdfCourseDataBase education;

    // Each flag is checked on its own. For example, getInstance(true) and then getInstance(false)
    // open two databases, and later calls reuse them.
    public static synchronized PdfCourseDataBase getInstance(boolean synchronous) {
        if (synchronous && sync == null) {
            sync = open("pdf_course_sync");
        } else if (!synchronous && education == null) {
            education = open("pdf_course_education");
        }
        return synchronous ? sync : education;
    }

    private static PdfCourseDataBase open(String name) {
        // For example, "pdf_course_sync" is created from the asset pdf_course_sync.db on first
        // open.
        return Room.databaseBuilder(BaseApplication.getApplication(), PdfCourseDataBase.class, name)
                .createFromAsset(name + ".db").build();
    }

    public abstract PdfCourseDao getPdfCourseDao();
}
