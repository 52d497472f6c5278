/*
 * Case-sensitive tests hand off to String's own methods. Case-insensitive ones compare regions
 * with regionMatches, except indexOf, which scans characters itself. startsWith is
 * regionStartsWith at offset 0.
 */
package text;

/** String tests with an ignoreCase switch, like Kotlin's String extensions. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.contains(other);
        }
        // Tries each start where other still fits, so an empty other matches at 0 and a longer one
        // returns false at once.
        for (int i = 0; i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return true;
            }
        }
        return false;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return regionStartsWith(0, text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        // A suffix longer than text gives a negative offset, for which regionMatches returns
        // false.
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** Whether text holds prefix at offset. */
    public static boolean regionStartsWith(int offset, String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix, offset);
        }
        return text.regionMatches(true, offset, prefix, 0, prefix.length());
    }

    /**
     * Index of ch in text from start, or -1. defaultsMask is Kotlin's default-argument mask:
     * bit 2 means start = 0, bit 4 means ignoreCase = false.
     */
    public static int indexOf(String text, char ch, int start, boolean ignoreCase, int defaultsMask) {
        // The mask overrides the passed start and ignoreCase; for example, mask 6 searches
        // case-sensitively from 0 whatever values were given.
        if ((defaultsMask & 2) != 0) {
            start = 0;
        }
        if ((defaultsMask & 4) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            return text.indexOf(ch, start);
        }
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            char upper = Character.toUpperCase(c);
            char otherUpper = Character.toUpperCase(ch);
            // Comparing upper cases, then the lower cases of those, also catches letters whose
            // upper forms differ but whose lower forms agree.
            if (upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)) {
                return i;
            }
        }
        return -1;
    }
}
