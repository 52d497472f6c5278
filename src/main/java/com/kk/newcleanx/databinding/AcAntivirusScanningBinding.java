/*
 * Exposes the fifteen child views of layout ac_antivirus_scanning, plus its ConstraintLayout root,
 * as final fields. inflate builds the tree and passes the root to bind. bind resolves each id in
 * the order the fields are declared, wraps the toolbar in its own binding, and only then calls the
 * private constructor. A lookup that returns null stops the sequence and raises an exception
 * naming that id, so later ids are never searched.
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

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.d_2;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.kk.newcleanx.R;

import binding.ViewBinding;

import util.ViewFinder;

public final class AcAntivirusScanningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEngine;

  @NonNull
  public final AppCompatImageView ivMalware;

  @NonNull
  public final AppCompatImageView ivVirus;

  @NonNull
  public final LinearLayoutCompat llTrustLook;

  @NonNull
  public final LinearProgressIndicator progress1;

  @NonNull
  public final LinearProgressIndicator progress2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvMalwareNum;

  @NonNull
  public final AppCompatTextView tvPath;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvVirusNum;

  /**
   * viewBg and viewCircle are fetched without a cast, so any View subclass under their ids is
   * accepted.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final LottieAnimationView viewLottie;

  /**
   * Arguments are assigned purely by position. Swapping two of the same type, such as progress1
   * and progress2 or any two of the five text views, still compiles but binds each field to the
   * other's view.
   */
  private AcAntivirusScanningBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEngine, @NonNull AppCompatImageView ivMalware,
      @NonNull AppCompatImageView ivVirus, @NonNull LinearLayoutCompat llTrustLook,
      @NonNull LinearProgressIndicator progress1, @NonNull LinearProgressIndicator progress2,
      @NonNull LayoutToolbarBinding toolbar, @NonNull AppCompatTextView tvMalwareNum,
      @NonNull AppCompatTextView tvPath, @NonNull AppCompatTextView tvPercent,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvVirusNum,
      @NonNull View viewBg, @NonNull View viewCircle, @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.ivEngine = ivEngine;
    this.ivMalware = ivMalware;
    this.ivVirus = ivVirus;
    this.llTrustLook = llTrustLook;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.toolbar = toolbar;
    this.tvMalwareNum = tvMalwareNum;
    this.tvPath = tvPath;
    this.tvPercent = tvPercent;
    this.tvStatus = tvStatus;
    this.tvVirusNum = tvVirusNum;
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
  public static AcAntivirusScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAntivirusScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root view it created rather than parent, which bind
    // needs. When attachToParent is set, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.ac_antivirus_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAntivirusScanningBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so the value left when a break fires names
    // the failed view. With the first eight ids found and tv_path missing, id is R.id.tv_path, and
    // tv_percent through view_lottie are never searched.
    missingId: {
      id = R.id.iv_engine;
      AppCompatImageView ivEngine = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivEngine == null) {
        break missingId;
      }

      id = R.id.iv_malware;
      AppCompatImageView ivMalware = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMalware == null) {
        break missingId;
      }

      id = R.id.iv_virus;
      AppCompatImageView ivVirus = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivVirus == null) {
        break missingId;
      }

      id = R.id.ll_trust_look;
      // The cast to LinearLayoutCompat throws ClassCastException if the view under ll_trust_look
      // is of another class. A null result casts without error and is handled by the check below.
      LinearLayoutCompat llTrustLook = (LinearLayoutCompat) ViewFinder.findChildViewById(id, rootView);
      if (llTrustLook == null) {
        break missingId;
      }

      id = R.id.progress1;
      LinearProgressIndicator progress1 = (LinearProgressIndicator) ViewFinder.findChildViewById(id, rootView);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      LinearProgressIndicator progress2 = (LinearProgressIndicator) ViewFinder.findChildViewById(id, rootView);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewFinder.findChildViewById(id, rootView);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after the toolbar view passed its null check. If a later id is missing, this
      // binding is dropped with the other local views when the exception is thrown.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tvMalwareNum;
      AppCompatTextView tvMalwareNum = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMalwareNum == null) {
        break missingId;
      }

      id = R.id.tv_path;
      AppCompatTextView tvPath = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      AppCompatTextView tvPercent = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_virusNum;
      AppCompatTextView tvVirusNum = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVirusNum == null) {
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

      // Last in the sequence, so its absence is reported only after all fourteen earlier ids have
      // resolved.
      id = R.id.view_lottie;
      LottieAnimationView viewLottie = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
      if (viewLottie == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout. The remaining arguments must follow the
      // constructor's parameter order exactly.
      return new AcAntivirusScanningBinding((ConstraintLayout) rootView, ivEngine, ivMalware,
          ivVirus, llTrustLook, progress1, progress2, binding_toolbar, tvMalwareNum, tvPath,
          tvPercent, tvStatus, tvVirusNum, viewBg, viewCircle, viewLottie);
    }
    // Only reached through a break. getResourceName turns the failing id into its resource name,
    // which is appended to the text from d_2.j to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(d_2.j(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
