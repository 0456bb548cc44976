package com.example.satmathsfslc;

import java.util.Random;

/**
 * Ten-question multiple-choice quiz on averages, run by the flow of ExerciceNumerique. The figures
 * are drawn at random, and each problem exists in three copies with the correct option at position
 * 1, 2 and 3.
 */
public class StatistiqueType1 extends ExerciceNumerique {

    @Override
    int layoutId() {
        return R.layout.activity_statistique_type1;
    }

    /**
     * Appends 6 questions, 2 problems times 3, all built from a single draw of random figures.
     */
    @Override
    void addQuestions() {
        Random random = new Random();
        // Marks out of 20. The fourth one, 1..20, brings the sum to a multiple of 4, so the average
        // is a whole number. Example: 12, 15 and 8 give 35, so the fourth is 1, 5, 9, 13 or 17.
        int mark1 = random.nextInt(20) + 1;
        int mark2 = random.nextInt(20) + 1;
        int mark3 = random.nextInt(20) + 1;
        int mark4 = random.nextInt(5) * 4 + 4 - (mark1 + mark2 + mark3) % 4;
        int summarks = mark1 + mark2 + mark3 + mark4;
        int average = summarks / 4;

        // 2..40 marks with an average of 1..20.
        int nbmarks = random.nextInt(39) + 2;
        int averagemarks = random.nextInt(20) + 1;
        int totalmarks = nbmarks * averagemarks;

        questionsList.add(new QuestionModel("Find the average of the marks " + mark1 + ", " + mark2 + ", " + mark3 + " and " + mark4, average + "", summarks + "", (average + 1) + "", 1));
        questionsList.add(new QuestionModel("Find the average of the marks " + mark1 + ", " + mark2 + ", " + mark3 + " and " + mark4, summarks + "", average + "", (average + 1) + "", 2));
        questionsList.add(new QuestionModel("Find the average of the marks " + mark1 + ", " + mark2 + ", " + mark3 + " and " + mark4, summarks + "", (average + 1) + "", average + "", 3));

        questionsList.add(new QuestionModel("The average of " + nbmarks + " marks is " + averagemarks + ". Find the total of the marks", totalmarks + "", (totalmarks + nbmarks) + "", (totalmarks - averagemarks) + "", 1));
        questionsList.add(new QuestionModel("The average of " + nbmarks + " marks is " + averagemarks + ". Find the total of the marks", (totalmarks + nbmarks) + "", totalmarks + "", (totalmarks - averagemarks) + "", 2));
        questionsList.add(new QuestionModel("The average of " + nbmarks + " marks is " + averagemarks + ". Find the total of the marks", (totalmarks + nbmarks) + "", (totalmarks - averagemarks) + "", totalmarks + "", 3));
    }
}
