package com.zaltabex.module_jiaoyu.db;

/**
 * One audio track: its title, its address, and the background image (a drawable id) of its list.
 */
public class Music {
    private final String chaper;
    private final String url;
    private final int status;

    /**
     * status holds a drawable id, not a state.
     */
    public Music(String chaper, String url, int status) {
        this.chaper = chaper;
        this.url = url;
        this.status = status;
    }

    public String getChaper() {
        return chaper;
    }

    public String getUrl() {
        return url;
    }

    public int getStatus() {
        return status;
    }
}
