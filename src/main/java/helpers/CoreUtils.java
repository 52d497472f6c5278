/*
 * Small adapters over the Java library: array to list, unit conversion through TimeScale's
 * TimeUnit, and recording suppressed exceptions.
 */
package helpers;

import java.util.Arrays;
import java.util.List;

import time.TimeScale;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static List<String> listOf(String[] elements) {
        // The list is backed by the array, so its size is fixed and writes reach the array.
        return Arrays.asList(elements);
    }

    /** Converts between units, saturating at Long.MIN_VALUE / Long.MAX_VALUE like TimeUnit.convert. */
    public static long convertDuration(long value, TimeScale sourceUnit, TimeScale targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        target.addSuppressed(exception);
    }
}
