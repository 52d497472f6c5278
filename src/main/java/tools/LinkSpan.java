/*
 * A clickable text span that, when tapped, opens the privacy policy URL string resource with an
 * ACTION_VIEW intent started from the given activity.
 */
package tools;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

import com.kk.newcleanx.R;

/** A link that opens the privacy policy. */
public final class LinkSpan extends ClickableSpan {
    private final Activity activity;

    public LinkSpan(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url))));
    }
}
