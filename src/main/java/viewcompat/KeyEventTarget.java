package viewcompat;

import android.view.KeyEvent;

/** What receives a key event after the compat dispatch. */
public interface KeyEventTarget {
    boolean superDispatchKeyEvent(KeyEvent event);
}
