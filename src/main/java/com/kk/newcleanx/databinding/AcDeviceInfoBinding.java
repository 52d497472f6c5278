/*
 * Connects the views of the ac_device_info layout to typed fields, so calling code can read and
 * update them without repeated lookups. Either inflate method builds the view tree from the layout
 * resource, adds it to a parent if asked, and hands the root to bind. bind looks up each required
 * child by id in a fixed order and, once all are found, passes them to the private constructor,
 * which stores them in final fields. The toolbar child is wrapped in its own LayoutToolbarBinding
 * rather than stored as a view. If any child is absent, bind stops at that id and throws, so it
 * never returns a partly filled binding.
 */
package com.kk.newcleanx.databinding;

import com.bumptech.glide.d_2;
import com.kk.newcleanx.R;

import binding.ViewBinding;

import util.ViewFinder;

/**
 * Every public field is final and assigned once in the constructor. Only bind calls that
 * constructor, and bind leaves before it on any missing view, so each field is non-null for the
 * life of the instance.
 */
public final class AcDeviceInfoBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. Its type is ConstraintLayout because bind
     * casts the root view to that class, so a layout whose top element is another class fails at
     * that cast.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Container found under R.id.ad_fr. It is typed as FrameLayout, so the layout element with
     * that id must be a FrameLayout or a subclass, or bind fails with a ClassCastException.
     */
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout adFr;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnClean;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLoading;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivScanBack;
    /**
     * memoryProgress and ramProgress come from memory_progress and ram_progress. Like the other
     * typed fields, they depend on the layout declaring that exact widget class, or a subclass,
     * for their ids.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator memoryProgress;
    @androidx.annotation.NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator ramProgress;
    /**
     * Holds a nested binding instead of a view. bind finds the toolbar view and passes it to
     * LayoutToolbarBinding.bind, so the toolbar's own children are reached through this object.
     */
    @androidx.annotation.NonNull
    public final com.kk.newcleanx.databinding.LayoutToolbarBinding toolbar;
    /**
     * The text fields from here through tvVoltage are all AppCompatTextView. They follow the same
     * alphabetical order as the constructor parameters and the lookups in bind, so adding or
     * removing one means changing the field, the constructor argument list and the lookup in bind
     * together.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAccelerationSensor;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBatteryStatus;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBatteryTechnology;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCharging;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCurrentCapacity;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDistanceSensor;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGyroSensor;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHealthStatus;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLightSensor;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMagneticFieldSensor;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMemory;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMultiTouch;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrientationSensor;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneModel;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRam;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResolution;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScreenAccuracy;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSystemVersion;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTemperature;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTemperatureSensor;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTip;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalCapacity;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVoltage;
    /**
     * viewBg, viewCircle and viewTop are kept as plain View. bind does no cast for them, so any
     * widget class with those ids is accepted.
     */
    @androidx.annotation.NonNull
    public final android.view.View viewBg;
    @androidx.annotation.NonNull
    public final android.view.View viewCircle;
    /**
     * Animation view from view_lottie. The cast in bind requires that layout element to be a
     * LottieAnimationView.
     */
    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView viewLottie;
    @androidx.annotation.NonNull
    public final android.view.View viewTop;

    /**
     * Private, so instances come only from bind. It copies its 36 arguments into fields and does
     * no checks of its own, relying on bind having already rejected every null lookup.
     */
    private AcDeviceInfoBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull android.widget.FrameLayout adFr, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView btnClean, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clLoading, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivLogo, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivScanBack, @androidx.annotation.NonNull com.google.android.material.progressindicator.LinearProgressIndicator memoryProgress, @androidx.annotation.NonNull com.google.android.material.progressindicator.LinearProgressIndicator ramProgress, @androidx.annotation.NonNull com.kk.newcleanx.databinding.LayoutToolbarBinding toolbar, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvAccelerationSensor, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvBatteryStatus, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvBatteryTechnology, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvCharging, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvCurrentCapacity, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvDistanceSensor, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvGyroSensor, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvHealthStatus, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvLightSensor, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvMagneticFieldSensor, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvMemory, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvMultiTouch, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvOrientationSensor, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvPhoneModel, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvRam, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvResolution, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvScreenAccuracy, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvSystemVersion, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvTemperature, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvTemperatureSensor, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvTip, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvTotalCapacity, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvVoltage, @androidx.annotation.NonNull android.view.View viewBg, @androidx.annotation.NonNull android.view.View viewCircle, @androidx.annotation.NonNull com.airbnb.lottie.LottieAnimationView viewLottie, @androidx.annotation.NonNull android.view.View viewTop) {
        this.rootView = rootView;
        this.adFr = adFr;
        this.btnClean = btnClean;
        this.clLoading = clLoading;
        this.ivLogo = ivLogo;
        this.ivScanBack = ivScanBack;
        this.memoryProgress = memoryProgress;
        this.ramProgress = ramProgress;
        this.toolbar = toolbar;
        this.tvAccelerationSensor = tvAccelerationSensor;
        this.tvBatteryStatus = tvBatteryStatus;
        this.tvBatteryTechnology = tvBatteryTechnology;
        this.tvCharging = tvCharging;
        this.tvCurrentCapacity = tvCurrentCapacity;
        this.tvDistanceSensor = tvDistanceSensor;
        this.tvGyroSensor = tvGyroSensor;
        this.tvHealthStatus = tvHealthStatus;
        this.tvLightSensor = tvLightSensor;
        this.tvMagneticFieldSensor = tvMagneticFieldSensor;
        this.tvMemory = tvMemory;
        this.tvMultiTouch = tvMultiTouch;
        this.tvOrientationSensor = tvOrientationSensor;
        this.tvPhoneModel = tvPhoneModel;
        this.tvRam = tvRam;
        this.tvResolution = tvResolution;
        this.tvScreenAccuracy = tvScreenAccuracy;
        this.tvSystemVersion = tvSystemVersion;
        this.tvTemperature = tvTemperature;
        this.tvTemperatureSensor = tvTemperatureSensor;
        this.tvTip = tvTip;
        this.tvTotalCapacity = tvTotalCapacity;
        this.tvVoltage = tvVoltage;
        this.viewBg = viewBg;
        this.viewCircle = viewCircle;
        this.viewLottie = viewLottie;
        this.viewTop = viewTop;
    }

    /**
     * Returns the same view object that was passed to bind; on the inflate paths that is the
     * freshly inflated layout root. Showing it shows every view held in the fields.
     */
    @androidx.annotation.NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent. With parent null and attachToParent false, the root
     * gets no layout params from a parent and is not added anywhere, so the caller must place it.
     */
    @androidx.annotation.NonNull
    public static AcDeviceInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static AcDeviceInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the inflated root itself
        // rather than the parent. When parent is non-null it is still used to build layout params
        // for that root.
        android.view.View root = inflater.inflate(R.layout.ac_device_info, parent, false);
        // Attaching is done by hand after inflation. A caller passing true must also pass a
        // non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing child throws while the root is already
        // added to the parent.
        return bind(root);
    }

    /**
     * Resolves each required child of rootView by id in a fixed order and stops at the first one
     * not found. rootView may come from inflate or from a view tree built elsewhere, but it must
     * be a ConstraintLayout that holds every one of these ids.
     */
    @androidx.annotation.NonNull
    public static AcDeviceInfoBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed. The code after the block turns that id into the error message.
        int id;
        // Leaving this block by break skips the constructor call and falls through to the throw;
        // finishing every lookup returns from inside it. For example, if only tv_ram is absent,
        // the lookups from ad_fr through tv_phone_model succeed, id is R.id.tv_ram when its null
        // check breaks, and the exception names that resource.
        missingId: {
            id = R.id.ad_fr;
            // The result is cast before the null check. A null passes through the cast, but a
            // non-null view of the wrong class throws ClassCastException here and never reaches
            // the missing-id message.
            android.widget.FrameLayout adFr = (android.widget.FrameLayout) ViewFinder.findChildViewById(id, rootView);
            if (adFr == null) {
                break missingId;
            }
            id = R.id.btn_clean;
            androidx.appcompat.widget.AppCompatTextView btnClean = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (btnClean == null) {
                break missingId;
            }
            id = R.id.cl_loading;
            androidx.constraintlayout.widget.ConstraintLayout clLoading = (androidx.constraintlayout.widget.ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (clLoading == null) {
                break missingId;
            }
            id = R.id.iv_logo;
            androidx.appcompat.widget.AppCompatImageView ivLogo = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivLogo == null) {
                break missingId;
            }
            id = R.id.iv_scan_back;
            androidx.appcompat.widget.AppCompatImageView ivScanBack = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivScanBack == null) {
                break missingId;
            }
            id = R.id.memory_progress;
            com.google.android.material.progressindicator.LinearProgressIndicator memoryProgress = (com.google.android.material.progressindicator.LinearProgressIndicator) ViewFinder.findChildViewById(id, rootView);
            if (memoryProgress == null) {
                break missingId;
            }
            id = R.id.ram_progress;
            com.google.android.material.progressindicator.LinearProgressIndicator ramProgress = (com.google.android.material.progressindicator.LinearProgressIndicator) ViewFinder.findChildViewById(id, rootView);
            if (ramProgress == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // Looked up as a plain View, because it becomes the root of a nested binding rather
            // than a field of its own widget type.
            android.view.View toolbar_ = ViewFinder.findChildViewById(id, rootView);
            if (toolbar_ == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind never receives null. An exception
            // thrown inside it propagates out of this method before the remaining lookups run.
            com.kk.newcleanx.databinding.LayoutToolbarBinding toolbar = com.kk.newcleanx.databinding.LayoutToolbarBinding.bind(toolbar_);
            id = R.id.tv_acceleration_sensor;
            androidx.appcompat.widget.AppCompatTextView tvAccelerationSensor = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvAccelerationSensor == null) {
                break missingId;
            }
            id = R.id.tv_battery_status;
            androidx.appcompat.widget.AppCompatTextView tvBatteryStatus = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvBatteryStatus == null) {
                break missingId;
            }
            id = R.id.tv_battery_technology;
            androidx.appcompat.widget.AppCompatTextView tvBatteryTechnology = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvBatteryTechnology == null) {
                break missingId;
            }
            id = R.id.tv_charging;
            androidx.appcompat.widget.AppCompatTextView tvCharging = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvCharging == null) {
                break missingId;
            }
            id = R.id.tv_current_capacity;
            androidx.appcompat.widget.AppCompatTextView tvCurrentCapacity = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvCurrentCapacity == null) {
                break missingId;
            }
            id = R.id.tv_distance_sensor;
            androidx.appcompat.widget.AppCompatTextView tvDistanceSensor = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvDistanceSensor == null) {
                break missingId;
            }
            id = R.id.tv_gyro_sensor;
            androidx.appcompat.widget.AppCompatTextView tvGyroSensor = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvGyroSensor == null) {
                break missingId;
            }
            id = R.id.tv_health_status;
            androidx.appcompat.widget.AppCompatTextView tvHealthStatus = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvHealthStatus == null) {
                break missingId;
            }
            id = R.id.tv_light_sensor;
            androidx.appcompat.widget.AppCompatTextView tvLightSensor = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvLightSensor == null) {
                break missingId;
            }
            id = R.id.tv_magnetic_field_sensor;
            androidx.appcompat.widget.AppCompatTextView tvMagneticFieldSensor = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvMagneticFieldSensor == null) {
                break missingId;
            }
            id = R.id.tv_memory;
            androidx.appcompat.widget.AppCompatTextView tvMemory = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvMemory == null) {
                break missingId;
            }
            id = R.id.tv_multi_touch;
            androidx.appcompat.widget.AppCompatTextView tvMultiTouch = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvMultiTouch == null) {
                break missingId;
            }
            id = R.id.tv_orientation_sensor;
            androidx.appcompat.widget.AppCompatTextView tvOrientationSensor = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvOrientationSensor == null) {
                break missingId;
            }
            id = R.id.tv_phone_model;
            androidx.appcompat.widget.AppCompatTextView tvPhoneModel = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvPhoneModel == null) {
                break missingId;
            }
            id = R.id.tv_ram;
            androidx.appcompat.widget.AppCompatTextView tvRam = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvRam == null) {
                break missingId;
            }
            id = R.id.tv_resolution;
            androidx.appcompat.widget.AppCompatTextView tvResolution = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvResolution == null) {
                break missingId;
            }
            id = R.id.tv_screen_accuracy;
            androidx.appcompat.widget.AppCompatTextView tvScreenAccuracy = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvScreenAccuracy == null) {
                break missingId;
            }
            id = R.id.tv_system_version;
            androidx.appcompat.widget.AppCompatTextView tvSystemVersion = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSystemVersion == null) {
                break missingId;
            }
            id = R.id.tv_temperature;
            androidx.appcompat.widget.AppCompatTextView tvTemperature = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTemperature == null) {
                break missingId;
            }
            id = R.id.tv_temperature_sensor;
            androidx.appcompat.widget.AppCompatTextView tvTemperatureSensor = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTemperatureSensor == null) {
                break missingId;
            }
            id = R.id.tv_tip;
            androidx.appcompat.widget.AppCompatTextView tvTip = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTip == null) {
                break missingId;
            }
            id = R.id.tv_total_capacity;
            androidx.appcompat.widget.AppCompatTextView tvTotalCapacity = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTotalCapacity == null) {
                break missingId;
            }
            id = R.id.tv_voltage;
            androidx.appcompat.widget.AppCompatTextView tvVoltage = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvVoltage == null) {
                break missingId;
            }
            id = R.id.view_bg;
            // The plain View lookups have no cast, so only absence can make them fail, not the
            // view's class.
            android.view.View viewBg = ViewFinder.findChildViewById(id, rootView);
            if (viewBg == null) {
                break missingId;
            }
            id = R.id.view_circle;
            android.view.View viewCircle = ViewFinder.findChildViewById(id, rootView);
            if (viewCircle == null) {
                break missingId;
            }
            id = R.id.view_lottie;
            com.airbnb.lottie.LottieAnimationView viewLottie = (com.airbnb.lottie.LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
            if (viewLottie == null) {
                break missingId;
            }
            id = R.id.view_top;
            android.view.View viewTop = ViewFinder.findChildViewById(id, rootView);
            if (viewTop == null) {
                break missingId;
            }
            // Reached only after every child lookup succeeded. rootView itself is cast to
            // ConstraintLayout only here, so a root of another class fails after all children were
            // found.
            return new AcDeviceInfoBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, adFr, btnClean, clLoading, ivLogo, ivScanBack, memoryProgress, ramProgress, toolbar, tvAccelerationSensor, tvBatteryStatus, tvBatteryTechnology, tvCharging, tvCurrentCapacity, tvDistanceSensor, tvGyroSensor, tvHealthStatus, tvLightSensor, tvMagneticFieldSensor, tvMemory, tvMultiTouch, tvOrientationSensor, tvPhoneModel, tvRam, tvResolution, tvScreenAccuracy, tvSystemVersion, tvTemperature, tvTemperatureSensor, tvTip, tvTotalCapacity, tvVoltage, viewBg, viewCircle, viewLottie, viewTop);
        }
        // A required child view is missing; report its resource name.
        java.lang.String missingId_ = rootView.getResources().getResourceName(id);
        // The message is the full package:type/entry resource name of the failing id, appended to
        // the string returned by d_2.j. getResourceName itself throws Resources.NotFoundException
        // if the id has no name.
        throw new java.lang.NullPointerException(d_2.j(new byte[]{}, new byte[]{}).concat(missingId_));
    }
}
