package com.jc.module.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One choice of the e-textbook picker: its text and the id the textbook API knows it by.
 */
public class SelectTabBean1 {
    private String text;
    private String tagId;

    public SelectTabBean1(String text, String tagId) {
        this.text = text;
        this.tagId = tagId;
    }

    public String getText() {
        return text;
    }

    public String getTagId() {
        return tagId;
    }

    /** The school stages, the picker's first level. */
    public static List<SelectTabBean1> getXueDuanList() {
        List<SelectTabBean1> list = new ArrayList<>();
        for (String stage : new String[]{"小学", "初中", "高中"}) {
            // For stages the text doubles as the tagId, so the stage name is what getCategory
            // receives at level 0.
            list.add(new SelectTabBean1(stage, stage));
        }
        return list;
    }
}
