/*
 * Shows the activity_afficher_contenu layout and nothing more, since onCreate adds no listeners,
 * data or other setup.
 */
package com.example.satmathsfslc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AfficherContenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afficher_contenu);
    }
}
