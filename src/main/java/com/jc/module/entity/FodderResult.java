package com.jc.module.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The materials of one edition (category id).
 */
public class FodderResult {
    private List<Fodder> list;

    public List<Fodder> getList() {
        // A missing list reads as empty. A fresh list is returned each time, so adding to it is
        // lost.
        return list == null ? new ArrayList<>() : list;
    }
}
