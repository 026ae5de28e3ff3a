package com.jalreto.threeupenglish;

/**
 * A book file (page image or audio) and the number its name carries, for sorting.
 */
public class AudioBean {
    private String path;
    /**
     * This stays 0 until set, so files whose number was never set compare as 0.
     */
    private int id;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
