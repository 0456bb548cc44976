package com.example.satmathsfslc;

import java.util.Arrays;
import java.util.Random;

/**
 * Ten-question multiple-choice quiz on a set of five marks, run by the flow of ExerciceNumerique.
 * The figures are drawn at random, and each problem exists in three copies with the correct option
 * at position 1, 2 and 3.
 */
public class StatistiqueType2 extends ExerciceNumerique {

    @Override
    int layoutId() {
        return R.layout.activity_statistique_type2;
    }

    /**
     * Appends 6 questions, 2 problems times 3, all built from a single draw of five marks.
     */
    @Override
    void addQuestions() {
        Random random = new Random();
        // Five marks out of 20, from 1 to 20. Sorted, the smallest is first and the median third.
        int[] marks = new int[5];
        for (int k = 0; k < marks.length; k++) {
            marks[k] = random.nextInt(20) + 1;
        }
        String listmarks = marks[0] + ", " + marks[1] + ", " + marks[2] + ", " + marks[3] + " and " + marks[4];
        int[] sortedmarks = marks.clone();
        Arrays.sort(sortedmarks);
        int minmark = sortedmarks[0];
        int maxmark = sortedmarks[4];
        int rangemarks = maxmark - minmark;
        int median = sortedmarks[2];
        int summarks = marks[0] + marks[1] + marks[2] + marks[3] + marks[4];

        questionsList.add(new QuestionModel("Find the range of the marks " + listmarks, rangemarks + "", maxmark + "", (maxmark + minmark) + "", 1));
        questionsList.add(new QuestionModel("Find the range of the marks " + listmarks, maxmark + "", rangemarks + "", (maxmark + minmark) + "", 2));
        questionsList.add(new QuestionModel("Find the range of the marks " + listmarks, maxmark + "", (maxmark + minmark) + "", rangemarks + "", 3));

        questionsList.add(new QuestionModel("Find the median of the marks " + listmarks, median + "", (median + 1) + "", summarks + "", 1));
        questionsList.add(new QuestionModel("Find the median of the marks " + listmarks, (median + 1) + "", median + "", summarks + "", 2));
        questionsList.add(new QuestionModel("Find the median of the marks " + listmarks, (median + 1) + "", summarks + "", median + "", 3));
    }
}
