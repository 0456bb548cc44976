/*
 * Statistics menu with three buttons, each opening one screen: StatistiqueResume, which shows a
 * PDF, and the two exercise screens StatistiqueType1 and StatistiqueType2. It keeps no state and
 * passes no extras in its intents.
 */
package com.example.satmathsfslc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Statistique extends AppCompatActivity {
    Button btResume, btExerciceType1, btExerciceType2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistique);

        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        // The three ids must exist in activity_statistique. A missing one leaves its field null,
        // and the setOnClickListener call on it throws.
        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), StatistiqueResume.class);
                startActivity(i);
            }
        });

        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), StatistiqueType1.class);
                startActivity(i);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), StatistiqueType2.class);
                startActivity(i);
            }
        });
    }

}
