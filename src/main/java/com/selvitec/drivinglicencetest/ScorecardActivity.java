/*
 * Shows the result of a finished test by reading back the answered questions, stored as JSON with
 * right and wrong counts in the "AnsArray" preferences, and listing them in a RecyclerView. The
 * toolbar and button texts follow the language saved in the "stateANDLanguage" preferences. Home
 * and Try Again both wipe the stored answers before moving on, while the back key returns home
 * without wiping them.
 */
package com.selvitec.drivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvitec.drivinglicencetest.Adapter.scroedcardCustomAdapter;
import com.selvitec.drivinglicencetest.Model.question;
import com.selvitec.drivinglicencetest.language.bangali;
import com.selvitec.drivinglicencetest.language.gujarati;
import com.selvitec.drivinglicencetest.language.hindi;
import com.selvitec.drivinglicencetest.language.kannada;
import com.selvitec.drivinglicencetest.language.malayalam;
import com.selvitec.drivinglicencetest.language.marathi;
import com.selvitec.drivinglicencetest.language.tamil;
import com.selvitec.drivinglicencetest.language.telugu;
import com.rtoinfo.selvitec.clear.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScorecardActivity extends AppCompatActivity {
    /**
     * The activity itself, kept as a final field and used as the Context for the answers
     * preference lookup in onCreate.
     */
    final Context context = this;
    TextView tvRightCount, tvWrongCount ,tvToolbarTitle;
    RecyclerView itemDisplay;
    private scroedcardCustomAdapter mAdapter;
    ArrayList<question> allQuestionList;
    SharedPreferences shref;
    /**
     * Preference key under which the answered question list is stored as one JSON string.
     */
    String key = "Key";
    String wrongAns;
    String rightAns;
    ArrayList<question> lstArrayList;
    Button btnHome, btnTry;
    ArrayList<HashMap<String, String>> fillmaps;
    String stateName, languageName;
    String countValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scorecard);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both values are written before this screen opens, and languageName must be non-null for
        // the comparisons below.
        SharedPreferences preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);
        itemDisplay = findViewById(R.id.itemDisplay);
        tvRightCount = findViewById(R.id.tvRightCount);
        tvWrongCount = findViewById(R.id.tvWrongCount);
        btnHome = findViewById(R.id.btnHome);
        btnTry = findViewById(R.id.btnTry);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // Each branch takes the title and button labels from one language class; a name that
        // matches no branch leaves the layout's own texts in place.
        if (languageName.equals("हिन्दी")) {
            tvToolbarTitle.setText(hindi.Scorecard);
            btnHome.setText(hindi.HOME);
            btnTry.setText(hindi.TryAGAIN);
        }else if (languageName.equals("తెలుగు")) {
            tvToolbarTitle.setText(telugu.Scorecard);
            btnHome.setText(telugu.HOME);
            btnTry.setText(telugu.TryAGAIN);
        }else if (languageName.equals("বাংলা")) {
            tvToolbarTitle.setText(bangali.Scorecard);
            btnHome.setText(bangali.HOME);
            btnTry.setText(bangali.TryAGAIN);
        }else if (languageName.equals("ગુજરાતી")) {
            tvToolbarTitle.setText(gujarati.Scorecard);
            btnHome.setText(gujarati.HOME);
            btnTry.setText(gujarati.TryAGAIN);
        }else if (languageName.equals("ಕನ್ನಡ")) {
            tvToolbarTitle.setText(kannada.Scorecard);
            btnHome.setText(kannada.HOME);
            btnTry.setText(kannada.TryAGAIN);
        }else if (languageName.equals("മലയാളം")) {
            tvToolbarTitle.setText(malayalam.Scorecard);
            btnHome.setText(malayalam.HOME);
            btnTry.setText(malayalam.TryAGAIN);
        }else if (languageName.equals("मराठी")) {
            tvToolbarTitle.setText(marathi.Scorecard);
            btnHome.setText(marathi.HOME);
            btnTry.setText(marathi.TryAGAIN);
        }else if (languageName.equals("தமிழ்")) {
            tvToolbarTitle.setText(tamil.Scorecard);
            btnHome.setText(tamil.HOME);
            btnTry.setText(tamil.TryAGAIN);
        }
        shref = context.getSharedPreferences("AnsArray", MODE_PRIVATE);

        Gson gson = new Gson();
        String json = shref.getString(key, "");

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds question
        // objects rather than plain maps.
        Type type = new TypeToken<List<question>>() {
        }.getType();
        lstArrayList = gson.fromJson(json, type);
        // Counts are stored as strings and shown unchanged, so a missing value arrives as null and
        // the TextView shows empty text.
        wrongAns = shref.getString("wrongAns", null);
        rightAns = shref.getString("rightAns", null);
        countValue = shref.getString("countValue", null);
        tvWrongCount.setText(wrongAns);
        tvRightCount.setText(rightAns);

        // The adapter receives the deserialized list directly and draws one row per answered
        // question.
        mAdapter = new scroedcardCustomAdapter(getApplicationContext(), lstArrayList);

        itemDisplay.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        itemDisplay.setItemAnimator(new DefaultItemAnimator());
        itemDisplay.setAdapter(mAdapter);

        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing removes every entry of the answers file, counts included, so the next
                // exam starts without old results; apply writes in the background.
                shref.edit().clear().apply();
                startActivity(new Intent(getApplicationContext(), Main2Activity.class));
                finish();
            }
        });
        btnTry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shref.edit().clear().apply();
                // Try Again goes straight to a new exam, and finish removes the scorecard from the
                // back stack.
                startActivity(new Intent(getApplicationContext(), ExamActivity.class));
                finish();
            }
        });

    }

    /**
     * Back always leads to the home screen and, unlike the two buttons, keeps the stored answers.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(),Main2Activity.class));
        finish();
    }


}
