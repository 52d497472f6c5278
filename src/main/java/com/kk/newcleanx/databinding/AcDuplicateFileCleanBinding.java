/*
 * Connects the views of the ac_duplicate_file_clean layout to typed final fields. The inflate
 * methods build the tree from that layout, add it to a parent if asked, and pass the root to bind.
 * bind looks up each required child by id in alphabetical field order and only then calls the
 * private constructor. If any child is missing, bind stops at that id and throws an exception
 * naming it, so an instance always carries all thirteen child views.
 */
package com.kk.newcleanx.databinding;

import com.bumptech.glide.d_2;
import com.kk.newcleanx.R;

import binding.ViewBinding;

import util.ViewFinder;

public final class AcDuplicateFileCleanBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnClean;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLoading;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEmpty;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivScanBack;
    /**
     * RecyclerView found under recycler_view. Nothing in this class sets an adapter or layout
     * manager on it.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Stored as the FrameLayout itself, not as a nested binding. tvTitle, tvRight and ivBack are
     * separate fields, looked up directly from the root.
     */
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout toolbar;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRight;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTip;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @androidx.annotation.NonNull
    public final android.view.View viewBg;
    @androidx.annotation.NonNull
    public final android.view.View viewCircle;
    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView viewLottie;

    /**
     * Private and called only from bind, after every lookup has succeeded. It stores the arguments
     * without further checks.
     */
    private AcDuplicateFileCleanBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView btnClean, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clLoading, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivBack, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivEmpty, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivScanBack, @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @androidx.annotation.NonNull android.widget.FrameLayout toolbar, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvRight, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvTip, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvTitle, @androidx.annotation.NonNull android.view.View viewBg, @androidx.annotation.NonNull android.view.View viewCircle, @androidx.annotation.NonNull com.airbnb.lottie.LottieAnimationView viewLottie) {
        this.rootView = rootView;
        this.btnClean = btnClean;
        this.clLoading = clLoading;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.ivScanBack = ivScanBack;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
        this.viewCircle = viewCircle;
        this.viewLottie = viewLottie;
    }

    @androidx.annotation.NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, leaving placement and layout params to the caller.
     */
    @androidx.annotation.NonNull
    public static AcDuplicateFileCleanBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static AcDuplicateFileCleanBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout root. At
        // this step a non-null parent only supplies layout params.
        android.view.View root = inflater.inflate(R.layout.ac_duplicate_file_clean, parent, false);
        // Manual attach: passing true for attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the lookup in progress, and each null result breaks out of missingId. The first
     * absent id in order is the one reported: a layout lacking both iv_empty and tv_tip reports
     * iv_empty, because it is checked first.
     */
    @androidx.annotation.NonNull
    public static AcDuplicateFileCleanBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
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
            id = R.id.iv_back;
            androidx.appcompat.widget.AppCompatImageView ivBack = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.iv_empty;
            androidx.appcompat.widget.AppCompatImageView ivEmpty = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivEmpty == null) {
                break missingId;
            }
            id = R.id.iv_scan_back;
            androidx.appcompat.widget.AppCompatImageView ivScanBack = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivScanBack == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // Cast to FrameLayout, so the element with id toolbar must be a FrameLayout or a
            // subclass. Otherwise the failure is a ClassCastException rather than the missing-id
            // exception.
            android.widget.FrameLayout toolbar = (android.widget.FrameLayout) ViewFinder.findChildViewById(id, rootView);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.tv_right;
            androidx.appcompat.widget.AppCompatTextView tvRight = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvRight == null) {
                break missingId;
            }
            id = R.id.tv_tip;
            androidx.appcompat.widget.AppCompatTextView tvTip = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTip == null) {
                break missingId;
            }
            id = R.id.tv_title;
            androidx.appcompat.widget.AppCompatTextView tvTitle = (androidx.appcompat.widget.AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTitle == null) {
                break missingId;
            }
            // viewBg and viewCircle are uncast Views, so only their absence can stop bind.
            id = R.id.view_bg;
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
            // Reached only when all thirteen lookups returned non-null. The cast of the root to
            // ConstraintLayout can still throw ClassCastException here.
            return new AcDuplicateFileCleanBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnClean, clLoading, ivBack, ivEmpty, ivScanBack, recyclerView, toolbar, tvRight, tvTip, tvTitle, viewBg, viewCircle, viewLottie);
        }
        // A required child view is missing; report its resource name.
        java.lang.String missingId_ = rootView.getResources().getResourceName(id);
        // Appends the full resource name of the failing id to the string from d_2.j and throws it
        // as a NullPointerException. No binding is returned for a partial layout.
        throw new java.lang.NullPointerException(d_2.j(new byte[]{}, new byte[]{}).concat(missingId_));
    }
}
