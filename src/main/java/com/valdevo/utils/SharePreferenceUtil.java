/*
 * Wraps the default SharedPreferences of the application context in static helpers. The
 * single-value put methods, remove, and both clear methods write with commit, while putListData
 * and putHashMapData turn collections into JSON with Gson and write with apply. The matching
 * readers parse that JSON back with a caller-given class. clearMarkCheckChace works on a
 * separately named preferences file instead of the default one.
 */
package com.valdevo.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valdevo.Contants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SharePreferenceUtil {
    /**
     * Read once when the class is first loaded, so BaseContext must already return a context
     * before any method here is called.
     */
    private static Context context = BaseContext.getContext();

    public static SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    // 存入相应类型
    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        // commit writes to disk on the calling thread before returning.
        editor.commit();
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    // 取出相应类型
    public static boolean getBoolean(String key, boolean defValue) {
        return getSharedPreferences().getBoolean(key, defValue);
    }

    public static String getString(String key) {
        // A missing key returns "" rather than null, so absence and a stored empty string look the
        // same to callers.
        return getSharedPreferences().getString(key, "");
    }

    public static int getInt(String key, int defValue) {
        return getSharedPreferences().getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return getSharedPreferences().getLong(key, defValue);
    }

    // 是否包含
    public static boolean containsKey(String key) {
        return getSharedPreferences().contains(key);
    }

    // 只清除指定的key
    public static void remove(String... keys) {
        // All keys are removed in one commit; calling with no keys commits an empty edit.
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }

    /**
     * 存入json数组数据
     *
     * @param key
     * @param data 列表数据
     * @return boolean
     */
    public static <T> boolean putListData(String key, List<T> data) {
        String dataType = "";
        if (data.size() > 0) {
            // The element type is taken from the first element only; an empty list keeps "" and
            // falls to the default branch, storing "[]".
            dataType = data.get(0).getClass().getSimpleName();
        }
        boolean result = false;
        SharedPreferences.Editor editor = getSharedPreferences().edit();

        JsonArray JsonArray = new JsonArray();

        try {
            String typeString = dataType;
            int typeFlag = -1;
            // Only the simple names Boolean, Long, Float, String and Integer get a flag; Double,
            // custom beans and anything else keep -1 and go through Gson.
            switch (typeString) {
                case "Boolean":
                    typeFlag = 0;
                    break;

                case "Long":
                    typeFlag = 1;
                    break;

                case "Float":
                    typeFlag = 2;
                    break;

                case "String":
                    typeFlag = 3;
                    break;

                case "Integer":
                    typeFlag = 4;
                    break;

            }

            switch (typeFlag) {
                // Every element is cast to the first one's type, so a mixed list such as [1, "a"]
                // throws ClassCastException on "a"; the catch then returns false and the key is
                // never written.
                case 0:
                    for (int i = 0; i < data.size(); i++) {
                        JsonArray.add((Boolean) data.get(i));
                    }
                    break;

                case 1:
                    for (int i = 0; i < data.size(); i++) {
                        JsonArray.add((Long) data.get(i));
                    }
                    break;

                case 2:
                    for (int i = 0; i < data.size(); i++) {
                        JsonArray.add((Float) data.get(i));
                    }
                    break;

                case 3:
                    for (int i = 0; i < data.size(); i++) {
                        JsonArray.add((String) data.get(i));
                    }
                    break;

                case 4:
                    for (int i = 0; i < data.size(); i++) {
                        JsonArray.add((Integer) data.get(i));
                    }
                    break;

                default:
                    // Each element becomes a Gson tree, so beans are stored as JSON objects inside
                    // the array.
                    Gson gson = new Gson();
                    for (int i = 0; i < data.size(); i++) {
                        JsonArray.add(gson.toJsonTree(data.get(i)));
                    }
                    break;
            }

            editor.putString(key, JsonArray.toString());
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // apply runs even after a failure, when there is simply no pending change to save.
        editor.apply();
        return result;
    }

    /**
     * 取出json数组数据
     *
     * @param key
     * @return 列表数据
     */
    public static <T> List<T> getListData(String key, Class<T> cls) {
        List list = new ArrayList();
        String json = getSharedPreferences().getString(key, "");
        // A missing key yields an empty list; any other value must be a JSON array, or
        // getAsJsonArray throws.
        if (json.equals("") || json.length() <= 0) {
            return list;
        }

        Gson gson = new Gson();
        JsonArray jsonArray = new JsonParser().parse(json).getAsJsonArray();
        for (JsonElement jsonElement : jsonArray) {
            // Each element is turned back into cls by Gson, so cls must match what putListData
            // stored.
            list.add(gson.fromJson(jsonElement, cls));
        }
        return list;
    }


    public static <K, V> boolean putHashMapData(String key, Map<K, V> datas) {
        boolean result = false;
        SharedPreferences.Editor editor = getSharedPreferences().edit();

        try {
            Gson gson = new Gson();
            // The whole map goes through Gson, with each key written as a JSON object name from
            // its string form.
            String json = gson.toJson(datas);
            editor.putString(key, json);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        editor.apply();
        return result;
    }

    public static <V> HashMap<String, V> getHashMapData(String key, Class<V> cls) {
        String json = getSharedPreferences().getString(key, "");
        HashMap<String, V> map = new HashMap<String, V>();
        Gson gson = new Gson();
        JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();
        //遍历jsonObject数据，添加到Map对象
        for (Map.Entry<String, JsonElement> entry:jsonObject.entrySet()){
            // Each value is cast to JsonObject, so only maps of beans can be read back; a stored
            // number or string value throws ClassCastException.
            map.put(entry.getKey(),gson.fromJson((JsonObject) entry.getValue(),cls));
        }
        Log.e("SharedPreferencesUtil", jsonObject.toString());
        return map;
    }

    // 清除所有缓存
    public static void clearAll() {
        // Empties only the default preferences file, not the named files that clearMarkCheckChace
        // handles.
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.clear();
        editor.commit();
    }

    public static String getUserMessage() {
        // Returns "" when no user has been saved, as getString does for any missing key.
        return getString(Contants.USER_BEAN);
    }

    public static void putUserMessage(String value) {
        putString(Contants.USER_BEAN, value);
    }

    public static void clearMarkCheckChace(String mFileName) { // mFileName 缓存的名字
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        // Opens a private file named mFileName, separate from the default preferences used
        // elsewhere, and clears all of its entries.
        preferences = context.getSharedPreferences(mFileName, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.clear();
        editor.commit();
    }

}
