package androidx.fragment.app;

import android.view.ViewGroup;

/** The default special-effects controller. */
public final class r_2 extends d2_2 {
    public r_2(ViewGroup container) {
        super(container);
    }
}
