/*
 * Builds an ordered list of 23 mipmap drawable ids in a single static list that each call rebuilds
 * and returns. HeadDataBeanSmall lists the matching names without the "_big" suffix in the same
 * order, so one index picks matching entries in both lists.
 */
package com.seldelix.new_camera_36.entitys;

import com.smsl.vbn.R;

import java.util.ArrayList;
import java.util.List;

public class HeadDataBean {
    /**
     * Shared mutable state: every caller gets this same list object back, so a later init_FgData
     * call changes what earlier callers hold.
     */
    public static List<Integer> list_fg = new ArrayList<>();

    public static List<Integer> init_FgData() {
        // Clearing first keeps the size at 23 on repeated calls instead of appending another copy
        // of the ids.
        list_fg.clear();
        list_fg.add(R.mipmap.ic_fg1_big);
        list_fg.add(R.mipmap.ic_fg3_big);
        list_fg.add(R.mipmap.ic_fg4_big);
        list_fg.add(R.mipmap.ic_fg5_big);
        list_fg.add(R.mipmap.ic_fg6_big);
        list_fg.add(R.mipmap.ic_fg7_big);
        list_fg.add(R.mipmap.ic_fg8_big);
        list_fg.add(R.mipmap.ic_jy1_big);
        list_fg.add(R.mipmap.ic_jy2_big);
        list_fg.add(R.mipmap.ic_jy3_big);
        list_fg.add(R.mipmap.ic_jy4_big);
        list_fg.add(R.mipmap.ic_jy5_big);
        list_fg.add(R.mipmap.ic_jy6_big);
        list_fg.add(R.mipmap.ic_jy7_big);
        list_fg.add(R.mipmap.ic_jy8_big);
        list_fg.add(R.mipmap.ic_ch1_big);
        list_fg.add(R.mipmap.ic_ch2_big);
        list_fg.add(R.mipmap.ic_ch3_big);
        list_fg.add(R.mipmap.ic_ch4_big);
        list_fg.add(R.mipmap.ic_ch5_big);
        list_fg.add(R.mipmap.ic_ch6_big);
        list_fg.add(R.mipmap.ic_ch7_big);
        list_fg.add(R.mipmap.ic_ch8_big);
        return list_fg;
    }

}
