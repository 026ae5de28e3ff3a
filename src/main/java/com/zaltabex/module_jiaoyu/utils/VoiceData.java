package com.zaltabex.module_jiaoyu.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_jiaoyu.db.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio tracks the user liked, kept in MMKV.
 */
public class VoiceData {
    private static final String KEY = "VOICE_COLLECT_LIST";
    private final Gson gson = new Gson();

    /**
     * Stored as one JSON list under KEY. A missing key reads as "[]", and a null parse becomes an
     * empty list.
     */
    public List<Music> getCollectList() {
        List<Music> list = gson.fromJson(MmkvUtils.get(KEY, "[]"), new TypeToken<List<Music>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Two tracks count as the same when their URLs are equal.
     */
    public boolean isCollected(Music music) {
        for (Music m : getCollectList()) {
            if (m.getUrl().equals(music.getUrl())) {
                return true;
            }
        }
        return false;
    }

    /** Adds the track when it is not liked yet, otherwise removes it; returns whether it is liked now. */
    public boolean toggle(Music music) {
        List<Music> list = getCollectList();
        boolean liked = !isCollected(music);
        if (liked) {
            list.add(music);
        } else {
            list.removeIf(m -> m.getUrl().equals(music.getUrl()));
        }
        MmkvUtils.save(KEY, gson.toJson(list));
        return liked;
    }
}
