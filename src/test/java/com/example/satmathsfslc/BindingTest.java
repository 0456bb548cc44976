/*
 * Robolectric tests of the generated binding classes. One test inflates seven bindings through
 * reflection. It checks that each public instance field is the very view found under the R.id
 * entry of the same name. Another checks that inflate with attachToParent true adds the root to
 * the given parent. The last removes a required view from an inflated hierarchy and expects bind
 * to fail with a NullPointerException whose message names that id.
 */
package com.example.satmathsfslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.satmathsfslc.databinding.ActivityFonctionType1Binding;
import com.example.satmathsfslc.databinding.ActivityFonctionType2Binding;
import com.example.satmathsfslc.databinding.ActivityFractionBinding;
import com.example.satmathsfslc.databinding.ActivityFractionResumeBinding;
import com.example.satmathsfslc.databinding.ActivityFractionType1Binding;
import com.example.satmathsfslc.databinding.ActivityFractionType2Binding;
import com.example.satmathsfslc.databinding.ActivityGicbonusBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The view bindings of databinding/: their fields, their root, attaching, and a missing view.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Built once from the Robolectric application context and shared by every test; each test
     * inflates its own fresh views from it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEachViewOfTheLayout() throws Exception {
        Class<?>[] bindings = {ActivityFractionBinding.class, ActivityFractionResumeBinding.class,
                ActivityGicbonusBinding.class, ActivityFractionType1Binding.class, ActivityFonctionType1Binding.class,
                ActivityFractionType2Binding.class, ActivityFonctionType2Binding.class};
        for (Class<?> bindingClass : bindings) {
            // Reflection lets one loop cover all seven classes: the static inflate(LayoutInflater)
            // is invoked with a null receiver, and the result is cast to ViewBinding to reach
            // getRoot.
            ViewBinding binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertTrue(root instanceof ConstraintLayout);
            int bound = 0;
            for (Field field : bindingClass.getFields()) {
                // Only instance fields are views, so static members are skipped. Each field name
                // must match an R.id field, else getField throws NoSuchFieldException and the test
                // fails.
                if (!Modifier.isStatic(field.getModifiers())) {
                    int id = R.id.class.getField(field.getName()).getInt(null);
                    assertSame(bindingClass.getSimpleName() + "." + field.getName(), root.findViewById(id), field.get(binding));
                    bound++;
                }
            }
            // Keeps a class with no public view fields from passing the loop with nothing checked.
            assertTrue(bound > 0);
        }
    }

    @Test
    public void inflateAttachesTheRootToItsParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityGicbonusBinding binding = ActivityGicbonusBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        // Removing btResume from the root leaves the inflated hierarchy without a view that bind
        // requires.
        View fraction = ActivityFractionBinding.inflate(inflater).getRoot();
        ((ViewGroup) fraction).removeView(fraction.findViewById(R.id.btResume));
        try {
            ActivityFractionBinding.bind(fraction);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.satmathsfslc:id/btResume", e.getMessage());
        }

        ActivityFonctionType2Binding type2 = ActivityFonctionType2Binding.inflate(inflater);
        // removeView only detaches direct children, so questionImage must be a child of the view
        // bound as layout for the bind below to fail.
        type2.layout.removeView(type2.questionImage);
        try {
            ActivityFonctionType2Binding.bind(type2.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.satmathsfslc:id/questionImage", e.getMessage());
        }
    }
}
