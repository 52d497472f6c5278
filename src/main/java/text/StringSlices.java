package text;

public final class StringSlices {
    private StringSlices() {
    }

    /** The first n characters (all of them when the string is shorter). */
    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
