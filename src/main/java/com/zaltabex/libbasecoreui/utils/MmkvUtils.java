package com.zaltabex.libbasecoreui.utils;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store on MMKV. Strings and numbers are stored as they are; any other object
 * as JSON, read back with get(key, Class).
 */
public class MmkvUtils {
    private static final Gson GSON = new Gson();

    /**
     * Booleans and Integers keep their native MMKV type, so get(key, defaultValue) reads them. Any
     * other type, Long included, is saved as JSON text and must be read back with get(key, Class).
     */
    public static void save(String key, Object value) {
        MMKV kv = MMKV.defaultMMKV();
        if (value instanceof String) {
            kv.encode(key, (String) value);
        } else if (value instanceof Boolean) {
            kv.encode(key, (Boolean) value);
        } else if (value instanceof Integer) {
            kv.encode(key, (Integer) value);
        } else {
            kv.encode(key, GSON.toJson(value));
        }
    }

    /**
     * The value of key, of the same type as defaultValue, or defaultValue when none is stored.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        MMKV kv = MMKV.defaultMMKV();
        Object v;
        // The runtime type of defaultValue picks the decoder, so a Boolean key must be read with a
        // Boolean default. A null default takes the string branch.
        if (defaultValue instanceof Boolean) {
            v = kv.decodeBool(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            v = kv.decodeInt(key, (Integer) defaultValue);
        } else {
            v = kv.decodeString(key, (String) defaultValue);
        }
        return (T) v;
    }

    /**
     * The object saved under key, or null when none is.
     */
    public static <T> T get(String key, Class<T> cls) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        // An empty string counts as nothing stored, the same as a missing key.
        return json == null || json.isEmpty() ? null : GSON.fromJson(json, cls);
    }
}
