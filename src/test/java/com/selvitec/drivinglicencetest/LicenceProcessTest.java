/*
 * Covers the two licence-process screens. The first is the procedure screen, whose expandable list
 * holds a Learner group and a Permanent group that open into numbered steps. The second is the
 * process page, which loads Telugu asset pages under a Telugu title. saveLanguage writes the
 * preferences that each activity reads when it is built.
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rtoinfo.selvitec.clear.R;
import com.selvitec.drivinglicencetest.language.telugu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LicenceProcessTest {

    private static void saveLanguage(String state, String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE)
                .edit().putString("state", state).putString("language", language).commit();
    }

    @Test
    public void licenceProcedureShowsBothGroupsThatExpandToNumberedSteps() {
        saveLanguage("Gujarat", "English");
        licenseProcedureActivity activity = Robolectric.buildActivity(licenseProcedureActivity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        assertEquals(2, adapter.getGroupCount());
        // The test does not fix the group order; it finds the learner group by its text and
        // requires the other group to be the Permanent one.
        int learner = adapter.getGroup(0).toString().contains("Learner") ? 0 : 1;
        assertTrue(adapter.getGroup(1 - learner).toString().contains("Permanent"));
        assertEquals(8, adapter.getChildrenCount(learner));

        list.expandGroup(learner);
        // Idling lets the list lay out the rows shown by the expansion before they are read.
        ShadowLooper.idleMainLooper();
        // Expanded children appear right after their group header, so the first step sits at
        // learner + 1: index 1 when learner is 0, or index 2 when the learner header is at 1.
        View firstStep = list.getChildAt(learner + 1);
        assertEquals("Step 1", ((TextView) firstStep.findViewById(R.id.tvText)).getText().toString());
        assertTrue(((TextView) firstStep.findViewById(R.id.expandedListItem)).getText().toString().startsWith("Register yourself"));

        activity.onBackPressed();
        assertEquals(Main2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void processPageLoadsTheTwoTeluguPagesUnderTheTeluguTitle() {
        saveLanguage("Telangana", "తెలుగు");
        AppCompatActivity activity = Robolectric.buildActivity(processDrivingLicenseActivity.class).setup().get();

        // The Telugu selection loads telugu.html into webview and telugu1.html into webview1.
        assertEquals("file:///android_asset/telugu.html", shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("file:///android_asset/telugu1.html", shadowOf((WebView) activity.findViewById(R.id.webview1)).getLastLoadedUrl());
        // Unlike the information screen, here the title is a TextView found by id inside the
        // custom view.
        TextView title = activity.getSupportActionBar().getCustomView().findViewById(R.id.actionbar_textview);
        assertEquals(telugu.information, title.getText().toString());
    }
}
