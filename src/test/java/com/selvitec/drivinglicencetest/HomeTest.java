/*
 * Checks the launcher and the home screen: on first run the launcher saves a default state and
 * language and opens Main2Activity, a later run keeps the saved values, and the home cards and
 * drawer items start their screens. The saved values are kept in the "stateANDLanguage"
 * preferences. home() writes them before building Main2Activity, so the screen reads them when it
 * is created. started() finds which activity a click launched by taking it from the shadow's queue
 * of started activities.
 */
package com.selvitec.drivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.rtoinfo.selvitec.clear.R;
import com.selvitec.drivinglicencetest.language.hindi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
    }

    private Main2Activity home(String language) {
        prefs().edit().putString("state", "Gujarat").putString("language", language).commit();
        return Robolectric.buildActivity(Main2Activity.class).setup().get();
    }

    private String started(Activity activity) {
        // The returned intent is removed from the queue, so two calls check two separate launches.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstRunSavesTheFirstStateAndEnglishAndOpensTheEnglishHome() {
        // Robolectric starts each test with empty preferences, so this build is a first run.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // With nothing saved, the launcher writes Gujarat and English itself.
        assertEquals("Gujarat", prefs().getString("state", null));
        assertEquals("English", prefs().getString("language", null));
        // The launcher finishes itself after handing over to Main2Activity.
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());

        Main2Activity home = Robolectric.buildActivity(Main2Activity.class, next).setup().get();
        RecyclerView cards = home.findViewById(R.id.recyclerView);
        // The home grid has 8 cards, and the first is titled in English because English was saved.
        assertEquals(8, cards.getAdapter().getItemCount());
        assertEquals("Question Bank", ((TextView) cards.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void laterRunKeepsTheSavedLanguage() {
        // Saved Marathi values must pass through the launcher unchanged.
        prefs().edit().putString("state", "Maharashtra").putString("language", "मराठी").commit();

        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        assertEquals("मराठी", prefs().getString("language", null));
        assertEquals("Maharashtra", prefs().getString("state", null));
        assertEquals(Main2Activity.class.getName(), started(launcher));
    }

    @Test
    public void homeShowsTheSavedLanguage() {
        Main2Activity home = home("हिन्दी");

        // With Hindi saved, both the header text and the card titles come from the hindi strings
        // class.
        assertEquals(hindi.main_activity, ((TextView) home.findViewById(R.id.tv)).getText().toString());
        RecyclerView cards = home.findViewById(R.id.recyclerView);
        assertEquals(hindi.questionBank, ((TextView) cards.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void cardsAndDrawerItemsOpenTheirScreens() {
        Main2Activity home = home("English");
        RecyclerView cards = home.findViewById(R.id.recyclerView);

        // The second card, at index 1, opens the practice screen.
        cards.getChildAt(1).performClick();
        assertEquals(PracticeViewActivity.class.getName(), started(home));

        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        NavigationView nav = home.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.share, 0);
        // Idling gives the main looper time to run any work the item handler posts before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // Share wraps an ACTION_SEND intent inside a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        nav.getMenu().performIdentifierAction(R.id.setting, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(SettingActivity.class.getName(), started(home));
    }

    @Test
    public void rtoCodesOpenOnAWifiOnlyDevice() {
        Main2Activity home = home("English");
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile info is cleared and wifi is marked connected, which simulates a device that has
        // only wifi.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(3).performClick();
        assertEquals(RTOCodeActivity.class.getName(), started(home));
    }
}
