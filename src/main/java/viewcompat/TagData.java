/*
 * Groups three public fields, null until set, that refer to views and a key event only weakly, so
 * they do not keep those objects alive.
 */
package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/** Per-view unhandled-key state, kept in the view's tag. */
public final class TagData {
    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;

    public TagData() {
    }
}
