/*
 * Statistics summary screen: after setting its layout, it loads the statistique.pdf asset into the
 * statistiqueResume PDFView.
 */
package com.example.satmathsfslc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class StatistiqueResume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistique_resume);


        PDFView pdfView = findViewById(R.id.statistiqueResume);
        pdfView.fromAsset("statistique.pdf").load();


    }
}
