/*
 * Partner screen that only shows its layout; MainActivityTest opens it from a tile and expects the
 * title Autolavie.
 */
package com.example.satmathsfslc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class autolavie extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autolavie);
    }
}
