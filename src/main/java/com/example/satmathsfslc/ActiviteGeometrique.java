/*
 * Displays the PDF asset fslcgeometricalactivities.pdf. onCreate inflates the layout, looks up its
 * PDFView by id and loads the file from the app's assets into it.
 */
package com.example.satmathsfslc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ActiviteGeometrique extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activite_geometrique);
        PDFView pdf = findViewById(R.id.ActiviteGeometrique);
        pdf.fromAsset("fslcgeometricalactivities.pdf").load();
    }
}
