package channels;

import kotlin.jvm.functions.Function1;

/** A bounded channel that never makes a sender wait: when full it drops the oldest (2) or the new (3) element. */
public final class OverflowChannel extends QueueChannel {
    public OverflowChannel(int capacity, int overflow, Function1 onUndelivered) {
        super(capacity, overflow, onUndelivered);
    }

    @Override
    public boolean trySend(Object element) {
        if (elements.size() < capacity) {
            elements.addLast(element);
        } else if (overflow == DROP_OLDEST) {
            elements.pollFirst();
            elements.addLast(element);
        }
        return true;
    }
}
