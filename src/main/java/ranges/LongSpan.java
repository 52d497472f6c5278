package ranges;

/** A closed long range. */
public final class LongSpan extends LongSteps {
    public LongSpan(long start, long endInclusive) {
        super(start, endInclusive);
    }
}
