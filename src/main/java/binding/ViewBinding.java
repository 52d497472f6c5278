package binding;

import android.view.View;

/** A generated view binding: it holds the views of one layout. */
public interface ViewBinding {
    View getRoot();
}
