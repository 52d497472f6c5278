/*
 * Loads every CoroutineExceptionHandler service once, when the class initializes, and keeps them
 * in a public list.
 */
package handlers;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandlers {
    /** The platform's coroutine exception handlers, registered as services. */
    public static final List<CoroutineExceptionHandler> ALL = load();

    private CoroutineErrorHandlers() {
    }

    private static List<CoroutineExceptionHandler> load() {
        List<CoroutineExceptionHandler> handlers = new ArrayList<>();
        // Searches with the handler interface's own class loader; when no service is found, the
        // list is empty.
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
