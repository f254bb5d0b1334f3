/*
 * Reads and writes values in org.json trees using dot-separated key paths such as "a.b.c", where
 * every segment but the last names a nested object. Getters walk the path with optJSONObject and
 * return a default when any step is missing. Setters walk the same way through setValue and write
 * only when the parent object exists; they never create it. Also offers SHA-256 hex hashing and
 * conversion between JSONArray and ArrayList.
 */
package com.fenvevo.base.common.util;

import com.fenvevo.android.logging.Log;

import java.security.MessageDigest;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class jsonUtil {
    /**
     * split takes a regex, so the dot is escaped; a bare "." would match every character.
     */
    private static final String PATH_DELIMITER = "\\.";

    /**
     * Inserts or overwrites the value mapped to a dot separated key path. All intermediate
     * objects of the path must already exist, otherwise nothing is written.
     *
     * @param destObject target object to fill values into
     * @param key        dot separated path of the value
     * @param jsonObject the value to put
     */
    private static void setValue(JSONObject destObject, String key, Object jsonObject) {
        try {
            String[] keysAsTree = key.split(PATH_DELIMITER);
            if (keysAsTree.length > 0) {
                int i = 0;
                // Walks all but the last segment; for "a.b.c" it moves into a, then b, and stops
                // early with null if either is missing.
                while (i < keysAsTree.length - 1 && destObject != null) {
                    destObject = destObject.optJSONObject(keysAsTree[i]);
                    i++;
                }
                if (destObject != null) {
                    String lastKey = keysAsTree[keysAsTree.length - 1];
                    // The last segment is written into that parent, replacing any value already
                    // stored under it.
                    destObject.remove(lastKey);
                    destObject.put(lastKey, jsonObject);
                }
            }
        } catch (JSONException e) {
            // Errors thrown by org.json, such as for a non-finite Double, are logged and the write
            // is dropped.
            Log.e("setValue failed, due to: " + e.getMessage(), e);
        }
    }

    public static JSONObject getJSONObject(JSONObject p_jsonObject, String p_fragment_id) {
        return getJSONObject(p_jsonObject, p_fragment_id, null);
    }

    public static Object getRawObject(JSONObject json, String p_key) {
        return jsonUtil.getObject(json, p_key, null);
    }

    /**
     * Unlike getObject, every segment must resolve to an object, so "a.b" returns the object
     * stored at a.b. A missing step or a null root yields p_default.
     */
    public static JSONObject getJSONObject(JSONObject p_jsonObject, String p_fragment_id, JSONObject p_default) {
        if (p_jsonObject != null) {
            String[] keysAsTree = p_fragment_id.split(PATH_DELIMITER);
            for (int i = 0; i < keysAsTree.length && p_jsonObject != null; i++) {
                p_jsonObject = p_jsonObject.optJSONObject(keysAsTree[i]);
            }
        }
        return p_jsonObject != null ? p_jsonObject : p_default;
    }

    public static JSONObject getObjectFrom(String jsonAny) {
        JSONObject jsonObject = null;
        try {
            // Any exception while parsing is logged, and null is returned.
            jsonObject = new JSONObject(jsonAny);
        } catch (Exception e) {
            Log.e("getObjectFrom - failed", e);
        }
        return jsonObject;
    }

    /**
     * Hashes the UTF-8 bytes and returns 64 lowercase hex characters; if digesting fails, the
     * empty initial string comes back.
     */
    public static String sha256(String base) {
        String hash = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(base.getBytes("UTF-8"));
            byte[] bytes = digest.digest();

            for (byte b : bytes) {
                // %02x pads each byte to two digits, e.g. 10 prints 0a. A negative byte such as -1
                // prints ff because Formatter uses the byte's own width.
                hash = hash + String.format("%02x", b);
            }
        } catch (Exception e) {
            Log.e("sha256 - failed", e);
        }

        return hash;
    }

    /**
     * The runtime type of defaultValue picks the accessor, so getInt(obj, "a.n", 0) calls optInt
     * and turns a stored "7" into 7. A missing key or JSON null under the last segment leaves d
     * null and returns defaultValue. With a null default, the raw stored value is returned.
     */
    private static Object getObject(JSONObject jsonObject, String p_key, Object defaultValue) {
        Object d = null;

        if (jsonObject != null) {
            String[] keysAsTree = p_key.split(PATH_DELIMITER);
            int i = 0;
            while (i < keysAsTree.length - 1 && jsonObject != null) {
                jsonObject = jsonObject.optJSONObject(keysAsTree[i]);
                i++;
            }
            if (keysAsTree.length > 0 && jsonObject != null) {
                p_key = keysAsTree[keysAsTree.length - 1];
                if (!jsonObject.isNull(p_key)) {
                    if (defaultValue instanceof String) {
                        d = jsonObject.optString(p_key);
                    } else if (defaultValue instanceof Double) {
                        d = jsonObject.optDouble(p_key);
                    } else if (defaultValue instanceof Long) {
                        d = jsonObject.optLong(p_key);
                    } else if (defaultValue instanceof Integer) {
                        d = jsonObject.optInt(p_key);
                    } else if (defaultValue instanceof Boolean) {
                        d = jsonObject.optBoolean(p_key);
                    } else {
                        d = jsonObject.opt(p_key);
                    }
                }
            }
        }
        return d != null ? d : defaultValue;
    }

    public static void setArrayObject(JSONObject jsonObject, String key, JSONArray arrayObjects) {
        setObject(jsonObject, key, arrayObjects);
    }

    public static void setObject(JSONObject jsonObject, String key, JSONObject jsonFragment) {
        setValue(jsonObject, key, jsonFragment);
    }

    /**
     * Returns null when the root or any intermediate object is missing, or when the last value is
     * not an array.
     */
    public static JSONArray getArrayObjectOrNull(JSONObject p_fragment, String p_key) {
        if (p_fragment != null) {
            String[] keysAsTree = p_key.split(PATH_DELIMITER);
            int i = 0;
            while (i < keysAsTree.length - 1 && p_fragment != null) {
                p_fragment = p_fragment.optJSONObject(keysAsTree[i]);
                i++;
            }
            if (keysAsTree.length > 0 && p_fragment != null) {
                p_key = keysAsTree[keysAsTree.length - 1];
                return p_fragment.optJSONArray(p_key);
            }
        }
        return null;
    }

    public static JSONArray getArrayObject(JSONObject jsonObject, String key) {
        JSONArray array = getArrayObjectOrNull(jsonObject, key);
        // When nothing is found, callers get a new empty array that is not attached to the tree.
        return array != null ? array : new JSONArray();
    }

    public static void setObject(JSONObject jsonObject, String key, JSONArray jsonFragment) {
        setValue(jsonObject, key, jsonFragment);
    }

    public static Object getObjectFrom(JSONArray jsonArray, int index) {
        Object result = null;
        // Out-of-range indexes, including negatives, give null instead of throwing.
        if (index >= 0 && jsonArray.length() > index) {
            result = jsonArray.opt(index);
        }
        return result;

    }

    public static String getString(JSONObject jsonObject, String key) {
        return getString(jsonObject, key, null);
    }

    public static void setString(JSONObject jsonObject, String key, String value) {
        setValue(jsonObject, key, value);
    }

    /**
     * Defaults to 0, which makes getObject use optInt.
     */
    public static Integer getInt(JSONObject jsonObject, String key) {
        return getInt(jsonObject, key, 0);
    }

    public static void setInt(JSONObject jsonObject, String key, Integer value) {
        setValue(jsonObject, key, value);
    }

    public static Boolean getBool(JSONObject jsonObject, String key) {
        return getBool(jsonObject, key, false);
    }

    public static void setBool(JSONObject jsonObject, String key, Boolean value) {
        setValue(jsonObject, key, value);
    }

    public static Long getLong(JSONObject jsonObject, String key) {
        return getLong(jsonObject, key, 0L);
    }

    public static void setLong(JSONObject jsonObject, String key, Long value) {
        setValue(jsonObject, key, value);
    }

    public static Double getDouble(JSONObject jsonObject, String key, Double defaultValue) {
        return (Double) getObject(jsonObject, key, defaultValue);
    }

    public static void setDouble(JSONObject jsonObject, String key, Double timeStamp) {
        setValue(jsonObject, key, timeStamp);
    }

    public static String getString(JSONObject p_jsonObject, String p_key, String p_default) {
        Object stringO = getObject(p_jsonObject, p_key, p_default);
        // With a null p_default, getObject returns the raw value, so a number such as 5 is turned
        // into "5" by toString.
        return stringO != null && !JSONObject.NULL.equals(stringO) ? stringO.toString() : p_default;
    }

    public static void setObject(JSONObject jsonObject, String key, Object jsonFragment) {
        setValue(jsonObject, key, jsonFragment);
    }

    public static Object getObject(JSONObject jsonObject, String key) {
        return getObject(jsonObject, key, null);
    }

    /**
     * A non-null default makes getObject return an Integer from optInt; with a null default, the
     * stored value itself is cast.
     */
    public static Integer getInt(JSONObject jsonObject, String key, Integer defaultValue) {
        return (Integer) getObject(jsonObject, key, defaultValue);
    }

    public static Long getLong(JSONObject jsonObject, String key, Long defaultValue) {
        return (Long) getObject(jsonObject, key, defaultValue);
    }

    public static Boolean getBool(JSONObject jsonObject, String key, Boolean defaultValue) {
        return (Boolean) getObject(jsonObject, key, defaultValue);
    }

    /**
     * Items are added in list order through put, so each index matches the list.
     */
    public static <T> JSONArray arrayList2jsonArray(ArrayList<T> anyList) {
        JSONArray result = new JSONArray();
        for (T item : anyList) {
            result.put(item);
        }
        return result;
    }

    /**
     * Each index is within bounds here, so getObjectFrom returns the same element that
     * jsonAnyArray2arrayList gets from opt.
     */
    public static <T extends ArrayList> T jsonArray2arrayList(JSONArray jsonArray, T list) {
        for (int i = 0; i < jsonArray.length(); i++) {
            list.add(jsonUtil.getObjectFrom(jsonArray, i));
        }
        return list;
    }

    public static <T extends ArrayList> T jsonAnyArray2arrayList(JSONArray jsonArray, T list) {
        for (int i = 0; i < jsonArray.length(); i++) {
            list.add(jsonArray.opt(i));
        }
        return list;
    }

}
