/*
 * Wraps the default blankj SPUtils store in static getters and putters. The password screens use
 * the "password" and "set" keys through it.
 */
package com.seldelix.new_camera_36.utils;

import com.blankj.utilcode.util.SPUtils;

public class SPutils {

    public static boolean getBoolean(String key, boolean defValue) {
        return SPUtils.getInstance().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        SPUtils.getInstance().put(key, value);
    }

    public static String getString(String key, String defValue) {
        return SPUtils.getInstance().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }
}
