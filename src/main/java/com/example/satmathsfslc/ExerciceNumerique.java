/*
 * Runs a ten-question multiple-choice quiz of arithmetic word problems built from random numbers,
 * each with three radio options. onCreate binds the views, fills questionsList through
 * addQuestions and shows the first question. From then on the single button alternates between
 * grading the chosen option (checkAnswer) and advancing (addQuestions, then showNextQuestion), and
 * the answered flag picks which one runs. qCounter, score and answered are state shared across
 * these methods, and showNextQuestion closes the activity once qCounter has reached
 * totalQuestions. Each addQuestions call appends 54 new questions with fresh random numbers, and
 * each question shown is drawn at random from everything added so far.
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

public class ExerciceNumerique extends AppCompatActivity {

    private TextView tvQuestion;
    private TextView tvScore;
    private TextView tvTimer;
    private TextView tvQuestionNo;
    private RadioGroup radioGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private Button btnNext;
    /**
     * Grows by 54 entries on every addQuestions call and is never cleared, so a draw may land on a
     * question built from an earlier batch's numbers.
     */
    List<QuestionModel> questionsList;
    private QuestionModel currentQuestion;
    /**
     * Original text colours of the radio buttons, read in onCreate before any answer recolours
     * them, so that showNextQuestion can restore them.
     */
    ColorStateList dfRbColor;
    /**
     * Questions shown so far. showNextQuestion increments it when it displays a question, so it
     * reads 1 while the first question is on screen and equals totalQuestions on the last.
     */
    int qCounter = 0;
    int score;
    int totalQuestions;
    /**
     * False while a question waits for an answer, so the button grades. True after checkAnswer, so
     * the button advances.
     */
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);

        btnNext = findViewById(R.id.btnNext);

        // Read before any setTextColor call, so it holds the colours the layout defines.
        dfRbColor = rb1.getTextColors();

        // Must run before showNextQuestion, whose nextInt(questionsList.size()) throws on an empty
        // list.
        addQuestions();

        // Must be set before the first showNextQuestion, which compares qCounter against it; left
        // at the default 0, that call would finish the activity at once.
        totalQuestions = 10;

        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First press on a question: grading needs a checked option, otherwise the toast
                // asks for a choice and no state changes.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(ExerciceNumerique.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Advancing appends a further 54-question batch before drawing. After the last
                    // question this still runs, and then showNextQuestion finishes the activity
                    // instead of showing anything.
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }

    /**
     * The layout that onCreate sets. Quizzes built on this flow name their own.
     */
    int layoutId() {
        return R.layout.activity_exercice_numerique;
    }

    /**
     * Grades the checked option, reveals the answer by turning all three options red and then the
     * correct one green, and relabels the button. Setting answered first makes the next press
     * advance instead of grading again.
     */
    private void checkAnswer() {
        answered = true;

        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Turns the checked button into a 1-based option number by its position inside radioGroup.
        // This only matches getCorrectAnsNo when rb1, rb2 and rb3 are the group's children at
        // indices 0, 1 and 2 in that order.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            score++;
            // The score label only changes on a correct answer.
            tvScore.setText("Score: " + score);
        }

        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        switch (currentQuestion.getCorrectAnsNo()) {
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

        // qCounter was already incremented when this question was shown, so on the tenth question
        // the test 10 < 10 fails and the button shows the finishing label.
        if (qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }

    /**
     * Draws a random question and clears the selection and colours left by checkAnswer. It then
     * either displays the question or, once totalQuestions questions have been shown, finishes the
     * activity.
     */
    private void showNextQuestion() {

        Random r = new Random();
        // The index covers the whole accumulated list, so questions from any batch can come up,
        // repeats included. It is drawn even on the call that ends the quiz.
        int val =r.nextInt(questionsList.size());

        radioGroup.clearCheck();

        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);

        // With totalQuestions at 10, calls 1 to 10 display a question, and the 11th call, made
        // after the tenth answer, finishes.
        if (qCounter < totalQuestions) {
            currentQuestion = questionsList.get(val);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);
            // Puts the button back into grading mode for the new question.
            answered = false;
        } else {
            finish();
        }
    }

    /**
     * Picks one set of random values and appends 54 questions built from them: 18 problem types,
     * each added three times. The three copies share the text and the options but place the
     * correct value as option 1, 2 and 3 in turn, so a random draw varies where the answer sits.
     * The wrong options are simple combinations of the same values.
     */
    void addQuestions() {
        Random random = new Random();
        // nextInt(n) + k yields k to k+n-1. Packets range from 5 to 504 and the unit cost from
        // 1000 to 5999, so their product stays near 3 million at most, well inside int.
        int nbpacket = random.nextInt(500) + 5;
        int costonepacket = random.nextInt(5000) + 1000;

        int costpacket = nbpacket * costonepacket;

        int nbfindpacket = random.nextInt(500) + 5;
        int costfindpacket = costonepacket * nbfindpacket;

        // Capital ranges from 10000 to 1009999, years from 1 to 30 and the rate from 2 to 81
        // percent.
        int capital = random.nextInt(1000000) + 10000;
        int year = random.nextInt(30) + 1;
        // The interest is capital*year*rate/100 in long integer division, so the fraction is
        // dropped before the round-to-two-decimals step, which then leaves a whole value. For
        // example, 10050 for 1 year at 3% gives 30150/100 = 301, shown as 301.0.
        int rate = random.nextInt(80) + 2;

        // long product: capital * year * rate can exceed the int range
        double simpleinterest = (Math.round(((long) capital * year * rate / 100) * (Math.pow(10, 2)))) / (Math.pow(10, 2));
        // Doubles of 10^7 or more turn into scientific notation when concatenated into strings, so
        // large totals appear in the option text in that form.
        double totalamount = capital + simpleinterest;

        // Boys range from 10 to 1009, days from 10 to 309 and newcomers from 10 to 1009.
        int nbboys = random.nextInt(1000) + 10;
        int nbday = random.nextInt(300) + 10;
        int nbboysarrives = random.nextInt(1000) + 10;

        // The stock lasts nbboys*nbday boy-days, which are shared by the larger group. Integer
        // division truncates: 100 boys for 30 days with 50 arriving gives 3000/150 = 20, and 10
        // boys for 10 days with 11 arriving gives 100/21 = 4. The next line only converts the
        // whole result to a double.
        int wholenbdayarrives = (nbboys * nbday) / (nbboys + nbboysarrives);
        double nbdayarrives = (Math.round(wholenbdayarrives * (Math.pow(10, 2)))) / (Math.pow(10, 2));

        // The amount ranges from 1000 to 1000999 and the rate from 5 to 94 percent, so their
        // product stays below about 94 million, inside int.
        int amountincrease = random.nextInt(1000000) + 1000;
        int rateincrease = random.nextInt(90) + 5;

        // The change is in whole francs: 1000 Frs at 5% gives 50, so the increased and decreased
        // amounts become 1050.0 and 950.0.
        int wholeincrease = (rateincrease * amountincrease) / 100;
        double increase = (Math.round(wholeincrease * (Math.pow(10, 2)))) / (Math.pow(10, 2));

        double newamountincrease = amountincrease + increase;
        double newamountdecrease = amountincrease - increase;

        int amountarticle = random.nextInt(1000000) + 1000;
        // The gain lies between 500 and min(500000, amountarticle - 500) + 499, which is always
        // below amountarticle, so sellsloss stays at least 1. The bound amountarticle - 500 is at
        // least 500 because amountarticle starts at 1000, which keeps nextInt's argument positive.
        int amountgain = random.nextInt(Math.min(500000, amountarticle - 500)) + 500;

        int sellsgain = amountarticle + amountgain;
        int sellsloss = amountarticle - amountgain;

        // Int division happens before the rounding, so the percentage is whole: a cost of 3000 and
        // a gain of 1000 give 100000/3000 = 33, shown as 33.0. The next line applies the same
        // expression to the same values, so losspourcent always equals gainpourcent.
        double gainpourcent = (Math.round((amountgain * 100 / amountarticle) * (Math.pow(10, 3)))) / (Math.pow(10, 3));
        double losspourcent = (Math.round((amountgain * 100 / amountarticle) * (Math.pow(10, 3)))) / (Math.pow(10, 3));

        // For the percentage questions, the wrong options use rateincrease, taken from the
        // percentage-change problem, either added to the true percentage or on its own.
        questionsList.add(new QuestionModel("Man bought an article for " + amountarticle + " Frs and sold it for " + sellsgain + " Frs. Calculate his gain%", gainpourcent + "%", (rateincrease + losspourcent) + "%", rateincrease + "%", 1));
        questionsList.add(new QuestionModel("Man bought an article for " + amountarticle + " Frs and sold it for " + sellsgain + " Frs. Calculate his gain%", (rateincrease + losspourcent) + "%", gainpourcent + "%", rateincrease + "%", 2));
        questionsList.add(new QuestionModel("Man bought an article for " + amountarticle + " Frs and sold it for " + sellsgain + " Frs. Calculate his gain%", (rateincrease + losspourcent) + "%", rateincrease + "%", gainpourcent + "%", 3));

        questionsList.add(new QuestionModel("Man bought an article for " + amountarticle + " Frs and sold it for " + sellsloss + " Frs. Calculate his loss%", losspourcent + "%", (rateincrease + losspourcent) + "%", rateincrease + "%", 1));
        questionsList.add(new QuestionModel("Man bought an article for " + amountarticle + " Frs and sold it for " + sellsloss + " Frs. Calculate his loss%", (rateincrease + losspourcent) + "%", losspourcent + "%", rateincrease + "%", 2));
        questionsList.add(new QuestionModel("Man bought an article for " + amountarticle + " Frs and sold it for " + sellsloss + " Frs. Calculate his loss%", (rateincrease + losspourcent) + "%", rateincrease + "%", losspourcent + "%", 3));

        questionsList.add(new QuestionModel("Man bought an article for " + amountarticle + " Frs and sold it for " + sellsloss + " Frs. Calculate his loss", amountgain + " Frs", sellsloss + " Frs", (sellsgain + sellsloss) + " Frs", 1));
        questionsList.add(new QuestionModel("Man bought an article for " + amountarticle + " Frs and sold it for " + sellsloss + " Frs. Calculate his loss", sellsloss + " Frs", amountgain + " Frs", (sellsgain + sellsloss) + " Frs", 2));
        questionsList.add(new QuestionModel("Man bought an article for " + amountarticle + " Frs and sold it for " + sellsloss + " Frs. Calculate his loss", sellsloss + " Frs", (sellsgain + sellsloss) + " Frs", amountgain + " Frs", 3));

        questionsList.add(new QuestionModel("Paul bought an article for " + amountarticle + " Frs and sold it for " + sellsgain + " Frs. Calculate his gain", amountgain + " Frs", sellsloss + " Frs", (sellsgain + sellsloss) + " Frs", 1));
        questionsList.add(new QuestionModel("Paul bought an article for " + amountarticle + " Frs and sold it for " + sellsgain + " Frs. Calculate his gain", sellsloss + " Frs", amountgain + " Frs", (sellsgain + sellsloss) + " Frs", 2));
        questionsList.add(new QuestionModel("Paul bought an article for " + amountarticle + " Frs and sold it for " + sellsgain + " Frs. Calculate his gain", sellsloss + " Frs", (sellsgain + sellsloss) + " Frs", amountgain + " Frs", 3));

        // Both the decrease and the increase questions reuse the single change amount held in
        // increase, with newamountdecrease and newamountincrease as the changed totals.
        questionsList.add(new QuestionModel("Find the new amount (decrease) of " + amountincrease + " Frs by " + rateincrease + "%", newamountdecrease + " Frs", amountincrease + " Frs", increase + " Frs", 1));
        questionsList.add(new QuestionModel("Find the new amount (decrease) of " + amountincrease + " Frs by " + rateincrease + "%", amountincrease + " Frs", newamountdecrease + " Frs", increase + " Frs", 2));
        questionsList.add(new QuestionModel("Find the new amount (decrease) of " + amountincrease + " Frs by " + rateincrease + "%", amountincrease + " Frs", increase + " Frs", newamountdecrease + " Frs", 3));

        questionsList.add(new QuestionModel("Find the decrease of " + amountincrease + " Frs by " + rateincrease + "%", increase + " Frs", (amountincrease + increase) + " Frs", newamountdecrease + " Frs", 1));
        questionsList.add(new QuestionModel("Find the decrease of " + amountincrease + " Frs by " + rateincrease + "%", (amountincrease + increase) + " Frs", increase + " Frs", newamountdecrease + " Frs", 2));
        questionsList.add(new QuestionModel("Find the decrease of " + amountincrease + " Frs by " + rateincrease + "%", (amountincrease + increase) + " Frs", newamountdecrease + " Frs", increase + " Frs", 3));

        questionsList.add(new QuestionModel("Find the new amount (increase) of " + amountincrease + " Frs by " + rateincrease + "%", newamountincrease + " Frs", amountincrease + " Frs", increase + " Frs", 1));
        questionsList.add(new QuestionModel("Find the new amount (increase) of " + amountincrease + " Frs by " + rateincrease + "%", amountincrease + " Frs", newamountincrease + " Frs", increase + " Frs", 2));
        questionsList.add(new QuestionModel("Find the new amount (increase) of " + amountincrease + " Frs by " + rateincrease + "%", amountincrease + " Frs", increase + " Frs", newamountincrease + " Frs", 3));

        questionsList.add(new QuestionModel("Find the increase of " + amountincrease + " Frs by " + rateincrease + "%", increase + " Frs", (amountincrease + increase) + " Frs", newamountdecrease + " Frs", 1));
        questionsList.add(new QuestionModel("Find the increase of " + amountincrease + " Frs by " + rateincrease + "%", (amountincrease + increase) + " Frs", increase + " Frs", newamountdecrease + " Frs", 2));
        questionsList.add(new QuestionModel("Find the increase of " + amountincrease + " Frs by " + rateincrease + "%", (amountincrease + increase) + " Frs", newamountdecrease + " Frs", increase + " Frs", 3));

        // nbdayarrives is the correct value. The other two options reuse the head counts and day
        // counts from the question.
        questionsList.add(new QuestionModel("If " + nbboys + " boys have foods for " + nbday + " days, how long will the food last if a reinforcement of " + nbboysarrives + " boys arrives ?", nbdayarrives + " days", nbboys + " days", (nbboysarrives + nbday) + " days", 1));
        questionsList.add(new QuestionModel("If " + nbboys + " boys have foods for " + nbday + " days, how long will the food last if a reinforcement of " + nbboysarrives + " boys arrives ?", nbboys + " days", nbdayarrives + " days", (nbboysarrives + nbday) + " days", 2));
        questionsList.add(new QuestionModel("If " + nbboys + " boys have foods for " + nbday + " days, how long will the food last if a reinforcement of " + nbboysarrives + " boys arrives ?", nbboys + " days", (nbboysarrives + nbday) + " days", nbdayarrives + " days", 3));

        // The four simple-interest groups that follow all reuse capital, year, rate and
        // simpleinterest from one draw, so the question and answer stay consistent within a batch.
        questionsList.add(new QuestionModel("Find the principal is simple interest is " + simpleinterest + " for " + year + " years at " + rate + "%", capital + " Frs", (capital + simpleinterest) + " Frs", (capital + year) + " Frs", 1));
        questionsList.add(new QuestionModel("Find the principal is simple interest is " + simpleinterest + " for " + year + " years at " + rate + "%", (capital + simpleinterest) + " Frs", capital + " Frs", (capital + year) + " Frs", 2));
        questionsList.add(new QuestionModel("Find the principal is simple interest is " + simpleinterest + " for " + year + " years at " + rate + "%", (capital + simpleinterest) + " Frs", (capital + year) + " Frs", capital + " Frs", 3));

        questionsList.add(new QuestionModel("Find the total amount if principal is " + capital + " FRS for " + year + " years at " + rate + "%", totalamount + " Frs", (simpleinterest + totalamount) + " Frs", (capital + year) + " Frs", 1));
        questionsList.add(new QuestionModel("Find the total amount if principal is " + capital + " FRS for " + year + " years at " + rate + "%", (simpleinterest + totalamount) + " Frs", totalamount + " Frs", (capital + year) + " Frs", 2));
        questionsList.add(new QuestionModel("Find the total amount if principal is " + capital + " FRS for " + year + " years at " + rate + "%", (simpleinterest + totalamount) + " Frs", (capital + year) + " Frs", totalamount + " Frs", 3));

        questionsList.add(new QuestionModel("Find the total amount if principal is " + capital + " Frs and  simple interest is " + simpleinterest + " Frs", totalamount + " Frs", (simpleinterest + totalamount) + " Frs", (capital + year) + " Frs", 1));
        questionsList.add(new QuestionModel("Find the total amount if principal is " + capital + " Frs and  simple interest is " + simpleinterest + " Frs", (simpleinterest + totalamount) + " Frs", totalamount + " Frs", (capital + year) + " Frs", 2));
        questionsList.add(new QuestionModel("Find the total amount if principal is " + capital + " Frs and  simple interest is " + simpleinterest + " Frs", (simpleinterest + totalamount) + " Frs", (capital + year) + " Frs", totalamount + " Frs", 3));

        questionsList.add(new QuestionModel("At what Rate % will " + capital + " FRS gain " + simpleinterest + " FRS in " + year + " years?", rate + "%", (rate + year) + "%", year + "%", 1));
        questionsList.add(new QuestionModel("At what Rate % will " + capital + " FRS gain " + simpleinterest + " FRS in " + year + " years?", (rate + year) + "%", rate + "%", year + "%", 2));
        questionsList.add(new QuestionModel("At what Rate % will " + capital + " FRS gain " + simpleinterest + " FRS in " + year + " years?", (rate + year) + "%", year + "%", rate + "%", 3));

        questionsList.add(new QuestionModel("At what time will " + capital + " FRS yield " + simpleinterest + " FRS for at " + rate + "%?", year + " Years", (rate + year) + " Years", rate + " Years", 1));
        questionsList.add(new QuestionModel("At what time will " + capital + " FRS yield " + simpleinterest + " FRS for at " + rate + "%?", (rate + year) + " Years", year + " Years", rate + " Years", 2));
        questionsList.add(new QuestionModel("At what time will " + capital + " FRS yield " + simpleinterest + " FRS for at " + rate + "%?", (rate + year) + " Years", rate + " Years", year + " Years", 3));

        questionsList.add(new QuestionModel("Find the simple interest on " + capital + " Frs for " + year + " years at  " + rate + "%", simpleinterest + " Frs", (capital + simpleinterest) + " Frs", (capital + year) + " Frs", 1));
        questionsList.add(new QuestionModel("Find the simple interest on " + capital + " Frs for " + year + " years at  " + rate + "%", (capital + simpleinterest) + " Frs", simpleinterest + " Frs", (capital + year) + " Frs", 2));
        questionsList.add(new QuestionModel("Find the simple interest on " + capital + " Frs for " + year + " years at  " + rate + "%", (capital + simpleinterest) + " Frs", (capital + year) + " Frs", simpleinterest + " Frs", 3));

        questionsList.add(new QuestionModel("If " + nbpacket + " packets of sugar cost " + costpacket + " Frs. Find the cost of " + nbfindpacket + " packets", costfindpacket + " Frs", costonepacket + " Frs", (costonepacket + costpacket) + " Frs", 1));
        questionsList.add(new QuestionModel("If " + nbpacket + " packets of sugar cost " + costpacket + " Frs. Find the cost of " + nbfindpacket + " packets", costonepacket + " Frs", costfindpacket + " Frs", (costonepacket + costpacket) + " Frs", 2));
        questionsList.add(new QuestionModel("If " + nbpacket + " packets of sugar cost " + costpacket + " Frs. Find the cost of " + nbfindpacket + " packets", (costonepacket + costpacket) + " Frs", costonepacket + " Frs", costfindpacket + " Frs", 3));

        // This group adds the copy with the answer in position 2 first, but it still covers all
        // three positions.
        questionsList.add(new QuestionModel("If " + nbpacket + " packets of sugar cost " + costpacket + " Frs. Find the cost of one packet", (costonepacket + costpacket) + " Frs", costonepacket + " Frs", costfindpacket + " Frs", 2));
        questionsList.add(new QuestionModel("If " + nbpacket + " packets of sugar cost " + costpacket + " Frs. Find the cost of one packet", (costonepacket + costpacket) + " Frs", costfindpacket + " Frs", costonepacket + " Frs", 3));
        questionsList.add(new QuestionModel("If " + nbpacket + " packets of sugar cost " + costpacket + " Frs. Find the cost of one packet", costonepacket + " Frs", costfindpacket + " Frs", (costonepacket + costpacket) + " Frs", 1));

        // In this group the correct value is costpacket, the total for nbpacket packets.
        questionsList.add(new QuestionModel("If a packet of sugar costs " + costonepacket + " Frs what is the price of " + nbpacket + " packets?", costpacket + " Frs", (costonepacket + costpacket) + " Frs", costfindpacket + " Frs", 1));
        questionsList.add(new QuestionModel("If a packet of sugar costs " + costonepacket + " Frs what is the price of " + nbpacket + " packets?", (costonepacket + costpacket) + " Frs", costpacket + "  Frs", costfindpacket + "Frs", 2));
        questionsList.add(new QuestionModel("If a packet of sugar costs " + costonepacket + " Frs what is the price of " + nbpacket + " packets?", (costonepacket + costpacket) + " Frs",  costfindpacket + " Frs", costpacket + " Frs", 3));

    }
}
