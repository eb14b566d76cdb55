package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the maker's common library (com.viterbi.common), which can't be had here.
 * The privacy-setting row that opens it is hidden by MyMainFragment.
 */
public class PrivacySettingDialog extends AlertDialog {

    public PrivacySettingDialog(Context context) {
        super(context);
    }
}
