package com.zaltabex.lib_data.entity;

import java.util.List;

/**
 * A page of the video API's search results.
 */
public class VideoResponseListEntity {
    /**
     * Field names match the JSON keys for Gson, so they keep their underscores.
     */
    public List<Item> search_lists;

    public static class Item {
        public String id;
        public String title;
        public String img_oss_id;
    }
}
