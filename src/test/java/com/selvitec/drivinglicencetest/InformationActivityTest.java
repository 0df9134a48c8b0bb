/*
 * Checks that the information screen loads the two asset HTML pages for the saved language, titles
 * its action bar in that language, and goes back to Main2Activity. assertPage checks both the URL
 * the WebView last loaded and that the asset file itself contains a known heading, so a wrong file
 * name and a page with the wrong content both fail.
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;
import android.widget.TextView;

import com.rtoinfo.selvitec.clear.R;
import com.selvitec.drivinglicencetest.language.tamil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {

    @Test
    public void englishShowsTheLearnerAndPermanentLicencePages() throws Exception {
        InformationActivity activity = open("Gujarat", "English");

        assertEquals("Information", title(activity));
        assertPage(activity, R.id.webview1, "infromation2.html", "Learner's Licence");
        assertPage(activity, R.id.webview, "information.html", "Permanent Driving Licence");

        // Back starts Main2Activity and also finishes this screen.
        activity.onBackPressed();
        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tamilShowsTheTamilPages() throws Exception {
        // Tamil selects tamil1.html and tamil.html, while English selects infromation2.html and
        // information.html, with the file names spelled as they are.
        InformationActivity activity = open("Tamil Nadu", "தமிழ்");

        assertEquals(tamil.information, title(activity));
        assertPage(activity, R.id.webview1, "tamil1.html", "பழகுநர் உரிமம்");
        assertPage(activity, R.id.webview, "tamil.html", "நிரந்தர ஓட்டுநர் உரிமம்");
    }

    private static InformationActivity open(String state, String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE)
                .edit().putString("state", state).putString("language", language).commit();
        return Robolectric.buildActivity(InformationActivity.class).setup().get();
    }

    private static String title(InformationActivity activity) {
        // On this screen the action bar's custom view is itself the title TextView.
        return ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString();
    }

    /** The web view loaded the page, and the page is in the assets with the expected content. */
    private static void assertPage(InformationActivity activity, int id, String page, String content) throws Exception {
        WebView webView = activity.findViewById(id);
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        // try-with-resources closes the asset stream even when the assertion fails.
        try (InputStream in = activity.getAssets().open(page)) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // file as one string; the page name is used as the failure message.
            assertTrue(page, new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains(content));
        }
    }
}
