package handlers;

import kotlin.coroutines.CoroutineContext;

/** Names the coroutine context an uncaught exception came from; it carries no stack trace of its own. */
public final class CoroutineStackTrace extends RuntimeException {
    public CoroutineStackTrace(CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
