package com.example.satmathsfslc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * Test helpers: follows the screen that the app started last, and waits for a PDF that a PDFView
 * loads.
 */
final class Screens {

    private Screens() {
    }

    /** Checks that the app's last start was of the given screen, and opens that screen. */
    static <T extends Activity> T opened(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Waits, bounded, for the PDF viewer to copy the asset into the cache dir, which it does before
     * pdfium's native load, and checks that the copy is the asset.
     */
    static void assertPdfLoaded(String asset) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] expected;
        try (InputStream in = context.getAssets().open(asset)) {
            expected = in.readAllBytes();
        }
        File copy = new File(context.getCacheDir(), asset + "-pdfview.pdf");
        for (int i = 0; i < 200 && copy.length() < expected.length; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertArrayEquals(asset, expected, Files.readAllBytes(copy.toPath()));
    }
}
