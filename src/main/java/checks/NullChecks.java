/*
 * Static guards that throw NullPointerException on a null value, each with its own message form,
 * plus null-tolerant equality, int comparison and a stack-trace trimmer. The checks return nothing
 * and only throw, so callers place them before a dereference.
 */
package checks;

import java.util.Arrays;

/** Null checks, equality and comparison in the manner of Kotlin's Intrinsics. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullForCast(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, a null first with a non-null second is not, and a non-null first
        // defers to its equals.
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int thisVal, int anotherVal) {
        return Integer.compare(thisVal, anotherVal);
    }

    /** Drops the frames of the named class from the top of the throwable's stack trace. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int start = 0;
        // Trimming stops at the first frame from another class, so deeper frames of the named
        // class stay; for example, trace [A, A, B, A] with className A keeps [B, A].
        while (start < stackTrace.length && className.equals(stackTrace[start].getClassName())) {
            start++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, start, stackTrace.length));
        return throwable;
    }
}
