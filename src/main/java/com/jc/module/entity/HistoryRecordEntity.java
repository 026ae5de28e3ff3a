package com.jc.module.entity;

/**
 * The e-textbook last chosen: edition (category id), stage and edition title.
 */
public class HistoryRecordEntity {
    /**
     * Public mutable fields. category_id is the edition id that getFodder takes.
     */
    public String category_id;
    public String nianji;
    public String title;

    public HistoryRecordEntity(String category_id, String nianji, String title) {
        this.category_id = category_id;
        this.nianji = nianji;
        this.title = title;
    }
}
