package com.talbera.app.helper;

/**
 * App-wide settings of the app module. The flag is set when the main screen is destroyed.
 */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    private boolean flag;

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
