package com.kk.newcleanx.data.local;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

/** The app's stored settings, in MMKV. */
public final class MMKVDataStoreKt {
    private static final String HAS_SHOW_ANTIVIRUS_TIPS = "has_show_antivirus_tips";
    private static final String DEFAULT_LANGUAGE_CODE = "default_language_code";

    private MMKVDataStoreKt() {
    }

    /** Whether the antivirus notice was agreed to. */
    public static boolean getHasShowAntivirusTips() {
        return MMKV.defaultMMKV().decodeBool(HAS_SHOW_ANTIVIRUS_TIPS, false);
    }

    public static void setHasShowAntivirusTips(boolean value) {
        MMKV.defaultMMKV().encode(HAS_SHOW_ANTIVIRUS_TIPS, value);
    }

    /** The language the user chose for the app; the system's until then. */
    public static String getDefaultLanguageCode() {
        return MMKV.defaultMMKV().decodeString(DEFAULT_LANGUAGE_CODE, Locale.getDefault().getLanguage());
    }
}
