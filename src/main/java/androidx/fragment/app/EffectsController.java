package androidx.fragment.app;

import android.view.ViewGroup;

/**
 * The special-effects controller of a fragment container (fragment 1.4's own SpecialEffectsController
 * is package-private).
 */
public abstract class EffectsController {
    private final ViewGroup container;

    public EffectsController(ViewGroup container) {
        this.container = container;
    }
}
