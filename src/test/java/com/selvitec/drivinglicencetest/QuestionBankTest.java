/*
 * Checks the two tabs of the question bank screen. The questions tab lists every question in the
 * saved language, numbered from "1) " with an "Ans: " line. The signs tab lists each road sign's
 * drawable together with its meaning. list() idles the looper so fragment transactions have run,
 * then finds the attached fragment of the wanted class and its lvQuestion ListView. row() reads
 * one adapter item as a map by key.
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.rtoinfo.selvitec.clear.R;
import com.selvitec.drivinglicencetest.Fragment.QuestionsSignFragment;
import com.selvitec.drivinglicencetest.Fragment.QustionsFragment;
import com.selvitec.drivinglicencetest.language.hindi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    private static ListView list(QuestionBankActivity activity, Class<? extends Fragment> tab) {
        // Fragment transactions run on the main looper, so idling first makes sure the fragments
        // are in the manager.
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.lvQuestion);
            }
        }
        throw new AssertionError(tab.getSimpleName() + " is not shown");
    }

    private static String row(ListView list, int position, String key) {
        // String.valueOf turns a missing key into "null" instead of throwing, and lets the sign's
        // drawable id be compared as text.
        return String.valueOf(((Map<?, ?>) list.getAdapter().getItem(position)).get(key));
    }

    @Test
    public void questionsTabListsTheSavedLanguagesQuestions() {
        PracticeTest.saveLanguage("Gujarat", "English");
        QuestionBankActivity english = Robolectric.buildActivity(QuestionBankActivity.class).setup().get();
        ListView questions = list(english, QustionsFragment.class);
        // The English bank holds 314 questions.
        assertEquals(314, questions.getAdapter().getCount());
        assertTrue(row(questions, 0, "questions").startsWith("1) "));
        assertTrue(row(questions, 0, "ans").startsWith("Ans: "));

        PracticeTest.saveLanguage("Uttar Pradesh", "हिन्दी");
        QuestionBankActivity hindiBank = Robolectric.buildActivity(QuestionBankActivity.class).setup().get();
        assertEquals(hindi.questionBank, ((TextView) hindiBank.findViewById(R.id.title)).getText().toString());
        TabLayout tabs = hindiBank.findViewById(R.id.tabLayout);
        // The second tab's label also comes from the hindi strings class.
        assertEquals(hindi.navigation2, tabs.getTabAt(1).getText().toString());
        ListView hindiQuestions = list(hindiBank, QustionsFragment.class);
        // The Hindi count and the first row are both taken from hindi_questions.json, so the list
        // matches that file in size and order.
        assertEquals(PracticeViewActivity.questionsFromAsset(hindiBank, "hindi_questions.json").size(), hindiQuestions.getAdapter().getCount());
        assertEquals("1) " + PracticeViewActivity.questionsFromAsset(hindiBank, "hindi_questions.json").get(0).getQuestion(),
                row(hindiQuestions, 0, "questions"));
    }

    @Test
    public void signsTabShowsEachRoadSignWithItsMeaning() {
        PracticeTest.saveLanguage("Gujarat", "English");
        QuestionBankActivity activity = Robolectric.buildActivity(QuestionBankActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        ListView signs = list(activity, QuestionsSignFragment.class);
        assertEquals(6, signs.getAdapter().getCount());
        // The first sign's item holds the stop sign's drawable id, which row() reads as text.
        assertEquals(String.valueOf(R.drawable.sign_stop), row(signs, 0, "sign"));
        assertEquals("Stop", row(signs, 0, "meaning"));
    }
}
