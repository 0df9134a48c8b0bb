package com.selvitec.drivinglicencetest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * The app's start: on the first run it saves the first state of state.json and that state's
 * first language, which every other screen reads; then it opens the home screen.
 */
public class LauncherActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        // A saved language means this ran before, so later choices from the settings screens are
        // never overwritten here.
        if (preferences.getString("language", null) == null) {
            try {
                // Takes the first entry of "states" and that entry's first language.
                JSONObject state = new JSONObject(PracticeViewActivity.loadJSONFromAsset(this, "state.json")).getJSONArray("states").getJSONObject(0);
                // commit writes at once, so Main2Activity can read both values when it starts.
                preferences.edit()
                        .putString("state", state.getString("name"))
                        .putString("language", state.getJSONArray("language").getString(0))
                        .commit();
            } catch (JSONException e) {
                // On bad JSON nothing is saved and the home screen still opens; the next launch
                // tries again.
                e.printStackTrace();
            }
        }
        startActivity(new Intent(getApplicationContext(), Main2Activity.class));
        // Finishing keeps Back on the home screen from returning here.
        finish();
    }
}
