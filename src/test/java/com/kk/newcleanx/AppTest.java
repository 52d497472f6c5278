/*
 * Checks that the app starts on the scanning screen with the shared app global in place, that
 * eight generated view bindings fill every public instance field when inflated, and that binding a
 * layout lacking a view fails with a message naming its id.
 */
package com.kk.newcleanx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.kk.newcleanx.data.local.GlobalVariableKt;
import com.kk.newcleanx.databinding.*;
import com.kk.newcleanx.ui.functions.antivirus.AntivirusScanningActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Activity start() {
        MyAPP app = (MyAPP) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The scanning activity is built directly but given the package's real launch intent,
        // which the first test confirms names this same class.
        return Robolectric.buildActivity(AntivirusScanningActivity.class, launch).setup().get();
    }

    @Test
    public void appStartsOnTheScanningScreen() {
        Activity activity = start();
        // The global app must be the very application Robolectric created, and the activity must
        // see the same object.
        assertSame(RuntimeEnvironment.getApplication(), GlobalVariableKt.getApp());
        assertSame(GlobalVariableKt.getApp(), activity.getApplication());
        assertEquals(AntivirusScanningActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertNotNull(activity.findViewById(R.id.view_lottie));
    }

    @Test
    public void everyScreenBindingFindsAllItsViews() throws Exception {
        LayoutInflater inflater = start().getLayoutInflater();
        Object[] bindings = {AcAntivirusListBinding.inflate(inflater), AcAntivirusResultBinding.inflate(inflater),
                AcAntivirusScanningBinding.inflate(inflater), AcAppManagerBinding.inflate(inflater),
                AcBigFileCleanBinding.inflate(inflater), AcCleanResultBinding.inflate(inflater),
                AcDeviceInfoBinding.inflate(inflater), AcDuplicateFileCleanBinding.inflate(inflater)};
        for (Object binding : bindings) {
            for (Field field : binding.getClass().getFields()) {
                // getFields returns public fields only; static ones are skipped, leaving the
                // instance fields each binding fills in.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void aMissingViewIsNamed() {
        try {
            // An empty FrameLayout holds none of the layout's views, so bind throws
            // NullPointerException.
            AcAntivirusListBinding.bind(new FrameLayout(start()));
            fail();
        } catch (NullPointerException e) {
            // The message is also the assertion message, so a failure shows the actual text.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/iv_error"));
        }
    }
}
