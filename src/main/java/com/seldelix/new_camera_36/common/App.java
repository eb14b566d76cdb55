package com.seldelix.new_camera_36.common;

import android.app.Application;

/**
 * Holds app-wide string constants; it overrides no Application lifecycle method.
 */
public class App extends Application {
    /** Handed to the privacy policy screen as "channelType". */
    public static final String CHANNEL = "default";
    /** Placeholder addresses: the agreement screens show them and load nothing. */
    public static final String PRIVACY_URL = "https://example.com/privacy.html";
    public static final String TERMS_URL = "https://example.com/terms.html";
}
