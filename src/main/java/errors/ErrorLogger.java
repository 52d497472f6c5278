package errors;

import kotlin.ResultKt;

/** Makes a failure value (kotlin's Result representation) from a throwable. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
