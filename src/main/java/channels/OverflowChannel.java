package channels;

import kotlin.jvm.functions.Function1;

/** A bounded channel that never makes a sender wait: when full it drops the oldest (2) or the new (3) element. */
public final class OverflowChannel extends QueueChannel {
    public OverflowChannel(int capacity, int overflow, Function1 onUndelivered) {
        super(capacity, overflow, onUndelivered);
    }
}
