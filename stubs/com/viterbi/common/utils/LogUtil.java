package com.viterbi.common.utils;

import android.util.Log;

/**
 * Stand-in for the maker's common library (com.viterbi.common), which can't be had here.
 */
public class LogUtil {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
