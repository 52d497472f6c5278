package widgets;

import android.app.Dialog;
import android.content.Context;

/** A dialog with the given style. */
public class StyledDialog extends Dialog {
    public StyledDialog(Context context, int theme) {
        super(context, theme);
    }
}
