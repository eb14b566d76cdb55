package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the maker's common library (com.viterbi.common), which can't be had here.
 */
public class FileUtil {

    /** The folder dirName in the app's external files folder, created if missing. */
    public static String getDirPath(Context context, String dirName) {
        File dir = context.getExternalFilesDir(dirName);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
