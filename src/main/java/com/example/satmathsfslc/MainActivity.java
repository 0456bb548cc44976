/*
 * Start screen that shows a fresh random code with password 0 and today's day, month and year. On
 * start it saves that pair as a new bddecodeur row, then routes to Identification or
 * PageAbonnement by the current year and month. The partner button opens NosPartenaires. The code
 * is chosen once per activity instance in a field initializer, so insert() saves the same value
 * the code field shows.
 */
package com.example.satmathsfslc;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    EditText codeEdit, mdpEdit, ed3;
    TextView jour, mois, annee;

    Random random = new Random();
    /**
     * nextInt(10000000) yields 0 to 9999999, so val is always an eight-digit number from 10000000
     * to 19999999; 2345678, for instance, gives 12345678.
     */
    int val = 10000000 + random.nextInt(10000000);

    Button firstButton, secondButton;
    int slotA, slotB, slotC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        codeEdit = (EditText) findViewById(R.id.code);
        mdpEdit = (EditText) findViewById(R.id.mdp);

        codeEdit.setText(String.valueOf(val));
        mdpEdit.setText(String.valueOf(0));

        mdpEdit.requestFocus();
        annee = (TextView) findViewById(R.id.annee);
        jour = (TextView) findViewById(R.id.jour);
        mois = (TextView) findViewById(R.id.mois);

        Button btnStart = (Button) findViewById(R.id.btnStart);
        Button btnPartenaire = (Button) findViewById(R.id.btnPartenaire);

        Calendar myDate = Calendar.getInstance();
        // Day and month are zero-padded to two digits and the year has four, so day 5 shows as
        // "05". The click handler later parses month and year back with parseInt, where "09"
        // becomes 9.
        SimpleDateFormat myDateFormat = new SimpleDateFormat("dd");
        final String nbJour = myDateFormat.format(myDate.getTime()).toString();
        jour.setText(nbJour);


        myDate = Calendar.getInstance();
        myDateFormat = new SimpleDateFormat("MM");
        final String nbMois = myDateFormat.format(myDate.getTime()).toString();
        mois.setText(nbMois);


        myDate = Calendar.getInstance();
        myDateFormat = new SimpleDateFormat("yyyy");
        final String nbrAnnee = myDateFormat.format(myDate.getTime()).toString();
        annee.setText(nbrAnnee);


        btnStart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every click runs insert() first, which adds another row even if earlier ones
                // exist. The navigation below runs whether the insert succeeded or not.
                insert();

                // Accès à l'identification jusqu'en septembre 2023, sinon page d'abonnement
                if((Integer.parseInt(nbrAnnee) <= 2022 && Integer.parseInt(nbMois) <= 12) ||  (Integer.parseInt(nbrAnnee) <= 2023 && Integer.parseInt(nbMois) <=9)){

                    // The first test accepts any month of any year up to the first limit. The
                    // second adds months 1 to 9 of the following year. Months 10 to 12 of that
                    // year, and any later year, go to the subscription page.
                    Intent int1 = new Intent(MainActivity.this, Identification.class);
                    startActivity(int1);
                }else{
                    Intent int2 = new Intent(MainActivity.this, PageAbonnement.class);
                    startActivity(int2);
                }


            }
        });

        btnPartenaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int3 = new Intent(MainActivity.this, NosPartenaires.class);
                startActivity(int3);
            }
        });
    }

//Insertion
    public void insert(){
        try{

            int code = val;
            int mdp = 0;

            SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
            // The table is created here if missing, and Identification queries it without creating
            // it. AUTOINCREMENT gives the first row ever inserted id 1, the only row
            // Identification reads.
            db.execSQL("CREATE TABLE IF NOT EXISTS bddecodeur(id INTEGER PRIMARY KEY AUTOINCREMENT, code INT, mdp INT)");

            String sql="insert into bddecodeur (code, mdp) values(?,?)";

            SQLiteStatement statement=db.compileStatement(sql);
            statement.bindLong(1,code);
            statement.bindLong(2,mdp);
            statement.execute();

            Toast.makeText(this,"Validation",Toast.LENGTH_LONG).show();

            mdpEdit.requestFocus();

        }catch (Exception e){
            Toast.makeText(this,"Validation fail",Toast.LENGTH_LONG).show();

        }

    }


}
