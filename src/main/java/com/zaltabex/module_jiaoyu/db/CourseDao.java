/*
 * Reads the lessons of one subject and grade from the course table, in id order.
 */
package com.zaltabex.module_jiaoyu.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CourseDao {
    @Query("select * from course where subject = :subject and grade = :grade order by id")
    List<CourseEntity> queryCourse(String subject, String grade);
}
