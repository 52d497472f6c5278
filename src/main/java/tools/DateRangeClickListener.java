package tools;

import android.view.View;

import callbacks.DateRangeCallback;
import widgets.StyledDialog;

/** A range of the date range dialog: dismisses the dialog and answers the range's index. */
public final class DateRangeClickListener implements View.OnClickListener {
    private final DateRangeCallback callback;
    private final StyledDialog dialog;
    private final int range;

    public DateRangeClickListener(DateRangeCallback callback, StyledDialog dialog, int range) {
        this.callback = callback;
        this.dialog = dialog;
        this.range = range;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        callback.onRangeChosen(range);
    }
}
