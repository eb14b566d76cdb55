package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad library (com.viterbi.basecore), which can't be had here; the names
 * are the library's own. Its ads show nothing, and the ad gate lets the action through at once.
 */
public class I1I {
    private static final I1I INSTANCE = new I1I();

    /** The action that waits behind the ad gate. */
    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I I丨L() {
        return INSTANCE;
    }

    /** The screen's ad: shows nothing. */
    public void ILL(Activity activity) {
    }

    /** The banner ad: shows nothing. */
    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    /** The ad gate: runs the action at once. */
    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I action) {
        action.IL1Iii();
    }
}
