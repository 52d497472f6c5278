/*
 * Tests the coroutine and view helpers of CommonUtils: the timing and cancellation of a repeating
 * task, the two paths an exception can take, compat key dispatch, and caching of the fragment
 * effects controller. A recording exception handler and a helper that swaps the current thread's
 * uncaught-exception handler let each test see where a Throwable ends up without failing the run.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DefaultEffectsController;
import androidx.fragment.app.EffectsController;
import androidx.fragment.app.EffectsControllerFactory;

import handlers.CoroutineStackTrace;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsCoroutineTest {
    /**
     * Nanoseconds in one millisecond, to compare System.nanoTime gaps with delays given in
     * milliseconds.
     */
    private static final long MS = 1_000_000L;

    /** A context handler that records what it gets, or throws when {@code failure} is set. */
    static class Handler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        /**
         * Each exception received, in arrival order.
         */
        final List<Throwable> got = new ArrayList<>();
        /**
         * When non-null, thrown after recording, to model a handler that itself fails.
         */
        final RuntimeException failure;

        Handler(RuntimeException failure) {
            // Registering under CoroutineExceptionHandler.Key is what lets a context lookup find
            // this element as the handler.
            super(CoroutineExceptionHandler.Key);
            this.failure = failure;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            got.add(exception);
            if (failure != null) {
                throw failure;
            }
        }
    }

    /** Runs the call with a recording uncaught-exception handler on this thread, and gives what it got. */
    private static List<Throwable> uncaught(Runnable call) {
        Thread thread = Thread.currentThread();
        // The old handler is restored in finally, so even a throwing call leaves the thread as it
        // was.
        Thread.UncaughtExceptionHandler old = thread.getUncaughtExceptionHandler();
        List<Throwable> got = new ArrayList<>();
        thread.setUncaughtExceptionHandler((t, e) -> got.add(e));
        try {
            call.run();
        } finally {
            thread.setUncaughtExceptionHandler(old);
        }
        return got;
    }

    @Test
    public void launchTaskTicksAfterDelayThenEveryIntervalUntilCancelled() throws Exception {
        AtomicInteger ticks = new AtomicInteger();
        long[] at = new long[3];
        CountDownLatch three = new CountDownLatch(3);
        long start = System.nanoTime();
        // Both scope and ticks run on the default dispatcher: 60 ms before the first tick, then
        // 150 ms between ticks.
        Job job = CommonUtils.launchTask(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), 60, 150,
                Dispatchers.getDefault(), () -> {
                    // Every tick is counted but only the first three are timed, so later ticks
                    // never index past the array.
                    int n = ticks.getAndIncrement();
                    if (n < 3) {
                        at[n] = System.nanoTime();
                        three.countDown();
                    }
                });
        assertTrue(three.await(10, TimeUnit.SECONDS));
        // Only lower bounds are checked, at least 60 ms to the first tick and at least 150 ms
        // between the next ones, since scheduling may add delay.
        assertTrue(at[0] - start >= 60 * MS);
        assertTrue(at[1] - at[0] >= 150 * MS && at[2] - at[1] >= 150 * MS);

        // cancelled while it waits for the next tick: no tick follows
        int stopped = ticks.get();
        job.cancel(null);
        // Polls up to 500 times at 10 ms, about 5 seconds, for cancellation to complete.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(job.isCancelled() && job.isCompleted());
        // 300 ms is twice the interval, so a tick surviving cancellation would change the count.
        Thread.sleep(300);
        assertEquals(stopped, ticks.get());
    }

    @Test
    public void handleCoroutineExceptionGoesToTheContextHandlerAndReportsItsFailure() {
        Throwable boom = new IllegalStateException("boom");
        Handler handler = new Handler(null);
        // A handler that does not throw keeps the exception away from the thread and sees it
        // exactly once.
        assertTrue(uncaught(() -> CommonUtils.handleCoroutineException(handler, boom)).isEmpty());
        assertEquals(1, handler.got.size());
        assertSame(boom, handler.got.get(0));

        RuntimeException failure = new RuntimeException("handler failed");
        // When the handler throws, one RuntimeException reaches the thread, with the handler's
        // failure as cause and the original exception added as suppressed.
        List<Throwable> got = uncaught(() -> CommonUtils.handleCoroutineException(new Handler(failure), boom));
        assertEquals(1, got.size());
        assertTrue(got.get(0) instanceof RuntimeException);
        assertSame(failure, got.get(0).getCause());
        assertSame(boom, got.get(0).getSuppressed()[0]);
    }

    @Test
    public void handleUncaughtExceptionReportsToTheThreadNamingTheContext() {
        Throwable boom = new IllegalStateException("boom");
        CoroutineContext context = new CoroutineName("worker");
        // With no handler in the context, the exception reaches the thread unchanged, carrying a
        // CoroutineStackTrace whose message is the context's toString.
        List<Throwable> got = uncaught(() -> CommonUtils.handleUncaughtException(context, boom));
        assertEquals(1, got.size());
        assertSame(boom, got.get(0));
        Throwable named = boom.getSuppressed()[0];
        assertTrue(named instanceof CoroutineStackTrace);
        assertEquals(context.toString(), named.getMessage());
    }

    @Test
    public void dispatchKeyEventCompatLetsTheTargetDecideOnNewAndroid() {
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        View view = new View(RuntimeEnvironment.getApplication());
        // A null target gives false, otherwise the target's own answer comes back; a plain
        // detached view leaves the key unhandled.
        assertFalse(CommonUtils.dispatchKeyEventCompat(null, view, null, event));
        assertTrue(CommonUtils.dispatchKeyEventCompat(e -> e == event, view, null, event));
        assertFalse(CommonUtils.dispatchKeyEventCompat(e -> false, view, null, event));
        assertFalse(CommonUtils.dispatchUnhandledKey(view, event));
    }

    @Test
    public void getSpecialEffectsControllerTagsOneControllerOnTheContainer() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        // The factory overrides nothing, yet the result is a DefaultEffectsController.
        EffectsControllerFactory factory = new EffectsControllerFactory() {
        };
        EffectsController controller = CommonUtils.getSpecialEffectsController(container, factory);
        assertTrue(controller instanceof DefaultEffectsController);
        // The controller is stored as the container's tag under the fragment library's id, and a
        // second call returns that same object.
        assertSame(controller, container.getTag(androidx.fragment.R.id.special_effects_controller_view_tag));
        assertSame(controller, CommonUtils.getSpecialEffectsController(container, factory));
    }
}
