/*
 * Shows the localized exam instructions screen and leads into the exam itself. onCreate reads the
 * chosen language from the "stateANDLanguage" preferences and builds a custom action bar title. It
 * then overwrites the title, the instructions heading, the three bullet texts and the button label
 * from the matching language class. An interstitial is requested as the screen opens, and the
 * click handler shows it just before StartExamActivity is launched. Both back and the up arrow
 * send the user to Main2Activity and close this screen.
 */
package com.selvitec.drivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.selvitec.drivinglicencetest.language.bangali;
import com.selvitec.drivinglicencetest.language.gujarati;
import com.selvitec.drivinglicencetest.language.hindi;
import com.selvitec.drivinglicencetest.language.kannada;
import com.selvitec.drivinglicencetest.language.malayalam;
import com.selvitec.drivinglicencetest.language.marathi;
import com.selvitec.drivinglicencetest.language.tamil;
import com.selvitec.drivinglicencetest.language.telugu;
import com.rtoinfo.selvitec.clear.R;

public class ExamActivity extends AppCompatActivity {
    Button btnStartExam;
    TextView intr, textView1, textView2, textView3;
    String stateName, languageName;
    /**
     * Created in onCreate and shared with the click listener, so the handler that made the request
     * is the same one asked to show the interstitial.
     */
    AdRequestHandler_Fb adhandler_fb;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        // The activity itself is passed alongside the application context. The request goes out at
        // once, so it has all the time the user spends reading before the start button is pressed.
        adhandler_fb = new AdRequestHandler_Fb(getApplicationContext(),ExamActivity.this);
        adhandler_fb.requestIntrestial_handler(getApplicationContext());

        // Keeps the display awake while the instructions are read and makes this window
        // fullscreen.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        //Get current actionbar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3a89fc")));
        LayoutInflater layoutInflater = getLayoutInflater();
        // The title view is inflated without a parent and attached through setCustomView below.
        // That call supplies the parameters built on the next line: content width, full bar
        // height, pinned left.
        View customView = layoutInflater.inflate(R.layout.actionbar_titletext_layout, null);
        ActionBar.LayoutParams layout = new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT);
        TextView tv = customView.findViewById(R.id.actionbar_textview);
        // Resource title used as the fallback. It stays only when the stored language matches none
        // of the eight branches below.
        tv.setText(R.string.exam_activiy);
        actionBar.setCustomView(customView, layout);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        // Same preference file and keys used by the other screens for the state and language
        // choice. A key that was never written yields null.
        SharedPreferences preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);

        btnStartExam = findViewById(R.id.btnStartExam);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        intr = findViewById(R.id.intr);
        // Each test is an exact, case-sensitive comparison against a language name written in its
        // own script. For example, a stored value of "தமிழ்" reaches the last branch, and every
        // text then comes from the tamil class. Each branch sets the same six views, so a new
        // language needs one more branch of the same shape.
        if (languageName.equals("हिन्दी")) {
            tv.setText(hindi.exam_activiy);
            intr.setText(hindi.Instructions);
            textView1.setText(hindi.bullet_ed_list);
            textView2.setText(hindi.bullet_ed_list1);
            textView3.setText(hindi.bullet_ed_list2);
            btnStartExam.setText(hindi.StartExam);
        } else if (languageName.equals("తెలుగు")) {
            tv.setText(telugu.exam_activiy);
            intr.setText(telugu.Instructions);
            textView1.setText(telugu.bullet_ed_list);
            textView2.setText(telugu.bullet_ed_list1);
            textView3.setText(telugu.bullet_ed_list2);
            btnStartExam.setText(telugu.StartExam);
        } else if (languageName.equals("বাংলা")) {
            tv.setText(bangali.exam_activiy);

            intr.setText(bangali.Instructions);
            textView1.setText(bangali.bullet_ed_list);
            textView2.setText(bangali.bullet_ed_list1);
            textView3.setText(bangali.bullet_ed_list2);
            btnStartExam.setText(bangali.StartExam);

        } else if (languageName.equals("ગુજરાતી")) {
            tv.setText(gujarati.exam_activiy);
            intr.setText(gujarati.Instructions);
            textView1.setText(gujarati.bullet_ed_list);
            textView2.setText(gujarati.bullet_ed_list1);
            textView3.setText(gujarati.bullet_ed_list2);
            btnStartExam.setText(gujarati.StartExam);

        } else if (languageName.equals("ಕನ್ನಡ")) {
            tv.setText(kannada.exam_activiy);
            intr.setText(kannada.Instructions);
            textView1.setText(kannada.bullet_ed_list);
            textView2.setText(kannada.bullet_ed_list1);
            textView3.setText(kannada.bullet_ed_list2);
            btnStartExam.setText(kannada.StartExam);

        } else if (languageName.equals("മലയാളം")) {
            tv.setText(malayalam.exam_activiy);
            intr.setText(malayalam.Instructions);
            textView1.setText(malayalam.bullet_ed_list);
            textView2.setText(malayalam.bullet_ed_list1);
            textView3.setText(malayalam.bullet_ed_list2);
            btnStartExam.setText(malayalam.StartExam);

        } else if (languageName.equals("मराठी")) {
            tv.setText(marathi.exam_activiy);
            intr.setText(marathi.Instructions);
            textView1.setText(marathi.bullet_ed_list);
            textView2.setText(marathi.bullet_ed_list1);
            textView3.setText(marathi.bullet_ed_list2);
            btnStartExam.setText(marathi.StartExam);

        } else if (languageName.equals("தமிழ்")) {
            tv.setText(tamil.exam_activiy);
            intr.setText(tamil.Instructions);
            textView1.setText(tamil.bullet_ed_list);
            textView2.setText(tamil.bullet_ed_list1);
            textView3.setText(tamil.bullet_ed_list2);

            btnStartExam.setText(tamil.StartExam);
        }

        btnStartExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Called before startActivity, so the ad is shown ahead of the next screen.
                // startActivity follows unconditionally in the same handler.
                adhandler_fb.showInterstitial();
                Intent intent = new Intent(getApplicationContext(), StartExamActivity.class);
                startActivity(intent);


            }
        });

    }

    @Override
    public void onBackPressed() {
        // After the default back handling, Main2Activity is started explicitly and this screen is
        // finished. Back therefore lands on Main2Activity rather than on whatever screen sat
        // beneath in the task.
        super.onBackPressed();
        Intent intent = new Intent(ExamActivity.this, Main2Activity.class);
        startActivity(intent);
        finish();
    }



    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow mirrors back. It starts Main2Activity, finishes this activity and returns
        // true to report the navigation as handled.
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(intent);
        finish();
        return true;
    }
}
