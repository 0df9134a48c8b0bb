/*
 * Exercises the practice screen. It checks how right and wrong picks are marked by background
 * drawables and a sound, moving through the 18 questions, resuming or discarding a saved session,
 * and which database table each language uses. The tests read the activity's fields, such as
 * tvOp1, linerOp1, allQuestionDeteails and mediaPlayer, directly. Before each test the
 * wrong-answer raw resource is registered with ShadowMediaPlayer, which needs media info for a
 * data source before a player using it can be prepared and started. Table contents are checked by
 * counting rows through a new DBHelper.
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import com.rtoinfo.selvitec.clear.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    @Before
    public void registerWrongAnswerSound() {
        // The wrong-answer sound is given a 500 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.rtoinfo.selvitec.clear/" + R.raw.wrong),
                new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * Package-visible and static so that QuestionBankTest can reuse it.
     */
    static void saveLanguage(String state, String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE).edit()
                .putString("state", state).putString("language", language).commit();
    }

    private static int background(View view) {
        // getCreatedFromResId returns the drawable resource the background was inflated from, so
        // it can be compared with R.drawable ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Index 0, 1 or 2 of the option row that holds the shown question's answer. */
    private static int rightOption(PracticeViewActivity activity) {
        TextView[] options = {activity.tvOp1, activity.tvOp2, activity.tvOp3};
        for (int i = 0; i < 3; i++) {
            // Compares each option's text with the answer of the question the activity holds.
            if (options[i].getText().toString().equals(activity.allQuestionDeteails.getAns())) {
                return i;
            }
        }
        throw new AssertionError("no option equals the answer");
    }

    private static int rowsIn(String table) {
        // The DBHelper is opened on the same application, so the query sees the tables the
        // activity filled.
        Cursor cursor = new DBHelper(RuntimeEnvironment.getApplication()).getReadableDatabase().rawQuery("select * from " + table, null);
        return cursor.getCount();
    }

    @Test
    public void practiceSessionMarksAnswersAndWalksToTheLastQuestion() {
        saveLanguage("Gujarat", "English");
        PracticeViewActivity activity = Robolectric.buildActivity(PracticeViewActivity.class).setup().get();
        View[] rows = {activity.linerOp1, activity.linerOp2, activity.linerOp3};
        assertEquals("Question-1", activity.tvId.getText().toString());
        // Each practice set has 18 questions.
        assertEquals("/18", activity.tvTotalQuestion.getText().toString());
        assertTrue(activity.tvOp1.getText().length() > 0);

        int right = rightOption(activity);
        rows[right].performClick();
        assertEquals(R.drawable.round_right_background, background(rows[right]));

        activity.btnNext.performClick();
        right = rightOption(activity);
        // (right + 1) % 3 always picks a different row; right 2 gives 0.
        int wrong = (right + 1) % 3;
        rows[wrong].performClick();
        assertEquals(R.drawable.round_worng_background, background(rows[wrong]));
        // After a wrong pick, the chosen row is marked wrong, the right row is still highlighted,
        // and the wrong sound starts.
        assertEquals(R.drawable.round_right_background, background(rows[right]));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mediaPlayer).getState());

        // i runs from 2 to 17, which is 16 clicks and moves from question 2 to question 18.
        for (int i = 2; i < 18; i++) {
            activity.btnNext.performClick();
        }
        assertEquals("Question-18", activity.tvId.getText().toString());
        // Next is hidden on the last question and shown again once Prev moves back.
        assertEquals(View.GONE, activity.btnNext.getVisibility());

        activity.btnPrev.performClick();
        assertEquals("Question-17", activity.tvId.getText().toString());
        assertEquals(View.VISIBLE, activity.btnNext.getVisibility());
    }

    @Test
    public void leavingPracticeOffersToResumeOrStartOver() {
        saveLanguage("Gujarat", "English");
        ActivityController<PracticeViewActivity> first = Robolectric.buildActivity(PracticeViewActivity.class).setup();
        // Two Next clicks move from question 1 to question 3.
        first.get().btnNext.performClick();
        first.get().btnNext.performClick();
        String third = first.get().tvQuestion.getText().toString();
        int right = rightOption(first.get());
        new View[]{first.get().linerOp1, first.get().linerOp2, first.get().linerOp3}[right].performClick();
        // Leaving with Back keeps the progress, so the next build shows the resume dialog.
        first.get().onBackPressed();

        PracticeViewActivity resumed = Robolectric.buildActivity(PracticeViewActivity.class).setup().get();
        // getLatestDialog returns the resume dialog that was shown during setup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnYes).performClick();
        assertEquals("Question-3", resumed.tvId.getText().toString());
        assertEquals(third, resumed.tvQuestion.getText().toString());
        assertEquals("/18", resumed.tvTotalQuestion.getText().toString());
        // The answer given before leaving is still marked.
        assertEquals(R.drawable.round_right_background,
                background(new View[]{resumed.linerOp1, resumed.linerOp2, resumed.linerOp3}[right]));

        // Back on the first question, Prev goes nowhere and Next moves on to the second.
        resumed.btnPrev.performClick();
        // Three Prev clicks from question 3 go to 2 and then 1, and the third click leaves it on
        // 1.
        resumed.btnPrev.performClick();
        resumed.btnPrev.performClick();
        assertEquals("Question-1", resumed.tvId.getText().toString());
        resumed.btnNext.performClick();
        assertEquals("Question-2", resumed.tvId.getText().toString());

        resumed.onBackPressed();
        PracticeViewActivity fresh = Robolectric.buildActivity(PracticeViewActivity.class).setup().get();
        // No starts over at question 1 and empties countValue in the "arrayCount" preferences.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick();
        assertEquals("Question-1", fresh.tvId.getText().toString());
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("arrayCount", Context.MODE_PRIVATE).getString("countValue", ""));
    }

    @Test
    public void eachLanguageReadsItsOwnTable() {
        saveLanguage("Maharashtra", "मराठी");
        PracticeViewActivity marathi = Robolectric.buildActivity(PracticeViewActivity.class).setup().get();
        // Marathi fills its own table with 18 rows, leaves the Tamil table empty, and shows a
        // question taken from marathi_questions.json.
        assertEquals(18, rowsIn("tblMarathiQuestion1"));
        assertEquals(0, rowsIn("tblTamilQuestion1"));
        assertTrue(PracticeViewActivity.questionsFromAsset(marathi, "marathi_questions.json")
                .stream().anyMatch(q -> q.getQuestion().equals(marathi.tvQuestion.getText().toString())));

        // Bengali reads the English table; with rows there and no saved practice it draws a new set.
        saveLanguage("West Bengal", "বাংলা");
        // This first Bengali build fills the table; the preferences are cleared afterwards so the
        // second build has rows but no saved set to restore.
        Robolectric.buildActivity(PracticeViewActivity.class).setup();
        RuntimeEnvironment.getApplication().getSharedPreferences("arrayQuestion", Context.MODE_PRIVATE).edit().clear().commit();
        PracticeViewActivity bengali = Robolectric.buildActivity(PracticeViewActivity.class).setup().get();
        assertEquals("Question-1", bengali.tvId.getText().toString());
        assertNotEquals("", bengali.tvQuestion.getText().toString());
    }

    @Test
    public void seedingEveryTablePutsOnlyEnglishQuestionsInTheEnglishTable() {
        saveLanguage("Gujarat", "English");
        PracticeViewActivity activity = Robolectric.buildActivity(PracticeViewActivity.class).setup().get();
        // The English table is emptied first, so after reseeding every table, its 18 rows show
        // that only the English set was put back in it.
        new DBHelper(activity).getWritableDatabase().delete("tblEnglishQuestion1", null, null);

        activity.allInsertQuestion();
        assertEquals(18, rowsIn("tblHindiQuestion1"));
        assertEquals(18, rowsIn("tblEnglishQuestion1"));
    }
}
