package com.viterbi.common.utils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Stand-in for the maker's common library (com.viterbi.common), which can't be had here.
 */
public class ToastUtil {

    public static void show(String msg) {
        ToastUtils.showShort(msg);
    }
}
