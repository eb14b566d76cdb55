package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.viterbi.common.utils.FileUtil;

/**
 * Stand-in for the maker's common library (com.viterbi.common), which can't be had here;
 * the name is the library's own.
 */
public class lIiu4e28I {

    /** Saves bitmap as a jpg named fileName in the folder dirName; returns its path, or null if it failed. */
    public static String ILil(Context context, Bitmap bitmap, String dirName, String fileName, boolean recycle) {
        String path = FileUtil.getDirPath(context, dirName) + "/" + fileName;
        return ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG, recycle) ? path : null;
    }
}
