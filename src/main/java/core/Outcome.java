package core;

import kotlin.Result;

/** Reads back a result value made by errors.ErrorLogger (kotlin's Result representation). */
public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
    }
}
