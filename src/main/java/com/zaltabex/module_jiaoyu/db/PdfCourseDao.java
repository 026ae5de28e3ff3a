package com.zaltabex.module_jiaoyu.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface PdfCourseDao {
    /** The courses of sub-category kindScd (a type or a school stage) in category kindFst. */
    @Query("select * from pdf_course where kind_scd = :kindScd and kind_fst = :kindFst order by id")
    List<PdfCourseEntity> queryPdfCourse(String kindScd, String kindFst);
}
