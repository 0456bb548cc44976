/*
 * Partner list screen with three tappable layout blocks. Each block starts its own activity (fabe,
 * autolavie or assooh) with no extra data in the intent.
 */
package com.example.satmathsfslc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class NosPartenaires extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nos_partenaires);


        LinearLayout fabe = findViewById(R.id.fabe);
        LinearLayout autoecole = findViewById(R.id.autoecole);
        LinearLayout ecommerce = findViewById(R.id.ecommerce);


        // Listeners are attached right after lookup, so each id must exist in
        // activity_nos_partenaires. Otherwise findViewById returns null and this call throws.
        fabe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each intent names its target class directly, so that class must be declared in
                // the manifest for the start to succeed.
                Intent int1 = new Intent(NosPartenaires.this, fabe.class);
                startActivity(int1);
            }
        });


        autoecole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2 = new Intent(NosPartenaires.this, autolavie.class);
                startActivity(int2);
            }
        });

        ecommerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int3 = new Intent(NosPartenaires.this, assooh.class);
                startActivity(int3);
            }
        });
    }

}
