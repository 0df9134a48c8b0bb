/*
 * Shows the pass or fail outcome of a test from data left in SharedPreferences. The saved language
 * selects where the title and message text come from, the AnsArray store supplies the answer list
 * as JSON and the wrong-answer count as a string, and the count alone decides the result. The Home
 * button clears the AnsArray store before opening Main2Activity, while the Scorecard button opens
 * ScorecardActivity and leaves the stored answers in place; Back opens Main2Activity without
 * clearing anything.
 */
package com.selvitec.drivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import java.util.List;

public class resultActivity extends AppCompatActivity {
    TextView tvMessage, tvTitle;
    Button btnHome, btnScoreCard;
    String languageName, stateName, countValue;
    /**
     * wrongAns holds the count parsed from the AnsArray store and is the only input to the pass or
     * fail decision.
     */
    int rightAns, wrongAns;
    final Context context = this;
    SharedPreferences shref;
    /**
     * Preference key under which the answer list JSON is stored; practiceActivity uses the same
     * name.
     */
    String key = "Key";
    /**
     * Answer list rebuilt from JSON in onCreate; it stays null when nothing is stored under the
     * key.
     */
    ArrayList<question> lstArrayList;
    /**
     * resultImg is the bubble background, the same in both outcomes; imgPassFail shows a happy
     * face on pass and a sad one on fail.
     */
    RelativeLayout resultImg, imgPassFail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.tvMessage);
        btnHome = findViewById(R.id.btnHome);
        btnScoreCard = findViewById(R.id.btnScoreCard);
        resultImg = findViewById(R.id.resultImg);
        imgPassFail = findViewById(R.id.imgPassFail);
        // The language value must already be saved: getString returns null for a missing key, and
        // the language checks below call equals on it.
        SharedPreferences shrefState = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);

        stateName = shrefState.getString("state", null);
        languageName = shrefState.getString("language", null);

        // This store holds the answer list as JSON under "Key", plus the wrong-answer count.
        shref = context.getSharedPreferences("AnsArray", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // The empty default means that when nothing is stored the string is empty, and Gson turns
        // an empty string into null rather than an empty list.
        String json = shref.getString(key, "");

        // The anonymous TypeToken subclass keeps the generic type List<question>, so Gson builds
        // question objects instead of generic maps.
        Type type = new TypeToken<List<question>>() {
        }.getType();
        lstArrayList = gson.fromJson(json, type);

        // The count is stored as a string and parsed here; parseInt throws if the key is missing
        // (null) or holds non-digits, so the test screen must save it before opening this one. For
        // example "3" gives 3, which passes.
        wrongAns = Integer.parseInt(shref.getString("wrongAns", null));
        // Logs the parsed count at error level under the result:: tag.
        Log.e("result::", String.valueOf(wrongAns));
        // Each branch applies the same rule: 4 or fewer wrong answers passes (11 of 15 right, as
        // the instructions say). Only the text source differs by language.
        if (languageName.equals("हिन्दी")) {
            // Inclusive limit: 4 wrong answers still passes and 5 fails.
            if (wrongAns <= 4) {
                tvTitle.setText(hindi.result_passed_title);
                tvMessage.setText(hindi.result_passed_message);
                // Both outcomes use ic_bubble_red; only the face drawable differs between pass and
                // fail.
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                tvTitle.setText(hindi.result_failed_title);
                tvMessage.setText(hindi.result_failed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (languageName.equals("తెలుగు")) {
            // Same limit and drawables as the Hindi branch; only the text comes from the telugu
            // class.
            if (wrongAns <= 4) {
                tvTitle.setText(telugu.result_passed_title);
                tvMessage.setText(telugu.result_passed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                tvTitle.setText(telugu.result_failed_title);
                tvMessage.setText(telugu.result_failed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (languageName.equals("বাংলা")) {
            if (wrongAns <= 4) {
                tvTitle.setText(bangali.result_passed_title);
                tvMessage.setText(bangali.result_passed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                tvTitle.setText(bangali.result_failed_title);
                tvMessage.setText(bangali.result_failed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (languageName.equals("ગુજરાતી")) {
            if (wrongAns <= 4) {
                tvTitle.setText(gujarati.result_passed_title);
                tvMessage.setText(gujarati.result_passed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                tvTitle.setText(gujarati.result_failed_title);
                tvMessage.setText(gujarati.result_failed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (languageName.equals("ಕನ್ನಡ")) {
            if (wrongAns <= 4) {
                tvTitle.setText(kannada.result_passed_title);
                tvMessage.setText(kannada.result_passed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                tvTitle.setText(kannada.result_failed_title);
                tvMessage.setText(kannada.result_failed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (languageName.equals("മലയാളം")) {
            if (wrongAns <= 4) {
                tvTitle.setText(malayalam.result_passed_title);
                tvMessage.setText(malayalam.result_passed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                tvTitle.setText(malayalam.result_failed_title);
                tvMessage.setText(malayalam.result_failed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (languageName.equals("मराठी")) {
            if (wrongAns <= 4) {
                tvTitle.setText(marathi.result_passed_title);
                tvMessage.setText(marathi.result_passed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                tvTitle.setText(marathi.result_failed_title);
                tvMessage.setText(marathi.result_failed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (languageName.equals("தமிழ்")) {
            if (wrongAns <= 4) {
                tvTitle.setText(tamil.result_passed_title);
                tvMessage.setText(tamil.result_passed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                tvTitle.setText(tamil.result_failed_title);
                tvMessage.setText(tamil.result_failed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else {
            // Any language not matched above, including a name spelled differently from the
            // checks, takes its text from the app's string resources.
            if (wrongAns <= 4) {
                tvTitle.setText(R.string.result_passed_title);
                tvMessage.setText(R.string.result_passed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                tvTitle.setText(R.string.result_failed_title);
                tvMessage.setText(R.string.result_failed_message);
                resultImg.setBackground(getResources().getDrawable(R.drawable.ic_bubble_red));
                imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        }


        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes every entry in the AnsArray store, including the answer JSON and the
                // wrong-answer count, so the next test starts with nothing left over.
                shref.edit().clear().apply();
                Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
                startActivity(intent);
                // finish() removes this screen so Back from Main2Activity does not return to the
                // result.
                finish();
            }
        });

        btnScoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the scorecard without clearing the AnsArray store, so the answer list and
                // count are still stored when ScorecardActivity starts; this screen is finished.
                Intent intent = new Intent(getApplicationContext(), ScorecardActivity.class);
                startActivity(intent);
                finish();

            }
        });

    }

    /**
     * Back is replaced with a jump to Main2Activity; unlike the Home button, it leaves the
     * AnsArray store as it is.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(intent);
        finish();
    }
}
