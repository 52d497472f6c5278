/*
 * Carries an ad request's failure as a fixed integer code and message, which toString prints
 * together.
 */
package ads;

/** An ad request's error. */
public final class AdFailure {
    public final int code;
    public final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdFailure{code=" + code + ", message=" + message + "}";
    }
}
