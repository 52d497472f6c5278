/*
 * Binds the date range dialog layout: a ConstraintLayout root holding four choices, last 60
 * minutes, last 7 days, today and yesterday. inflate creates the layout detached, optionally adds
 * it to the parent, and passes it to bind. bind checks the four children in field order and throws
 * on the first one that is absent.
 */
package com.kk.newcleanx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.d_2;
import com.kk.newcleanx.R;

import binding.ViewBinding;

import util.ViewFinder;

public final class DialogDateRangeChoseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView last60min;

  @NonNull
  public final AppCompatTextView last7days;

  @NonNull
  public final AppCompatTextView today;

  @NonNull
  public final AppCompatTextView yesterday;

  private DialogDateRangeChoseBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView last60min, @NonNull AppCompatTextView last7days, @NonNull AppCompatTextView today, @NonNull AppCompatTextView yesterday) {
    this.rootView = rootView;
    this.last60min = last60min;
    this.last7days = last7days;
    this.today = today;
    this.yesterday = yesterday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateRangeChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take the parent's layout parameters without
    // being added twice when attachToParent adds it below.
    View root = inflater.inflate(R.layout.dialog_date_range_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateRangeChoseBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup; if today is missing, for instance, the break leaves id at
    // R.id.today and the last_60min and last_7days finds are discarded.
    missingId: {
      id = R.id.last_60min;
      AppCompatTextView last60min = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (last60min == null) {
        break missingId;
      }

      id = R.id.last_7days;
      AppCompatTextView last7days = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (last7days == null) {
        break missingId;
      }

      id = R.id.today;
      AppCompatTextView today = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (today == null) {
        break missingId;
      }

      id = R.id.yesterday;
      AppCompatTextView yesterday = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (yesterday == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails with
      // ClassCastException here.
      return new DialogDateRangeChoseBinding((ConstraintLayout) rootView, last60min, last7days, today, yesterday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(d_2.j(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
