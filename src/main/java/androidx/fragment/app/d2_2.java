package androidx.fragment.app;

import android.view.ViewGroup;

/** The special-effects controller of a fragment container. */
public abstract class d2_2 {
    private final ViewGroup container;

    public d2_2(ViewGroup container) {
        this.container = container;
    }
}
