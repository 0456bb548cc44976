/*
 * Home menu reached from Identification once the password matches. It has six buttons, each
 * opening one screen: ActiviteNumerique, ActiviteGeometrique, ExerciceNumerique,
 * ExerciceGeometrique, PrepaExam or Statistique. Every intent carries only the target class, with
 * no extras, so those screens get nothing from here.
 */
package com.example.satmathsfslc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PageAccueil extends AppCompatActivity {
    /**
     * The buttons are kept as fields, but they are only used inside onCreate to attach listeners.
     */
    Button btNumerique, btGeometrique, btNumeriqueExercise, btGeometriqueExercise, btPrepaExam, btStatistique;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_accueil);

        btNumerique = findViewById(R.id.btNumerique);
        btGeometrique = findViewById(R.id.btGeometrique);
        btNumeriqueExercise  = findViewById(R.id.btNumeriqueExercise);
        btGeometriqueExercise  = findViewById(R.id.btGeometriqueExercise);
        btPrepaExam = findViewById(R.id.btPrepaExam);
        btStatistique = findViewById(R.id.btStatistique);


        btNumerique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getApplicationContext() only supplies the package for the component name. The
                // launch itself goes through this activity's startActivity, so the new screen
                // opens in this activity's task.
                Intent i = new Intent(getApplicationContext(), ActiviteNumerique.class);
                startActivity(i);
            }
        });

        btGeometrique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ActiviteGeometrique.class);
                startActivity(i);
            }
        });

        btNumeriqueExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ExerciceNumerique.class);
                startActivity(i);
            }
        });

        btGeometriqueExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ExerciceGeometrique.class);
                startActivity(i);
            }
        });

        btPrepaExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PrepaExam.class);
                startActivity(i);
            }
        });

        btStatistique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Statistique is itself a menu that leads on to three more screens.
                Intent i = new Intent(getApplicationContext(), Statistique.class);
                startActivity(i);
            }
        });
    }
}
