/*
 * Instances are never changed after construction: the constructor stores the stem, three option
 * texts and the answer number, and only getters read them back. StatistiqueType1 and
 * StatistiqueType2 build three copies of each problem that differ only in option order and in this
 * number.
 */
package com.example.satmathsfslc;

/**
 * Holds one multiple-choice question, its three options and the 1-based position of the correct
 * option.
 */
public class QuestionModel {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    /**
     * The value is kept as given, with no range check; QuizTest subtracts 1 from it to index the
     * options.
     */
    private int correctAnsNo;

    public QuestionModel(String question, String option1, String option2, String option3, int correctAnsNo) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.correctAnsNo = correctAnsNo;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public int getCorrectAnsNo() {
        return correctAnsNo;
    }

}
