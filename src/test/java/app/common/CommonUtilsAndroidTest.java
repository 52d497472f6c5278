/*
 * Runs the Android-facing helpers of CommonUtils under Robolectric against the real application
 * and a fully set-up scanning activity, then checks their effects through shadows: dialogs,
 * started services, foreground notifications, logs, toasts, animations, locale and package data.
 * JUnit makes a new instance per test, so each test gets its own activity. Some helpers are
 * expected to throw before any dialog appears, and those tests pin that outcome.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.kk.newcleanx.MyAPP;
import com.kk.newcleanx.R;
import com.kk.newcleanx.data.local.MMKVDataStoreKt;
import com.kk.newcleanx.ui.functions.antivirus.AntivirusScanningActivity;
import com.kk.newcleanx.ui.functions.notice.FrontNoticeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsAndroidTest {
    private final MyAPP app = (MyAPP) RuntimeEnvironment.getApplication();
    /**
     * setupActivity takes the activity through create, start and resume, so the dialogs under test
     * have a window to attach to.
     */
    private final AntivirusScanningActivity activity = Robolectric.setupActivity(AntivirusScanningActivity.class);

    @Test
    public void noticeAlreadyShownAnswersTrueWithoutDialog() {
        // With the tips flag already set, the notice answers true at once and opens no dialog.
        MMKVDataStoreKt.setHasShowAntivirusTips(true);
        List<Object> answers = new ArrayList<>();
        CommonUtils.showAntivirusNotice(activity, answer -> answers.add(answer));
        assertEquals(List.of(true), answers);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** The window service's name is a hidden string, so these stop where they ask for it. */
    @Test
    public void screenWidthAndTheDialogsSizedByItStopAtTheHiddenServiceName() {
        // All three calls throw the same exception type, and the final assertion shows none of
        // them got as far as showing a dialog.
        assertThrows(NullPointerException.class, () -> CommonUtils.getScreenWidth(activity));
        assertThrows(NullPointerException.class, () -> CommonUtils.showAntivirusNotice(activity, answer -> null));
        assertThrows(NullPointerException.class, () -> CommonUtils.showVirusScanError(activity, () -> { }));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dateRangeDialogShowsTheRangesAndAnswersTheChosenOne() {
        // A one-slot array lets the lambda store the chosen range; -1 means no answer yet.
        int[] chosen = {-1};
        CommonUtils.showDateRangeDialog(activity, range -> chosen[0] = range);
        Dialog dialog = ShadowDialog.getLatestDialog();
        int[] ids = {R.id.last_60min, R.id.today, R.id.yesterday, R.id.last_7days};
        String[] labels = {"Last 60 minutes", "Today", "Yesterday", "Last 7 days"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(labels[i], ((TextView) dialog.findViewById(ids[i])).getText().toString());
        }
        // Clicking the third entry answers 2, so the ranges are numbered from 0 in the order
        // listed above, and the click also dismisses the dialog.
        dialog.findViewById(R.id.yesterday).performClick();
        assertEquals(2, chosen[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noticeServiceStartsFromAnActivityOnlyWhenNotificationsAreOn() {
        CommonUtils.startNoticeService(activity, true);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FrontNoticeService.class.getName(), started.getComponent().getClassName());
        // Driving the service through create and a start command lets it post the foreground
        // notification whose title is checked.
        FrontNoticeService service = Robolectric.buildService(FrontNoticeService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("NewCleanX", notification.extras.getString(Notification.EXTRA_TITLE));

        // From the application context with false, nothing starts, and by now exactly one entry
        // has been logged under that tag.
        CommonUtils.startNoticeService(app, false);
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(1, ShadowLog.getLogsForTag("SystemSettingsHelper").size());

        // With notifications switched off, even an activity caller starts nothing.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        CommonUtils.startNoticeService(activity, false);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void rotationRunsEndlessly() {
        AppCompatImageView view = new AppCompatImageView(activity);
        CommonUtils.startRotation(view);
        assertTrue(view.getAnimation() instanceof RotateAnimation);
        // Repeat count INFINITE means the rotation never stops by itself.
        assertEquals(Animation.INFINITE, view.getAnimation().getRepeatCount());
    }

    @Test
    public void storedLanguageBecomesTheContextsLocale() {
        // Writes the language code into the preferences file named mmkv, under the key the helper
        // reads, before asking for the localized context.
        app.getSharedPreferences("mmkv", Context.MODE_PRIVATE).edit().putString("default_language_code", "fr").commit();
        Context context = CommonUtils.applyAppLanguage(app);
        assertEquals("fr", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dipsBecomePixelsAtTheDisplayDensity() {
        // xhdpi is a density of 2, so 10 dp gives 20 px from both the context-based and the
        // context-free helper.
        assertEquals(20, CommonUtils.dpToPx(activity, 10f));
        assertEquals(20, CommonUtils.dipToPixels(10));
    }

    @Test
    public void installTimeAndInstalledPackages() {
        // Setting firstInstallTime on the package info the package manager returns lets the result
        // be matched exactly.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = 1234L;
        assertEquals(1234L, CommonUtils.getInstallTime(app));
        assertTrue(CommonUtils.isPackageInstalled(activity, app.getPackageName()));
        assertFalse(CommonUtils.isPackageInstalled(activity, "com.example.absent"));
    }

    /** The file provider's authority is a hidden string, so the file can't be shared. */
    @Test
    public void openFileShowsOpenFailed() {
        // The helper reports the failure by showing the open_failed string as a toast rather than
        // throwing.
        CommonUtils.openFile(activity, app.getFilesDir() + "/report.pdf");
        assertEquals(app.getString(R.string.open_failed), ShadowToast.getTextOfLatestToast());
    }
}
