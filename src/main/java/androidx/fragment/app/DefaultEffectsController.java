/*
 * Makes EffectsController concrete, only passing the given container to its constructor.
 */
package androidx.fragment.app;

import android.view.ViewGroup;

/** The default special-effects controller. */
public final class DefaultEffectsController extends EffectsController {
    public DefaultEffectsController(ViewGroup container) {
        super(container);
    }
}
