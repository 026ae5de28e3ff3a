/*
 * A Room row of the course table. Each column maps to the public field of the same name.
 */
package com.zaltabex.module_jiaoyu.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One video lesson of a subject and grade; number names the lesson and its volume (上册/下册).
 */
@Entity(tableName = "course")
public class CourseEntity {
    /**
     * The id comes from the shipped data, not from auto-generation, and it sets the order of
     * CourseDao's results.
     */
    @PrimaryKey
    public int id;
    /**
     * These fields are NonNull with empty defaults. Room checks the shipped asset's schema against
     * this entity, so the columns must match.
     */
    @NonNull
    public String subject = "";
    @NonNull
    public String grade = "";
    @NonNull
    public String number = "";
    @NonNull
    public String edition = "";
    @NonNull
    public String name = "";
    @NonNull
    public String videourl = "";

    public String getSubject() {
        return subject;
    }

    public String getNumber() {
        return number;
    }

    public String getEdition() {
        return edition;
    }

    public String getName() {
        return name;
    }

    public String getVideourl() {
        return videourl;
    }
}
