/*
 * Drives the timed exam under Robolectric: from the exam info screen, through the 15 questions, to
 * the result and scorecard screens, and also checks the scorecard adapter and the localized
 * instructions separately. Before each test the saved state and language are set to Gujarat and
 * English, and the answers map is filled from questions.json. Because that map is keyed by the
 * three option texts, the helpers can pick a right or wrong option for whatever question is shown
 * without knowing the question order. Each screen is reached the same way: click a button, take
 * the next started intent from the shadow activity, and build that activity from the intent with
 * setup().
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rtoinfo.selvitec.clear.R;
import com.selvitec.drivinglicencetest.Adapter.scroedcardCustomAdapter;
import com.selvitec.drivinglicencetest.Model.question;
import com.selvitec.drivinglicencetest.language.kannada;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * Maps "op1|op2|op3" to the answer text; if two questions have the same three options in the
     * same order, the later one in the file overwrites the earlier.
     */
    private final Map<String, String> answers = new HashMap<>();

    @Before
    public void saveLanguage() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() returns only after the write, so the activities built below read Gujarat and
        // English.
        context.getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE).edit()
                .putString("state", "Gujarat").putString("language", "English").commit();
        for (question q : PracticeViewActivity.questionsFromAsset(context, "questions.json")) {
            answers.put(q.getOp1() + "|" + q.getOp2() + "|" + q.getOp3(), q.getAns());
        }
    }

    @Test
    public void elevenRightPasses() {
        // Together with tenRightFails this pins the pass mark: 11 right out of 15 passes and 10
        // fails.
        Activity result = takeExam(11);
        assertEquals("Congratulations!", text(result, R.id.tvTitle));
        Activity scorecard = open(result, R.id.btnScoreCard, ScorecardActivity.class);
        assertEquals("11", text(scorecard, R.id.tvRightCount));
        // 15 questions minus 11 right leaves 4 wrong.
        assertEquals("4", text(scorecard, R.id.tvWrongCount));
        // The btnTry button on the scorecard leads back to ExamActivity, the info screen the exam
        // starts from.
        assertEquals(ExamActivity.class.getName(), next(scorecard, R.id.btnTry).getComponent().getClassName());
    }

    @Test
    public void tenRightFails() {
        Activity result = takeExam(10);
        assertEquals("Failed!", text(result, R.id.tvTitle));
        Activity scorecard = open(result, R.id.btnScoreCard, ScorecardActivity.class);
        assertEquals("10", text(scorecard, R.id.tvRightCount));
        // 15 questions minus 10 right leaves 5 wrong.
        assertEquals("5", text(scorecard, R.id.tvWrongCount));
    }

    @Test
    public void aQuestionLeftToTimeOutCountsAsNotAnswered() {
        StartExamActivity exam = startExam();
        // idleFor advances the main looper clock and runs the countdown's posted work without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10500));
        assertEquals("19", text(exam, R.id.tvTime));
        // After 30.5 seconds in total the first question has run out of time, so the exam moves on
        // by itself and the timer starts again from 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("Question-2", text(exam, R.id.tvId));
        assertEquals("30", text(exam, R.id.tvTime));
        // Answering the 14 remaining questions right gives 14 right; the timed-out question is the
        // single wrong one.
        answer(exam, 14);
        Activity scorecard = open(result(exam), R.id.btnScoreCard, ScorecardActivity.class);
        assertEquals("14", text(scorecard, R.id.tvRightCount));
        assertEquals("1", text(scorecard, R.id.tvWrongCount));
        RecyclerView list = scorecard.findViewById(R.id.itemDisplay);
        // The scorecard still lists all 15 questions, and the first row marks the timed-out one as
        // not answered.
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("Not answered.", ((TextView) list.getChildAt(0).findViewById(R.id.tvYourAns)).getText().toString());
    }

    @Test
    public void aSkippedQuestionOnARowRecycledFromARightAnswerShowsTheRightAnswer() {
        Context context = RuntimeEnvironment.getApplication();
        question right = new question(1, "Q1", "Stop", "Stop", "Go", "Wait", "nophoto", 1);
        question skipped = new question(2, "Q2", "Left", "Right", "Left", "Back", "nophoto", 4);
        scroedcardCustomAdapter adapter = new scroedcardCustomAdapter(context, Arrays.asList(right, skipped));
        // A single view holder is bound to row 0 and then to row 1, the way RecyclerView reuses a
        // row, so anything set while showing the right answer has to be reset on the second bind.
        scroedcardCustomAdapter.MyViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);

        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.linerRight).getVisibility());
        assertEquals("Left", ((TextView) row.itemView.findViewById(R.id.tvRightAns)).getText().toString());
        assertEquals(Color.BLACK, ((TextView) row.itemView.findViewById(R.id.tvYourAns)).getCurrentTextColor());
    }

    @Test
    public void instructionsFollowTheSavedLanguage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE).edit()
                .putString("state", "Karnataka").putString("language", "ಕನ್ನಡ").commit();
        Activity examInfo = Robolectric.buildActivity(ExamActivity.class).setup().get();
        // With the Kannada language saved, the bullet text and the start button come from the
        // kannada strings class.
        assertEquals(kannada.bullet_ed_list1, text(examInfo, R.id.textView2));
        assertEquals(kannada.StartExam, text(examInfo, R.id.btnStartExam));
    }

    /** Starts the exam from the Exam screen and answers all 15, the first rightCount right. */
    private Activity takeExam(int rightCount) {
        StartExamActivity exam = startExam();
        // The action bar title and the "/15" total confirm that this is the exam screen with 15
        // questions.
        assertEquals("Exam", text(exam, R.id.actionbar_textview));
        assertEquals("/15", text(exam, R.id.tvTotalQuestion));
        answer(exam, rightCount);
        return result(exam);
    }

    private StartExamActivity startExam() {
        Activity examInfo = Robolectric.buildActivity(ExamActivity.class).setup().get();
        Intent start = next(examInfo, R.id.btnStartExam);
        assertEquals(StartExamActivity.class.getName(), start.getComponent().getClassName());
        // Built from the intent the button started, so any extras it carries reach
        // StartExamActivity.
        return Robolectric.buildActivity(StartExamActivity.class, start).setup().get();
    }

    /** Answers the questions left, rightCount of them right and the rest wrong, then Finish. */
    private void answer(StartExamActivity exam, int rightCount) {
        // options[i] and rows[i] pair each option's text with the row that is clicked to choose
        // it.
        int[] options = {R.id.tvOp1, R.id.tvOp2, R.id.tvOp3};
        int[] rows = {R.id.linerOp1, R.id.linerOp2, R.id.linerOp3};
        // Loops until Finish has closed the screen; the number of passes comes from the screen,
        // not from rightCount.
        while (!exam.isFinishing()) {
            // Looks up the shown question's answer by its three option texts.
            String ans = answers.get(text(exam, R.id.tvOp1) + "|" + text(exam, R.id.tvOp2) + "|" + text(exam, R.id.tvOp3));
            // Post-decrement: with rightCount 2 the first two passes are right, then it reaches 0,
            // -1 and so on, and every later pass is wrong.
            boolean right = rightCount-- > 0;
            for (int i = 0; i < 3; i++) {
                // A right pass clicks the option equal to the answer; a wrong pass clicks the
                // first option that differs, for example option 2 when the answer is option 1.
                if (text(exam, options[i]).equals(ans) == right) {
                    exam.findViewById(rows[i]).performClick();
                    break;
                }
            }
            boolean last = text(exam, R.id.tvId).equals("Question-15");
            // The button reads Next until question 15, where it reads Finish.
            assertEquals(last ? "Finish" : "Next", text(exam, R.id.btnNext));
            exam.findViewById(R.id.btnNext).performClick();
        }
    }

    private Activity result(StartExamActivity exam) {
        // Finish starts resultActivity; the result screen is built from that same intent so it
        // receives the exam's extras.
        Intent intent = shadowOf(exam).getNextStartedActivity();
        assertEquals(resultActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(resultActivity.class, intent).setup().get();
    }

    private Intent next(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent it returns, so each start is read only once.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Activity open(Activity from, int buttonId, Class<? extends Activity> screen) {
        Intent intent = next(from, buttonId);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        // The cast also covers buttons, because Button extends TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
