package channels;

import kotlin.jvm.functions.Function1;

/**
 * A channel whose sender waits when the buffer is full (overflow 1): capacity 0 is a
 * rendezvous, Integer.MAX_VALUE unlimited.
 */
public class QueueChannel {
    /** Overflow mode: the sender waits for room (OverflowChannel's 2 and 3 drop instead). */
    public static final int SUSPEND = 1;

    public final int capacity;
    public final int overflow;
    public final Function1 onUndelivered;

    public QueueChannel(int capacity, Function1 onUndelivered) {
        this(capacity, SUSPEND, onUndelivered);
    }

    QueueChannel(int capacity, int overflow, Function1 onUndelivered) {
        this.capacity = capacity;
        this.overflow = overflow;
        this.onUndelivered = onUndelivered;
    }
}
