/*
 * Binds the virus scan error dialog layout, whose only required child is the positive button under
 * a ConstraintLayout root. inflate creates the root and hands it to bind, which returns the
 * binding or throws when the button is absent.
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

public final class DialogVirusScanErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView positiveButton;

  private DialogVirusScanErrorBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView positiveButton) {
    this.rootView = rootView;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVirusScanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_virus_scan_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVirusScanErrorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break when the button is not found, reaching the throw with id
    // still R.id.positive_button.
    missingId: {
      id = R.id.positive_button;
      AppCompatTextView positiveButton = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (positiveButton == null) {
        break missingId;
      }

      return new DialogVirusScanErrorBinding((ConstraintLayout) rootView, positiveButton);
    }
    // getResourceName turns the numeric id into its name, so the NullPointerException shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(d_2.j(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
