package com.google.android.gms.internal.measurement;

import checks.NullChecks;

public final class k2_2 {
    private k2_2() {
    }

    /** Joins the three parts. */
    public static String g(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** Checks that the listener handed over is not null. */
    public static void r(Object listener) {
        NullChecks.checkNotNull(listener);
    }
}
