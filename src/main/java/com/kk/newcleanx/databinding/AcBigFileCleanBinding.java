/*
 * Binds the views of the big-file layout to typed fields so callers avoid repeated lookups. Either
 * inflate overload inflates the layout and hands its root to bind, which looks up each required
 * child by id in a fixed order. Only when every child is found does bind call the private
 * constructor. The nested toolbar is wrapped in its own LayoutToolbarBinding. If any child is
 * missing, bind throws instead of returning a partly filled binding.
 */
package com.kk.newcleanx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.d_2;
import com.kk.newcleanx.R;

import binding.ViewBinding;

import util.ViewFinder;

/**
 * 大文件界面
 */
public final class AcBigFileCleanBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout there, and returned as-is by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnClean;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivScanBack;

  @NonNull
  public final AppCompatImageView ivSize;

  @NonNull
  public final AppCompatImageView ivTime;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final ConstraintLayout layoutFilter;

  @NonNull
  public final LinearLayoutCompat layoutSize;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final LinearLayoutCompat layoutType;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Unlike the other fields, this holds a nested binding built from the toolbar view, so the
   * toolbar's children are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final LottieAnimationView viewLottie;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after every lookup
   * succeeded; that is why all fields can be marked non-null.
   */
  private AcBigFileCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnClean, @NonNull ConstraintLayout clLoading,
      @NonNull AppCompatImageView ivEmpty, @NonNull AppCompatImageView ivScanBack,
      @NonNull AppCompatImageView ivSize, @NonNull AppCompatImageView ivTime,
      @NonNull AppCompatImageView ivType, @NonNull ConstraintLayout layoutFilter,
      @NonNull LinearLayoutCompat layoutSize, @NonNull LinearLayoutCompat layoutTime,
      @NonNull LinearLayoutCompat layoutType, @NonNull RecyclerView recyclerView,
      @NonNull LayoutToolbarBinding toolbar, @NonNull AppCompatTextView tvSize,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTip,
      @NonNull AppCompatTextView tvType, @NonNull View viewBg, @NonNull View viewCircle,
      @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.clLoading = clLoading;
    this.ivEmpty = ivEmpty;
    this.ivScanBack = ivScanBack;
    this.ivSize = ivSize;
    this.ivTime = ivTime;
    this.ivType = ivType;
    this.layoutFilter = layoutFilter;
    this.layoutSize = layoutSize;
    this.layoutTime = layoutTime;
    this.layoutType = layoutType;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvType = tvType;
    this.viewBg = viewBg;
    this.viewCircle = viewCircle;
    this.viewLottie = viewLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBigFileCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBigFileCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a non-null parent only supplies layout params;
    // attaching is done by the addView below. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.ac_big_file_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child fails the same way whether or not the root
    // was added to the parent.
    return bind(root);
  }

  @NonNull
  public static AcBigFileCleanBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found,
    // which the error message uses.
    int id;
    // Labeled block: each null lookup breaks straight to the code after it, while a full pass
    // returns from inside and never reaches the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if btn_clean and
      // cl_loading are found but iv_empty is not, id stays R.id.iv_empty and the exception names
      // that view.
      id = R.id.btn_clean;
      AppCompatTextView btnClean = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.cl_loading;
      ConstraintLayout clLoading = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_scan_back;
      AppCompatImageView ivScanBack = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivScanBack == null) {
        break missingId;
      }

      id = R.id.iv_size;
      AppCompatImageView ivSize = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivSize == null) {
        break missingId;
      }

      id = R.id.iv_time;
      AppCompatImageView ivTime = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.iv_type;
      AppCompatImageView ivType = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.layout_filter;
      ConstraintLayout layoutFilter = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.layout_size;
      LinearLayoutCompat layoutSize = (LinearLayoutCompat) ViewFinder.findChildViewById(id, rootView);
      if (layoutSize == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayoutCompat layoutTime = (LinearLayoutCompat) ViewFinder.findChildViewById(id, rootView);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layout_type;
      LinearLayoutCompat layoutType = (LinearLayoutCompat) ViewFinder.findChildViewById(id, rootView);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewFinder.findChildViewById(id, rootView);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs only after the toolbar root was found, so a missing toolbar is
      // reported here as R.id.toolbar.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_size;
      AppCompatTextView tvSize = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewFinder.findChildViewById(id, rootView);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_circle;
      View viewCircle = ViewFinder.findChildViewById(id, rootView);
      if (viewCircle == null) {
        break missingId;
      }

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
      if (viewLottie == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though all children were found.
      return new AcBigFileCleanBinding((ConstraintLayout) rootView, btnClean, clLoading, ivEmpty,
          ivScanBack, ivSize, ivTime, ivType, layoutFilter, layoutSize, layoutTime, layoutType,
          recyclerView, binding_toolbar, tvSize, tvTime, tvTip, tvType, viewBg, viewCircle,
          viewLottie);
    }
    // Turns the failed id into its resource name, in the package:id/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the helper's result with the missing view's name appended; a
    // NullPointerException is thrown rather than returning a binding with null fields.
    throw new NullPointerException(d_2.j(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
