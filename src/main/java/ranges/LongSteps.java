package ranges;

/** A long range from first to last, both included. */
public class LongSteps {
    public final long first;
    public final long last;

    public LongSteps(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
