/*
 * Robolectric test of the activation screen. It first clicks MainActivity's start button so that a
 * code is stored. It then starts Identification with no Intent and checks the shown code and which
 * buttons are enabled. Entering 1234 and validating shows a toast and writes 1234 to row id 1. A
 * later instance still keeps bt2 disabled and the password field empty.
 */
package com.example.satmathsfslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Activation, behind the expiry check: Identification is started directly once MainActivity has
 * stored its code. No valid password is computed here.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentificationTest {

    @Test
    public void wrongPasswordIsStoredButKeepsHomeOff() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnStart).performClick();
        String code = ((EditText) main.findViewById(R.id.code)).getText().toString();

        // Built without an Intent or extras, so the code it shows must come from what the
        // MainActivity click left behind.
        Identification identification = Robolectric.buildActivity(Identification.class).setup().get();
        assertEquals(code, ((EditText) identification.findViewById(R.id.code)).getText().toString());
        assertTrue(identification.findViewById(R.id.bt1).isEnabled());
        assertFalse(identification.findViewById(R.id.bt2).isEnabled());

        ((EditText) identification.findViewById(R.id.mdp)).setText("1234");
        identification.findViewById(R.id.bt1).performClick();
        assertEquals("Validation réussie", ShadowToast.getTextOfLatestToast());
        // Opens the app's SliteDb file directly; try-with-resources closes the cursor even when an
        // assertion fails.
        try (Cursor c = RuntimeEnvironment.getApplication().openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null)
                .rawQuery("select mdp from bddecodeur where id = 1", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(1234, c.getInt(0));
        }

        // A second instance checks that the stored wrong password does not carry over into
        // enabling bt2 or refilling the field.
        Identification again = Robolectric.buildActivity(Identification.class).setup().get();
        assertTrue(again.findViewById(R.id.bt1).isEnabled());
        assertFalse(again.findViewById(R.id.bt2).isEnabled());
        assertEquals("", ((EditText) again.findViewById(R.id.mdp)).getText().toString());
    }
}
