/*
 * Binds the clean-result layout, covering an ad container, a completion icon, a list, two tip
 * texts and a nested toolbar binding. Either inflate overload inflates the layout and passes its
 * root to bind. bind finds each child by id in order and builds the binding only if all are
 * present. Otherwise it throws with the missing view's resource name.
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

import com.bumptech.glide.d_2;
import com.kk.newcleanx.R;

import binding.ViewBinding;

import util.ViewFinder;

/**
 * 清理结果界面
 */
public final class AcCleanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFr;

  @NonNull
  public final AppCompatImageView ivComplete;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding built from the toolbar view, not the view itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTips1;

  @NonNull
  public final AppCompatTextView tvTips2;

  /**
   * Reached only from bind after every lookup succeeded, so none of these arguments is null.
   */
  private AcCleanResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFr,
      @NonNull AppCompatImageView ivComplete, @NonNull RecyclerView recyclerView,
      @NonNull LayoutToolbarBinding toolbar, @NonNull AppCompatTextView tvTips1,
      @NonNull AppCompatTextView tvTips2) {
    this.rootView = rootView;
    this.adFr = adFr;
    this.ivComplete = ivComplete;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a non-null parent only lends layout params. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.ac_clean_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCleanResultBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block with id still set to that view's id.
    // Success returns from inside the block.
    missingId: {
      // Order matters for the error: if ad_fr is found but iv_complete is not, the break happens
      // with id equal to R.id.iv_complete.
      id = R.id.ad_fr;
      FrameLayout adFr = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (adFr == null) {
        break missingId;
      }

      id = R.id.iv_complete;
      AppCompatImageView ivComplete = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivComplete == null) {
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
      // Runs only once the toolbar root exists, so a missing toolbar is reported by its own id
      // rather than failing inside the nested bind.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_tips_1;
      AppCompatTextView tvTips1 = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      AppCompatTextView tvTips2 = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTips2 == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout or this cast throws.
      return new AcCleanResultBinding((ConstraintLayout) rootView, adFr, ivComplete, recyclerView,
          binding_toolbar, tvTips1, tvTips2);
    }
    // Looks up the readable resource name for the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(d_2.j(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
