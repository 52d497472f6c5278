/*
 * Binds the views of layout ac_antivirus_list to typed fields. Either inflate overload builds the
 * tree and passes its root to bind. bind fetches each child by id in a fixed order and calls the
 * private constructor only after all five lookups succeed. The first id not found stops the search
 * and is named in a NullPointerException.
 */
package com.kk.newcleanx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class AcAntivirusListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the nested binding built from the view under R.id.toolbar, not that view itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Private, so bind is the only source of instances, and bind gets here only after every argument
   * has passed its null check.
   */
  private AcAntivirusListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivError, @NonNull AppCompatImageView ivTip,
      @NonNull RecyclerView recyclerView, @NonNull LayoutToolbarBinding toolbar,
      @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.ivTip = ivTip;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcAntivirusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAntivirusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root; with true, LayoutInflater would return
    // parent instead. parent still supplies layout params, and the optional attach is done below.
    View root = inflater.inflate(R.layout.ac_antivirus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAntivirusListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it naming the missing
    // view. If iv_error resolves but iv_tip does not, id is R.id.iv_tip at the throw.
    missingId: {
      id = R.id.iv_error;
      AppCompatImageView ivError = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      AppCompatImageView ivTip = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.recyclerView;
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

      id = R.id.tv_num;
      AppCompatTextView tvNum = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNum == null) {
        break missingId;
      }

      return new AcAntivirusListBinding((ConstraintLayout) rootView, ivError, ivTip, recyclerView,
          binding_toolbar, tvNum);
    }
    // Runs only after a break. The resource name of the unresolved id is appended to the text from
    // d_2.j to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(d_2.j(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
