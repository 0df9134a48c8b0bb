/*
 * Checks that merely constructing DBHelper gives it RTO code data. It expects 17 states, Gujarat's
 * four codes in order starting with Ahmedabad GJ-01, and an empty result for an unknown state.
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvitec.drivinglicencetest.Model.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    @Test
    public void openingTheDatabaseSeedsTheRtoCodesByState() {
        // Nothing is inserted by the test, so this data must come from DBHelper's own creation
        // path.
        DBHelper dbHelper = new DBHelper(RuntimeEnvironment.getApplication());

        List<String> states = dbHelper.getdataRtocode();
        assertEquals(17, states.size());
        assertTrue(states.contains("Gujarat"));
        assertTrue(states.contains("Kerala"));

        List<DataModel> gujarat = dbHelper.getdatartostatecode("Gujarat");
        assertEquals(4, gujarat.size());
        assertEquals("Ahmedabad", gujarat.get(0).getPlace());
        assertEquals("GJ-01", gujarat.get(0).getRegNo());

        // A state with no rows yields an empty list, not null.
        assertTrue(dbHelper.getdatartostatecode("Atlantis").isEmpty());
    }
}
