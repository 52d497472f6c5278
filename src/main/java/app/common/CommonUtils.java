package app.common;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DefaultEffectsController;
import androidx.fragment.app.EffectsController;
import androidx.fragment.app.EffectsControllerFactory;

import ads.AdFailure;
import bytes.Buffer;
import callbacks.DateRangeCallback;
import channels.ChannelDefaults;
import channels.OverflowChannel;
import channels.QueueChannel;
import checks.NullChecks;
import com.bumptech.glide.d_2;
import com.kk.newcleanx.MyAPP;
import com.kk.newcleanx.R;
import com.kk.newcleanx.data.local.GlobalVariableKt;
import com.kk.newcleanx.data.local.MMKVDataStoreKt;
import com.kk.newcleanx.databinding.DialogAntivirusNoticeBinding;
import com.kk.newcleanx.databinding.DialogDateRangeChoseBinding;
import com.kk.newcleanx.databinding.DialogVirusScanErrorBinding;
import com.kk.newcleanx.ui.base.AllFilePermissionActivity;
import com.kk.newcleanx.ui.functions.antivirus.AntivirusScanningActivity;
import com.kk.newcleanx.ui.functions.notice.FrontNoticeService;
import compat.AlertDialog;
import compat.AlertDialogBuilder;
import compat.TextJoin;
import content.ForegroundServiceStarter;
import kotlin.Function;
import core.Outcome;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import errors.ErrorLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import handlers.CoroutineErrorHandlers;
import handlers.CoroutineStackTrace;
import helpers.CoreUtils;
import hex.HexUtils;
import kotlin.jvm.internal.FunctionBase;
import listeners.ClickListener;
import qrcode.CodeMatrix;
import ranges.LongSpan;
import ranges.LongSteps;
import scan.VirusScanCallback;
import settings.IntervalCallback;
import settings.SystemSettingsHelper;
import text.StringExtensions;
import text.StringSlices;
import time.TimeScale;
import tools.DateRangeClickListener;
import tools.DateRangeTask;
import tools.LinkSpan;
import tools.TextResources;
import tools.VirusScanClickListener;
import viewcompat.KeyEventDispatcher;
import viewcompat.KeyEventTarget;
import viewcompat.TagData;
import widgets.StyledDialog;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and made up only of static members, so it cannot itself be instantiated and acts as a
 * namespace.
 */
public abstract class CommonUtils {
    /**
     * Set to true after the first attempt to look up onMenuKeyEvent, even when the lookup fails,
     * so the reflective search is not repeated on later menu-key presses.
     */
    public static boolean sMenuKeyChecked;
    /**
     * Looked up on the class of the first action bar seen and then reused for every later action
     * bar; stays null when that class has no such public method.
     */
    public static Method sOnMenuKeyEvent;
    /**
     * Set to true after the first attempt to read Dialog's private key-listener field, whether or
     * not the field was found.
     */
    public static boolean sDialogListenerChecked;
    /**
     * Made accessible once when found; null when the field does not exist on this platform build,
     * in which case dialog key listeners are skipped.
     */
    public static Field sDialogOnKeyListener;
    public static final int FLAG_NONE = 0;

