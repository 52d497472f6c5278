package settings;

/** What CommonUtils.launchTask calls on each tick. */
public interface IntervalCallback {
    void onTick();
}
