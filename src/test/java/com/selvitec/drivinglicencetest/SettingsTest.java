/*
 * Robolectric tests of the settings screen and the RTO forms list. Each test seeds
 * SharedPreferences, builds an activity, drives it with clicks on views and on dialog list rows,
 * then checks saved preferences, visible labels or the Intent that was started. All helpers use
 * the one Robolectric application, so preferences written before an activity is built are what
 * that activity reads. rows and tapRow find dialog rows by their text.
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.rtoinfo.selvitec.clear.R;
import com.selvitec.drivinglicencetest.language.malayalam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Opens a preference file of the test application by name; the tests depend on the activities
     * reading and writing these same files.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static SettingActivity openSettings(String state, String language) {
        // commit writes synchronously, so both values are already stored when setup runs the
        // activity's creation and it reads them.
        prefs("stateANDLanguage").edit().putString("state", state).putString("language", language).commit();
        // setup takes the activity through create, start and resume, so its views are laid out and
        // respond to performClick.
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * Returns the item texts in adapter order, which tapRow depends on to turn a text into a
     * position. String.valueOf turns a null item into "null" instead of throwing.
     */
    private static List<String> rows(ListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return texts;
    }

    private static void tapRow(ListView list, String text) {
        ListAdapter adapter = list.getAdapter();
        // indexOf gives -1 when no row matches, so the text must match exactly, in the same script
        // as the row.
        int i = rows(list).indexOf(text);
        // performItemClick hands a freshly built row view, its position and its id to the list's
        // item-click listener, as a real tap would.
        list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
    }

    @Test
    public void choosingAStateThenALanguageSavesBothClearsPracticeAndRelabels() {
        prefs("arrayQuestion").edit().putString("Key", "[saved practice]").commit();
        prefs("arrayCount").edit().putString("countValue", "7").commit();
        SettingActivity activity = openSettings("Gujarat", "English");

        activity.findViewById(R.id.layoutState).performClick();
        // getLatestDialog returns the most recently shown dialog, so nothing else may open a
        // dialog between the click and this lookup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.lvState);
        ((SearchView) dialog.findViewById(R.id.searchState)).setQuery("Ker", false);
        // Filter results are posted to the main looper, so it is idled before counting. Here "Ker"
        // leaves one row, Kerala.
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.getAdapter().getCount());
        tapRow(list, "Kerala");
        // Picking a state keeps the same dialog open and refills its list with that state's
        // languages.
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList("English", "മലയാളം"), rows(list));
        tapRow(list, "മലയാളം");

        assertEquals("Kerala", prefs("stateANDLanguage").getString("state", null));
        assertEquals("മലയാളം", prefs("stateANDLanguage").getString("language", null));
        assertFalse(prefs("arrayQuestion").contains("Key"));
        assertFalse(prefs("arrayCount").contains("countValue"));
        // The dialog closes only after a language is chosen, and the labels then switch to the
        // malayalam strings.
        assertFalse(dialog.isShowing());
        assertEquals("Kerala", ((TextView) activity.findViewById(R.id.tvState)).getText().toString());
        assertEquals(malayalam.share, ((TextView) activity.findViewById(R.id.tvShareApp)).getText().toString());
        assertEquals(malayalam.changeLanguage, ((TextView) activity.findViewById(R.id.changeLanguage)).getText().toString());
    }

    @Test
    public void changeLanguageOffersOnlyTheSavedStatesLanguages() {
        SettingActivity activity = openSettings("Tamil Nadu", "English");

        activity.findViewById(R.id.layoutLanguage).performClick();

        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.lvLanguage);
        // Tamil Nadu gives English plus Tamil, so the choices follow the saved state, not the
        // current language.
        assertEquals(Arrays.asList("English", "தமிழ்"), rows(list));
    }

    @Test
    public void eachRowSendsItsIntentAndBackGoesHome() {
        SettingActivity activity = openSettings("Gujarat", "English");
        Application app = RuntimeEnvironment.getApplication();

        // Each click is checked before the next one, because getNextStartedActivity removes the
        // intent it returns from the queue.
        activity.findViewById(R.id.layoutForm).performClick();
        assertEquals(RTOFormsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.layoutProcess).performClick();
        assertEquals(processDrivingLicenseActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.layoutPrivacyPolicy).performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.layoutTermsAndConditions).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://legal.example/2019/06/user-experience-improvement-privacy.html", terms.getDataString());

        activity.findViewById(R.id.layoutRateApp).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.layoutShareApp).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));

        // Back starts Main2Activity and finishes settings, rather than only returning to whatever
        // was below it.
        activity.onBackPressed();
        assertEquals(Main2Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The WebView shadow records the URL the activity loads on creation without fetching it.
        assertEquals("https://policy-pages.example/2020/06/privacy-policy.html",
                shadowOf((WebView) privacy.findViewById(R.id.webview)).getLastLoadedUrl());
        privacy.findViewById(R.id.back).performClick();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void tappingAFormSendsItsLink() {
        // Written directly because openSettings also builds SettingActivity, which this test does
        // not need.
        prefs("stateANDLanguage").edit().putString("state", "Gujarat").putString("language", "English").commit();
        Activity activity = Robolectric.buildActivity(RTOFormsActivity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);

        assertEquals(3, list.getExpandableListAdapter().getGroupCount());
        int group = 0;
        // The trailing space in "Form 1 " keeps a title such as "Form 10" from matching. If no
        // group matches, the loop runs past the last group and getChild fails there.
        while (!list.getExpandableListAdapter().getChild(group, 0).toString().startsWith("Form 1 ")) {
            group++;
        }
        // Child rows have flat positions only while their group is expanded, so the group is
        // expanded before the flat position is computed.
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 2));
        // Child index 2 is the group's third child. Its link is the one asserted below.
        list.performItemClick(null, flat, 2);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form2.pdf", intent.getDataString());
    }
}
