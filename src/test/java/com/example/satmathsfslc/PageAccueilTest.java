/*
 * Robolectric tests of the home screen and the screens reached from it, each activity built
 * directly. Button clicks are followed through Screens.opened, which consumes started Intents in
 * order, so every click is checked before the next. PDF screens are checked with
 * Screens.assertPdfLoaded, which compares the viewer's cache copy with the asset. The exam spinner
 * holds 15 papers, and two chosen positions must load two different files.
 */
package com.example.satmathsfslc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home page behind activation (started directly), the screens it opens, and their PDFs.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAccueilTest {

    @Test
    public void homeButtonsOpenTheirScreens() {
        // Built without going through MainActivity, so activation and the expiry check are not
        // exercised here.
        PageAccueil home = Robolectric.buildActivity(PageAccueil.class).setup().get();

        home.findViewById(R.id.btNumerique).performClick();
        Screens.opened(ActiviteNumerique.class);
        home.findViewById(R.id.btGeometrique).performClick();
        Screens.opened(ActiviteGeometrique.class);
        home.findViewById(R.id.btNumeriqueExercise).performClick();
        Screens.opened(ExerciceNumerique.class);
        home.findViewById(R.id.btGeometriqueExercise).performClick();
        Screens.opened(ExerciceGeometrique.class);
        home.findViewById(R.id.btPrepaExam).performClick();
        Screens.opened(PrepaExam.class);
        home.findViewById(R.id.btStatistique).performClick();
        Screens.opened(Statistique.class);
    }

    @Test
    public void lessonScreensLoadTheirPdf() throws Exception {
        // No click is needed: the PDF load starts during setup, and assertPdfLoaded waits for the
        // copy before comparing.
        Robolectric.buildActivity(ActiviteNumerique.class).setup();
        Screens.assertPdfLoaded("fslcnumberactivities.pdf");
        Robolectric.buildActivity(ActiviteGeometrique.class).setup();
        Screens.assertPdfLoaded("fslcgeometricalactivities.pdf");
    }

    @Test
    public void examPaperChosenIsLoaded() throws Exception {
        PrepaExam exam = Robolectric.buildActivity(PrepaExam.class).setup().get();
        Spinner spinner = exam.findViewById(R.id.spinner);
        // Fifteen entries, so valid positions run 0 to 14; the test uses 3 and the last one, 14.
        assertEquals(15, spinner.getCount());

        // The test fixes which asset these two positions load once btValider is clicked.
        spinner.setSelection(3);
        exam.findViewById(R.id.btValider).performClick();
        Screens.assertPdfLoaded("prepabepcentrainementgeometrie.pdf");
        spinner.setSelection(14);
        exam.findViewById(R.id.btValider).performClick();
        Screens.assertPdfLoaded("bepccoorectionmaths2017.pdf");
    }

    @Test
    public void statisticsMenuOpensSummaryAndQuizzes() throws Exception {
        Statistique statistique = Robolectric.buildActivity(Statistique.class).setup().get();

        statistique.findViewById(R.id.btResume).performClick();
        // The summary screen must be started from the Intent before its PDF can be checked, since
        // its own setup triggers the load.
        Screens.opened(StatistiqueResume.class);
        Screens.assertPdfLoaded("statistique.pdf");
        statistique.findViewById(R.id.btExerciceType1).performClick();
        Screens.opened(StatistiqueType1.class);
        statistique.findViewById(R.id.btExerciceType2).performClick();
        Screens.opened(StatistiqueType2.class);
    }

    @Test
    public void contentScreenOpensOnItsLayout() {
        // Built without an Intent; only that its layout is set is checked.
        AfficherContenu contenu = Robolectric.buildActivity(AfficherContenu.class).setup().get();
        assertEquals(1, ((ViewGroup) contenu.findViewById(android.R.id.content)).getChildCount());
    }
}
