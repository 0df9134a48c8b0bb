/*
 * Works in stages that share count, allQuestionDeteails and countDownTimer. onCreate resolves the
 * labels and makes sure the language's question table is filled. It then draws the random rows
 * into allQuestion, wires the option and Next listeners, builds the timer and calls showQuestion.
 * The Next button and the timer's onFinish both call nextQuestion, which advances count and either
 * shows the next question or, after the last one, scores the list, writes it to preferences and
 * opens resultActivity. The timer must exist before the first showQuestion, because that call
 * restarts it.
 */
package com.selvitec.drivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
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

/**
 * The timed exam: 15 random questions from the saved language's table, one at a time, 30 seconds
 * each. selectId 1 to 3 is the chosen option and 4 a question left without one; the answers and
 * counts go to the "AnsArray" preferences that resultActivity and ScorecardActivity read.
 */
public class StartExamActivity extends AppCompatActivity {
    /**
     * The drawn questions in cursor order. Each entry's selectId is set in place while the exam
     * runs, and the whole list is saved as JSON at the end.
     */
    ArrayList<question> allQuestion;
    /**
     * The question on screen, the same object as allQuestion.get(count), so a tap on an option
     * writes the choice straight into the list.
     */
    question allQuestionDeteails;
    DBHelper dbHelper;
    Button btnNext;
    LinearLayout linerOp1, linerOp2, linerOp3;
    ImageView imgSign;
    TextView tvId, tvQuestion, tvOp1, tvOp2, tvOp3, tvTotalQuestion, tvQuestionNo, tvTime;
    CountDownTimer countDownTimer;
    /**
     * Zero-based index of the shown question. It reaches allQuestion.size() only after the last
     * question is left, which is the signal to score.
     */
    int count = 0;
    /**
     * Preference key under which the JSON of allQuestion is stored.
     */
    String key = "Key";
    /**
     * Button labels: they start from string resources and are replaced for the languages matched
     * below.
     */
    String languageName, next, finish;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake, since a question can sit untouched for its full 30 seconds.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_practice);
        // Precondition: a language has been saved (LauncherActivity does this on the first run),
        // because the comparisons below call equals on this value.
        languageName = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE).getString("language", null);
        dbHelper = new DBHelper(this);
        tvId = findViewById(R.id.tvId);
        tvQuestion = findViewById(R.id.tvQuestion);
        imgSign = findViewById(R.id.imgSign);
        tvOp1 = findViewById(R.id.tvOp1);
        tvOp2 = findViewById(R.id.tvOp2);
        tvOp3 = findViewById(R.id.tvOp3);
        linerOp1 = findViewById(R.id.linerOp1);
        linerOp2 = findViewById(R.id.linerOp2);
        linerOp3 = findViewById(R.id.linerOp3);
        btnNext = findViewById(R.id.btnNext);
        // There is no going back to an earlier question in the exam.
        findViewById(R.id.btnPrev).setVisibility(View.GONE);
        ActionBar bar = getSupportActionBar();
        View view = getLayoutInflater().inflate(R.layout.actionbar_practice, null);
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3a89fc")));
        ActionBar.LayoutParams param = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT
                , ActionBar.LayoutParams.MATCH_PARENT, Gravity.LEFT);
        TextView tv = view.findViewById(R.id.actionbar_textview);
        tvTotalQuestion = view.findViewById(R.id.tvTotalQuestion);
        tvQuestionNo = view.findViewById(R.id.tvQuestionNo);
        // The "ds" block of the shared action bar holds the seconds left on this screen.
        tvTime = view.findViewById(R.id.tvTime);
        tv.setText(R.string.exam_activiy);
        bar.setCustomView(view, param);
        bar.setDisplayShowCustomEnabled(true);
        bar.setDisplayShowTitleEnabled(false);
        // These resource strings stay in place for any language not matched below, English
        // included.
        next = getString(R.string.Next);
        finish = getString(R.string.Finish);
        if (languageName.equals("हिन्दी")) {
            tv.setText(hindi.exam_activiy);
            next = hindi.Next;
            finish = hindi.Finish;
        } else if (languageName.equals("తెలుగు")) {
            tv.setText(telugu.exam_activiy);
            next = telugu.Next;
            finish = telugu.Finish;
        } else if (languageName.equals("বাংলা")) {
            tv.setText(bangali.exam_activiy);
            next = bangali.Next;
            finish = bangali.Finish;
        } else if (languageName.equals("ગુજરાતી")) {
            tv.setText(gujarati.exam_activiy);
            next = gujarati.Next;
            finish = gujarati.Finish;
        } else if (languageName.equals("ಕನ್ನಡ")) {
            tv.setText(kannada.exam_activiy);
            next = kannada.Next;
            finish = kannada.Finish;
        } else if (languageName.equals("മലയാളം")) {
            tv.setText(malayalam.exam_activiy);
            next = malayalam.Next;
            finish = malayalam.Finish;
        } else if (languageName.equals("मराठी")) {
            tv.setText(marathi.exam_activiy);
            next = marathi.Next;
            finish = marathi.Finish;
        } else if (languageName.equals("தமிழ்")) {
            tv.setText(tamil.exam_activiy);
            next = tamil.Next;
            finish = tamil.Finish;
        }

        // The same table as practice (PracticeViewActivity.rendumValue), filled first from the same
        // questions when practice was never opened.
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Labels cover eight languages, but only Hindi, Gujarati, Marathi and Tamil have their own
        // tables. Telugu, Bengali, Kannada, Malayalam and any other value take the English branch.
        Cursor cur;
        if (languageName.equals("हिन्दी")) {
            // A table is filled only while it is empty, so its asset is read once and later exams
            // reuse the rows. Each row is inserted with 0 as its last value.
            if (db.rawQuery("SELECT * FROM tblHindiQuestion1", null).getCount() == 0) {
                for (question m : PracticeViewActivity.questionsFromAsset(this, "hindi_questions.json")) {
                    dbHelper.insertHindiQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(), 0);
                }
            }
            // SQLite's random() shuffles the rows and LIMIT keeps at most 15, so a table with 10
            // rows gives a 10-question exam.
            cur = db.rawQuery("SELECT * FROM tblHindiQuestion1 ORDER BY random() LIMIT 15", null);
        } else if (languageName.equals("ગુજરાતી")) {
            if (db.rawQuery("SELECT * FROM tblGujaratiQuestion1", null).getCount() == 0) {
                for (question m : PracticeViewActivity.questionsFromAsset(this, "gujarati_questions.json")) {
                    dbHelper.insertGujaratiQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(), 0);
                }
            }
            cur = db.rawQuery("SELECT * FROM tblGujaratiQuestion1 ORDER BY random() LIMIT 15", null);
        } else if (languageName.equals("मराठी")) {
            if (db.rawQuery("SELECT * FROM tblMarathiQuestion1", null).getCount() == 0) {
                for (question m : PracticeViewActivity.questionsFromAsset(this, "marathi_questions.json")) {
                    dbHelper.insertMarathiQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(), 0);
                }
            }
            cur = db.rawQuery("SELECT * FROM tblMarathiQuestion1 ORDER BY random() LIMIT 15", null);
        } else if (languageName.equals("தமிழ்")) {
            if (db.rawQuery("SELECT * FROM tblTamilQuestion1", null).getCount() == 0) {
                for (question m : PracticeViewActivity.questionsFromAsset(this, "tamil_questions.json")) {
                    dbHelper.insertTamilQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(), 0);
                }
            }
            cur = db.rawQuery("SELECT * FROM tblTamilQuestion1 ORDER BY random() LIMIT 15", null);
        } else {
            if (db.rawQuery("SELECT * FROM tblEnglishQuestion1", null).getCount() == 0) {
                for (question m : PracticeViewActivity.questionsFromAsset(this, "questions.json")) {
                    dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(), 0);
                }
            }
            cur = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random() LIMIT 15", null);
        }
        allQuestion = new ArrayList<>();
        while (cur.moveToNext()) {
            // Values are read by position in the order the insert calls pass them: id, question,
            // answer, three options, image. The selection is not taken from the row.
            allQuestion.add(new question(cur.getInt(0), cur.getString(1), cur.getString(2), cur.getString(3), cur.getString(4), cur.getString(5), cur.getString(6)));
        }
        // The total shown beside tvQuestionNo comes from the number actually drawn, e.g. "/15". At
        // least one row is needed, since showQuestion starts with allQuestion.get(0).
        tvTotalQuestion.setText("/" + allQuestion.size());

        // Tapping an option chooses it; another tap on another option changes the choice.
        View.OnClickListener optionClick = new View.OnClickListener() {
            public void onClick(View v) {
                // All three options are reset before the tapped one is highlighted, so only one
                // shows as chosen.
                linerOp1.setBackgroundColor(Color.parseColor("#eeeeee"));
                linerOp2.setBackgroundColor(Color.parseColor("#eeeeee"));
                linerOp3.setBackgroundColor(Color.parseColor("#eeeeee"));
                v.setBackgroundColor(Color.parseColor("#bbd6fe"));
                // The tapped view is matched by identity. Only the three option layouts have this
                // listener, so the final 3 stands for linerOp3.
                allQuestionDeteails.setSelectId(v == linerOp1 ? 1 : v == linerOp2 ? 2 : 3);
            }
        };
        linerOp1.setOnClickListener(optionClick);
        linerOp2.setOnClickListener(optionClick);
        linerOp3.setOnClickListener(optionClick);
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextQuestion();
            }
        });
        // 30 seconds a question; the timer is restarted for each one, and running out moves on.
        countDownTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                tvTime.setText(String.valueOf(millisUntilFinished / 1000));
            }

            public void onFinish() {
                // Time running out acts like pressing Next, so a question with nothing chosen is
                // marked as not answered.
                nextQuestion();
            }
        };
        // Called last because it starts the timer built above.
        showQuestion();
    }

    public void showQuestion() {
        // Precondition: count is below allQuestion.size().
        allQuestionDeteails = allQuestion.get(count);
        // The number is shown one-based, so count 0 reads Question-1.
        tvId.setText("Question-" + (count + 1));
        tvQuestionNo.setText(String.valueOf(count + 1));
        tvQuestion.setText(allQuestionDeteails.getQuestion());
        tvOp1.setText(allQuestionDeteails.getOp1());
        tvOp2.setText(allQuestionDeteails.getOp2());
        tvOp3.setText(allQuestionDeteails.getOp3());
        // "nophoto" marks a question without a picture. Any other value is looked up as a drawable
        // name, and an unknown name gives resource id 0.
        if (allQuestionDeteails.getImg().equals("nophoto")) {
            imgSign.setVisibility(View.GONE);
        } else {
            imgSign.setVisibility(View.VISIBLE);
            imgSign.setImageResource(getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + allQuestionDeteails.getImg(), null, null));
        }
        linerOp1.setBackgroundColor(Color.parseColor("#eeeeee"));
        linerOp2.setBackgroundColor(Color.parseColor("#eeeeee"));
        linerOp3.setBackgroundColor(Color.parseColor("#eeeeee"));
        // Only the last index gets the finish label: with 15 questions that is count 14.
        btnNext.setText(count == allQuestion.size() - 1 ? finish : next);
        // Cancelling and starting again gives every question a fresh 30 seconds, however early the
        // previous one was left.
        countDownTimer.cancel();
        countDownTimer.start();
    }

    /**
     * Leaves the shown question (as not answered when nothing was chosen) for the next one, or
     * ends the exam after the last.
     */
    public void nextQuestion() {
        // 0 means nothing was chosen. Marking it 4 lets the saved list tell unanswered questions
        // apart from answered ones.
        if (allQuestionDeteails.getSelectId() == 0) {
            allQuestionDeteails.setSelectId(4);
        }
        // count is raised before the check, so after the last question it equals the size and the
        // exam ends.
        count++;
        if (count < allQuestion.size()) {
            showQuestion();
            return;
        }
        // Stopping the timer here keeps its onFinish from calling nextQuestion again after the
        // result is written.
        countDownTimer.cancel();
        // A chosen option is right when its text equals the answer, as the scorecard decides;
        // every other question, not answered ones too, counts as wrong.
        int rightAns = 0;
        for (question q : allQuestion) {
            // selectId 4 maps to null, and equals(null) is false, so unanswered questions count as
            // wrong. Example: 15 questions with 11 right, 2 wrong and 2 unanswered store rightAns
            // 11 and wrongAns 4.
            String chosen = q.getSelectId() == 1 ? q.getOp1() : q.getSelectId() == 2 ? q.getOp2() : q.getSelectId() == 3 ? q.getOp3() : null;
            if (q.getAns().equals(chosen)) {
                rightAns++;
            }
        }
        SharedPreferences.Editor editor = getSharedPreferences("AnsArray", Context.MODE_PRIVATE).edit();
        // Every question is saved with its selectId, so the chosen option of each one travels with
        // the list.
        editor.putString(key, new Gson().toJson(allQuestion));
        // The counts are stored as strings, not as ints.
        editor.putString("rightAns", String.valueOf(rightAns));
        editor.putString("wrongAns", String.valueOf(allQuestion.size() - rightAns));
        editor.putString("countValue", String.valueOf(allQuestion.size()));
        // commit writes synchronously, so the values are saved before resultActivity starts.
        editor.commit();
        startActivity(new Intent(getApplicationContext(), resultActivity.class));
        // Finishing removes the exam from the back stack, so back does not return to a completed
        // exam.
        finish();
    }

    /**
     * Leaving the exam stops its timer, so it cannot move on or open the result afterwards.
     */
    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }
}