    public static final void showAntivirusNotice(Activity activity, final Function1 callback) {
        NullChecks.checkParameter(activity, d_2.j(new byte[]{}, new byte[]{}));
        d_2.j(new byte[]{}, new byte[]{});
        // When the tips have already been shown, the callback gets TRUE at once and no dialog is
        // built, so callers get a single code path in both cases.
        if (MMKVDataStoreKt.getHasShowAntivirusTips()) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        LayoutInflater layoutInflaterFrom = activity.getLayoutInflater();
        View decorView = activity.getWindow().getDecorView();
        NullChecks.checkNotNullForCast(decorView, d_2.j(new byte[]{}, new byte[]{}));
        // Passing the decor view as parent with attach false lets the root's layout params
        // resolve, while leaving the view free to be handed to the dialog.
        DialogAntivirusNoticeBinding dialogAntivirusNoticeBindingInflate = DialogAntivirusNoticeBinding.inflate(layoutInflaterFrom, (ViewGroup) decorView, false);
        NullChecks.checkExpression(dialogAntivirusNoticeBindingInflate, d_2.j(new byte[]{}, new byte[]{}));
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(activity);
        alertDialogBuilder.setView(dialogAntivirusNoticeBindingInflate.getRoot());
        // Together with setCanceledOnTouchOutside(false) below, this means back and outside taps
        // do nothing, so only the close and agree listeners can end the dialog and report to the
        // callback.
        alertDialogBuilder.params.cancelable = false;
        AlertDialog alertDialog = alertDialogBuilder.create();
        d_2.j(new byte[]{}, new byte[]{});
        alertDialog.setCanceledOnTouchOutside(false);
        Spanned html = Html.fromHtml(activity.getString(R.string.trust_look_privacy_tips), Html.FROM_HTML_MODE_COMPACT);
        // The Spanned from fromHtml is copied into a SpannableString so that its spans can be
        // removed and replaced.
        SpannableString spannableString = new SpannableString(html);
        ClickableSpan[] clickableSpanArr = spannableString.getSpans(0, html.length(), ClickableSpan.class);
        NullChecks.checkNotNull(clickableSpanArr);
        // Each link span from the HTML is swapped for a LinkSpan over the same start, end and
        // flags, so a tap runs LinkSpan's handling instead of the default link behaviour.
        for (ClickableSpan clickableSpan : clickableSpanArr) {
            int spanStart = spannableString.getSpanStart(clickableSpan);
            int spanEnd = spannableString.getSpanEnd(clickableSpan);
            int spanFlags = spannableString.getSpanFlags(clickableSpan);
            spannableString.removeSpan(clickableSpan);
            spannableString.setSpan(new LinkSpan(activity), spanStart, spanEnd, spanFlags);
        }
        dialogAntivirusNoticeBindingInflate.tvContent.setText(spannableString);
        // Without a LinkMovementMethod, taps on the text never reach the clickable spans.
        dialogAntivirusNoticeBindingInflate.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Both the close icon and the agree button hold the dialog and the callback, so either one
        // can dismiss it and report the outcome.
        dialogAntivirusNoticeBindingInflate.ivClose.setOnClickListener(new ClickListener(callback, alertDialog, 2));
        dialogAntivirusNoticeBindingInflate.agree.setOnClickListener(new ClickListener(alertDialog, callback));
        Window window = alertDialog.getWindow();
        View decorView2 = window != null ? window.getDecorView() : null;
        if (decorView2 != null) {
            // Clearing the decor background removes the default dialog frame, so only the
            // background drawn by the inflated layout shows.
            decorView2.setBackground(null);
        }
        Window window2 = alertDialog.getWindow();
        if (window2 != null) {
            // The width is the real screen width minus 88dp. For example, on a 1080px screen at
            // density 2.75, dipToPixels(88) gives 242, so the dialog is 838px wide.
            window2.setLayout(getScreenWidth(activity) - dipToPixels(88), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        alertDialog.show();
    }

    public static final void showVirusScanError(AntivirusScanningActivity antivirusScanningActivity, final VirusScanCallback virusScanCallback) {
        NullChecks.checkParameter(antivirusScanningActivity, d_2.j(new byte[]{}, new byte[]{}));
        d_2.j(new byte[]{}, new byte[]{});
        LayoutInflater layoutInflaterFrom = antivirusScanningActivity.getLayoutInflater();
        View decorView = antivirusScanningActivity.getWindow().getDecorView();
        NullChecks.checkNotNullForCast(decorView, d_2.j(new byte[]{}, new byte[]{}));
        DialogVirusScanErrorBinding dialogVirusScanErrorBindingInflate = DialogVirusScanErrorBinding.inflate(layoutInflaterFrom, (ViewGroup) decorView, false);
        NullChecks.checkExpression(dialogVirusScanErrorBindingInflate, d_2.j(new byte[]{}, new byte[]{}));
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(antivirusScanningActivity);
        alertDialogBuilder.setView(dialogVirusScanErrorBindingInflate.getRoot());
        alertDialogBuilder.params.cancelable = false;
        AlertDialog alertDialog = alertDialogBuilder.create();
        d_2.j(new byte[]{}, new byte[]{});
        // Because the dialog cannot be cancelled, the positive button's listener is the only way
        // to close it and notify the scan callback.
        alertDialog.setCanceledOnTouchOutside(false);
        dialogVirusScanErrorBindingInflate.positiveButton.setOnClickListener(new VirusScanClickListener(alertDialog, virusScanCallback, 0));
        Window window = alertDialog.getWindow();
        View decorView2 = window != null ? window.getDecorView() : null;
        if (decorView2 != null) {
            decorView2.setBackground(null);
        }
        Window window2 = alertDialog.getWindow();
        if (window2 != null) {
            // The margin here is 46dp. For example, at density 3.0 that is 138px, so a 1080px
            // screen gives a 942px wide dialog.
            window2.setLayout(getScreenWidth(antivirusScanningActivity) - dipToPixels(46), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        alertDialog.show();
    }

    public static final void showDateRangeDialog(AppCompatActivity appCompatActivity, final DateRangeCallback dateRangeCallback) {
        NullChecks.checkParameter(appCompatActivity, d_2.j(new byte[]{}, new byte[]{}));
        d_2.j(new byte[]{}, new byte[]{});
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(appCompatActivity);
        View decorView = appCompatActivity.getWindow().getDecorView();
        NullChecks.checkNotNullForCast(decorView, d_2.j(new byte[]{}, new byte[]{}));
        DialogDateRangeChoseBinding dialogDateRangeChoseBindingInflate = DialogDateRangeChoseBinding.inflate(layoutInflaterFrom, (ViewGroup) decorView, false);
        NullChecks.checkExpression(dialogDateRangeChoseBindingInflate, d_2.j(new byte[]{}, new byte[]{}));
        StyledDialog styledDialog = new StyledDialog(appCompatActivity, R.style.CustomAlertDialog);
        styledDialog.setContentView(dialogDateRangeChoseBindingInflate.getRoot());
        // Unlike the two warning dialogs, this one can be dismissed by back or an outside tap;
        // none of the listeners wired here runs in that case.
        styledDialog.setCancelable(true);
        styledDialog.setCanceledOnTouchOutside(true);
        // create() is called before the views are configured so the dialog's window and content
        // exist when the labels and listeners are set.
        styledDialog.create();
        // The labels are fetched in index order 0 to 3 and assigned by position, so label i and
        // the index passed to listener i always describe the same range.
        List<String> labels = CoreUtils.listOf(new String[]{TextResources.rangeLabel(0), TextResources.rangeLabel(1), TextResources.rangeLabel(2), TextResources.rangeLabel(3)});
        dialogDateRangeChoseBindingInflate.last60min.setText(labels.get(0));
        dialogDateRangeChoseBindingInflate.today.setText(labels.get(1));
        dialogDateRangeChoseBindingInflate.yesterday.setText(labels.get(2));
        dialogDateRangeChoseBindingInflate.last7days.setText(labels.get(3));
        // The trailing index tells the shared listener which range was picked: 0 for the last 60
        // minutes, 1 for today, 2 for yesterday, 3 for the last 7 days, matching the view each is
        // attached to.
        dialogDateRangeChoseBindingInflate.last60min.setOnClickListener(new DateRangeClickListener(dateRangeCallback, styledDialog, 0));
        dialogDateRangeChoseBindingInflate.today.setOnClickListener(new DateRangeClickListener(dateRangeCallback, styledDialog, 1));
        dialogDateRangeChoseBindingInflate.yesterday.setOnClickListener(new DateRangeClickListener(dateRangeCallback, styledDialog, 2));
        dialogDateRangeChoseBindingInflate.last7days.setOnClickListener(new DateRangeClickListener(dateRangeCallback, styledDialog, 3));
        styledDialog.show();
    }

    public static final void startNoticeService(Context context, boolean checkRunning) {
        NullChecks.checkParameter(context, d_2.j(new byte[]{}, new byte[]{}));
        // Nothing happens at all while notices are disabled.
        if (TextResources.isNoticeEnabled()) {
            // On Android 12 and later with an Application context, the method only records an
            // event and returns without starting the service; a failure while logging is passed to
            // ErrorLogger and swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (context instanceof Application)) {
                try {
                    String event = d_2.j(new byte[]{}, new byte[]{});
                    Pair tuple = new Pair("", "");
                    SystemSettingsHelper.logEvent(event, tuple);
                    return;
                } catch (Throwable th) {
                    ErrorLogger.failure(th);
                    return;
                }
            }
            // With checkRunning set, the running services are scanned first, and the method
            // returns early if one of them has FrontNoticeService's class name.
            if (checkRunning) {
                d_2.j(new byte[]{}, new byte[]{});
                try {
                    Object systemService = GlobalVariableKt.getApp().getSystemService(d_2.j(new byte[]{}, new byte[]{}));
                    NullChecks.checkNotNullForCast(systemService, d_2.j(new byte[]{}, new byte[]{}));
                    // Integer.MAX_VALUE asks for every running service the platform will report,
                    // so the match is not cut off by a small limit.
                    Iterator<ActivityManager.RunningServiceInfo> it = ((ActivityManager) systemService).getRunningServices(Integer.MAX_VALUE).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (NullChecks.areEqual(FrontNoticeService.class.getName(), it.next().service.getClassName())) {
                                return;
                            }
                        } else {
                            break;
                        }
                    }
                } catch (Exception e) {
                    // If the query itself fails, the error is only printed and the service is
                    // started anyway.
                    e.printStackTrace();
                }
                try {
                    Intent intent = new Intent(context, FrontNoticeService.class);
                    // From Android O the start goes through ForegroundServiceStarter, because
                    // background service starts are restricted there; older versions use a plain
                    // startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ForegroundServiceStarter.start(context, intent);
                    } else {
                        context.startService(intent);
                    }
                } catch (Throwable th2) {
                    ErrorLogger.failure(th2);
                }
                return;
            }
            // This is the same start as above, taken when no running check was asked for.
            try {
                Intent intent2 = new Intent(context, FrontNoticeService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ForegroundServiceStarter.start(context, intent2);
                } else {
                    context.startService(intent2);
                }
            } catch (Throwable th3) {
                ErrorLogger.failure(th3);
            }
        }
    }

