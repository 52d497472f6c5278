package viewcompat;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

import app.common.CommonUtils;

public final class KeyEventDispatcher {
    /** Views known to carry unhandled-key listeners. */
    public static final WeakHashMap<View, Boolean> listenerMap = new WeakHashMap<>();

    private KeyEventDispatcher() {
    }

    public static boolean dispatchUnhandled(View view, KeyEvent event) {
        return CommonUtils.dispatchUnhandledKey(view, event);
    }
}
