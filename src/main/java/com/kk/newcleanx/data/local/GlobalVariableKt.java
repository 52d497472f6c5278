package com.kk.newcleanx.data.local;

import com.kk.newcleanx.MyAPP;

/** Values that live as long as the process. */
public final class GlobalVariableKt {
    private static MyAPP app;
    /** Set when the app sends the user out to another app. */
    private static boolean toSettings;

    private GlobalVariableKt() {
    }

    public static MyAPP getApp() {
        return app;
    }

    public static void setApp(MyAPP myAPP) {
        app = myAPP;
    }

    public static void setToSettings(boolean value) {
        toSettings = value;
    }
}
