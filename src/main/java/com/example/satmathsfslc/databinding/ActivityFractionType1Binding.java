package com.example.satmathsfslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.satmathsfslc.R;

/**
 * Binding pour activity_fraction_type1.xml
 */
public final class ActivityFractionType1Binding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts the root view to ConstraintLayout, so a layout with
     * any other root type fails there with a ClassCastException.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final Button btnNext;
    @NonNull public final LinearLayout layout;
    @NonNull public final RadioGroup radioGroup;
    @NonNull public final RadioButton rb1, rb2, rb3;
    @NonNull public final TextView textQuestion, textQuestionNo, textScore;

    private ActivityFractionType1Binding(@NonNull ConstraintLayout rootView,
                                          @NonNull Button btnNext,
                                          @NonNull LinearLayout layout,
                                          @NonNull RadioGroup radioGroup,
                                          @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
                                          @NonNull TextView textQuestion, @NonNull TextView textQuestionNo, @NonNull TextView textScore) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.layout = layout;
        this.radioGroup = radioGroup;
        this.rb1 = rb1; this.rb2 = rb2; this.rb3 = rb3;
        this.textQuestion = textQuestion; this.textQuestionNo = textQuestionNo; this.textScore = textScore;
    }

    @NonNull @Override
    public ConstraintLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityFractionType1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent set to false and adds the view afterwards. The inflater still
     * takes layout params from parent, and the binding always wraps the inflated root. Passing
     * true with a null parent throws a NullPointerException at addView.
     */
    @NonNull
    public static ActivityFractionType1Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fraction_type1, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order. The first one missing ends the bind with a
     * NullPointerException naming its resource, so no binding is built with a null field.
     */
    @NonNull
    public static ActivityFractionType1Binding bind(@NonNull View rootView) {
        // Always holds the id just searched for, which is the one throwNull reports.
        int id;
        id = R.id.btnNext;
        Button btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) throwNull(rootView, id);

        id = R.id.layout;
        LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
        if (layout == null) throwNull(rootView, id);

        id = R.id.radioGroup;
        RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
        if (radioGroup == null) throwNull(rootView, id);

        id = R.id.rb1;
        RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
        if (rb1 == null) throwNull(rootView, id);

        id = R.id.rb2;
        RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
        if (rb2 == null) throwNull(rootView, id);

        id = R.id.rb3;
        RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
        if (rb3 == null) throwNull(rootView, id);

        id = R.id.textQuestion;
        TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
        if (textQuestion == null) throwNull(rootView, id);

        id = R.id.textQuestionNo;
        TextView textQuestionNo = ViewBindings.findChildViewById(rootView, id);
        if (textQuestionNo == null) throwNull(rootView, id);

        id = R.id.textScore;
        TextView textScore = ViewBindings.findChildViewById(rootView, id);
        if (textScore == null) throwNull(rootView, id);

        return new ActivityFractionType1Binding((ConstraintLayout) rootView, btnNext, layout,
                radioGroup, rb1, rb2, rb3, textQuestion, textQuestionNo, textScore);
    }

    /**
     * Never returns normally. Every local in bind is therefore non-null once its check has passed.
     */
    private static void throwNull(@NonNull View rootView, int id) {
        // getResourceName gives the full "package:type/entry" name, so the message shows the
        // layout id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
