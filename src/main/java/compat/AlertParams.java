package compat;

import android.content.Context;
import android.view.View;

/** What an {@link AlertDialogBuilder} puts into the dialog it creates. */
public final class AlertParams {
    public final Context context;
    public View view;
    public boolean cancelable = true;

    public AlertParams(Context context) {
        this.context = context;
    }
}
