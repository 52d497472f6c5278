/*
 * Wires the ac_app_manager layout's views into final fields. Both inflate overloads produce a root
 * view that bind scans by id in field order, turning the toolbar into a nested binding. Once all
 * ten lookups succeed, the private constructor stores them. The first missing id instead ends the
 * scan with a NullPointerException naming it.
 */
package com.kk.newcleanx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.d_2;
import com.kk.newcleanx.R;

import binding.ViewBinding;

import util.ViewFinder;

public final class AcAppManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFr;

  /**
   * clLoading is a ConstraintLayout inside the layout and is distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivScanBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final LottieAnimationView viewLottie;

  /**
   * Parameters are assigned by position, so the call in bind must list views in this order. viewBg
   * and viewCircle are both plain View and would swap silently if reordered.
   */
  private AcAppManagerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFr,
      @NonNull ConstraintLayout clLoading, @NonNull AppCompatImageView ivEmpty,
      @NonNull AppCompatImageView ivScanBack, @NonNull RecyclerView recyclerView,
      @NonNull LayoutToolbarBinding toolbar, @NonNull AppCompatTextView tvTip,
      @NonNull View viewBg, @NonNull View viewCircle, @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.adFr = adFr;
    this.clLoading = clLoading;
    this.ivEmpty = ivEmpty;
    this.ivScanBack = ivScanBack;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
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
  public static AcAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent forced to false here, inflate returns the new root rather than parent,
    // giving bind the view it expects. When an attach is requested, it follows as a separate
    // addView.
    View root = inflater.inflate(R.layout.ac_app_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAppManagerBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being searched, so a break exits with the one that failed. If ad_fr through
    // iv_scan_back resolve but recycler_view does not, the throw names recycler_view, and toolbar
    // onward is never looked up.
    missingId: {
      id = R.id.ad_fr;
      FrameLayout adFr = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (adFr == null) {
        break missingId;
      }

      id = R.id.cl_loading;
      // Cast to ConstraintLayout, so a view of any other class under R.id.cl_loading throws
      // ClassCastException.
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
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_tip;
      AppCompatTextView tvTip = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTip == null) {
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

      // rootView is cast to ConstraintLayout here, so a layout with a different root type fails
      // even after every child was found.
      return new AcAppManagerBinding((ConstraintLayout) rootView, adFr, clLoading, ivEmpty,
          ivScanBack, recyclerView, binding_toolbar, tvTip, viewBg, viewCircle, viewLottie);
    }
    // Reached only through a break. The id's resource name is appended to the d_2.j text to form
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(d_2.j(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
