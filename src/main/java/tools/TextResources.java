package tools;

import androidx.core.app.NotificationManagerCompat;

import com.kk.newcleanx.R;
import com.kk.newcleanx.data.local.GlobalVariableKt;

public final class TextResources {
    private static final int[] RANGE_LABELS = {R.string.last_60_minutes, R.string.today, R.string.yesterday, R.string.last_7_days};

    private TextResources() {
    }

    /** The label of a date range: 0 last 60 minutes, 1 today, 2 yesterday, 3 last 7 days. */
    public static String rangeLabel(int range) {
        return GlobalVariableKt.getApp().getString(RANGE_LABELS[range]);
    }

    /** Whether the app may post notifications. */
    public static boolean isNoticeEnabled() {
        return NotificationManagerCompat.from(GlobalVariableKt.getApp()).areNotificationsEnabled();
    }
}
