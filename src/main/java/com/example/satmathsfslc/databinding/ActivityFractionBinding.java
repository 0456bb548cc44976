/*
 * Binds the activity_fraction layout: a Programme text view and three buttons. bind walks the
 * lookups inside a labeled block. Each failed lookup breaks out with id still set to the missing
 * view's ID, and the code after the block turns that ID into a NullPointerException. The only
 * normal exit is the return inside the block.
 */
package com.example.satmathsfslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.satmathsfslc.R;

public final class ActivityFractionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalised name matches the view ID, which bind looks up as R.id.Programme.
   */
  @NonNull
  public final TextView Programme;

  @NonNull
  public final Button btExerciceType1;

  @NonNull
  public final Button btExerciceType2;

  @NonNull
  public final Button btResume;

  private ActivityFractionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Programme,
      @NonNull Button btExerciceType1, @NonNull Button btExerciceType2, @NonNull Button btResume) {
    this.rootView = rootView;
    this.Programme = Programme;
    this.btExerciceType1 = btExerciceType1;
    this.btExerciceType2 = btExerciceType2;
    this.btResume = btResume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fraction, parent, false);
    // Attaching requires a non-null parent; with a null parent this branch throws a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFractionBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the error code below, so one throw site serves all four
    // lookups.
    missingId: {
      id = R.id.Programme;
      TextView Programme = ViewBindings.findChildViewById(rootView, id);
      if (Programme == null) {
        // Example: if Programme is present but btExerciceType1 is not, the break at that check
        // leaves id equal to R.id.btExerciceType1, and that is the name reported.
        break missingId;
      }

      id = R.id.btExerciceType1;
      Button btExerciceType1 = ViewBindings.findChildViewById(rootView, id);
      if (btExerciceType1 == null) {
        break missingId;
      }

      id = R.id.btExerciceType2;
      Button btExerciceType2 = ViewBindings.findChildViewById(rootView, id);
      if (btExerciceType2 == null) {
        break missingId;
      }

      id = R.id.btResume;
      Button btResume = ViewBindings.findChildViewById(rootView, id);
      if (btResume == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ActivityFractionBinding((ConstraintLayout) rootView, Programme, btExerciceType1,
          btExerciceType2, btResume);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name of the
    // failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
