package com.kk.newcleanx.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the function screens. */
public class AllFilePermissionActivity extends AppCompatActivity {
}
