/*
 * Joins strings by plain concatenation, so a null argument appears as the text null.
 */
package compat;

/** String joins. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatNumber(String text, int number) {
        return text + number;
    }
}
