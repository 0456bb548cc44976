/*
 * Runs a ten-question multiple-choice geometry quiz, building each question from random
 * measurements of rectangles, squares, parallelograms, triangles, circles and trapeziums. onCreate
 * binds the views, builds a first batch of questions and shows one. After that, a single button
 * switches between grading the checked radio option and moving on to the next question. The fields
 * answered, qCounter, score and currentQuestion carry the quiz state between clicks:
 * showNextQuestion draws an entry, increments qCounter and clears answered, while checkAnswer sets
 * answered, scores the choice and colours the options. Each move forward also calls addQuestions
 * again, which appends another batch with new numbers to questionsList before the next draw.
 */
package com.example.satmathsfslc;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Holds the quiz screen's views and its state; every question shown comes from questionsList, and
 * only addQuestions fills that list.
 */
public class ExerciceGeometrique extends AppCompatActivity {

    /**
     * These labels show the question text, the running score and the "Question: n/10" counter;
     * checkAnswer and showNextQuestion update them.
     */
    private TextView tvQuestion,tvScore,tvQuestionNo, tvTimer;
    private RadioGroup radioGroup;
    /**
     * The three answer options. Their order 1, 2, 3 must match the option numbers stored in each
     * QuestionModel and the order of the children inside radioGroup.
     */
    private RadioButton rb1,rb2,rb3;
    private Button btnNext;
    /**
     * Pool of candidate questions. It only grows, by one batch per addQuestions call, and each
     * draw picks from every entry added so far.
     */
    private List<QuestionModel> questionsList;
    /**
     * Entry drawn by showNextQuestion and read by checkAnswer to find out which option number is
     * correct.
     */
    private QuestionModel currentQuestion;
    /**
     * Number of questions shown so far. It is incremented when a question is displayed, so it
     * already counts the current question while that question is being answered.
     */
    int qCounter = 0;
    /**
     * Quiz length. It is set to 10 in onCreate before the first question is shown.
     */
    int totalQuestions;
    /**
     * Count of correct answers; it only ever goes up.
     */
    int score;
    /**
     * Text colours rb1 has from the layout, captured before any red or green marking so that
     * showNextQuestion can restore them.
     */
    ColorStateList dfRbColor;
    /**
     * False while the current question waits for a choice, true after grading; it decides whether
     * the next button click grades or advances.
     */
    boolean answered;
    /**
     * Sets up the screen in a fixed order. Views must be found before the default colour is read,
     * and the list must hold questions before showNextQuestion draws from it, because
     * Random.nextInt with a bound of zero throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercice_geometrique);

        questionsList = new ArrayList<>();
        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnNext = findViewById(R.id.btnNext);

        // Read here, while rb1 still has its layout colours, because checkAnswer later overwrites
        // them with red and green.
        dfRbColor = rb1.getTextColors();

        addQuestions();

        // Set before showNextQuestion runs, because both its counter test and its "n/10" label
        // read this value.
        totalQuestions = 10;

        showNextQuestion();


        // One button drives both steps: it grades in the unanswered state and advances in the
        // answered state. The two methods switch its label among "Valider", "Suivant" and
        // "Terminé" to match.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!answered){
                    // Grading goes ahead only when one of the three options is checked. Otherwise
                    // a short toast asks for a choice and answered stays false, so the next click
                    // tries grading again.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() ){
                        checkAnswer();
                    }else {
                        Toast.makeText(ExerciceGeometrique.this, "Faites un choix", Toast.LENGTH_SHORT ).show();
                    }
                }else {
                    // Advancing appends a new batch of random questions before the draw, so the
                    // pool grows with each question. This also runs on the final click, just
                    // before showNextQuestion finishes the activity.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }



    /**
     * Marks the question as graded and adds one to score when the checked option's position
     * matches the stored correct number. It then shows the correct option in green and the others
     * in red.
     */
    private void checkAnswer() {
        answered = true;
        // Turns the checked button into a 1-based option number from its position among
        // radioGroup's children. This holds only while rb1, rb2 and rb3 are the group's first
        // three children in that order; for example, rb2 at index 1 gives 2.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        // The score label is rewritten only on a correct answer; a wrong answer leaves it as it
        // was.
        if(answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: " + score);
        }

        // All three options turn red first, then the switch turns only the correct one green, so a
        // wrong pick stays red. A correct number outside 1 to 3 would leave all three red.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        switch (currentQuestion.getCorrectAnsNo()){
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;

        }

