/*
 * Holds the views of the antivirus notice dialog layout: a ConstraintLayout root with agree and
 * close controls and a content text. inflate builds the layout and hands it to bind. bind looks up
 * each child by id and either returns a binding or throws, naming the first id it could not find.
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

import com.bumptech.glide.d_2;
import com.kk.newcleanx.R;

import binding.ViewBinding;

import util.ViewFinder;

public final class DialogAntivirusNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView agree;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvContent;

  private DialogAntivirusNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView agree, @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.agree = agree;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAntivirusNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply only layout parameters; attaching is done
    // next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_antivirus_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAntivirusNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id set to
    // the first view not found.
    missingId: {
      id = R.id.agree;
      AppCompatTextView agree = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (agree == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogAntivirusNoticeBinding((ConstraintLayout) rootView, agree, ivClose, tvContent);
    }
    // The exception message ends with the resource name of the missing id, as getResourceName
    // reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(d_2.j(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
