package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad library (com.viterbi.basecore), which can't be had here.
 * Its ads show nothing; the personalised-recommendation setting is kept in SharedPreferences.
 */
public class AdManager {
    private static final String PREFS = "ad_manager";
    private static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isPersonalRecommendEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    public void setPersonalRecommendEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONAL_RECOMMEND, enabled).apply();
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }

    public void showPageAd(Activity activity, PageType pageType) {
    }
}
