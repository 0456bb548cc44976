/*
 * Robolectric tests of the four quiz screens. playsTenQuestions drives the UI: a click with no
 * choice must not advance, and each question is validated and then advanced. Each validation
 * checks the colours, score and button label. The other tests read the figures out of question
 * stems and check that the option marked correct equals the value those figures give. The geometry
 * fourth side is checked through the UI, and the rest by calling addQuestions many times and
 * reading questionsList.
 */
package com.example.satmathsfslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.function.ToDoubleFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The four quizzes: their flow through ten questions, then the answers that their rules mark
 * correct.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** The whole numbers that a question's stem states, in order. */
    private static int[] figures(String stem) {
        // Matches runs of digits only, so a minus sign or decimal point would split or drop
        // figures. Example: 'The average of 12 marks is 7. Find the total of the marks' gives [12,
        // 7].
        return Pattern.compile("\\d+").matcher(stem).results().mapToInt(m -> Integer.parseInt(m.group())).toArray();
    }

    /**
     * Answers ten questions, choosing option 1, 2, 3 in turn, and checks the marking, the score
     * and the button at each step.
     */
    private static void playsTenQuestions(Class<? extends Activity> quizClass) {
        Activity quiz = Robolectric.buildActivity(quizClass).setup().get();
        RadioButton[] options = {quiz.findViewById(R.id.rb1), quiz.findViewById(R.id.rb2), quiz.findViewById(R.id.rb3)};
        assertEquals("Question: 1/10", text(quiz, R.id.textQuestionNo));

        // With no option chosen, Next must only show a toast: the counter stays at 1 and the label
        // stays Valider.
        quiz.findViewById(R.id.btnNext).performClick();
        assertEquals("Faites un choix", ShadowToast.getTextOfLatestToast());
        assertEquals("Valider", text(quiz, R.id.btnNext));
        assertEquals("Question: 1/10", text(quiz, R.id.textQuestionNo));

        int rightAnswers = 0;
        for (int n = 1; n <= 10; n++) {
            assertEquals("Question: " + n + "/10", text(quiz, R.id.textQuestionNo));
            // n % 3 picks rb2, rb3, rb1 and so on, so every option position gets chosen across the
            // ten questions.
            RadioButton chosen = options[n % 3];
            chosen.performClick();
            // This click validates and colours the options; the click at the end of the loop moves
            // to the next question.
            quiz.findViewById(R.id.btnNext).performClick();

            int green = 0;
            for (RadioButton option : options) {
                int colour = option.getCurrentTextColor();
                assertTrue(colour == Color.GREEN || colour == Color.RED);
                if (colour == Color.GREEN) {
                    green++;
                }
            }
            // Exactly one option turns green, the correct one, whatever was chosen; the rest must
            // be red.
            assertEquals(1, green);
            if (chosen.getCurrentTextColor() == Color.GREEN) {
                rightAnswers++;
            }
            // Counts green choices. Example: if the choices on questions 1 and 3 were right, after
            // n = 3 the text reads Score: 2.
            assertEquals(rightAnswers == 0 ? "Score: 0" : "Score: " + rightAnswers, text(quiz, R.id.textScore));
            assertEquals(n < 10 ? "Suivant" : "Terminé", text(quiz, R.id.btnNext));
            quiz.findViewById(R.id.btnNext).performClick();
        }
        // The click on Terminé after question 10 must finish the activity.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void numberQuizFlow() {
        playsTenQuestions(ExerciceNumerique.class);
    }

    @Test
    public void geometryQuizFlow() {
        playsTenQuestions(ExerciceGeometrique.class);
    }

    @Test
    public void statisticsQuizzesFlow() {
        playsTenQuestions(StatistiqueType1.class);
        playsTenQuestions(StatistiqueType2.class);
    }

    @Test
    public void trapeziumFourthSideStemsStateThePerimeter() {
        // About 3 questions in 109 ask for the fourth side: 100 quizzes of ten all but surely show one.
        for (int run = 0; run < 100; run++) {
            Activity quiz = Robolectric.buildActivity(ExerciceGeometrique.class).setup().get();
            RadioButton[] options = {quiz.findViewById(R.id.rb1), quiz.findViewById(R.id.rb2), quiz.findViewById(R.id.rb3)};
            for (int n = 1; n <= 10; n++) {
                String stem = text(quiz, R.id.textQuestion);
                options[0].performClick();
                quiz.findViewById(R.id.btnNext).performClick();
                // The stem states three sides and then the perimeter, so the fourth side is the
                // perimeter minus the three. Example: 5, 6, 7 and 30 give 12cm.
                if (stem.contains("Find the fourth side")) {
                    int[] f = figures(stem);
                    assertEquals(stem, 4, f.length);
                    for (RadioButton option : options) {
                        if (option.getCurrentTextColor() == Color.GREEN) {
                            assertEquals(stem, (f[3] - f[0] - f[1] - f[2]) + "cm", option.getText().toString());
                            // One checked question is enough, so the test ends here.
                            return;
                        }
                    }
                }
                quiz.findViewById(R.id.btnNext).performClick();
            }
        }
        // Reached only when none of the 100 quizzes of ten showed a fourth-side question.
        throw new AssertionError("no \"Find the fourth side\" question in 1000");
    }

    /**
     * Over many draws, checks that each question whose stem contains stemPart marks as correct the
     * option whose value the stem's figures give.
     */
    private static void marksTheAnswerOfItsFigures(Class<? extends ExerciceNumerique> quizClass, String stemPart,
                                                   ToDoubleFunction<int[]> answer) {
        ExerciceNumerique quiz = Robolectric.buildActivity(quizClass).setup().get();
        // Each call appends to questionsList. For StatistiqueType1, each call adds three copies of
        // each stem, so 200 calls give at least the 600 matches required below.
        for (int draw = 0; draw < 200; draw++) {
            quiz.addQuestions();
        }
        int checked = 0;
        for (QuestionModel question : quiz.questionsList) {
            if (!question.getQuestion().contains(stemPart)) {
                continue;
            }
            int[] figures = figures(question.getQuestion());
            double expected = answer.applyAsDouble(figures);
            String[] options = {question.getOption1(), question.getOption2(), question.getOption3()};
            // The correct option may carry a unit or sign around its number, so the first signed
            // or decimal number in its text is taken.
            Matcher value = Pattern.compile("-?[\\d.]+").matcher(options[question.getCorrectAnsNo() - 1]);
            assertTrue(value.find());
            // A delta of 0 means the parsed value must equal the expected double exactly.
            assertEquals(question.getQuestion(), expected, Double.parseDouble(value.group()), 0);
            checked++;
        }
        assertTrue(checked >= 600);
    }

    @Test
    public void gainAndLossPercentStemsStateTheirSalePrice() {
        // bought, sold: the gain% or loss% in whole numbers, as the quiz computes it
        marksTheAnswerOfItsFigures(ExerciceNumerique.class, "gain%", f -> (f[1] - f[0]) * 100 / f[0]);
        marksTheAnswerOfItsFigures(ExerciceNumerique.class, "loss%", f -> (f[0] - f[1]) * 100 / f[0]);
    }

    @Test
    public void statisticsAnswersFollowTheirFigures() {
        // Dividing by 4.0 keeps a fraction, so a sum that is not a multiple of 4 would fail the
        // exact comparison.
        marksTheAnswerOfItsFigures(StatistiqueType1.class, "Find the average of the marks",
                f -> (f[0] + f[1] + f[2] + f[3]) / 4.0);
        // The stem gives f = [count, average], so the total is their product; for example, 12
        // marks averaging 7 make 84.
        marksTheAnswerOfItsFigures(StatistiqueType1.class, "Find the total of the marks", f -> f[0] * f[1]);
        marksTheAnswerOfItsFigures(StatistiqueType2.class, "Find the range of the marks",
                f -> Arrays.stream(f).max().getAsInt() - Arrays.stream(f).min().getAsInt());
        marksTheAnswerOfItsFigures(StatistiqueType2.class, "Find the median of the marks",
                f -> Arrays.stream(f).sorted().toArray()[2]);
    }
}
