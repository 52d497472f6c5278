package com.kk.newcleanx;

import android.app.Application;

import com.kk.newcleanx.data.local.GlobalVariableKt;

public final class MyAPP extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GlobalVariableKt.setApp(this);
    }
}
