/*
 * Checks the RTO code screens. The state list shows each state once, in a fixed order, and narrows
 * as text is typed into the search box. Picking a state opens a screen of its places and codes,
 * which can also be filtered. Before each test Gujarat and English are saved. shown() idles the
 * looper, measures and lays out the RecyclerView in a 1080 by 5000 area so that every row becomes
 * a child, and collects one TextView's text from each row.
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rtoinfo.selvitec.clear.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RtoCodesTest {

    @Before
    public void saveLanguage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE)
                .edit().putString("state", "Gujarat").putString("language", "English").commit();
    }

    @Test
    public void statesAreListedOnceAndFilteredByTheSearchBox() {
        RTOCodeActivity activity = Robolectric.buildActivity(RTOCodeActivity.class).setup().get();
        RecyclerView states = activity.findViewById(R.id.rtostaterecycle);

        // Five states, each listed once, in this order.
        assertEquals(Arrays.asList("Gujarat", "Maharashtra", "Tamil Nadu", "Karnataka", "Kerala"),
                shown(states, R.id.rtostate));

        // "RA" keeps Gujarat, Maharashtra and Kerala and drops Tamil Nadu and Karnataka, which
        // contain no "ra"; the match ignores case and looks anywhere in the name.
        type(activity, R.id.tvSerach, "RA");
        assertEquals(Arrays.asList("Gujarat", "Maharashtra", "Kerala"), shown(states, R.id.rtostate));

        // Clearing the box brings back all five states.
        type(activity, R.id.tvSerach, "");
        assertEquals(5, shown(states, R.id.rtostate).size());

        activity.onBackPressed();
        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aStateShowsItsPlacesWithCodesFilteredByPlace() {
        RTOCodeActivity codes = Robolectric.buildActivity(RTOCodeActivity.class).setup().get();
        RecyclerView states = codes.findViewById(R.id.rtostaterecycle);
        // Laying the list out first makes child 4 exist; clicking it, the fifth state, Kerala,
        // opens the place screen.
        shown(states, R.id.rtostate);
        states.getChildAt(4).performClick();
        Intent opened = shadowOf(codes).getNextStartedActivity();

        RtostatecodeActivity activity = Robolectric.buildActivity(RtostatecodeActivity.class, opened).setup().get();
        RecyclerView places = activity.findViewById(R.id.rtostaterecycle1);
        // On this screen the action bar's custom view is itself the title, and it shows the chosen
        // state.
        TextView title = (TextView) activity.getSupportActionBar().getCustomView();

        assertEquals("Kerala", title.getText().toString());
        assertEquals(Arrays.asList("Thiruvananthapuram", "Ernakulam", "Kozhikode"), shown(places, R.id.txtplace));
        // Codes come in the same order as places, so the rows pair up by index.
        assertEquals(Arrays.asList("KL-01", "KL-07", "KL-11"), shown(places, R.id.txtstatecode));

        type(activity, R.id.txtsearch1, "koz");
        // "koz" keeps only Kozhikode, and its code is filtered along with it.
        assertEquals(Arrays.asList("Kozhikode"), shown(places, R.id.txtplace));
        assertEquals(Arrays.asList("KL-11"), shown(places, R.id.txtstatecode));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * setText notifies the field's text watchers, which run the filter the same way typing would.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static List<String> shown(RecyclerView list, int id) {
        ShadowLooper.idleMainLooper();
        // measure(0, 0) passes UNSPECIFIED specs; layout then gives the list a fixed area to bind
        // rows into.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
