package com.seldelix.new_camera_36.utils;

import com.blankj.utilcode.util.TimeUtils;

public class VTBTimeUtils {

    /** The current time as a number, yyyyMMddHHmmss. */
    public static long currentDateParserLong() {
        // The fourteen digits fit in a long and read as year, month, day, hours, minutes and
        // seconds.
        return Long.parseLong(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyyMMddHHmmss")));
    }

    /** The current time, yyyy-MM-dd HH:mm:ss. */
    public static String getCurrentTime() {
        return TimeUtils.getNowString();
    }
}
