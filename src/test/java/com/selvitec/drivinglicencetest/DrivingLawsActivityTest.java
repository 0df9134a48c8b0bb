/*
 * Opens drivingLawsActivity under Robolectric after saving a language. It then checks the
 * action-bar title, the two column headings and chosen rows of the 18-row list. The English test
 * also covers the back button's return to Main2Activity, and the Hindi test compares against the
 * hindi class's fields. Each test writes the shared stateANDLanguage preferences before building
 * the activity, so the stored language is the one the activity sees.
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.rtoinfo.selvitec.clear.R;
import com.selvitec.drivinglicencetest.language.hindi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrivingLawsActivityTest {

    @Test
    public void englishListsTheEighteenOffencesWithTheirFines() {
        drivingLawsActivity activity = open("English");

        assertEquals("Driving Laws", text(activity.getSupportActionBar().getCustomView()));
        assertEquals("Offences", text(activity.findViewById(R.id.tvoffences)));
        assertEquals("Maximum Penalty", text(activity.findViewById(R.id.tvmaxPen)));
        assertRow(activity, 0, "Driving without a Valid Licence", "Rs.500/-");
        assertRow(activity, 17, "Driving on Footpath", "Rs.100/-");

        // Back must start Main2Activity and finish this screen.
        activity.onBackPressed();
        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hindiShowsHindiColumnTitlesAndOffences() {
        drivingLawsActivity activity = open("हिन्दी");

        assertEquals(hindi.law, text(activity.getSupportActionBar().getCustomView()));
        assertEquals(hindi.Offences, text(activity.findViewById(R.id.tvoffences)));
        assertEquals(hindi.MaximumPenalty, text(activity.findViewById(R.id.tvmaxPen)));
        assertRow(activity, 2, "वैध बीमा के बिना ड्राइविंग", "Rs.1000/-");
    }

    /**
     * The preference is written before buildActivity because setup runs create, start and resume,
     * so the language must already be stored.
     */
    private static drivingLawsActivity open(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE)
                .edit().putString("state", "Gujarat").putString("language", language).commit();
        return Robolectric.buildActivity(drivingLawsActivity.class).setup().get();
    }

    /** The list has the 18 offences, and row position shows this offence and fine. */
    private static void assertRow(drivingLawsActivity activity, int position, String offence, String fine) {
        ListView laws = activity.findViewById(R.id.lv_laws);
        ListAdapter adapter = laws.getAdapter();
        assertEquals(18, adapter.getCount());
        // A null convertView makes the adapter inflate a fresh row for that position.
        View row = adapter.getView(position, null, laws);
        assertEquals(offence, text(row.findViewById(R.id.tvLaw)));
        assertEquals(fine, text(row.findViewById(R.id.tvfined)));
    }

    /**
     * Throws ClassCastException if the view is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
