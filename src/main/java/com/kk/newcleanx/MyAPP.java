/*
 * At process start, stores the Application in GlobalVariableKt for later lookups and initializes
 * MMKV storage.
 */
package com.kk.newcleanx;

import android.app.Application;

import com.kk.newcleanx.data.local.GlobalVariableKt;
import com.tencent.mmkv.MMKV;

public final class MyAPP extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GlobalVariableKt.setApp(this);
        MMKV.initialize(this);
    }
}
