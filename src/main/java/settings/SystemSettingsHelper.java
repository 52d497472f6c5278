package settings;

import android.util.Log;

import kotlin.Pair;

/**
 * Stand-in for the analytics service, which is not rebuilt here: it only logs each event,
 * with its parameter, under the tag "SystemSettingsHelper".
 */
public final class SystemSettingsHelper {
    private SystemSettingsHelper() {
    }

    public static void logEvent(String event, Pair param) {
        Log.i("SystemSettingsHelper", "event " + event + " " + param);
    }
}
