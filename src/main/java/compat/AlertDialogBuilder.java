/*
 * Collects dialog settings in a shared AlertParams; create applies only the view and the
 * cancelable flag to the dialog it builds.
 */
package compat;

import android.content.Context;
import android.view.View;

/** A thin builder of {@link AlertDialog}s. */
public final class AlertDialogBuilder {
    public final AlertParams params;

    public AlertDialogBuilder(Context context) {
        params = new AlertParams(context);
    }

    public AlertDialogBuilder setView(View view) {
        params.view = view;
        return this;
    }

    public AlertDialog create() {
        // Each create call makes a new dialog from the params as they are at that moment.
        AlertDialog dialog = new AlertDialog(params.context);
        dialog.setView(params.view);
        dialog.setCancelable(params.cancelable);
        return dialog;
    }
}
