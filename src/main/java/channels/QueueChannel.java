package channels;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

/**
 * A channel whose sender waits when the buffer is full (overflow 1): capacity 0 is a
 * rendezvous, Integer.MAX_VALUE unlimited. Senders here do not suspend: trySend refuses instead.
 */
public class QueueChannel {
    /** Overflow modes: wait for room, drop the oldest element, drop the new element. */
    public static final int SUSPEND = 1;
    public static final int DROP_OLDEST = 2;
    public static final int DROP_LATEST = 3;

    public final int capacity;
    public final int overflow;
    public final Function1 onUndelivered;
    protected final ArrayDeque<Object> elements = new ArrayDeque<>();

    public QueueChannel(int capacity, Function1 onUndelivered) {
        this(capacity, SUSPEND, onUndelivered);
    }

    QueueChannel(int capacity, int overflow, Function1 onUndelivered) {
        this.capacity = capacity;
        this.overflow = overflow;
        this.onUndelivered = onUndelivered;
    }

    /** Buffers the element if there is room; false when a sender would have to wait. */
    public boolean trySend(Object element) {
        if (elements.size() >= capacity) {
            return false;
        }
        elements.addLast(element);
        return true;
    }

    /** Takes the oldest buffered element, or null when there is none. */
    public Object tryReceive() {
        return elements.pollFirst();
    }
}
