package compat;

import android.content.Context;

/** appcompat's alert dialog, as {@link AlertDialogBuilder} creates it. */
public class AlertDialog extends androidx.appcompat.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }
}
