package callbacks;

public interface DateRangeCallback {
    /** @param range 0 last 60 minutes, 1 today, 2 yesterday, 3 last 7 days */
    void onRangeChosen(int range);
}
