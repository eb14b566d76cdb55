package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the maker's common library (com.viterbi.common), which can't be had here.
 * Calls back true at once when every permission is granted; else asks the system for them
 * and calls back with its answer. The dialog texts of the maker's helper are not shown.
 */
public class PermissionUtil {

    public interface PermissionCallback {
        void onResult(boolean isAllGranted);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** host is the asking Fragment or FragmentActivity. */
    public static void requestPermissions(Object host, boolean showDialog, boolean isMust, String title, String message,
                                          boolean showPrompt, String prompt, PermissionCallback callback, String... permissions) {
        FragmentActivity activity = host instanceof Fragment ? ((Fragment) host).requireActivity() : (FragmentActivity) host;
        if (hasPermissions(activity, permissions)) {
            callback.onResult(true);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("PermissionUtil", new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            launcher[0].unregister();
            callback.onResult(!result.containsValue(false));
        });
        launcher[0].launch(permissions);
    }
}
