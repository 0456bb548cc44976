/*
 * Robolectric tests of the launcher screen and the screens it starts. Each test builds a fresh
 * activity with setup, clicks views with performClick, and follows the started Intent through
 * Screens.opened. That helper fails if a different screen was started. The tests cover the fields
 * shown on start, the row that the start button writes to bddecodeur, the PageAbonnement layout,
 * and the three partner tiles with their titles.
 */
package com.example.satmathsfslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Starts the app as its launcher does (MainActivity): the start screen, the start button with its
 * expiry check, and the partners.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * EditText extends TextView, so the code and mdp fields are read through this too.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startScreenShowsCodeAndToday() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Only the form of the code is fixed, exactly eight digits, not its value.
        assertTrue(text(main, R.id.code).matches("\\d{8}"));
        assertEquals("0", text(main, R.id.mdp));
        // Expected values are the two-digit day and month and the four-digit year of the test's
        // own current date.
        Date today = new Date();
        assertEquals(new SimpleDateFormat("dd").format(today), text(main, R.id.jour));
        assertEquals(new SimpleDateFormat("MM").format(today), text(main, R.id.mois));
        assertEquals(new SimpleDateFormat("yyyy").format(today), text(main, R.id.annee));
    }

    @Test
    public void startStoresCodeAndOpensSubscriptionAfterExpiry() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnStart).performClick();

        // After this one click, exactly one row must hold the shown code with mdp 0, and the next
        // started screen must be PageAbonnement.
        assertEquals("Validation", ShadowToast.getTextOfLatestToast());
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
        try (Cursor c = db.rawQuery("select code, mdp from bddecodeur", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(text(main, R.id.code), c.getString(0));
            assertEquals(0, c.getInt(1));
            assertEquals(1, c.getCount());
        }
        // The returned activity is unused; the call only asserts which screen was started and that
        // it starts.
        Screens.opened(PageAbonnement.class);
    }

    @Test
    public void subscriptionPageOpensOnItsLayout() {
        PageAbonnement page = Robolectric.buildActivity(PageAbonnement.class).setup().get();
        // One child under android.R.id.content shows the page's layout was set.
        assertEquals(1, ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void partnersTilesOpenPartnerScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPartenaire).performClick();
        // The tiles are clicked on the NosPartenaires instance that Screens.opened built from the
        // started Intent.
        NosPartenaires partners = Screens.opened(NosPartenaires.class);

        partners.findViewById(R.id.fabe).performClick();
        // Each opened call consumes the next started Intent, so every tile click is followed by
        // its own check before the next click.
        assertEquals("Fabe", Screens.opened(fabe.class).getTitle().toString());
        partners.findViewById(R.id.autoecole).performClick();
        assertEquals("Autolavie", Screens.opened(autolavie.class).getTitle().toString());
        partners.findViewById(R.id.ecommerce).performClick();
        assertEquals("Assooh", Screens.opened(assooh.class).getTitle().toString());
    }
}
