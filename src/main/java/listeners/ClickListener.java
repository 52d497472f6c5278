package listeners;

import android.view.View;

import com.kk.newcleanx.data.local.MMKVDataStoreKt;

import compat.AlertDialog;
import kotlin.jvm.functions.Function1;

/** The antivirus notice's buttons: close answers false, agree remembers the notice and answers true. */
public final class ClickListener implements View.OnClickListener {
    private final Function1 callback;
    private final AlertDialog dialog;
    private final boolean agree;

    /** The close button. */
    public ClickListener(Function1 callback, AlertDialog dialog, int kind) {
        this.callback = callback;
        this.dialog = dialog;
        this.agree = false;
    }

    /** The agree button. */
    public ClickListener(AlertDialog dialog, Function1 callback) {
        this.callback = callback;
        this.dialog = dialog;
        this.agree = true;
    }

    @Override
    public void onClick(View view) {
        if (agree) {
            MMKVDataStoreKt.setHasShowAntivirusTips(true);
        }
        dialog.dismiss();
        callback.invoke(agree);
    }
}
