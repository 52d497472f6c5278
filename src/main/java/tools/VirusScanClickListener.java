/*
 * Keeps the dialog and callback passed to its constructor so that one click closes that dialog and
 * then hands control to the callback's onConfirm, in that order.
 */
package tools;

import android.view.View;

import compat.AlertDialog;
import scan.VirusScanCallback;

/** The scan error's button: dismisses the dialog, then calls back. */
public final class VirusScanClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final VirusScanCallback callback;

    public VirusScanClickListener(AlertDialog dialog, VirusScanCallback callback, int kind) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        callback.onConfirm();
    }
}
