package com.briletec.core.d;

import android.content.Context;
import android.content.SharedPreferences;

import com.briletec.core.android.S5dActivity;

/** 存档: values kept by key in the save file that a(name) picks. */
public class Storage {
    private static String name;

    public static void open(String name) {
        Storage.name = name;
    }

    private static SharedPreferences save() {
        return S5dActivity.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void putInt(String key, int value) {
        save().edit().putInt(key, value).apply();
    }

    public static void putString(String key, String value) {
        save().edit().putString(key, value).apply();
    }

    /** 0 when the key was never saved. */
    public static int getInt(String key) {
        return save().getInt(key, 0);
    }

    /** "" when the key was never saved. */
    public static String getString(String key) {
        return save().getString(key, "");
    }
}
