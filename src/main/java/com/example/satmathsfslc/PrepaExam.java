/*
 * Lets the user pick an exam-preparation document from a spinner, then shows the matching PDF from
 * the app's assets in the AfficherContenu PDFView when the validate button is pressed. The labels
 * come from a fixed list built here. The click handler compares the selected label with each
 * literal in turn to pick an asset file name. Adding a document means adding a label, a matching
 * branch in the handler and the PDF file under assets.
 */
package com.example.satmathsfslc;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;
import java.util.List;

public class PrepaExam extends AppCompatActivity {

    Button btValider;
    Spinner spinner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepa_exam);

        btValider = findViewById(R.id.btValider);
        spinner = findViewById(R.id.spinner);

        // The add order is the order shown in the spinner, positions 0 to 14. Each label must
        // match its literal in the click handler character for character, accents included.
        List<String> exempleList = new ArrayList<>();
        exempleList.add("Entrainement Figure Géométrique");
        exempleList.add("Entrainement Triangle Rectangle1");
        exempleList.add("Entrainement Triangle Rectangle2");
        exempleList.add("Entrainement Géométrique");
        exempleList.add("Entrainement Numérique");
        exempleList.add("Epreuve 1 type exam");
        exempleList.add("Correction Epreuve 1 type exam");
        exempleList.add("Epreuve zéro 2022");
        exempleList.add("Correction zéro 2022");
        exempleList.add("Epreuve 2021");
        exempleList.add("Correction Epreuve 2021");
        exempleList.add("Epreuve 2018");
        exempleList.add("Correction Epreuve 2018");
        exempleList.add("Epreuve 2017");
        exempleList.add("Correction Epreuve 2017");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, exempleList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        btValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a non-empty adapter the spinner starts on position 0, the first label, so a
                // selection exists even if the user never opens the list.
                String txt = spinner.getSelectedItem().toString();
                // The viewer is looked up from the activity layout on each click, not from the
                // clicked button.
                PDFView pdfView = findViewById(R.id.AfficherContenu);


                // These are separate ifs, not else-if, so every comparison runs on each click. The
                // labels are distinct, so at most one branch loads a file, and a new load replaces
                // what the viewer showed before.
                if(txt == "Entrainement Figure Géométrique") {
                    pdfView.fromAsset("entrainementfiguregeometrique.pdf").load();

                }
                if(txt == "Entrainement Triangle Rectangle1"){
                    pdfView.fromAsset("entrainementtrianglerectangle1.pdf").load();

                }
                if(txt == "Entrainement Triangle Rectangle2"){
                    pdfView.fromAsset("entrainementtrianglerectangle2.pdf").load();

                }
                if(txt == "Entrainement Géométrique"){
                    pdfView.fromAsset("prepabepcentrainementgeometrie.pdf").load();

                }
                if(txt == "Entrainement Numérique"){
                    pdfView.fromAsset("prepabepcentrainementnumerique.pdf").load();

                }
                if(txt == "Epreuve 1 type exam"){
                    pdfView.fromAsset("bepcmathstypeexamen1.pdf").load();

                }
                if(txt == "Correction Epreuve 1 type exam"){
                    pdfView.fromAsset("bepcmathscorrectiontypeexamen1.pdf").load();

                }
                if(txt == "Epreuve zéro 2022"){
                    pdfView.fromAsset("bepcepreuvezeromaths2022.pdf").load();

                }
                if(txt == "Correction zéro 2022"){
                    pdfView.fromAsset("bepccorrectionzeromaths2022.pdf").load();

                }
                if(txt == "Epreuve 2021"){
                    pdfView.fromAsset("bepcepreuvemaths2021.pdf").load();

                }
                if(txt == "Correction Epreuve 2021"){
                    pdfView.fromAsset("bepccorrectionmaths2021.pdf").load();

                }
                if(txt == "Epreuve 2018"){
                    pdfView.fromAsset("bepcepreuvemaths2018.pdf").load();

                }
                if(txt == "Correction Epreuve 2018"){
                    pdfView.fromAsset("bepccorrectionmaths2018.pdf").load();

                }
                if(txt == "Epreuve 2017"){
                    pdfView.fromAsset("bepcepreuvemaths2017.pdf").load();

                }
                if(txt == "Correction Epreuve 2017"){
                    pdfView.fromAsset("bepccoorectionmaths2017.pdf").load();

                }
            }
        });

    }



}
