package com.zaltabex.module_jiaoyu.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One course file: its file name, its address, and its category (kind_fst) and sub-category
 * (kind_scd).
 */
@Entity(tableName = "pdf_course")
public class PdfCourseEntity {
    @PrimaryKey
    public int id;
    /**
     * Defaults of "" keep the NonNull columns filled when a field is never set.
     */
    @NonNull
    public String name = "";
    @NonNull
    public String oss_file = "";
    @NonNull
    public String kind_fst = "";
    @NonNull
    public String kind_scd = "";

    public String getName() {
        return name;
    }

    public String getOss_file() {
        return oss_file;
    }

    public String getKind_fst() {
        return kind_fst;
    }

    public String getKind_scd() {
        return kind_scd;
    }
}