    public static final void startRotation(AppCompatImageView appCompatImageView) {
        d_2.j(new byte[]{}, new byte[]{});
        try {
            // This turns the view a full turn around its own centre, since both pivots are 0.5
            // relative to itself.
            RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            // With infinite repeats, linear interpolation and 800ms per turn, the view spins at a
            // steady 450 degrees per second until its animation is cleared or replaced.
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setDuration(800L);
            // fillAfter keeps the last transform applied if the animation is stopped.
            rotateAnimation.setFillAfter(true);
            appCompatImageView.startAnimation(rotateAnimation);
        } catch (Throwable th) {
            ErrorLogger.failure(th);
        }
    }

    public static void throwClassCast(Object value, String className) {
        // The message names the real runtime type, for example "java.lang.Integer cannot be cast
        // to kotlin.jvm.functions.Function2", or "null" when the value is null. The method always
        // ends by throwing.
        String message = TextJoin.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", className);
        ClassCastException classCastException = new ClassCastException(message);
        NullChecks.sanitizeStackTrace(CommonUtils.class.getName(), classCastException);
        throw classCastException;
    }

    public static final Bundle toBundle(HashMap<String, Object> hashMap) {
        NullChecks.checkParameter(hashMap, d_2.j(new byte[]{}, new byte[]{}));
        // An empty map yields null rather than an empty Bundle, so callers must handle null.
        Bundle bundle = null;
        if (!hashMap.isEmpty()) {
            bundle = new Bundle();
            for (Map.Entry<String, Object> entry : hashMap.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Only String, Integer, Long, Boolean, Double and Float values are copied. Any
                // other type, and any null value, is skipped without error; for example {"a":1,
                // "b":2L, "c":null} gives an int a and a long b, with no c.
                if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    bundle.putInt(key, ((Number) value).intValue());
                } else if (value instanceof Long) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Boolean) {
                    bundle.putBoolean(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Double) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else if (value instanceof Float) {
                    bundle.putFloat(key, ((Number) value).floatValue());
                }
            }
        }
        return bundle;
    }

    /** Returns the canonical form of a host name or IP literal, or null if it is invalid. */
    public static final String canonicalizeHost(String host) {
        NullChecks.checkParameter(host, "<this>");
        int i = 0;
        // A colon can only occur in an IP literal, never in a host name, so its presence selects
        // the IPv6 branch; surrounding brackets, as in "[::1]", are stripped before parsing.
        boolean hasColon = StringExtensions.contains(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            if (StringExtensions.startsWith(host, "[", false) && StringExtensions.endsWith(host, "]", false)) {
                inetAddress = parseInetAddress(host, 1, host.length() - 1);
            } else {
                inetAddress = parseInetAddress(host, 0, host.length());
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // A 16-byte result is written in the shortest form: lower-case hex groups, with the
            // longest run of zero groups collapsed to "::".
            if (address.length == 16) {
                // Find the longest run of zero groups, which is written as "::".
                int longestRunLength = 0;
                int runEnd;
                // The run search moves in 2-byte groups. After a run ends, it jumps past the
                // non-zero group that ended it.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    // runLength counts bytes, so a value of at least 4 means two or more zero
                    // groups; a single zero group stays as "0". The strict > keeps the earliest of
                    // two equal runs.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                Buffer buffer = new Buffer();
                while (i < address.length) {
                    // At the run's start only one colon is written; the colon written before the
                    // following group makes it "::". For example, "::1" runs from offset 0 for 14
                    // bytes. A run that reaches byte 16 needs the extra colon, as in "1::".
                    if (i == longestRunOffset) {
                        buffer.writeByte(':');
                        i += longestRunLength;
                        if (i == 16) {
                            buffer.writeByte(':');
                        }
                        continue;
                    }
                    if (i > 0) {
                        buffer.writeByte(':');
                    }
                    byte high = address[i];
                    // Masking each byte with 0xff stops sign extension, so 0xfe and 0x80 combine
                    // to the group value 0xfe80.
                    buffer.writeHex((high & 0xff) << 8 | address[i + 1] & 0xff);
                    i += 2;
                }
                return buffer.readUtf8();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // Unicode names are converted to their ASCII form. Lower-casing uses Locale.US so that
            // a device locale cannot change letters such as 'I'.
            String ascii = IDN.toASCII(host);
            NullChecks.checkExpression(ascii, "toASCII(host)");
            String lowerCase = ascii.toLowerCase(Locale.US);
            NullChecks.checkExpression(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // A host that is empty after conversion is rejected with null.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int index = 0; index < length; index++) {
                char charAt = lowerCase.charAt(index);
                // Any control character (31 or lower), and any code 127 or higher, makes the whole
                // host invalid, and the method returns null.
                if (NullChecks.compare(charAt, 31) <= 0 || NullChecks.compare(charAt, 127) >= 0
                        || StringExtensions.indexOf("", charAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException unused) {
        }
        return result;
    }

    /** Packs an amount of the given unit into an encoded duration value. */
    public static final long durationOf(int amount, TimeScale timeScale) {
        NullChecks.checkParameter(timeScale, "unit");
        long result;
        // The result is the value shifted left one bit, and the low bit marks the unit: 0 for
        // nanoseconds, 1 for milliseconds. Amounts in units up to SECONDS always fit as
        // nanoseconds, because an int number of seconds is at most about 2.1e18 ns.
        if (timeScale.compareTo(TimeScale.SECONDS) <= 0) {
            result = CoreUtils.convertDuration(amount, timeScale, TimeScale.NANOSECONDS) << 1;
        } else {
            long value = amount;
            TimeScale nanoseconds = TimeScale.NANOSECONDS;
            // For coarser units, this is the largest amount that still fits in nanoseconds. For
            // MINUTES that is 76,861,433, so durationOf(3, MINUTES) stores 180e9 ns shifted, which
            // is 360e9.
            long maxInUnit = CoreUtils.convertDuration(4611686018426999999L, nanoseconds, timeScale);
            long minInUnit;
            LongSteps range = new LongSpan(minInUnit = -maxInUnit, maxInUnit);
            if (minInUnit <= value && value <= range.last) {
                result = CoreUtils.convertDuration(value, timeScale, nanoseconds) << 1;
            } else {
                TimeScale milliseconds = TimeScale.MILLISECONDS;
                NullChecks.checkParameter(milliseconds, "targetUnit");
                long converted = milliseconds.timeUnit.convert(value, timeScale.timeUnit);
                long bound = -4611686018427387903L;
                if (converted >= -4611686018427387903L) {
                    bound = 4611686018427387903L;
                    if (converted > 4611686018427387903L) {
                        converted = bound;
                    }
                } else {
                    converted = bound;
                }
                result = (converted << 1) + 1L;
            }
        }
        return result;
    }

    public static Context applyAppLanguage(Context context) {
        String defaultLanguageCode = MMKVDataStoreKt.getDefaultLanguageCode();
        // The locale comes from the stored language code, not from the device setting.
        NullChecks.checkParameter(context, d_2.j(new byte[]{}, new byte[]{}));
        NullChecks.checkParameter(defaultLanguageCode, d_2.j(new byte[]{}, new byte[]{}));
        Locale locale = new Locale(defaultLanguageCode);
        // Setting the JVM default locale affects the whole process, including later calls that use
        // Locale.getDefault() such as formatFileSize and formatDate.
        Locale.setDefault(locale);
        // The configuration is copied, so the current one is not changed in place before
        // updateConfiguration applies it.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        // The returned context carries the new locale; the passed context's resources are also
        // updated, so both resolve strings in the chosen language.
        Context localizedContext = context.createConfigurationContext(configuration);
        NullChecks.checkExpression(localizedContext, d_2.j(new byte[]{}, new byte[]{}));
        return localizedContext;
    }

    public static AdFailure validateAdIds(String adUnitId, String placementId) {
        // TextUtils.isEmpty treats null and "" alike. The unit ID is checked first, so when both
        // IDs are missing only the unit ID error (code 101) is returned. A null result means both
        // are present.
        if (TextUtils.isEmpty(adUnitId)) {
            AdFailure failure = new AdFailure(101,
                    "Missing or invalid ad Unit ID configured for this ad source instance in the AdMob or Ad Manager UI.");
            Log.e("", failure.toString());
            return failure;
        }
        if (TextUtils.isEmpty(placementId)) {
            AdFailure failure = new AdFailure(101,
                    "Missing or invalid Placement ID configured for this ad source instance in the AdMob or Ad Manager UI.");
            Log.e("", failure.toString());
            return failure;
        }
        return null;
    }

    public static AdFailure validateBiddingRequest(String adUnitId, String placementId, String bidToken) {
        // Bidding requests first pass the same ID checks; only then is a missing bid token
        // reported, with code 103 and at warning level rather than error level.
        AdFailure failure = validateAdIds(adUnitId, placementId);
        if (failure != null) {
            return failure;
        }
        if (TextUtils.isEmpty(bidToken)) {
            AdFailure tokenFailure = new AdFailure(103,
                    "Missing or invalid Mintegral bidding signal in this ad request.");
            Log.w("", tokenFailure.toString());
            return tokenFailure;
        }
        return null;
    }

    /** Capacity -2 selects the default buffer size and -1 a conflated channel. */
    public static QueueChannel createChannel(int capacity, int overflow, int mask) {
        // Each mask bit resets one argument to its default: bit 1 makes the capacity RENDEZVOUS,
        // and bit 2 makes the overflow policy SUSPEND.
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            overflow = QueueChannel.SUSPEND;
        }
        QueueChannel channel;
        // The kotlinx constants are BUFFERED = -2, CONFLATED = -1, RENDEZVOUS = 0 and UNLIMITED =
        // Integer.MAX_VALUE. Any other value is taken as a fixed buffer size.
        if (capacity != Channel.BUFFERED) {
            if (capacity != Channel.CONFLATED) {
                // With a fixed capacity, SUSPEND gives a plain QueueChannel and any other policy
                // gives an OverflowChannel of that size. UNLIMITED ignores the policy. RENDEZVOUS
                // with a non-suspend policy becomes an OverflowChannel of capacity 1, because a
                // drop policy needs a slot to drop from.
                channel = capacity != Channel.RENDEZVOUS
                        ? capacity != Channel.UNLIMITED ? overflow == QueueChannel.SUSPEND ? new QueueChannel(capacity, null) : new OverflowChannel(capacity, overflow, null)
                        : new QueueChannel(Channel.UNLIMITED, null) : overflow == QueueChannel.SUSPEND ? new QueueChannel(Channel.RENDEZVOUS, null) : new OverflowChannel(1, overflow, null);
            } else {
                // A conflated channel already defines its own overflow, so any explicit policy
                // other than SUSPEND is rejected with an exception.
                if (overflow != QueueChannel.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new OverflowChannel(1, 2, null);
            }
        } else if (overflow == QueueChannel.SUSPEND) {
            channel = new QueueChannel(ChannelDefaults.CAPACITY, null);
        } else {
            channel = new OverflowChannel(1, overflow, null);
        }
        return channel;
    }

    public static int calcRunPenalty(CodeMatrix codeMatrix, boolean horizontal) {
        // A horizontal scan walks each row (cells[y][x]); a vertical scan walks each column.
        int outerCount = horizontal ? codeMatrix.height : codeMatrix.width;
        int innerCount = horizontal ? codeMatrix.width : codeMatrix.height;
        byte[][] cells = codeMatrix.cells;
        int penalty = 0;
        for (int outer = 0; outer < outerCount; outer++) {
            // Starting from -1 makes the first cell of each line begin a new run.
            byte previous = -1;
            int runLength = 0;
            for (int inner = 0; inner < innerCount; inner++) {
                byte cell = horizontal ? cells[outer][inner] : cells[inner][outer];
                if (cell == previous) {
                    runLength++;
                } else {
                    // Each run of 5 or more equal cells adds 3 plus one for each cell past five,
                    // which is length - 2. For example, a run of 6 adds 4.
                    if (runLength >= 5) {
                        penalty += runLength - 2;
                    }
                    runLength = 1;
                    previous = cell;
                }
            }
            // A run that reaches the end of a line is never closed inside the loop, so it is
            // scored here.
            if (runLength >= 5) {
                penalty += runLength - 2;
            }
        }
        return penalty;
    }

    public static int getViewState(View view) {
        // A view that is VISIBLE but has alpha 0 is reported as 4, the same value mapVisibility
        // gives INVISIBLE. Every other view is mapped from its visibility alone.
        return view.getAlpha() == 0.0F && view.getVisibility() == View.VISIBLE ? 4 : mapVisibility(view.getVisibility());
    }

    public static void checkFunctionType(int arity, Object function) {
        // Null always passes, because Kotlin casts of null to a nullable function type succeed;
        // any other value must report exactly the given arity.
        if (function == null || isFunctionOfArity(arity, function)) {
            return;
        }
        throwClassCast(function, "kotlin.jvm.functions.Function" + arity);
        throw null;
    }

    public static int dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        // With no resources available the result is 0.
        if (resources == null) {
            return 0;
        }
        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10.5dp at density 1.5 is 15.75, which becomes 16.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()) + 0.5f);
    }

    /** Parses an IPv6 literal, including an embedded IPv4 tail, or returns null if it is invalid. */
    public static final InetAddress parseInetAddress(String input, int pos, int limit) {
        try {
            // Each group fills two bytes. index is the next byte to write, and compress is the
            // byte index where the groups after "::" begin.
            byte[] address = new byte[16];
            int index = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A 9th group, or anything after 16 bytes are filled, is invalid.
                if (index == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                if (afterDoubleColon <= limit && StringExtensions.regionStartsWith(pos, input, "::", false)) {
                    // An address may contain only one "::".
                    if (compress != -1) {
                        return null;
                    }
                    // Skipping two bytes makes "::" stand for at least one zero group. Those bytes
                    // are already zero from allocation, and the groups after the marker are later
                    // moved to the end.
                    index += 2;
                    if (afterDoubleColon == limit) {
                        compress = index;
                        break;
                    }
                    compress = index;
                    groupOffset = afterDoubleColon;
                } else {
                    // Each group after the first must follow a ':'. A '.' instead means the last
                    // group just read was really the first IPv4 octet.
                    if (index != 0) {
                        if (!StringExtensions.regionStartsWith(pos, input, ":", false)) {
                            if (StringExtensions.regionStartsWith(pos, input, ".", false)) {
                                int v4Index;
                                // The IPv4 tail overwrites the 2 bytes of that misread group and
                                // needs 2 more, so it fills 4 bytes starting at index - 2.
                                int v4Start = v4Index = index - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (v4Index == 16) {
                                        return null;
                                    }
                                    if (v4Index != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (NullChecks.compare(charAt, '0') < 0 || NullChecks.compare(charAt, '9') > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits, as in "01", is
                                        // rejected, and values over 255 are rejected as they are
                                        // read.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - '0';
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Index] = (byte) octet;
                                    v4Index++;
                                }
                                // Exactly four octets are needed: ending at index + 2 means 4
                                // bytes were written. The tail must end the input, which is why
                                // the loop stops.
                                if (v4Index == index + 2) {
                                    index += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int digit = HexUtils.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                // A hex group must have 1 to 4 digits, so "12345" or an empty group fails.
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = index + 1;
                address[index] = (byte) (value >>> 8 & 0xff);
                index += 2;
                address[next] = (byte) (value & 0xff);
            }
            // Without "::", all 16 bytes must be filled. With it, the groups after the marker are
            // moved to the end and the gap is zeroed. For example, "1::2" has group 2 at bytes
            // 4-5; it moves to 14-15, and bytes 4 to 13 are cleared.
            if (index != 16) {
                if (compress == -1) {
                    return null;
                }
                int movedLength = index - compress;
                System.arraycopy(address, compress, address, 16 - movedLength, movedLength);
                Arrays.fill(address, compress, 16 - index + compress, (byte) 0);
            }
            // For an IPv4-mapped address, Java returns a 4-byte Inet4Address, which is why
            // canonicalizeHost also handles 4-byte results.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Failures are rethrown unchanged and not wrapped. This lets the checked exception
            // that getByAddress declares propagate without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        boolean handled = false;
        // From Android P the platform dispatches unhandled key events itself, so this emulation
        // runs only on older versions and otherwise reports false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Per-view state is kept in a view tag and created on first use.
            TagData tagData = (TagData) view.getTag(androidx.core.R.id.tag_unhandled_key_event_manager);
            if (tagData == null) {
                tagData = new TagData();
                tagData.listenerViews = null;
                tagData.capturedKeys = null;
                tagData.lastEvent = null;
                view.setTag(androidx.core.R.id.tag_unhandled_key_event_manager, tagData);
            }
            Reference reference = tagData.lastEvent;
            // The last event is held weakly and compared by identity, so the same KeyEvent
            // arriving by a second dispatch path is ignored and returns false.
            if (reference == null || reference.get() != keyEvent) {
                tagData.lastEvent = new WeakReference<>(keyEvent);
                if (tagData.capturedKeys == null) {
                    tagData.capturedKeys = new SparseArray<>();
                }
                SparseArray sparseArray = tagData.capturedKeys;
                int indexOfKey;
                Reference weakReference;
                // On ACTION_UP, the view captured for that key code is taken and removed, because
                // the key-up ends that capture.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP && (indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode())) >= 0) {
                    weakReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                    sparseArray.removeAt(indexOfKey);
                } else {
                    weakReference = null;
                }
                if (weakReference == null) {
                    weakReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                // Any capture entry found for the key code makes the result true, even if its view
                // is gone or detached.
                if (weakReference != null) {
                    View capturedView = (View) weakReference.get();
                    if (capturedView != null && capturedView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) capturedView.getTag(androidx.core.R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                NullChecks.checkNotNull(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static boolean dispatchKeyEventCompat(KeyEventTarget keyEventTarget, View view, Window.Callback callback, KeyEvent event) {
        if (keyEventTarget == null) {
            return false;
        }
        // From Android P, the target's own superDispatchKeyEvent handles everything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return keyEventTarget.superDispatchKeyEvent(event);
        }
        // For an Activity, the steps of Activity.dispatchKeyEvent are repeated in order. The only
        // addition is the unhandled-key pass, placed between the window and the event's own
        // dispatch to the activity.
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    if (!sMenuKeyChecked) {
                        try {
                            // getMethod only finds a public method; the lookup is tried once and
                            // its result is cached for later calls.
                            sOnMenuKeyEvent = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        sMenuKeyChecked = true;
                    }
                    Method method = sOnMenuKeyEvent;
                    if (method != null) {
                        try {
                            Object handled = method.invoke(actionBar, event);
                            // Only a Boolean TRUE result stops dispatch. Reflection failures are
                            // ignored, and dispatch goes on to the window.
                            if (handled != null && ((Boolean) handled).booleanValue()) {
                                return true;
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                }
            }
            return window.superDispatchKeyEvent(event) || KeyEventDispatcher.dispatchUnhandled(window.getDecorView(), event) || event.dispatch(activity, window.getDecorView() != null ? window.getDecorView().getKeyDispatcherState() : null, activity);
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // Dialogs keep their key listener in a private field, so it is read by reflection, and
            // the lookup is tried only once.
            if (!sDialogListenerChecked) {
                try {
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    sDialogOnKeyListener = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                sDialogListenerChecked = true;
            }
            Field field = sDialogOnKeyListener;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // As in Dialog.dispatchKeyEvent, the dialog's own key listener gets the event first
            // and can consume it.
            if (onKeyListener != null && onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            }
            Window window2 = dialog.getWindow();
            return window2.superDispatchKeyEvent(event) || KeyEventDispatcher.dispatchUnhandled(window2.getDecorView(), event) || event.dispatch(dialog, window2.getDecorView() != null ? window2.getDecorView().getKeyDispatcherState() : null, dialog);
        }
        // For any other window callback, the view's unhandled-key pass is tried before falling
        // back to the target's default dispatch; a null view skips that pass.
        return (view != null && KeyEventDispatcher.dispatchUnhandled(view, event)) || keyEventTarget.superDispatchKeyEvent(event);
    }

    public static final int dipToPixels(int dp) {
        // This uses the system display density rather than that of a given context. For example,
        // 88dp at density 2.75 is 242.5, which becomes 242.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static boolean objectsEqual(Object first, Object second) {
        // Two nulls are equal. Otherwise the first argument's equals decides, so a null first with
        // a non-null second is false.
        return first == second || (first != null && first.equals(second));
    }

    public static final String formatNumber(double value) {
        // NaN gets a fixed result instead of going through String.format.
        if (Double.isNaN(value)) {
            return d_2.j(new byte[]{}, new byte[]{});
        }
        // A fixed US locale keeps the decimal separator independent of the device language, which
        // stripSuffix relies on when it checks the end of the text.
        String formatted = String.format(Locale.US, d_2.j(new byte[]{}, new byte[]{}), value);
        NullChecks.checkExpression(formatted, d_2.j(new byte[]{}, new byte[]{}));
        return formatted;
    }

    public static final String formatFileSize(long bytes) {
        String formatted;
        // The thresholds are binary: 1024^3, 1024^2 and 1024. For example, 1,572,864 bytes takes
        // the second branch as 1.5. Unlike formatNumber, this uses the default locale.
        if (bytes >= 1073741824L) {
            formatted = String.format(Locale.getDefault(), d_2.j(new byte[]{}, new byte[]{}), bytes / 1.073741824E09);
            NullChecks.checkExpression(formatted, d_2.j(new byte[]{}, new byte[]{}));
        } else if (bytes >= 1048576L) {
            formatted = String.format(Locale.getDefault(), d_2.j(new byte[]{}, new byte[]{}), bytes / 1.048576E06);
            NullChecks.checkExpression(formatted, d_2.j(new byte[]{}, new byte[]{}));
        } else if (bytes >= 1024L) {
            formatted = String.format(Locale.getDefault(), d_2.j(new byte[]{}, new byte[]{}), bytes / 1024.0);
            NullChecks.checkExpression(formatted, d_2.j(new byte[]{}, new byte[]{}));
        } else {
            // Counts below 1024 are printed as a whole number with a suffix and no division.
            formatted = bytes + d_2.j(new byte[]{}, new byte[]{});
        }
        return formatted;
    }

    public static final String formatDuration(long millis) {
        double seconds = millis / 1000.0;
        double hours = seconds / 3600;
        double minutes = seconds / 60;
        // The largest unit whose value is at least 1 is chosen. For example, 5,400,000 ms is 5400
        // s and 1.5 h, so the hours branch formats 1.5.
        return hours >= 1.0
                ? stripSuffix(formatNumber(hours)).concat(d_2.j(new byte[]{}, new byte[]{}))
                : minutes >= 1.0
                ? stripSuffix(formatNumber(minutes)).concat(d_2.j(new byte[]{}, new byte[]{}))
                : seconds >= 1.0
                ? stripSuffix(formatNumber(seconds)).concat(d_2.j(new byte[]{}, new byte[]{}))
                : millis % 1000 + d_2.j(new byte[]{}, new byte[]{});
    }

    public static final String formatDecimalSize(long size) {
        // Zero and negative sizes return a fixed string; this also keeps log10 from being called
        // with 0 or a negative value.
        if (size <= 0L) {
            return d_2.j(new byte[]{}, new byte[]{});
        }
        Object[] args = new Object[2];
        String[] units = {};
        double value = size;
        // The exponent is the whole power of 1000 below the size. For example, 1,500,000 gives
        // log10 of 6.18 divided by 3, which is 2, and a scaled value of 1.5.
        int exponent = (int) (Math.log10(value) / Math.log10(1000.0));
        Locale locale = Locale.getDefault();
        String format = d_2.j(new byte[]{}, new byte[]{});
        args[0] = value / Math.pow(1000.0, exponent);
        args[1] = units[exponent];
        String formatted = String.format(locale, format, args);
        NullChecks.checkExpression(formatted, d_2.j(new byte[]{}, new byte[]{}));
        return formatted;
    }

    public static final String formatDate(long timeMillis, String pattern) {
        NullChecks.checkParameter(pattern, d_2.j(new byte[]{}, new byte[]{}));
        // A new formatter is built on each call, so no SimpleDateFormat is shared between threads.
        // The default locale and time zone apply.
        String formatted = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
        NullChecks.checkExpression(formatted, d_2.j(new byte[]{}, new byte[]{}));
        return formatted;
    }

    public static int mapVisibility(int visibility) {
        // This mapping is VISIBLE to 2, GONE to 3 and INVISIBLE to 4; any other value throws.
        if (visibility == View.VISIBLE) {
            return 2;
        }
        if (visibility != View.INVISIBLE) {
            if (visibility == View.GONE) {
                return 3;
            }
            throw new IllegalArgumentException(TextJoin.concatNumber("Unknown visibility ", visibility));
        }
        return 4;
    }

    public static final long getInstallTime(MyAPP myAPP) {
        NullChecks.checkParameter(myAPP, d_2.j(new byte[]{}, new byte[]{}));
        long installTime = 0L;
        // Returns 0 if the package manager cannot find this app's own package.
        try {
            installTime = myAPP.getPackageManager().getPackageInfo(myAPP.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return installTime;
    }

    public static EffectsController getSpecialEffectsController(ViewGroup viewGroup, EffectsControllerFactory factory) {
        NullChecks.checkParameter(viewGroup, "container");
        NullChecks.checkParameter(factory, "factory");
        // The controller is cached on the container as a view tag. Any EffectsController already
        // stored there is reused, so repeated calls for the same container return one instance.
        Object tag = viewGroup.getTag(androidx.fragment.R.id.special_effects_controller_view_tag);
        if (tag instanceof EffectsController) {
            return (EffectsController) tag;
        }
        DefaultEffectsController controller = new DefaultEffectsController(viewGroup);
        // The tag is stored before returning so the next call finds this controller instead of
        // building another.
        viewGroup.setTag(androidx.fragment.R.id.special_effects_controller_view_tag, controller);
        return controller;
    }

    public static final int getScreenWidth(Context context) {
        NullChecks.checkParameter(context, d_2.j(new byte[]{}, new byte[]{}));
        Object systemService = context.getSystemService(d_2.j(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullForCast(systemService, d_2.j(new byte[]{}, new byte[]{}));
        Point point = new Point();
        ((WindowManager) systemService).getDefaultDisplay().getRealSize(point);
        return point.x;
    }

    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        try {
            // A handler in the coroutine's own context takes priority. Without one, the exception
            // goes straight to the global handlers.
            CoroutineExceptionHandler coroutineExceptionHandler = coroutineContext.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(coroutineContext, th);
                return;
            }
        } catch (Throwable th2) {
            // If the context handler throws something other than the original, a wrapper is
            // reported with the original attached as suppressed, so neither error is lost.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                CoreUtils.addSuppressed(runtimeException, th);
                th = runtimeException;
            }
            handleUncaughtException(coroutineContext, th);
            return;
        }
        handleUncaughtException(coroutineContext, th);
    }

    public static final void handleUncaughtException(CoroutineContext coroutineContext, Throwable th) {
        // Every registered handler gets the exception. A handler that throws is reported at once
        // to the thread's uncaught-exception handler, and the loop continues with the rest.
        Iterator<CoroutineExceptionHandler> it = CoroutineErrorHandlers.ALL.iterator();
        while (it.hasNext()) {
            try {
                it.next().handleException(coroutineContext, th);
            } catch (Throwable th2) {
                Throwable reported;
                if (th == th2) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    CoreUtils.addSuppressed(reported, th);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        try {
            // A coroutine stack trace is attached for diagnostics; any failure while attaching it
            // is ignored.
            CoreUtils.addSuppressed(th, new CoroutineStackTrace(coroutineContext));
        } catch (Throwable unused) {
        }
        Thread thread = Thread.currentThread();
        // The exception finally goes to the current thread's uncaught-exception handler, even
        // after the registered handlers have run.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, th);
    }

    public static boolean isFunctionOfArity(int expectedArity, Object function) {
        int arity;
        if (function instanceof Function) {
            // FunctionBase reports its own arity, which covers lambdas of any size. Otherwise only
            // Function0 to Function3 are recognised, and any other Function counts as arity -1.
            if (function instanceof FunctionBase) {
                arity = ((FunctionBase) function).getArity();
            } else if (function instanceof Function0) {
                arity = 0;
            } else if (function instanceof Function1) {
                arity = 1;
            } else if (function instanceof Function2) {
                arity = 2;
            } else {
                arity = function instanceof Function3 ? 3 : -1;
            }
            if (arity == expectedArity) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isPackageInstalled(Context context, String packageName) {
        NullChecks.checkParameter(context, d_2.j(new byte[]{}, new byte[]{}));
        NullChecks.checkParameter(packageName, d_2.j(new byte[]{}, new byte[]{}));
        try {
            // The lookup goes through the application's package manager, not the passed context's.
            // It returns false only when the package cannot be resolved, so the platform's package
            // visibility rules apply.
            GlobalVariableKt.getApp().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    public static final Job launchTask(CoroutineScope coroutineScope, long delay, long interval, CoroutineDispatcher coroutineDispatcher, IntervalCallback callback) {
        NullChecks.checkParameter(coroutineScope, d_2.j(new byte[]{}, new byte[]{}));
        NullChecks.checkParameter(coroutineDispatcher, d_2.j(new byte[]{}, new byte[]{}));
        d_2.j(new byte[]{}, new byte[]{});
        // With CoroutineStart.DEFAULT the task is scheduled on the dispatcher at once. The
        // returned Job is how callers cancel the repeating work.
        return BuildersKt.launch(coroutineScope, coroutineDispatcher, CoroutineStart.DEFAULT, new DateRangeTask(delay, interval, callback, null));
    }

    public static final void openFile(AllFilePermissionActivity allFilePermissionActivity, String path) {
        NullChecks.checkParameter(allFilePermissionActivity, d_2.j(new byte[]{}, new byte[]{}));
        NullChecks.checkParameter(path, d_2.j(new byte[]{}, new byte[]{}));
        Object outcome;
        try {
            File file = new File(path);
            // The file is exposed through the app's FileProvider authority. A path outside the
            // provider's configured roots makes this throw, which leads to the open_failed toast
            // below.
            Uri uriForFile = FileProvider.getUriForFile(GlobalVariableKt.getApp(), d_2.j(new byte[]{}, new byte[]{}), file);
            String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(file.toString());
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
            // Two cases stop before launch and show the install error toast: one MIME type result
            // and one file-name suffix.
            if (NullChecks.areEqual(d_2.j(new byte[]{}, new byte[]{}), mimeTypeFromExtension)) {
                Toast.makeText(allFilePermissionActivity, allFilePermissionActivity.getString(R.string.install_error_tip), Toast.LENGTH_SHORT).show();
            } else {
                String name = file.getName();
                NullChecks.checkExpression(name, d_2.j(new byte[]{}, new byte[]{}));
                String suffix = d_2.j(new byte[]{}, new byte[]{});
                if (StringExtensions.endsWith(name, suffix, false)) {
                    Toast.makeText(allFilePermissionActivity, allFilePermissionActivity.getString(R.string.install_error_tip), Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent();
                    intent.setAction(d_2.j(new byte[]{}, new byte[]{}));
                    intent.setDataAndType(uriForFile, mimeTypeFromExtension);
                    // setFlags replaces all flags, leaving only the read grant, so the receiving
                    // app can read the content URI and nothing more.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The global flag is set before the activity is launched.
                    GlobalVariableKt.setToSettings(true);
                    allFilePermissionActivity.startActivity(intent);
                }
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ErrorLogger.failure(th);
        }
        // Any throwable in the block, such as a missing handler activity, is captured as a failure
        // outcome and shown to the user as an open_failed toast instead of propagating.
        if (Outcome.exceptionOrNull(outcome) != null) {
            Toast.makeText(allFilePermissionActivity, allFilePermissionActivity.getString(R.string.open_failed), Toast.LENGTH_SHORT).show();
        }
    }

    public static String stripSuffix(String text) {
        String suffix = d_2.j(new byte[]{}, new byte[]{});
        d_2.j(new byte[]{}, new byte[]{});
        d_2.j(new byte[]{}, new byte[]{});
        // At most one copy of the suffix is removed, and only from the end. Text without it is
        // returned unchanged.
        if (StringExtensions.endsWith(text, suffix, false)) {
            int length = suffix.length();
            if (length < 0) {
                throw new IllegalArgumentException("Requested character count " + length + " is less than zero.");
            }
            int keep = text.length() - length;
            // The kept length is clamped at zero before slicing.
            text = StringSlices.take(keep >= 0 ? keep : 0, text);
        }
        return text;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, including checked ones, is thrown
     * without being declared. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(x)" so the compiler sees the path end. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
