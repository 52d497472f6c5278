/*
 * Passes a view and key event straight to CommonUtils.dispatchUnhandledKey and returns that
 * method's answer unchanged.
 */
package viewcompat;

import android.view.KeyEvent;
import android.view.View;

import app.common.CommonUtils;

public final class KeyEventDispatcher {
    private KeyEventDispatcher() {
    }

    public static boolean dispatchUnhandled(View view, KeyEvent event) {
        return CommonUtils.dispatchUnhandledKey(view, event);
    }
}
