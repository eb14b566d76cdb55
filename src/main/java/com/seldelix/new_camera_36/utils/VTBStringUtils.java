package com.seldelix.new_camera_36.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_camera_36.dao.DatabaseManager;
import com.seldelix.new_camera_36.entitys.HistoryEntity;
import com.smsl.vbn.R;

public class VTBStringUtils {

    /** What the storage permission is used for, shown when it is asked for. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }

    /** The file path of a picked picture. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // The real path is preferred; getPath is the fallback when the real path is null or empty.
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    /** Records a saved work in the history. */
    public static void insert(Context context, String path, String belongingDate) {
        HistoryEntity entity = new HistoryEntity();
        entity.setPath(path);
        // belongingDate is stored as given; ImagePingJieActivity passes the save time.
        entity.setBelongingDate(belongingDate);
        DatabaseManager.getInstance(context).getHistoryDao().insert(entity);
    }
}
