/*
 * Home menu where five cards each open one feature screen: question bank, practice, exam,
 * information and settings. onCreate reads the stored language from the "stateANDLanguage"
 * preferences and sets up a centered custom action bar title. It then fills each card's title and
 * description pair from the matching language class. When the stored value matches none of the
 * eight names, the layout's own texts and the resource title remain. Each card click only starts
 * its activity and never finishes this one, so this screen stays in the back stack beneath the
 * screen it opened.
 */
package com.selvitec.drivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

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

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Cards that act as the menu buttons. Each gets its own click listener at the end of onCreate.
     */
    CardView  avPractice,cvQuestionBank,avExam,avInformation,avDrivingSettings;
    /**
     * Built in onCreate with this activity as its context.
     */
    DBHelper dbHelper;
    ArrayList<question> myListData;
    ArrayList<question> myListData2;
    List<question> allQuestion;
    Intent intent;
    /**
     * Title and description pairs are numbered by card. No suffix is the question bank, 1 is
     * practice, 2 is exam, 3 is information and 4 is settings, matching the language fields each
     * pair receives.
     */
    TextView tvTitle,tvDescription,tvTitle1,tvDescription1,tvTitle2,tvDescription2,tvTitle3,tvDescription3,tvTitle4,tvDescription4;
    /**
     * stateName and languageName are loaded from preferences in onCreate, and languageName selects
     * the text branch.
     */
    String id, stateName, languageName;
     String count=null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Shared preference file holding the user's state and language. getString returns null for
        // a key that was never written.
        SharedPreferences preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);

        ActionBar actionBar = getSupportActionBar();
        //Get current actionbar

        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.actionbar_titletext_layout, null);
        // Unlike on the other screens, the custom title here is centered in the action bar instead
        // of pinned left.
        ActionBar.LayoutParams layout = new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        TextView tv = customView.findViewById(R.id.actionbar_textview);
        // Resource title kept when no language branch matches.
        tv.setText(R.string.main_activity);
        actionBar.setCustomView(customView, layout);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        dbHelper = new DBHelper(this);
        // The lists start empty on every onCreate, so their contents do not carry over when the
        // activity is recreated.
        myListData = new ArrayList<>();
        allQuestion = new ArrayList<>();
        myListData2 = new ArrayList<>();
        // These lookups must come after setContentView, because findViewById searches the layout
        // inflated there.
        cvQuestionBank=findViewById(R.id.cvQuestionBank);
        avPractice=findViewById(R.id.avPractice);
        avExam=findViewById(R.id.avExam);
        avInformation=findViewById(R.id.avInformation);
        avDrivingSettings=findViewById(R.id.avDrivingSettings);
        tvTitle=findViewById(R.id.tvTitle);
        tvDescription=findViewById(R.id.tvDescription);
        tvTitle1=findViewById(R.id.tvTitle1);
        tvDescription1=findViewById(R.id.tvDescription1);
        tvTitle2=findViewById(R.id.tvTitle2);
        tvDescription2=findViewById(R.id.tvDescription2);
        tvTitle3=findViewById(R.id.tvTitle3);
        tvDescription3=findViewById(R.id.tvDescription3);
        tvTitle4=findViewById(R.id.tvTitle4);
        tvDescription4=findViewById(R.id.tvDescription4);

        // Each test is an exact match on a language's own-script name. For example, "मराठी"
        // selects the marathi branch, which sets the title and all ten card texts from marathi
        // fields. Every branch assigns the same eleven views in the same order, so a new language
        // needs one more branch with the same eleven assignments.
        if (languageName.equals("हिन्दी")) {
            tv.setText(hindi.main_activity);
            tvTitle.setText(hindi.questionBank);
            tvDescription.setText(hindi.questionBank1);
            tvTitle1.setText(hindi.practice);
            tvDescription1.setText(hindi.practice1);
            tvTitle2.setText(hindi.exam);
            tvDescription2.setText(hindi.exam1);
            tvTitle3.setText(hindi.information);
            tvDescription3.setText(hindi.information1);
            tvTitle4.setText(hindi.setting);
            tvDescription4.setText(hindi.setting1);

        } else if (languageName.equals("తెలుగు")) {
            tv.setText(telugu.main_activity);
            tvTitle.setText(telugu.questionBank);
            tvDescription.setText(telugu.questionBank1);
            tvTitle1.setText(telugu.practice);
            tvDescription1.setText(telugu.practice1);
            tvTitle2.setText(telugu.exam);
            tvDescription2.setText(telugu.exam1);
            tvTitle3.setText(telugu.information);
            tvDescription3.setText(telugu.information1);
            tvTitle4.setText(telugu.setting);
            tvDescription4.setText(telugu.setting1);
        } else if (languageName.equals("বাংলা")) {
            tv.setText(bangali.main_activity);
            tvTitle.setText(bangali.questionBank);
            tvDescription.setText(bangali.questionBank1);
            tvTitle1.setText(bangali.practice);
            tvDescription1.setText(bangali.practice1);
            tvTitle2.setText(bangali.exam);
            tvDescription2.setText(bangali.exam1);
            tvTitle3.setText(bangali.information);
            tvDescription3.setText(bangali.information1);
            tvTitle4.setText(bangali.setting);
            tvDescription4.setText(bangali.setting1);

        } else if (languageName.equals("ગુજરાતી")) {
            tv.setText(gujarati.main_activity);
            tvTitle.setText(gujarati.questionBank);
            tvDescription.setText(gujarati.questionBank1);
            tvTitle1.setText(gujarati.practice);
            tvDescription1.setText(gujarati.practice1);
            tvTitle2.setText(gujarati.exam);
            tvDescription2.setText(gujarati.exam1);
            tvTitle3.setText(gujarati.information);
            tvDescription3.setText(gujarati.information1);
            tvTitle4.setText(gujarati.setting);
            tvDescription4.setText(gujarati.setting1);


        } else if (languageName.equals("ಕನ್ನಡ")) {
            tv.setText(kannada.main_activity);
            tvTitle.setText(kannada.questionBank);
            tvDescription.setText(kannada.questionBank1);
            tvTitle1.setText(kannada.practice);
            tvDescription1.setText(kannada.practice1);
            tvTitle2.setText(kannada.exam);
            tvDescription2.setText(kannada.exam1);
            tvTitle3.setText(kannada.information);
            tvDescription3.setText(kannada.information1);
            tvTitle4.setText(kannada.setting);
            tvDescription4.setText(kannada.setting1);

        } else if (languageName.equals("മലയാളം")) {
            tv.setText(malayalam.main_activity);
            tvTitle.setText(malayalam.questionBank);
            tvDescription.setText(malayalam.questionBank1);
            tvTitle1.setText(malayalam.practice);
            tvDescription1.setText(malayalam.practice1);
            tvTitle2.setText(malayalam.exam);
            tvDescription2.setText(malayalam.exam1);
            tvTitle3.setText(malayalam.information);
            tvDescription3.setText(malayalam.information1);
            tvTitle4.setText(malayalam.setting);
            tvDescription4.setText(malayalam.setting1);


        } else if (languageName.equals("मराठी")) {
            tv.setText(marathi.main_activity);
            tvTitle.setText(marathi.questionBank);
            tvDescription.setText(marathi.questionBank1);
            tvTitle1.setText(marathi.practice);
            tvDescription1.setText(marathi.practice1);
            tvTitle2.setText(marathi.exam);
            tvDescription2.setText(marathi.exam1);
            tvTitle3.setText(marathi.information);
            tvDescription3.setText(marathi.information1);
            tvTitle4.setText(marathi.setting);
            tvDescription4.setText(marathi.setting1);


        } else if (languageName.equals("தமிழ்")) {
            tv.setText(tamil.main_activity);
            tvTitle.setText(tamil.questionBank);
            tvDescription.setText(tamil.questionBank1);
            tvTitle1.setText(tamil.practice);
            tvDescription1.setText(tamil.practice1);
            tvTitle2.setText(tamil.exam);
            tvDescription2.setText(tamil.exam1);
            tvTitle3.setText(tamil.information);
            tvDescription3.setText(tamil.information1);
            tvTitle4.setText(tamil.setting);
            tvDescription4.setText(tamil.setting1);
        }



        // Each listener builds an explicit Intent for one screen and starts it. This activity
        // remains underneath because none of them calls finish.
        avDrivingSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SettingActivity.class);

                startActivity(intent);
            }
        });
        avInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), InformationActivity.class);

                startActivity(intent);
            }
        });

        // The exam card opens the instructions screen ExamActivity, which in turn launches
        // StartExamActivity. The exam itself is never started directly from here.
        avExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ExamActivity.class);

                startActivity(intent);
            }
        });
        // The practice and question bank cards build their Intents inline. Otherwise they behave
        // like the listeners above.
        avPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getApplicationContext(), PracticeViewActivity.class));

            }
        });
        cvQuestionBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getApplicationContext(),QuestionBankActivity.class));

            }
        });

    }
}