        // qCounter already counts the question just answered, so after the tenth question the test
        // 10 < 10 fails and the button reads "Terminé". The following click reaches
        // showNextQuestion with the same test failing and finishes the activity.
        if(qCounter<totalQuestions){
            btnNext.setText("Suivant");
        }else {
            btnNext.setText("Terminé");
        }
    }


    /**
     * Resets the option colours and the selection. Then it either shows a randomly drawn question
     * and advances the counter, or closes the activity once totalQuestions questions have been
     * shown.
     */
    private void showNextQuestion() {
        Random random = new Random();
        // The index is drawn from the whole pool, earlier batches included, and an earlier entry
        // keeps the numbers it was built with. The draw happens even when the quiz is about to
        // finish, and it needs the list to be non-empty.
        int val = random.nextInt(questionsList.size());
        // Clearing the check stops the previous choice from carrying over into the next grading
        // click.
        radioGroup.clearCheck();


        // Undoes the red and green marking from checkAnswer by restoring the colours captured in
        // onCreate.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        // While qCounter is 0 to 9 a question is shown; at 10 the activity ends.
        if(qCounter<totalQuestions){

            currentQuestion = questionsList.get(val);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Incremented after the pick, so the label reads 1/10 for the first question and 10/10
            // for the last.
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);
            // Re-arms grading; until this point, a click would advance again instead of grading.
            answered = false;

        }else {
            finish();
        }
    }


    //*********************************************** QUESTIONS ******************************************************************************************************************************************************

    private void addQuestions() {
        // Builds one batch. Random integer measurements are drawn first and the results are
        // derived from them. Then each question template is added three times, with its correct
        // answer placed as option 1, 2 and 3 and the matching correctAnsNo, so a random draw also
        // varies where the right answer sits.
        Random random = new Random();
        // Each draw is offset by 1 so no measurement is zero; width runs from 1 to 500.
        int width = random.nextInt(500) + 1;
        int kwidth = random.nextInt(200) + 1;
        // Length is width plus 1 to 200, so it is always strictly larger, and the width and length
        // options never show the same number. Example: width 12 and kwidth 5 give length 17,
        // perimeter (17+12)*2 = 58 and area 204.
        int lenght = width + kwidth;
        int perimeter = (lenght+width)*2;
        int area = lenght * width;
        // Square side runs from 1 to 500, so the area is at most 250000 and the perimeter is
        // 4*side. Every product in this method stays far inside the int range.
        int side = random.nextInt(500) + 1;
        int squarearea = side * side;
        int squareperimeter = side * 4;
        // The parallelogram's length and width feed only the perimeter questions. Base and height
        // are separate draws used only for the area questions, so the two sets of numbers are
        // unrelated.
        int widthparallelogram = random.nextInt(500) + 1;
        int kwidthparallelogram = random.nextInt(200) + 1;
        int lenghtparallelogram = widthparallelogram+kwidthparallelogram;
        int heightparallelogram = random.nextInt(100) + 1;
        int baseparallelogram = random.nextInt(300) + 1;
        int perimeterparallelogram = (lenghtparallelogram+widthparallelogram)*2;
        // Area is base times height, at most 300*100 = 30000.
        int areaparallelogram = baseparallelogram * heightparallelogram;
        // Triangle sides are three independent draws of 1 to 300, and the perimeter is their sum.
        // The base and height for the area questions are separate draws.
        int triangleside1 = random.nextInt(300) + 1;
        int triangleside2 = random.nextInt(300) + 1;
        int triangleside3 = random.nextInt(300) + 1;
        int heighttriangle = random.nextInt(100) + 1;
        int basetriangle = random.nextInt(300) + 1;
        int perimetertriangle = triangleside1+triangleside2+triangleside3;
        // Area is base*height/2.0, rounded to two decimals by scaling by 100, rounding to a long
        // and dividing back. For example, base 7 and height 3 give 10.5, printed as "10.5", while
        // base 6 and height 4 give 12.0, printed as "12.0".
        double areatriangle =  (Math.round(basetriangle*heighttriangle/2.0 * Math.pow(10, 2))) / (Math.pow(10, 2));
        int radius = random.nextInt(300) + 1;
        int diameter = radius * 2;
        // Circle values use 3.14 and the same two-decimal rounding, which also removes
        // floating-point noise. Radius 3 gives 3*3*3.14 = 28.26, and the diameter 6 gives a
        // perimeter of 18.84.
        double circlearea =   (Math.round(radius * radius * 3.14 * Math.pow(10, 2))) / (Math.pow(10, 2));
        double circleperimeter = (Math.round(diameter * 3.14 * Math.pow(10, 2))) / (Math.pow(10, 2));
        // The big base is the small base plus 1 to 50, so it is always larger. Height is a
        // separate draw, and the four sides are separate draws used only for the perimeter
        // questions.
        int smallbase = random.nextInt(300) + 1;
        int kbase = random.nextInt(50) + 1;
        int bigbase = smallbase + kbase;
        int trapeziumheight = random.nextInt(300) + 1;
        int trapeziumside1 = random.nextInt(300) + 1;
        int trapeziumside2 = random.nextInt(300) + 1;
        int trapeziumside3 = random.nextInt(300) + 1;
        int trapeziumside4 = random.nextInt(300) + 1;
        // Area is (small + big) * height / 2.0 with two-decimal rounding. For example, bases 10
        // and 14 with height 5 give 60.0; the largest integer product is 650 * 300.
        double trapeziumarea = (Math.round((smallbase + bigbase) * trapeziumheight/2.0 * Math.pow(10,2))) /Math.pow(10,2);
        // Perimeter is the plain sum of the four independent side draws, so it ranges from 4 to
        // 1200.
        int trapeziumperimeter = trapeziumside1+trapeziumside2+trapeziumside3+trapeziumside4;

        // A leading unary plus on an int just yields the int, so each option concatenates as usual
        // with "cm". The wrong options reuse the trapezium perimeter and third side from this
        // batch.
        questionsList.add(new QuestionModel("The small base of a trapezium is "+smallbase +"cm, the height is " +trapeziumheight+"cm and the area is "+trapeziumarea+"cm². Find the big base",+ bigbase +"cm",+ trapeziumperimeter +"cm", + trapeziumside3 +"cm", 1));
        questionsList.add(new QuestionModel("The small base of a trapezium is "+smallbase +"cm, the height is " +trapeziumheight+"cm and the area is "+trapeziumarea+"cm². Find the big base", + trapeziumperimeter +"cm", +  bigbase +"cm", + trapeziumside3 +"cm", 2));
        questionsList.add(new QuestionModel("The small base of a trapezium is "+smallbase +"cm, the height is " +trapeziumheight+"cm and the area is "+trapeziumarea+"cm². Find the big base",+ trapeziumperimeter +"cm", +  trapeziumside3 +"cm",+ bigbase +"cm", + 3));


        // Same layout as the big-base template, with the small base as the answer and the same two
        // distractors.
        questionsList.add(new QuestionModel("The big base of a trapezium is "+bigbase +"cm, the height is " +trapeziumheight+"cm and the area is "+trapeziumarea+"cm². Find the small base",+ smallbase +"cm",+ trapeziumperimeter +"cm", + trapeziumside3 +"cm", 1));
        questionsList.add(new QuestionModel("The big base of a trapezium is "+bigbase +"cm, the height is " +trapeziumheight+"cm and the area is "+trapeziumarea+"cm². Find the small base", + trapeziumperimeter +"cm", +  smallbase +"cm", + trapeziumside3 +"cm", 2));
        questionsList.add(new QuestionModel("The big base of a trapezium is "+bigbase +"cm, the height is " +trapeziumheight+"cm and the area is "+trapeziumarea+"cm². Find the small base",+ trapeziumperimeter +"cm", + trapeziumside3 +"cm",+  smallbase +"cm", + 3));

        // Area options attach the "cm²" unit to the perimeter and side distractors.
        questionsList.add(new QuestionModel("The big base of a trapezium is "+bigbase +"cm, the small base is " +smallbase+"cm and the height is "+trapeziumheight+"cm. Find the area",+ trapeziumarea+"cm²",+ trapeziumperimeter +"cm²", + trapeziumside3 +"cm²", 1));
        questionsList.add(new QuestionModel("The big base of a trapezium is "+bigbase +"cm, the small base is " +smallbase+"cm and the height is "+trapeziumheight+"cm . Find the area", + trapeziumperimeter +"cm²", +  trapeziumarea+"cm²", + trapeziumside3 +"cm²", 2));
        questionsList.add(new QuestionModel("The big base of a trapezium is "+bigbase +"cm, the small base is " +smallbase+"cm  and the height is "+trapeziumheight+"cm. Find the area",+ trapeziumperimeter +"cm²", +  trapeziumside3 +"cm²",+ trapeziumarea +"cm²", + 3));

        // The fourth side is the perimeter minus the three given sides, because the perimeter was
        // built as the sum of all four.
        questionsList.add(new QuestionModel("Three sides of a trapezium are " +trapeziumside1+"cm, "+trapeziumside2+"cm and "+trapeziumside3+"cm and the Perimeter is "+trapeziumperimeter+"cm. Find the fourth side",+ trapeziumside4+"cm",+ trapeziumperimeter +"cm", +  trapeziumside3 +"cm", 1));
        questionsList.add(new QuestionModel("Three sides of a trapezium are " +trapeziumside1+"cm, "+trapeziumside2+"cm and "+trapeziumside3+"cm and the Perimeter is "+trapeziumperimeter+"cm. Find the fourth side",+ trapeziumperimeter +"cm", +  trapeziumside4+"cm", + trapeziumside3 +"cm", 2));
        questionsList.add(new QuestionModel("Three sides of a trapezium are " +trapeziumside1+"cm, "+trapeziumside2+"cm and "+trapeziumside3+"cm and the Perimeter is "+trapeziumperimeter+"cm. Find the fourth side",+ trapeziumperimeter +"cm", +  trapeziumside3 +"cm",+ trapeziumside4+"cm", + 3));


        // The distractors here are the first and third given sides, which the question text itself
        // shows.
        questionsList.add(new QuestionModel("The sides of a trapezium are " +trapeziumside1+"cm, "+trapeziumside2+"cm, "+trapeziumside3+"cm and "+trapeziumside4+"cm. Find the Perimeter",+ trapeziumperimeter+"cm",+ trapeziumside1 +"cm", +  trapeziumside3 +"cm", 1));
        questionsList.add(new QuestionModel("The sides of a trapezium are " +trapeziumside1+"cm, "+trapeziumside2+"cm, "+trapeziumside3+"cm and "+trapeziumside4+"cm. Find the Perimeter",+ trapeziumside1+"cm", +  trapeziumperimeter+"cm", + trapeziumside3 +"cm", 2));
        questionsList.add(new QuestionModel("The sides of a trapezium are " +trapeziumside1+"cm, "+trapeziumside2+"cm, "+trapeziumside3+"cm and "+trapeziumside4+"cm. Find the Perimeter",+ trapeziumside1+"cm", +  trapeziumside3 +"cm",+ trapeziumperimeter +"cm", + 3));

        // Java evaluates circlearea+radius before it reaches the string, so this distractor is the
        // numeric sum, not the two numbers side by side. For example, radius 10 gives area 314.0
        // and the option "324.0cm".
        questionsList.add(new QuestionModel("Find the radius of the circle whose distance round is " +circleperimeter+"cm. Take pi = 3,14",+ radius+"cm",+ circlearea+radius+"cm", + circlearea+diameter+"cm", 1));
        questionsList.add(new QuestionModel("Find the radius of the circle whose distance round is " +circleperimeter+"cm. Take pi = 3,14",+ circlearea+radius+"cm", +  radius+"cm", + circlearea+diameter+"cm", 2));
        questionsList.add(new QuestionModel("Find the radius of the circle whose distance round is " +circleperimeter+"cm. Take pi = 3,14",+ circlearea+radius+"cm", + circlearea+diameter+"cm",+ radius +"cm", + 3));

        // The diameter answer is 2*radius; the distractors are the same area-based sums as in the
        // radius template.
        questionsList.add(new QuestionModel("Find the diameter of the circle whose distance round is " +circleperimeter+"cm. Take pi = 3,14",+ diameter+"cm",+ circlearea+radius+"cm", + circlearea+diameter+"cm", 1));
        questionsList.add(new QuestionModel("Find the diameter of the circle whose distance round is " +circleperimeter+"cm. Take pi = 3,14",+ circlearea+radius+"cm", +  diameter+"cm", + circlearea+diameter+"cm", 2));
        questionsList.add(new QuestionModel("Find the diameter of the circle whose distance round is " +circleperimeter+"cm. Take pi = 3,14",+ circlearea+radius+"cm", + circlearea+diameter+"cm",+ diameter +"cm", + 3));

        // The answer is the rounded diameter*3.14; for example, radius 10 gives diameter 20 and
        // 62.8.
        questionsList.add(new QuestionModel("Find the distance round of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ circleperimeter+"cm",+ circlearea+radius+"cm", + circlearea+diameter+"cm", 1));
        questionsList.add(new QuestionModel("Find the distance round of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ circlearea+radius+"cm", +  circleperimeter+"cm", + circlearea+diameter+"cm", 2));
        questionsList.add(new QuestionModel("Find the distance round of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ circlearea+radius+"cm", + circlearea+diameter+"cm",+ circleperimeter +"cm", + 3));

        questionsList.add(new QuestionModel("Find the distance round of the circle whose diameter is " +diameter+"cm. Take pi = 3,14",+ circleperimeter+"cm",+ circlearea+radius+"cm", + circlearea+diameter+"cm", 1));
        questionsList.add(new QuestionModel("Find the distance round of the circle whose diameter is " +diameter+"cm. Take pi = 3,14",+ circlearea+radius+"cm", +  circleperimeter+"cm", + circlearea+diameter+"cm", 2));
        questionsList.add(new QuestionModel("Find the distance round of the circle whose diameter is " +diameter+"cm. Take pi = 3,14",+ circlearea+radius+"cm", + circlearea+diameter+"cm",+ circleperimeter +"cm", + 3));

        // The text gives the diameter, and the answer is half of it, which is exact because
        // diameter was built as radius*2.
        questionsList.add(new QuestionModel("Find the radius of the circle whose diameter is " +diameter+"cm. Take pi = 3,14",+ radius+"cm",+ circlearea+radius+"cm", + circlearea+diameter+"cm", 1));
        questionsList.add(new QuestionModel("Find the radius of the circle whose diameter is " +diameter+"cm. Take pi = 3,14",+ circlearea+radius+"cm", +  radius+"cm", + circlearea+diameter+"cm", 2));
        questionsList.add(new QuestionModel("Find the radius of the circle whose diameter is " +diameter+"cm. Take pi = 3,14",+ circlearea+radius+"cm", + circlearea+diameter+"cm",+ radius +"cm", + 3));

        // Diameter from radius, using the area-plus-radius and area-plus-diameter sums as
        // distractors.
        questionsList.add(new QuestionModel("Find the diameter of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ diameter+"cm",+ circlearea+radius+"cm", + circlearea+diameter+"cm", 1));
        questionsList.add(new QuestionModel("Find the diameter of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ circlearea+radius+"cm", +  diameter+"cm", + circlearea+diameter+"cm", 2));
        questionsList.add(new QuestionModel("Find the diameter of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ circlearea+radius+"cm", + circlearea+diameter+"cm",+ diameter +"cm", + 3));

        questionsList.add(new QuestionModel("Find the diameter of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ diameter+"cm",+ circlearea+radius+"cm", + circlearea+diameter+"cm", 1));
        questionsList.add(new QuestionModel("Find the diameter of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ circlearea+radius+"cm", +  diameter+"cm", + circlearea+diameter+"cm", 2));
        questionsList.add(new QuestionModel("Find the diameter of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ circlearea+radius+"cm", + circlearea+diameter+"cm",+ diameter +"cm", + 3));

        // Here the order is radius+circlearea, which is still a numeric sum because both operands
        // come before the string.
        questionsList.add(new QuestionModel("Find the diameter of the circle whose area is " +circlearea+"cm². Take pi = 3,14",+ diameter+"cm",+ radius+circlearea+"cm", + diameter+circlearea+"cm", 1));
        questionsList.add(new QuestionModel("Find the diameter of the circle whose area is " +circlearea+"cm². Take pi = 3,14",+ radius+circlearea+"cm", +  diameter+"cm", + diameter+circlearea+"cm", 2));
        questionsList.add(new QuestionModel("Find the diameter of the circle whose area is " +circlearea+"cm². Take pi = 3,14",+ radius+circlearea+"cm", + diameter+circlearea+"cm",+ diameter +"cm", + 3));

        // The radius answer is the integer draw itself, although the given area is rounded to two
        // decimals.
        questionsList.add(new QuestionModel("Find the radius of the circle whose area is " +circlearea+"cm². Take pi = 3,14",+ radius+"cm",+ radius+circlearea+"cm", + diameter+circlearea+"cm", 1));
        questionsList.add(new QuestionModel("Find the radius of the circle whose area is " +circlearea+"cm². Take pi = 3,14",+ radius+circlearea+"cm", +  radius+"cm", + diameter+circlearea+"cm", 2));
        questionsList.add(new QuestionModel("Find the radius of the circle whose area is " +circlearea+"cm². Take pi = 3,14",+ radius+circlearea+"cm", + diameter+circlearea+"cm",+ radius +"cm", + 3));

        // Area options use "cm²" with the same numeric-sum distractors.
        questionsList.add(new QuestionModel("Find the area of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ circlearea+"cm²",+ radius+circlearea+"cm²", + diameter+circlearea+"cm²", 1));
        questionsList.add(new QuestionModel("Find the area of the circle whose radius is " +radius+"cm. Take pi = 3,14",+ radius+circlearea+"cm²", +  circlearea+"cm²", + diameter+circlearea+"cm²", 2));
        questionsList.add(new QuestionModel("Find the area of the circle whose dradius is " +radius+"cm. Take pi = 3,14",+ radius+circlearea+"cm²", + diameter+circlearea+"cm²",+ circlearea +"cm²", + 3));

        // The answer is the area computed from the radius, which is half the diameter given in the
        // text.
        questionsList.add(new QuestionModel("Find the area of the circle whose diameter is " +diameter+"cm. Take pi = 3,14",+ circlearea+"cm²",+ radius+circlearea+"cm²", + diameter+circlearea+"cm²", 1));
        questionsList.add(new QuestionModel("Find the area of the circle whose diameter is " +diameter+"cm. Take pi = 3,14",+ radius+circlearea+"cm²", +  circlearea+"cm²", + diameter+circlearea+"cm²", 2));
        questionsList.add(new QuestionModel("Find the area of the circle whose diameter is " +diameter+"cm. Take pi = 3,14",+ radius+circlearea+"cm²", + diameter+circlearea+"cm²",+ circlearea +"cm²", + 3));


        // Distractors borrow the parallelogram length and the rectangle width+lenght sum from this
        // batch; that sum is numeric, so width 12 and length 17 give "29cm".
        questionsList.add(new QuestionModel("Two sides of a Triangle are " +triangleside1+"cm, "+triangleside2+"cm and the Perimeter is "+perimetertriangle+"cm. Find the third side", + triangleside3 +"cm", + lenghtparallelogram +"cm", + width+lenght+"cm", 1));
        questionsList.add(new QuestionModel("Two sides of a Triangle are " +triangleside1+"cm, "+triangleside2+"cm and the Perimeter is "+perimetertriangle+"cm. Find the third side",+ lenghtparallelogram+"cm", + triangleside3 +"cm", + width+lenght+"cm", 2));
        questionsList.add(new QuestionModel("Two sides of a Triangle are " +triangleside1+"cm, "+triangleside2+"cm and the Perimeter is "+perimetertriangle+"cm. Find the third side", + lenghtparallelogram+"cm", + width+lenght+"cm", triangleside3 +"cm", 3));

        // The height options reuse side 2 and the numeric sum of sides 2 and 1 as distractors.
        questionsList.add(new QuestionModel("The Area of a Triangle is " +areatriangle+"cm² and the Base is "+basetriangle+"cm. Find the Height", + heighttriangle +"cm", + triangleside2 +"cm", + triangleside2+triangleside1+"cm", 1));
        questionsList.add(new QuestionModel("The Area of a Triangle is " +areatriangle+"cm² and the Base is "+basetriangle+"cm. Find the Height", + triangleside2 +"cm", + heighttriangle +"cm", + triangleside2+triangleside1+"cm", 2));
        questionsList.add(new QuestionModel("The Area of a Triangle is " +areatriangle+"cm² and the Base is "+basetriangle+"cm. Find the Height", + triangleside2 +"cm", + triangleside2+triangleside1+"cm", heighttriangle +"cm", 3));

        // Base from area and height, with the same side-based distractors as the height template.
        questionsList.add(new QuestionModel("The Area of a Triangle is " +areatriangle+"cm² and the Height is "+heighttriangle+"cm. Find the Base", + basetriangle +"cm", + triangleside2 +"cm", + triangleside2+triangleside1+"cm", 1));
        questionsList.add(new QuestionModel("The Area of a Triangle is " +areatriangle+"cm² and the Height is "+heighttriangle+"cm. Find the Base", + triangleside2 +"cm", + basetriangle +"cm", + triangleside2+triangleside1+"cm", 2));
        questionsList.add(new QuestionModel("The Area of a Triangle is " +areatriangle+"cm² and the Height is "+heighttriangle+"cm. Find the Base", + triangleside2 +"cm", + triangleside2+triangleside1+"cm", basetriangle +"cm", 3));

        // heighttriangle+areatriangle and basetriangle+areatriangle are double sums, so they print
        // with a decimal part; for example, height 3 and area 10.5 give "13.5cm²".
        questionsList.add(new QuestionModel("The Base of a Triangle is " +basetriangle+"cm and the Height is "+heighttriangle+"cm. Find the Area", + areatriangle +"cm²", + heighttriangle+areatriangle +"cm²", + basetriangle+areatriangle+"cm²", 1));
        questionsList.add(new QuestionModel("The Base of a Triangle is " +basetriangle+"cm and the Height is "+heighttriangle+"cm. Find the Area", + heighttriangle+areatriangle +"cm²", + areatriangle +"cm²", + basetriangle+areatriangle+"cm²", 2));
        questionsList.add(new QuestionModel("The Base of a Triangle is " +basetriangle+"cm and the Height is "+heighttriangle+"cm. Find the Area", + heighttriangle+areatriangle +"cm²", + basetriangle+areatriangle+"cm²", areatriangle +"cm²", 3));

        // The perimeter answer is the sum of the three shown sides.
        questionsList.add(new QuestionModel("The sides of a Triangle are " +triangleside1+"cm, "+triangleside2+"cm and "+triangleside3+"cm. Find the Perimeter", + perimetertriangle +"cm", + lenghtparallelogram +"cm", + width+lenght+"cm", 1));
        questionsList.add(new QuestionModel("The sides of a Triangle are " +triangleside1+"cm, "+triangleside2+"cm and "+triangleside3+"cm. Find the Perimeter", + lenghtparallelogram+"cm", + perimetertriangle +"cm", + width+lenght+"cm", 2));
        questionsList.add(new QuestionModel("The sides of a Triangle are " +triangleside1+"cm, "+triangleside2+"cm and "+triangleside3+"cm. Find the Perimeter", + lenghtparallelogram+"cm", + width+lenght+"cm", perimetertriangle +"cm", 3));

        // The perimeter is (length + width)*2 from the parallelogram draws; the distractors are
        // that length and the rectangle sum.
        questionsList.add(new QuestionModel("The Lenght of a Parallelogram is " +lenghtparallelogram+"cm and the Width is "+widthparallelogram+"cm. Find the Perimeter", + perimeterparallelogram +"cm", + lenghtparallelogram +"cm", + width+lenght+"cm", 1));
        questionsList.add(new QuestionModel("The Lenght of a Parallelogram is " +lenghtparallelogram+"cm and the Width is "+widthparallelogram+"cm. Find the Perimeter", + perimeterparallelogram +"cm", + lenghtparallelogram +"cm", + width+lenght+"cm", 1));
        questionsList.add(new QuestionModel("The Lenght of a Parallelogram is " +lenghtparallelogram+"cm and the Width is "+widthparallelogram+"cm. Find the Perimeter", + lenghtparallelogram +"cm", + perimeterparallelogram +"cm", + width+lenght+"cm", 2));
        questionsList.add(new QuestionModel("The Lenght of a Parallelogram is " +lenghtparallelogram+"cm and the Width is "+widthparallelogram+"cm. Find the Perimeter", + lenghtparallelogram +"cm", + width+lenght+"cm", perimeterparallelogram +"cm", + 3));

        // Area options label the parallelogram length and the rectangle width+lenght sum as "cm²"
        // distractors.
        questionsList.add(new QuestionModel("The Base of a Parallelogram is " +baseparallelogram+"cm and the Height is "+heightparallelogram+"cm. Find the Area", + areaparallelogram +"cm²", + lenghtparallelogram +"cm²", + width+lenght+"cm²", 1));
        questionsList.add(new QuestionModel("The Base of a Parallelogram is " +baseparallelogram+"cm and the Height is "+heightparallelogram+"cm. Find the Area", + lenghtparallelogram +"cm²", + areaparallelogram +"cm²", + width+lenght+"cm²", 2));
        questionsList.add(new QuestionModel("The Base of a Parallelogram is " +baseparallelogram+"cm and the Height is "+heightparallelogram+"cm. Find the Area", + lenghtparallelogram +"cm²", + width+lenght+"cm²", areaparallelogram +"cm²", 3));

        // The height answer comes from the separate area draw, while the distractors use the
        // perimeter-side width and the sum of length and width.
        questionsList.add(new QuestionModel("The Area of a Parallelogram is " +areaparallelogram+"cm² and the Base is "+baseparallelogram+"cm. Find the Height", + heightparallelogram +"cm", + widthparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", 1));
        questionsList.add(new QuestionModel("The Area of a Parallelogram is " +areaparallelogram+"cm² and the Base is "+baseparallelogram+"cm. Find the Height", + widthparallelogram +"cm", + heightparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", 2));
        questionsList.add(new QuestionModel("The Area of a Parallelogram is " +areaparallelogram+"cm² and the Base is "+baseparallelogram+"cm. Find the Height", + widthparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", heightparallelogram +"cm", 3));

        // The base divides the given area exactly, because the area was built as base*height.
        questionsList.add(new QuestionModel("The Area of a Parallelogram is " +areaparallelogram+"cm² and the Height is "+heightparallelogram+"cm. Find the Base", + baseparallelogram +"cm", + lenghtparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", 1));
        questionsList.add(new QuestionModel("The Area of a Parallelogram is " +areaparallelogram+"cm² and the Height is "+heightparallelogram+"cm. Find the Base", + lenghtparallelogram +"cm", + baseparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", 2));
        questionsList.add(new QuestionModel("The Area of a Parallelogram is " +areaparallelogram+"cm² and the Height is "+heightparallelogram+"cm. Find the Base", + lenghtparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", baseparallelogram +"cm", 3));

        // Length can be found as perimeter/2 - width, because lenghtparallelogram was built as
        // width plus 1 to 200.
        questionsList.add(new QuestionModel("The perimeter of a Parallelogram is " +perimeterparallelogram+"cm and the Width is "+widthparallelogram+"cm. Find the Lenght", + lenghtparallelogram +"cm", + perimeterparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", 1));
        questionsList.add(new QuestionModel("The perimeter of a Parallelogram is " +perimeterparallelogram+"cm and the Width is "+widthparallelogram+"cm. Find the Lenght", + perimeterparallelogram +"cm", + lenghtparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", 2));
        questionsList.add(new QuestionModel("The perimeter of a Parallelogram is " +perimeterparallelogram+"cm and the Width is "+widthparallelogram+"cm. Find the Lenght", + perimeterparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", lenghtparallelogram +"cm", 3));

        // Width is perimeter/2 - length; for example, length 17 and width 12 give perimeter 58,
        // and 29 - 17 = 12.
        questionsList.add(new QuestionModel("The perimeter of a Parallelogram is " +perimeterparallelogram+"cm and the Lenght is "+lenghtparallelogram+"cm. Find the Width", + widthparallelogram +"cm", + perimeterparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", 1));
        questionsList.add(new QuestionModel("The perimeter of a Parallelogram is " +perimeterparallelogram+"cm and the Lenght is "+lenghtparallelogram+"cm. Find the Width", + perimeterparallelogram +"cm", + widthparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", 2));
        questionsList.add(new QuestionModel("The perimeter of a Parallelogram is " +perimeterparallelogram+"cm and the Lenght is "+lenghtparallelogram+"cm. Find the Width", + perimeterparallelogram +"cm", + lenghtparallelogram+widthparallelogram+"cm", widthparallelogram +"cm", 3));

        // Side is perimeter/4; the distractors are the rectangle width and the width+lenght sum
        // from this batch.
        questionsList.add(new QuestionModel("The perimeter of a Square is " +squareperimeter+"cm. Find the Side", + side +"cm", + width +"cm", + width+lenght +"cm", 1));
        questionsList.add(new QuestionModel("The perimeter of a Square is " +squareperimeter+"cm. Find the Side", + width +"cm", + side +"cm", + width+lenght +"cm", 2));
        questionsList.add(new QuestionModel("The perimeter of a Square is " +squareperimeter+"cm. Find the Side", + width +"cm", + width+lenght +"cm", side +"cm", 3));

        // side+squarearea is a numeric sum; for example, side 5 gives area 25 and the option
        // "30cm²".
        questionsList.add(new QuestionModel("The Side of a Square is " +side+"cm. Find the Area", + squarearea+"cm²", + squareperimeter +"cm²", + side+squarearea+"cm²", 1));
        questionsList.add(new QuestionModel("The Side of a Square is " +side+"cm. Find the Area", + squareperimeter+"cm²", + squarearea +"cm²", + side+squarearea+"cm²", 2));
        questionsList.add(new QuestionModel("The Side of a Square is " +side+"cm. Find the Area", + squareperimeter+"cm²", + side+squarearea+"cm²", squarearea +"cm²", 3));

        // The side is the exact integer square root of the area, because the area was built as
        // side*side.
        questionsList.add(new QuestionModel("The Area of a square is " +squarearea+"cm². Find the Side", + side +"cm", + squareperimeter +"cm", + side+squarearea +"cm", 1));
        questionsList.add(new QuestionModel("The Area of a square is " +squarearea+"cm². Find the Side", + squareperimeter +"cm", + side +"cm", + side+squarearea +"cm", 2));
        questionsList.add(new QuestionModel("The Area of a square is " +squarearea+"cm². Find the Side", + squareperimeter +"cm", + side+squarearea +"cm", side +"cm", 3));

        // Width divides the area exactly, because area was built as lenght*width; for example,
        // area 204 and length 17 give 12.
        questionsList.add(new QuestionModel("The Area of a rectangle is " +area+"cm² and the Lenght is "+lenght+"cm. Find the Width", + width +"cm", + lenght +"cm", + width+lenght +"cm", 1));
        questionsList.add(new QuestionModel("The Area of a rectangle is " +area+"cm² and the Lenght is "+lenght+"cm. Find the Width", + lenght +"cm", + width +"cm", + width+lenght +"cm", 2));
        questionsList.add(new QuestionModel("The Area of a rectangle is " +area+"cm² and the Lenght is "+lenght+"cm. Find the Width", + lenght +"cm", + width+lenght +"cm", width +"cm", 3));

        // Length is area divided by width; with the same numbers, 204 / 12 = 17.
        questionsList.add(new QuestionModel("The Area of a rectangle is " +area+"cm² and the Width is "+width+"cm. Find the Length", + lenght +"cm", + width +"cm", + width+lenght +"cm", 1));
        questionsList.add(new QuestionModel("The Area of a rectangle is " +area+"cm² and the Width is "+width+"cm. Find the Length", + width +"cm", + lenght +"cm", + width+lenght +"cm", 2));
        questionsList.add(new QuestionModel("The Area of a rectangle is " +area+"cm² and the Width is "+width+"cm. Find the Length", + width +"cm", + width+lenght +"cm", lenght +"cm", 3));

        // The area answer is lenght*width, and the distractors are the length and the
        // length-plus-width sum.
        questionsList.add(new QuestionModel("The Lenght of a rectangle is " +lenght+"cm and the Width is "+width+"cm. Find the Area", + area +"cm²", + lenght +"cm²", + width+lenght +"cm²", 1));
        questionsList.add(new QuestionModel("The Lenght of a rectangle is " +lenght+"cm and the Width is "+width+"cm. Find the Area", + lenght +"cm²", + area +"cm²", + width+lenght +"cm²", 2));
        questionsList.add(new QuestionModel("The Lenght of a rectangle is " +lenght+"cm and the Width is "+width+"cm. Find the Area", + lenght +"cm²", + width+lenght +"cm²", area +"cm²", 3));

        // The perimeter answer is (lenght+width)*2; for example, 17 and 12 give 58.
        questionsList.add(new QuestionModel("The Lenght of a rectangle is " +lenght+"cm and the Width is "+width+"cm. Find the Perimeter", + perimeter +"cm", + lenght +"cm", + width+lenght +"cm", 1));
        questionsList.add(new QuestionModel("The Lenght of a rectangle is " +lenght+"cm and the Width is "+width+"cm. Find the Perimeter", + lenght +"cm", + perimeter +"cm", + width+lenght +"cm", 2));
        questionsList.add(new QuestionModel("The Lenght of a rectangle is " +lenght+"cm and the Width is "+width+"cm. Find the Perimeter", + lenght +"cm", + width+lenght +"cm", perimeter +"cm", 3));

        // Length is perimeter/2 - width; for example, 58/2 - 12 = 17.
        questionsList.add(new QuestionModel("The perimeter of a rectangle is " +perimeter+"cm and the Width is "+width+"cm. Find the Length", + lenght +"cm", + width +"cm", + width+lenght +"cm", 1));
        questionsList.add(new QuestionModel("The perimeter of a rectangle is " +perimeter+"cm and the Width is "+width+"cm. Find the Length", + width +"cm", + lenght +"cm", + width+lenght +"cm", 2));
        questionsList.add(new QuestionModel("The perimeter of a rectangle is " +perimeter+"cm and the Width is "+width+"cm. Find the Length", + width+lenght +"cm", + width +"cm", lenght +"cm", 3));

        // Width is perimeter/2 - length; for example, 58/2 - 17 = 12.
        questionsList.add(new QuestionModel("The perimeter of a rectangle is " +perimeter+"cm and the Length is "+lenght+"cm. Find the Width", + width +"cm", + lenght +"cm", + width+lenght +"cm", 1));
        questionsList.add(new QuestionModel("The perimeter of a rectangle is " +perimeter+"cm and the Length is "+lenght+"cm. Find the Width", + lenght +"cm", + width +"cm", + width+lenght +"cm", 2));
        questionsList.add(new QuestionModel("The perimeter of a rectangle is " +perimeter+"cm and the Length is "+lenght+"cm. Find the Width", + lenght +"cm", + width+lenght +"cm", width +"cm", 3));




    }
}
