/*
 * Shows the code and password stored in the bddecodeur row with id 1, and unlocks the home page
 * only when that pair passes the password formula. onCreate reads the row once and sets which
 * views are enabled. A valid pair locks the form and enables the home button. Otherwise only the
 * password field and the update button are live. The update button writes both fields back to that
 * row through update(). The table and its rows come from MainActivity.insert().
 */
package com.example.satmathsfslc;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class Identification extends AppCompatActivity {
    EditText codeEdit, mdpEdit, ed3;
    Random random = new Random();
    int val = 10000000 + random.nextInt(10000000);
    int slotA, slotB, slotC;
    Button updateButton, homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identification);

        codeEdit = (EditText) findViewById(R.id.code);
        mdpEdit = (EditText) findViewById(R.id.mdp);
        updateButton = (Button) findViewById(R.id.bt1);
        homeButton = (Button) findViewById(R.id.bt2);

        SQLiteDatabase db=openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE,null);
        // Only the row with id 1 is read, so later rows added by MainActivity are ignored. If no
        // row matches, moveToFirst is false and every view keeps its layout state.
        Cursor c=db.rawQuery("Select * from bddecodeur where id = 1",null);
        int ci=c.getColumnIndex("code");
        int mi=c.getColumnIndex("mdp");
        if(c.moveToFirst())
        {
            do {
                // Mot de passe valide : mdp = code*2 + 19881983
                if (c.getInt(mi) == ((c.getInt(ci))*2+19881983)){
                    codeEdit.setEnabled(false);
                    mdpEdit.setEnabled(false);
                    updateButton.setEnabled(false);
                    homeButton.setEnabled(true);
                    codeEdit.setText(String.valueOf(c.getInt(ci)));
                    mdpEdit.setText(String.valueOf(c.getInt(mi)));
                }else{
                    codeEdit.setEnabled(false);
                    mdpEdit.setEnabled(true);
                    updateButton.setEnabled(true);
                    homeButton.setEnabled(false);
                    codeEdit.setText(String.valueOf(c.getInt(ci)));
                    mdpEdit.setText("");
                    mdpEdit.requestFocus();
                }
            }while(c.moveToNext());
        }

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PageAccueil.class);
                startActivity(i);
            }
        });



        // The enabled state is only worked out in onCreate, so a matching password saved here does
        // not enable the home button until this screen is opened again.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                update();
            }
        });


    }

    //Mise à jour
    public void update(){
        try{

            String avalue = codeEdit.getText().toString();
            String bvalue = mdpEdit.getText().toString();

            SQLiteDatabase db=openOrCreateDatabase("SliteDb",Context.MODE_PRIVATE, null);

            // Both values are bound as text, but the INT column affinity in SQLite stores numeric
            // text such as 39881983 as an integer, so getInt in onCreate reads it back as a
            // number.
            String sql="update bddecodeur set code = ?, mdp = ? where id =1";

            SQLiteStatement statement=db.compileStatement(sql);
            statement.bindString(1,avalue);
            statement.bindString(2,bvalue);
            statement.execute();

            Toast.makeText(this,"Validation réussie",Toast.LENGTH_LONG).show();



            mdpEdit.requestFocus();

        }catch (Exception e){
            Toast.makeText(this,"Validation échouée",Toast.LENGTH_LONG).show();

        }

    }
}
