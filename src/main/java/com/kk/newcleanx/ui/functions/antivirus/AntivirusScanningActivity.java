/*
 * Shows the antivirus scanning screen: on creation it inflates the scanning layout binding and
 * sets its root as the content view.
 */
package com.kk.newcleanx.ui.functions.antivirus;

import android.os.Bundle;

import com.kk.newcleanx.databinding.AcAntivirusScanningBinding;
import com.kk.newcleanx.ui.base.AllFilePermissionActivity;

public final class AntivirusScanningActivity extends AllFilePermissionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AcAntivirusScanningBinding.inflate(getLayoutInflater()).getRoot());
    }
}
