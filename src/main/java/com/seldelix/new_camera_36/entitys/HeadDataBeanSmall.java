/*
 * Builds an ordered list of 23 mipmap drawable ids, the names without the "_big" suffix, in a
 * single static list that each call rebuilds and returns. The order matches HeadDataBean, so the
 * same index picks the entry with the matching name.
 */
package com.seldelix.new_camera_36.entitys;

import com.smsl.vbn.R;

import java.util.ArrayList;
import java.util.List;

public class HeadDataBeanSmall {
    /**
     * This is a separate static list from HeadDataBean's field of the same name, and all callers
     * share this one object.
     */
    public static List<Integer> list_fg = new ArrayList<>();
    public static List<Integer> init_FgData() {
        // Clearing before adding stops repeated calls from growing the list past 23 entries.
        list_fg.clear();
        list_fg.add(R.mipmap.ic_fg1);
        list_fg.add(R.mipmap.ic_fg3);
        list_fg.add(R.mipmap.ic_fg4);
        list_fg.add(R.mipmap.ic_fg5);
        list_fg.add(R.mipmap.ic_fg6);
        list_fg.add(R.mipmap.ic_fg7);
        list_fg.add(R.mipmap.ic_fg8);
        list_fg.add(R.mipmap.ic_jy1);
        list_fg.add(R.mipmap.ic_jy2);
        list_fg.add(R.mipmap.ic_jy3);
        list_fg.add(R.mipmap.ic_jy4);
        list_fg.add(R.mipmap.ic_jy5);
        list_fg.add(R.mipmap.ic_jy6);
        list_fg.add(R.mipmap.ic_jy7);
        list_fg.add(R.mipmap.ic_jy8);
        list_fg.add(R.mipmap.ic_ch1);
        list_fg.add(R.mipmap.ic_ch2);
        list_fg.add(R.mipmap.ic_ch3);
        list_fg.add(R.mipmap.ic_ch4);
        list_fg.add(R.mipmap.ic_ch5);
        list_fg.add(R.mipmap.ic_ch6);
        list_fg.add(R.mipmap.ic_ch7);
        list_fg.add(R.mipmap.ic_ch8);
        return list_fg;
    }

}
