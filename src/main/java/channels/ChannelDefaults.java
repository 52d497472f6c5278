package channels;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    /** Buffer size of a channel made with the default capacity. */
    public static final int CAPACITY = 64;
}
