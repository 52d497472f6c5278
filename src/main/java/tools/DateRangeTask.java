/*
 * Implements a suspend lambda as a state machine: create copies the captured delay, interval and
 * callback into a fresh instance, invoke runs it, and invokeSuspend resumes it. After the first
 * delay it loops forever, calling onTick and then waiting interval. It returns the suspended
 * marker whenever a delay suspends.
 */
package tools;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import settings.IntervalCallback;

/** The suspend block of CommonUtils.launchTask: waits {@code delay}, then ticks every {@code interval} until cancelled. */
public final class DateRangeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final long delay;
    private final long interval;
    private final IntervalCallback callback;
    /**
     * label records where to resume: 0 before the first delay, 1 after it, 2 inside the loop.
     */
    private int label;

    public DateRangeTask(long delay, long interval, IntervalCallback callback, Continuation completion) {
        super(2, completion);
        this.delay = delay;
        this.interval = interval;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DateRangeTask(delay, interval, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DateRangeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Resuming at label 1 or 2 rechecks the result, so a failed delay, such as a cancelled
        // one, rethrows here; otherwise control falls through into the loop.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(delay, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each tick comes before its wait, so ticks fall at delay, delay plus interval, and so on.
        while (true) {
            callback.onTick();
            label = 2;
            if (DelayKt.delay(interval, this) == suspended) {
                return suspended;
            }
        }
    }
}
