/*
 * Binds the activity_fraction_resume layout, whose one required child is a PDFView from the
 * barteksc pdfviewer library. bind looks that view up below the root and returns a binding holding
 * the view and the ConstraintLayout root. If the view is absent, it throws a NullPointerException
 * that names the missing ID.
 */
package com.example.satmathsfslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.satmathsfslc.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityFractionResumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view is held here; loading a document into it is left to the caller.
   */
  @NonNull
  public final PDFView fractionResume;

  private ActivityFractionResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView fractionResume) {
    this.rootView = rootView;
    this.fractionResume = fractionResume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFractionResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFractionResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fraction_resume, parent, false);
    // Attaching requires a non-null parent; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFractionResumeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit to the error code after it, with id
    // still holding the searched ID.
    missingId: {
      id = R.id.fractionResume;
      // Searches below rootView, not rootView itself, and returns null if no view has this ID.
      PDFView fractionResume = ViewBindings.findChildViewById(rootView, id);
      if (fractionResume == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityFractionResumeBinding((ConstraintLayout) rootView, fractionResume);
    }
    // Reached only when the PDFView lookup failed; the message names it by full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
