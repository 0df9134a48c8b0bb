/*
 * Runs a three-option practice quiz in the language saved under "stateANDLanguage". onCreate picks
 * that language's SQLite question table and fills it from a JSON asset when it has no rows. It
 * then either starts a new round in random order through rendumValue or, after a yes/no dialog,
 * resumes a round saved as JSON in the "arrayQuestion" preferences through
 * englishQuestionsDisplay. Prev and Next move the shared index count through whichever list is
 * shown, lstArrayList for a resumed round and allQuestion otherwise, and redraw the question held
 * in allQuestionDeteails. An option tap, allowed once per visit by textflag, stores the choice on
 * that question object and colours the options right or wrong. Leaving through back or the up
 * arrow writes the shown list and index to preferences and opens Main2Activity; static helpers at
 * the end read question lists from asset files.
 */
package com.selvitec.drivinglicencetest;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvitec.drivinglicencetest.Model.question;
import com.selvitec.drivinglicencetest.language.bangali;
import com.selvitec.drivinglicencetest.language.hindi;
import com.selvitec.drivinglicencetest.language.kannada;
import com.selvitec.drivinglicencetest.language.malayalam;
import com.selvitec.drivinglicencetest.language.marathi;
import com.selvitec.drivinglicencetest.language.tamil;
import com.selvitec.drivinglicencetest.language.telugu;
import com.rtoinfo.selvitec.clear.R;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields below are the round's shared state: the current index, the current question, the
 * one-answer gate and the two lists a question can come from. onCreate, the click handlers,
 * rendumValue, englishQuestionsDisplay and the two exit paths all read and write them, and since
 * they all run on the main thread they never touch the state at the same time.
 */
public class PracticeViewActivity extends AppCompatActivity {
    /**
     * Image name that marks a question with no sign picture. Every display branch compares
     * getImg() with it using equals, so the match is exact and case-sensitive, and on a match the
     * sign view is hidden instead of shown.
     */
    private static final String NO_PHOTO = "nophoto";
    public final String TAG = PracticeViewActivity.class.getSimpleName();
    /**
     * Sound for a wrong answer. It is created once in onCreate from the raw wrong clip, started by
     * the three option handlers when the tapped option is not the answer, and released in
     * onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Staging list used only for seeding: a seeding block fills it from an asset and inserts each
     * element into the language's table with a status of 0. Its contents are never shown on
     * screen.
     */
    ArrayList<question> myListData;
    /**
     * The round built by rendumValue from the shuffled table rows. Prev, Next, onBackPressed and
     * onSupportNavigateUp fall back to it whenever lstArrayList is null, which is the case for a
     * round that was not resumed.
     */
    List<question> allQuestion;
    DBHelper dbHelper;

    /**
     * shref is the "arrayQuestion" file, which holds the saved round as JSON under key. shref2 is
     * the "arrayCount" file, which holds the index as a string under "countValue". shref2 is
     * opened by each handler that needs it, so it stays null until one of them has run.
     */
    SharedPreferences shref, shref2;
    /**
     * Holds the count query of the tblHindiQuestion1 branch and the second count in the branches
     * that seed tblEnglishQuestion1. Several branches declare a local Cursor with this same name,
     * which hides this field inside them.
     */
    Cursor cursor;
    ProgressDialog progressDialog;
    Button btnNext, btnPrev;
    /**
     * The three tappable option rows. Their backgrounds show right or wrong, and
     * setClickable(false) locks them whenever the question on screen already has a stored answer.
     */
    LinearLayout linerOp1, linerOp2, linerOp3;
    ImageView imgSign;
    /**
     * The resumed round, parsed from the saved JSON when the user presses yes in the dialog. For a
     * fresh round it stays null until back or up stores a copy of the shown list in it. The null
     * test on this field is how Prev, Next and the save paths pick which list to use.
     */
    List<question> lstArrayList;
    /**
     * The current question, taken from one of the two lists by reference. When an option handler
     * calls setSelectId, it changes the element inside that list, so the choice is still there
     * when the user navigates back and when the list is serialized on exit.
     */
    question allQuestionDeteails;
    private FrameLayout adContainerView;
    /**
     * tvOne, tvTwo and tvThree are the number badges beside the options; the tap handlers colour
     * them along with their rows. tvTotalQuestion and tvQuestionNo belong to the custom action bar
     * view and are not part of the activity layout.
     */
    TextView tvId, tvQuestion, tvOp1, tvOp2, tvOp3, tvOne, tvTwo, tvThree, tvTotalQuestion, tvQuestionNo;
    final Context context = this;
    /**
     * Zero-based index of the question on screen within the shown list. The labels show count + 1,
     * so index 0 reads "Question-1". englishQuestionsDisplay, the Prev and Next handlers and the
     * dialog's yes button all assign it, and the exit paths save it.
     */
    int count = 0;
    private int currentPage = 1;
    int flag = 1;
    String id = "0";
    /**
     * Preference name under which the round's JSON is stored in shref. onCreate reads the same
     * name to decide whether there is a round to resume.
     */
    String key = "Key";
    /**
     * One-answer gate. At 0 the next option tap counts; the first tap sets it to 1 so further taps
     * do nothing. Prev and Next set it back to 0 for the newly shown question.
     */
    int textflag = 0;
    /**
     * Both values come from the "stateANDLanguage" preferences with a null default. languageName
     * picks the table and title in onCreate and rendumValue by exact string match, and any value
     * that matches no branch falls through to tblEnglishQuestion1.
     */
    String languageName,stateName;
    /**
     * Kept in a static field, so it can be reached through the class without an instance. onCreate
     * replaces it each time the activity is created.
     */
    public static AdRequestHandler_Fb adhandler_fb;
    private Context mContext;
    private List<String> mListData;
    AdView adView;
    /**
     * Builds a request for the banner made in onCreate, gives the banner its adaptive size and
     * starts loading. The size must be set before loadAd. The banner must also already have its ad
     * unit id, which onCreate sets before it calls this method.
     */
    public void loadBanner() {
        // Create an ad request.

        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Start loading the ad in the background.
        adView.setAdSize(getAdSize());
        // loadAd returns immediately; the banner fills in later when an ad arrives.
        adView.loadAd(adRequest);
    }
    /**
     * Computes the anchored adaptive banner size for the current orientation from the display
     * width in density-independent pixels.
     */
    public AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the pixel size and density of the default display.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and drops the fraction. For example, a 1080-pixel-wide screen at
        // density 2.625 gives 1080 / 2.625 = 411.43, so the banner is asked to be 411 dp wide.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
    }
    /**
     * Sets up the window, the ads, the views and the action bar, then runs the one language branch
     * that matches and seeds and loads a round, and finally attaches the Prev, Next and option
     * listeners. The listeners are attached after the branch runs. The resume dialog's buttons can
     * only be pressed after onCreate returns, so every listener is already in place by the time a
     * round is resumed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen awake while the quiz is open, and FLAG_FULLSCREEN hides the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below depends on this layout already being set.
        setContentView(R.layout.activity_practice_view);


        adhandler_fb = new AdRequestHandler_Fb(context, this);
        adhandler_fb.requestIntrestial_handler(context);

        adContainerView = findViewById(R.id.ad_view_container);

        // The banner is created in code rather than in the layout. It gets its unit id here and is
        // added to ad_view_container before loadBanner sizes it and loads it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner));

        adContainerView.addView(adView);
        loadBanner();
        // The saved language decides everything that follows. getString returns null when no
        // language was saved, and the branches call equals on languageName directly, so a language
        // must be stored before this screen opens.
        SharedPreferences stateWithLanguage = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = stateWithLanguage.getString("state",null);
        languageName= stateWithLanguage.getString("language",null);
        // Created before the branches, because each branch counts or seeds its table through it.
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
        btnPrev = findViewById(R.id.btnPrev);
        btnNext = findViewById(R.id.btnNext);
        tvThree = findViewById(R.id.tvThree);
        tvOne = findViewById(R.id.tvOne);
        tvTwo = findViewById(R.id.tvTwo);
        // Prev starts hidden because the first question has nothing before it. Next and
        // englishQuestionsDisplay make it visible again.
        btnPrev.setVisibility(View.GONE);
        ActionBar bar = getSupportActionBar();
        // The custom bar view carries the title, the current number and the total. Its views have
        // to be found through this inflated view because they are not in the activity layout.
        View view = getLayoutInflater().inflate(R.layout.actionbar_practice, null);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3a89fc")));
        ActionBar.LayoutParams param = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT
                , ActionBar.LayoutParams.MATCH_PARENT, Gravity.LEFT);
        TextView tv = view.findViewById(R.id.actionbar_textview);
        tvTotalQuestion = view.findViewById(R.id.tvTotalQuestion);
        tvQuestionNo = view.findViewById(R.id.tvQuestionNo);
        RelativeLayout rl = view.findViewById(R.id.ds);
        // The ds layout inside the bar view is kept hidden on this screen.
        rl.setVisibility(View.GONE);
        // Default title. Most language branches replace it; the tblGujaratiQuestion1 branch leaves
        // it as it is.
        tv.setText(R.string.Practice);
        bar.setCustomView(view, param);
        bar.setDisplayShowCustomEnabled(true);
        // The custom view takes the place of the standard title, which is switched off so the two
        // are not drawn together.
        bar.setDisplayShowTitleEnabled(false);
        // Opened before the branches, because every branch checks it for a saved round.
        shref = context.getSharedPreferences("arrayQuestion",
                Context.MODE_PRIVATE);
        // Both lists start empty on every creation. A previous round survives only in preferences,
        // not in memory.
        myListData = new ArrayList<>();
        allQuestion = new ArrayList<>();
        Log.e("array value:::", String.valueOf(allQuestion.size()));
        // Created once and reused for every wrong answer. MediaPlayer.create returns a prepared
        // player, so the handlers can call start on it directly.
        mediaPlayer = MediaPlayer.create(PracticeViewActivity.this, R.raw.wrong);
        Log.e("count:::", String.valueOf(count));
        // One readable database serves the count queries in every branch; the inserts go through
        // dbHelper's own methods.
        final SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Branch for tblHindiQuestion1, titled with hindi.Practice. It seeds the table from
        // hindi_questions.json through hindiQuestion when the table has no rows, then starts a new
        // round or offers to resume the saved one.
        if (languageName.equals("हिन्दी")) {
            tv.setText(hindi.Practice);
            // Only the row count of this query is used, and the field cursor keeps it.
            cursor = db.rawQuery("select * from tblHindiQuestion1", null);
            // The counter text is built as "/" followed by the row count.
            tvTotalQuestion.setText("/" + String.valueOf(cursor.getCount()));
            // Seeding happens only when the table is empty, so later launches reuse the stored
            // rows together with their status column.
            if(cursor.getCount() == 0)
            {
                // Cleared because hindiQuestion only appends to the list.
                myListData.clear();
                hindiQuestion();
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    // Every row is inserted with a status of 0. rendumValue needs that value in
                    // the first row it reads before it will load a round.
                    dbHelper.insertHindiQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                }
            }

            Log.e("response","success");
            // gson and savedJson are final so the dialog listeners can still use them after
            // onCreate has returned.
            final Gson gson = new Gson();
            final String savedJson = shref.getString(key, "");
            // An empty string, which is the default when key is absent, means there is no saved
            // round, so a fresh round starts at once without the dialog.
            if (savedJson.equals("")) {
                rendumValue();
            } else {
                // Asks whether to continue the saved round. Because setCancelable(false) is set,
                // neither the back key nor a tap outside closes it, so the user must press one of
                // its two buttons before any question appears on screen.
                final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                dialog.setContentView(R.layout.blue_dailog_back);
                dialog.setCancelable(false);
                // A transparent window background lets the layout's own shape show without the
                // default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Button btYes = dialog.findViewById(R.id.btnYes);
                Button btNo = dialog.findViewById(R.id.btnNo);
                // No discards the saved round: the JSON under key and the saved index are both
                // removed, and then a new shuffled round is built.
                btNo.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final SharedPreferences.Editor editor = shref.edit();
                        // commit writes synchronously, so the old list is gone before rendumValue
                        // stores the new one in the same file.
                        editor.remove(key);
                        editor.commit();
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor2 = shref2.edit();
                        // Removing the index as well means a later resume cannot open at a
                        // position taken from the discarded round.
                        editor2.remove("countValue");
                        editor2.commit();
                        // Builds and shows the new round. count is still 0 here, so the round
                        // opens at its first question.
                        rendumValue();
                        dialog.dismiss();
                    }
                });
                // Yes restores the saved round into lstArrayList and shows the saved question.
                // From then on, Prev, Next and the option taps all work on that list.
                btYes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The anonymous TypeToken subclass keeps the element type, so Gson builds
                        // question objects rather than generic maps.
                        lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(lstArrayList.size()));
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        // The index is stored as a string. The empty default means no index was
                        // saved, and the round then opens at its first question.
                        String countArray = shref2.getString("countValue", "");
                        if (countArray.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {
                            // If "7" was saved, count becomes 7 and englishQuestionsDisplay shows
                            // the eighth question, labelled "Question-8". Integer.parseInt throws
                            // NumberFormatException for text that is not a whole number.
                            count = Integer.parseInt(countArray);
                            englishQuestionsDisplay(count);
                        }

                        dialog.dismiss();
                    }
                });
                // show returns at once; the round only starts once a button is pressed.
                dialog.show();
            }
        }
        else  if (languageName.equals("తెలుగు")) {
            // Branch titled with telugu.Practice. It uses the shared tblEnglishQuestion1 table and
            // seeds it from questions.json instead of a file of its own.
            tv.setText(telugu.Practice);
            // A local Cursor that hides the field of the same name; only its row count is used.
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(cursor.getCount()));
            if(cursor.getCount() == 0)
            {
                try {
                    // loadJSONFromAsset returns the full text of questions.json, whose "Questions"
                    // array holds one object per question.
                    JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));
                    JSONArray m_jArry = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(m_jArry.length()));
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        // Each object must provide all seven keys with the right types. A missing
                        // key throws JSONException, which ends the loop and keeps only the
                        // questions parsed before it.
                        myListData.add(new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"), jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"), jo_inside.getString("photo")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Inserts whatever was parsed, so an asset that was only partly read still seeds a
                // partial table. That table is no longer empty, so the seeding block does not run
                // again on later launches.
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                }
            }

            Log.e("response","success");
            final Gson gson = new Gson();
            // The same resume check as the other branches: an empty value starts a fresh round,
            // anything else opens the yes/no dialog.
            final String savedJson = shref.getString(key, "");
            if (savedJson.equals("")) {
                rendumValue();
            } else {
                final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                dialog.setContentView(R.layout.blue_dailog_back);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Button btYes = dialog.findViewById(R.id.btnYes);
                Button btNo = dialog.findViewById(R.id.btnNo);
                // Discards the saved list and index and starts a new shuffled round from
                // tblEnglishQuestion1.
                btNo.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor2 = shref2.edit();
                        editor2.remove("countValue");
                        editor2.commit();
                        rendumValue();
                        dialog.dismiss();
                    }
                });
                // Resumes from the saved JSON at the saved index, or at index 0 when no index is
                // stored.
                btYes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(lstArrayList.size()));
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        String countArray = shref2.getString("countValue", "");
                        if (countArray.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {
                            count = Integer.parseInt(countArray);
                            englishQuestionsDisplay(count);
                        }

                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
        else  if (languageName.equals("বাংলা")) {
            // Branch titled with bangali.Practice. It seeds the shared tblEnglishQuestion1 from
            // questions.json and then counts that table a second time.
            tv.setText(bangali.Practice);
            // This first count gives 0 on a fresh install, and the count taken after seeding
            // replaces it.
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(cursor.getCount()));
            if(cursor.getCount() == 0)
            {
                try {
                    JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));
                    JSONArray m_jArry = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(m_jArry.length()));
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        myListData.add(new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"), jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"), jo_inside.getString("photo")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                }
            }

            Log.e("response","success");
            // The second count runs after the seeding loop, so on a first launch the total label
            // shows the number of seeded rows instead of the 0 set above.
            this.cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(this.cursor.getCount()));
            // This block runs only when the table is still empty after the first seeding pass,
            // that is, when the first pass added no rows.
            if(this.cursor.getCount() == 0)
            {
                try {
                    JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));
                    JSONArray m_jArry = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(m_jArry.length()));
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        myListData.add(new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"), jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"), jo_inside.getString("photo")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    Boolean result = dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(), 0);
                    if (result) {
                        Log.e("response", "success");
                        final Gson gson = new Gson();
                        final String savedJson = shref.getString(key, "");
                        if (savedJson.equals("")) {
                            rendumValue();
                        } else {
                            final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                            dialog.setContentView(R.layout.blue_dailog_back);
                            dialog.setCancelable(false);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            Button btYes = dialog.findViewById(R.id.btnYes);
                            Button btNo = dialog.findViewById(R.id.btnNo);
                            btNo.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    final SharedPreferences.Editor editor = shref.edit();
                                    editor.remove(key);
                                    editor.commit();
                                    shref2 = context.getSharedPreferences(
                                            "arrayCount", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor2 = shref2.edit();
                                    editor2.remove("countValue");
                                    editor2.commit();
                                    rendumValue();
                                    dialog.dismiss();
                                }
                            });
                            btYes.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                                    }.getType());
                                    Log.e("count:::", String.valueOf(lstArrayList.size()));
                                    shref2 = context.getSharedPreferences(
                                            "arrayCount", Context.MODE_PRIVATE);
                                    String countArray = shref2.getString("countValue", "");
                                    if (countArray.equals("")) {
                                        englishQuestionsDisplay(0);
                                    } else {
                                        count = Integer.parseInt(countArray);
                                        englishQuestionsDisplay(count);
                                    }

                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }

                    } else {
                        Log.e("response", " not success");
                    }
                }
            }
            else
            {
                // The usual path once the table has rows, with the same resume check as the other
                // branches. gson and savedJson are not declared final, but they are never
                // reassigned, so the listeners can still capture them as effectively final.
                Gson gson = new Gson();
                String savedJson = shref.getString(key, "");
                if (savedJson.equals("")) {
                    rendumValue();
                } else {
                    final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                    dialog.setContentView(R.layout.blue_dailog_back);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    final Button btYes = dialog.findViewById(R.id.btnYes);
                    Button btNo = dialog.findViewById(R.id.btnNo);
                    // Clears both saved values with synchronous commits, then builds a new round.
                    btNo.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            final SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();
                            shref2 = context.getSharedPreferences(
                                    "arrayCount", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = shref2.edit();
                            editor2.remove("countValue");
                            editor2.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });
                    // Parses the saved list and opens it at the stored index.
                    btYes.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                            }.getType());
                            Log.e("count:::", String.valueOf(lstArrayList.size()));
                            shref2 = context.getSharedPreferences(
                                    "arrayCount", Context.MODE_PRIVATE);
                            String countArray = shref2.getString("countValue", "");
                            if (countArray.equals("")) {
                                englishQuestionsDisplay(0);
                            } else {
                                count = Integer.parseInt(countArray);
                                englishQuestionsDisplay(count);
                            }

                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        }
        else  if (languageName.equals("ગુજરાતી")) {
            // Branch for tblGujaratiQuestion1, seeded from gujarati_questions.json through
            // gujaratiQuestions. It sets no title, so the bar keeps the default Practice string.
            Cursor cursor = db.rawQuery("select * from tblGujaratiQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(cursor.getCount()));
            if(cursor.getCount() == 0)
            {
                // Cleared because gujaratiQuestions appends to whatever the list already holds.
                myListData.clear();
                gujaratiQuestions();
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    // Rows go in with status 0 through the Gujarati insert method.
                    dbHelper.insertGujaratiQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                }
            }

            Log.e("response","success");
            final Gson gson = new Gson();
            // Reads the saved round; the empty default again means a fresh round.
            final String savedJson = shref.getString(key, "");
            if (savedJson.equals("")) {
                rendumValue();
            } else {
                final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                dialog.setContentView(R.layout.blue_dailog_back);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Button btYes = dialog.findViewById(R.id.btnYes);
                Button btNo = dialog.findViewById(R.id.btnNo);
                // No: drops the saved JSON and index, then shuffles a new round from
                // tblGujaratiQuestion1.
                btNo.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor2 = shref2.edit();
                        editor2.remove("countValue");
                        editor2.commit();
                        rendumValue();
                        dialog.dismiss();
                    }
                });
                // Yes: the saved round is shown with englishQuestionsDisplay, the same method
                // every branch uses.
                btYes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(lstArrayList.size()));
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        String countArray = shref2.getString("countValue", "");
                        if (countArray.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {
                            count = Integer.parseInt(countArray);
                            englishQuestionsDisplay(count);
                        }

                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
        else  if (languageName.equals("ಕನ್ನಡ")) {
            // Branch titled with kannada.Practice. Like the bangali.Practice branch, it seeds
            // tblEnglishQuestion1 from questions.json, counts the table again and runs the resume
            // check.
            tv.setText(kannada.Practice);
            // First count, taken before seeding.
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(cursor.getCount()));
            if(cursor.getCount() == 0)
            {
                try {
                    JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));
                    JSONArray m_jArry = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(m_jArry.length()));
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        myListData.add(new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"), jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"), jo_inside.getString("photo")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                }
            }

            // Recounts after seeding, so the total label matches the table.
            this.cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(this.cursor.getCount()));
            // Runs only if the first pass left the table empty.
            if(this.cursor.getCount() == 0)
            {
                try {
                    JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));
                    JSONArray m_jArry = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(m_jArry.length()));
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        myListData.add(new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"), jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"), jo_inside.getString("photo")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    Boolean result = dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(), 0);
                    if (result) {
                        Log.e("response", "success");
                        final Gson gson = new Gson();
                        final String savedJson = shref.getString(key, "");
                        if (savedJson.equals("")) {
                            rendumValue();
                        } else {
                            final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                            dialog.setContentView(R.layout.blue_dailog_back);
                            dialog.setCancelable(false);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            Button btYes = dialog.findViewById(R.id.btnYes);
                            Button btNo = dialog.findViewById(R.id.btnNo);
                            btNo.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    final SharedPreferences.Editor editor = shref.edit();
                                    editor.remove(key);
                                    editor.commit();
                                    shref2 = context.getSharedPreferences(
                                            "arrayCount", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor2 = shref2.edit();
                                    editor2.remove("countValue");
                                    editor2.commit();
                                    rendumValue();
                                    dialog.dismiss();
                                }
                            });
                            btYes.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                                    }.getType());
                                    Log.e("count:::", String.valueOf(lstArrayList.size()));
                                    shref2 = context.getSharedPreferences(
                                            "arrayCount", Context.MODE_PRIVATE);
                                    String countArray = shref2.getString("countValue", "");
                                    if (countArray.equals("")) {
                                        englishQuestionsDisplay(0);
                                    } else {
                                        count = Integer.parseInt(countArray);
                                        englishQuestionsDisplay(count);
                                    }

                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }

                    } else {
                        Log.e("response", " not success");
                    }
                }
            }
            else
            {
                // Normal path for a table that already has rows: start fresh, or ask about
                // resuming.
                Gson gson = new Gson();
                String savedJson = shref.getString(key, "");
                if (savedJson.equals("")) {
                    rendumValue();
                } else {
                    final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                    dialog.setContentView(R.layout.blue_dailog_back);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    final Button btYes = dialog.findViewById(R.id.btnYes);
                    Button btNo = dialog.findViewById(R.id.btnNo);
                    btNo.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            final SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();
                            shref2 = context.getSharedPreferences(
                                    "arrayCount", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = shref2.edit();
                            editor2.remove("countValue");
                            editor2.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });
                    btYes.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                            }.getType());
                            Log.e("count:::", String.valueOf(lstArrayList.size()));
                            shref2 = context.getSharedPreferences(
                                    "arrayCount", Context.MODE_PRIVATE);
                            String countArray = shref2.getString("countValue", "");
                            if (countArray.equals("")) {
                                englishQuestionsDisplay(0);
                            } else {
                                count = Integer.parseInt(countArray);
                                englishQuestionsDisplay(count);
                            }

                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }

        }
        else  if (languageName.equals("മലയാളം")) {
            // Branch titled with malayalam.Practice. It follows the same steps on
            // tblEnglishQuestion1 as the bangali.Practice and kannada.Practice branches.
            tv.setText(malayalam.Practice);
            // First count, taken before seeding.
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(cursor.getCount()));
            if(cursor.getCount() == 0)
            {
                try {
                    JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));
                    JSONArray m_jArry = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(m_jArry.length()));
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        myListData.add(new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"), jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"), jo_inside.getString("photo")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                }
            }

            // Counts again after seeding so the total label reflects the seeded rows.
            this.cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(this.cursor.getCount()));
            // Reached only if the table is still empty after the first seeding loop.
            if(this.cursor.getCount() == 0)
            {
                try {
                    JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));
                    JSONArray m_jArry = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(m_jArry.length()));
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        myListData.add(new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"), jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"), jo_inside.getString("photo")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    Boolean result = dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(), 0);
                    if (result) {
                        Log.e("response", "success");
                        final Gson gson = new Gson();
                        final String savedJson = shref.getString(key, "");
                        if (savedJson.equals("")) {
                            rendumValue();
                        } else {
                            final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                            dialog.setContentView(R.layout.blue_dailog_back);
                            dialog.setCancelable(false);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            Button btYes = dialog.findViewById(R.id.btnYes);
                            Button btNo = dialog.findViewById(R.id.btnNo);
                            btNo.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    final SharedPreferences.Editor editor = shref.edit();
                                    editor.remove(key);
                                    editor.commit();
                                    shref2 = context.getSharedPreferences(
                                            "arrayCount", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor2 = shref2.edit();
                                    editor2.remove("countValue");
                                    editor2.commit();
                                    rendumValue();
                                    dialog.dismiss();
                                }
                            });
                            btYes.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                                    }.getType());
                                    Log.e("count:::", String.valueOf(lstArrayList.size()));
                                    shref2 = context.getSharedPreferences(
                                            "arrayCount", Context.MODE_PRIVATE);
                                    String countArray = shref2.getString("countValue", "");
                                    if (countArray.equals("")) {
                                        englishQuestionsDisplay(0);
                                    } else {
                                        count = Integer.parseInt(countArray);
                                        englishQuestionsDisplay(count);
                                    }

                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }

                    } else {
                        Log.e("response", " not success");
                    }
                }
            }
            else
            {
                // Normal path: resume check against the saved JSON under key.
                Gson gson = new Gson();
                String savedJson = shref.getString(key, "");
                if (savedJson.equals("")) {
                    rendumValue();
                } else {
                    final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                    dialog.setContentView(R.layout.blue_dailog_back);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    final Button btYes = dialog.findViewById(R.id.btnYes);
                    Button btNo = dialog.findViewById(R.id.btnNo);
                    btNo.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            final SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();
                            shref2 = context.getSharedPreferences(
                                    "arrayCount", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = shref2.edit();
                            editor2.remove("countValue");
                            editor2.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });
                    btYes.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                            }.getType());
                            Log.e("count:::", String.valueOf(lstArrayList.size()));
                            shref2 = context.getSharedPreferences(
                                    "arrayCount", Context.MODE_PRIVATE);
                            String countArray = shref2.getString("countValue", "");
                            if (countArray.equals("")) {
                                englishQuestionsDisplay(0);
                            } else {
                                count = Integer.parseInt(countArray);
                                englishQuestionsDisplay(count);
                            }
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }

        }
        else if (languageName.equals("मराठी")) {
            // Branch for tblMarathiQuestion1, titled with marathi.Practice and seeded from
            // marathi_questions.json through marathiQuestions.
            tv.setText(marathi.Practice);
            Cursor cursor = db.rawQuery("select * from tblMarathiQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(cursor.getCount()));
            if(cursor.getCount() == 0)
            {
                // Cleared because marathiQuestions only appends.
                myListData.clear();
                marathiQuestions();
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    // Rows are inserted with status 0 through the Marathi insert method.
                    dbHelper.insertMarathiQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                }
            }

            Log.e("response","success");
            final Gson gson = new Gson();
            // An empty value starts a fresh round; otherwise the dialog asks.
            final String savedJson = shref.getString(key, "");
            if (savedJson.equals("")) {
                rendumValue();
            } else {
                final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                dialog.setContentView(R.layout.blue_dailog_back);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Button btYes = dialog.findViewById(R.id.btnYes);
                Button btNo = dialog.findViewById(R.id.btnNo);
                // No: both saved values are removed before rendumValue writes a new list.
                btNo.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor2 = shref2.edit();
                        editor2.remove("countValue");
                        editor2.commit();
                        rendumValue();
                        dialog.dismiss();
                    }
                });
                // Yes: restores the list and opens it at the saved index, or at index 0 if none
                // was saved.
                btYes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(lstArrayList.size()));
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        String countArray = shref2.getString("countValue", "");
                        if (countArray.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {
                            count = Integer.parseInt(countArray);
                            englishQuestionsDisplay(count);
                        }

                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
        else if (languageName.equals("தமிழ்")) {
            // Branch for tblTamilQuestion1, titled with tamil.Practice and seeded from
            // tamil_questions.json through tamilQuestion.
            tv.setText(tamil.Practice);
            Cursor cursor = db.rawQuery("select * from tblTamilQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(cursor.getCount()));
            if(cursor.getCount() == 0)
            {
                // Cleared because tamilQuestion only appends.
                myListData.clear();
                tamilQuestion();
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    // Rows are inserted with status 0 through the Tamil insert method.
                    dbHelper.insertTamilQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                }
            }

            Log.e("response","success");
            final Gson gson = new Gson();
            // Resume check, the same as in the other branches.
            final String savedJson = shref.getString(key, "");
            if (savedJson.equals("")) {
                rendumValue();
            } else {
                final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                dialog.setContentView(R.layout.blue_dailog_back);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Button btYes = dialog.findViewById(R.id.btnYes);
                Button btNo = dialog.findViewById(R.id.btnNo);
                // No discards the saved round and shuffles a new one.
                btNo.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor2 = shref2.edit();
                        editor2.remove("countValue");
                        editor2.commit();
                        rendumValue();
                        dialog.dismiss();
                    }
                });
                // Yes restores the saved round at its saved index.
                btYes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(lstArrayList.size()));
                        shref2 = context.getSharedPreferences(
                                "arrayCount", Context.MODE_PRIVATE);
                        String countArray = shref2.getString("countValue", "");
                        if (countArray.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {
                            count = Integer.parseInt(countArray);
                            englishQuestionsDisplay(count);
                        }

                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
        else
        {
            // Fallback for every other language value: it uses tblEnglishQuestion1 and
            // questions.json with the default title.
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(cursor.getCount()));
            // Seeds the table only on a first run, when it has no rows.
            if(cursor.getCount() == 0)
            {
                try {
                    JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));
                    JSONArray m_jArry = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(m_jArry.length()));
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        myListData.add(new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"), jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"), jo_inside.getString("photo")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                }
            }

            // Counted again after seeding, as in the other branches that share this table.
            this.cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            tvTotalQuestion.setText("/" + String.valueOf(this.cursor.getCount()));
            // Sets the default Practice title again.
            tv.setText(R.string.Practice);
            // Reached only when the first seeding pass added no rows.
            if(this.cursor.getCount() == 0)
            {
                try {
                    JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));
                    JSONArray m_jArry = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(m_jArry.length()));
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        myListData.add(new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"), jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"), jo_inside.getString("photo")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i<myListData.size();i++) {
                    question m = myListData.get(i);
                    Boolean result = dbHelper.insertEnglishQuestion1(m.getId(), m.getQuestion(), m.getAns(), m.getOp1(), m.getOp2(), m.getOp3(), m.getImg(),0);
                    if (result) {
                        Log.e("response", "success");
                        final Gson gson = new Gson();
                        final String savedJson = shref.getString(key, "");
                        if (savedJson.equals("")) {
                            rendumValue();
                        } else {
                            final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                            dialog.setContentView(R.layout.blue_dailog_back);
                            dialog.setCancelable(false);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            Button btYes = dialog.findViewById(R.id.btnYes);
                            Button btNo = dialog.findViewById(R.id.btnNo);
                            btNo.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    final SharedPreferences.Editor editor = shref.edit();
                                    editor.remove(key);
                                    editor.commit();
                                    shref2 = context.getSharedPreferences(
                                            "arrayCount", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor2 = shref2.edit();
                                    editor2.remove("countValue");
                                    editor2.commit();
                                    rendumValue();
                                    dialog.dismiss();
                                }
                            });
                            btYes.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                                    }.getType());
                                    Log.e("count:::", String.valueOf(lstArrayList.size()));
                                    shref2 = context.getSharedPreferences(
                                            "arrayCount", Context.MODE_PRIVATE);
                                    String countArray = shref2.getString("countValue", "");
                                    if (countArray.equals("")) {
                                        englishQuestionsDisplay(0);
                                    } else {
                                        count = Integer.parseInt(countArray);
                                        englishQuestionsDisplay(count);
                                    }

                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }

                    } else {
                        Log.e("response", " not success");
                    }
                }
            }
            else
            {
                // Normal path: start fresh or ask about resuming.
                Gson gson = new Gson();
                String savedJson = shref.getString(key, "");
                if (savedJson.equals("")) {
                    rendumValue();
                } else {
                    final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                    dialog.setContentView(R.layout.blue_dailog_back);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    final Button btYes = dialog.findViewById(R.id.btnYes);
                    Button btNo = dialog.findViewById(R.id.btnNo);
                    btNo.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            final SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();
                            shref2 = context.getSharedPreferences(
                                    "arrayCount", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = shref2.edit();
                            editor2.remove("countValue");
                            editor2.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });
                    btYes.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            lstArrayList = gson.fromJson(savedJson, new TypeToken<List<question>>() {
                            }.getType());
                            Log.e("count:::", String.valueOf(lstArrayList.size()));
                            shref2 = context.getSharedPreferences(
                                    "arrayCount", Context.MODE_PRIVATE);
                            String countArray = shref2.getString("countValue", "");
                            if (countArray.equals("")) {
                                englishQuestionsDisplay(0);
                            } else {
                                count = Integer.parseInt(countArray);
                                englishQuestionsDisplay(count);
                            }

                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        }
        // Moves back one question. It clears the option colours, reopens the one-answer gate,
        // lowers count and redraws the question at the new index from whichever list is shown,
        // colouring the stored answer if there is one.
        btnPrev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Next is shown again, because after a step back there is always a question after
                // the current one.
                btnPrev.setVisibility(View.VISIBLE);
                btnNext.setVisibility(View.VISIBLE);
                flag--;
                // The rows go back to white before drawing, so colours from the question that was
                // on screen do not carry over. Here the badges are painted plain white, while Next
                // restores the rounded_number drawable instead.
                linerOp1.setBackgroundColor(getResources().getColor(R.color.white));
                linerOp2.setBackgroundColor(getResources().getColor(R.color.white));
                linerOp3.setBackgroundColor(getResources().getColor(R.color.white));
                tvOne.setBackgroundColor(getResources().getColor(R.color.white));
                tvTwo.setBackgroundColor(getResources().getColor(R.color.white));
                tvThree.setBackgroundColor(getResources().getColor(R.color.white));
                // Reopens the gate so the redrawn question can take one tap, unless its rows are
                // locked below.
                textflag = 0;
                // count drops by one. The two labels set next are provisional, because both
                // branches below overwrite them.
                count--;
                Log.e("count::", String.valueOf(count));
                tvId.setText("Question-" + String.valueOf(count - 1));
                tvQuestionNo.setText(String.valueOf( count - 1));
                // count reaches -1 only when Prev is pressed at index 0, which is possible after
                // englishQuestionsDisplay has shown Prev on the first question. This branch
                // redraws index 0: with count at -1, count + 1 is 0, and the labels use count + 2,
                // so they read "Question-1".
                if (count == -1) {
                    btnNext.setVisibility(View.VISIBLE);
                    btnPrev.setVisibility(View.GONE);
                    // lstArrayList is non-null only for a resumed round or after a save, so a
                    // fresh round reads from allQuestion.
                    if(lstArrayList == null) {
                        allQuestionDeteails = allQuestion.get(count + 1);
                    }
                    else {
                        allQuestionDeteails = lstArrayList.get(count + 1);
                    }
                    Log.e("Selected Vue::", String.valueOf(allQuestionDeteails.getSelectId()));
                    // Labels use count + 2 because count is still -1 here.
                    tvId.setText("Question-" + String.valueOf(count + 2));
                    tvQuestionNo.setText(String.valueOf(count + 2));
                    // Status 0 means no answer is stored yet, so all three rows accept taps again.
                    if (allQuestionDeteails.getSelectId() == 0) {
                        linerOp1.setClickable(true);
                        linerOp2.setClickable(true);
                        linerOp3.setClickable(true);
                        // For NO_PHOTO the sign view is hidden. The drawable lookup below still
                        // runs with that name, and whatever it returns is set on a view that is
                        // not visible.
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            // The drawable is found by the name from getImg() inside the
                            // com.rtoinfo.selvitec.clear package, so each picture name in the data
                            // has to match a drawable's file name exactly.
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);

                        } else {
                            // When there is a picture, the sign view is shown and given the named
                            // drawable.
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                        }
                    } else if (allQuestionDeteails.getSelectId() == 1) {
                        // Status 1 means option 1 was chosen. The rows are locked so the stored
                        // answer cannot change, and the answer is marked as below.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // The answer is stored as the text of an option, not as its position,
                            // so correctness is an exact, case-sensitive comparison with the text
                            // on screen.
                            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                // A wrong stored choice turns red, and the correct option is then
                                // searched for among the other two.
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                // Option 3 is tested before option 2. If neither text equals
                                // getAns(), only the red mark appears; if both match, only option
                                // 3 turns green.
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    } else if (allQuestionDeteails.getSelectId() == 2) {
                        // Status 2, option 2 chosen: the rows are locked and option 2 is marked.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Green when option 2's text equals the stored answer.
                            if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::",  allQuestionDeteails.getAns());
                                // For a wrong choice, option 3 is checked before option 1 for the
                                // correct text.
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::",  allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    } else if (allQuestionDeteails.getSelectId() == 3) {
                        // Status 3, option 3 chosen: the rows are locked and option 3 is marked.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Green when option 3's text equals the stored answer.
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                // For a wrong choice, option 2 is checked before option 1.
                                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    }
                    // The first question is shown again, so the index goes back to 0.
                    count = 0;
                } else {
                    // There is nothing before the first question.
                    if (count == 0) {
                        btnPrev.setVisibility(View.GONE);
                    }
                    // count is not -1 here, so it indexes the shown list directly.
                    if(lstArrayList == null) {
                        allQuestionDeteails = allQuestion.get(count);
                    }
                    else {
                        allQuestionDeteails = lstArrayList.get(count);
                    }
                    Log.e("Selected Vue::", String.valueOf( allQuestionDeteails.getSelectId()));
                    // One-based label: index 2 reads "Question-3".
                    tvId.setText("Question-" + String.valueOf(count + 1));
                    tvQuestionNo.setText(String.valueOf(count + 1));
                    // Unanswered: the rows accept one tap, which the reset textflag allows.
                    if ( allQuestionDeteails.getSelectId() == 0) {
                        linerOp1.setClickable(true);
                        linerOp2.setClickable(true);
                        linerOp3.setClickable(true);
                        // With no picture the sign view is hidden; otherwise the named drawable is
                        // shown.
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);

                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                        }

                    } else if (allQuestionDeteails.getSelectId() == 1) {
                        // Option 1 was chosen earlier: the rows stay locked and the old choice is
                        // coloured again.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // The same text comparison as the option 1 tap handler, so the redraw
                            // matches what the user saw when answering.
                            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns() )) {
                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns() );
                                // Option 3 is tested before option 2 when looking for the correct
                                // answer.
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns() );
                                }
                                else if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    } else if ( allQuestionDeteails.getSelectId() == 2) {
                        // Option 2 was chosen earlier: locked rows, with option 2 coloured.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if ( allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Green if option 2 holds the answer text; otherwise red, and the
                            // correct one is searched for.
                            if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    } else if (allQuestionDeteails.getSelectId() == 3) {
                        // Option 3 was chosen earlier: locked rows, with option 3 coloured.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Green if option 3 holds the answer text; otherwise option 2 and then
                            // option 1 are checked.
                            if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    }
                }

            }
        });

        // Moves forward one question. It resets the colours and the gate, raises count and redraws
        // from the shown list, hiding Next on the last question.
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Prev becomes available as soon as the user moves past any question.
                btnPrev.setVisibility(View.VISIBLE);
                flag++;
                // The rows go back to white so the previous question's marks disappear.
                linerOp1.setBackgroundColor(getResources().getColor(R.color.white));
                linerOp2.setBackgroundColor(getResources().getColor(R.color.white));
                linerOp3.setBackgroundColor(getResources().getColor(R.color.white));
                // The number badges get the rounded_number drawable back before the new question
                // is coloured.
                tvOne.setBackgroundResource(R.drawable.rounded_number);
                tvTwo.setBackgroundResource(R.drawable.rounded_number);
                tvThree.setBackgroundResource(R.drawable.rounded_number);
                // Reopens the one-answer gate for the question about to be shown.
                textflag = 0;
                // count is raised first, so the lookups below already use the new index. The
                // labels are set again inside both branches.
                count++;
                tvId.setText("Question-" + String.valueOf(count+1));
                tvQuestionNo.setText(String.valueOf( count+1));
                // The last question of the list being shown hides Next.
                final List<question> shownList = lstArrayList == null ? allQuestion : lstArrayList;
                // For a 20-question list, the step from index 18 to 19 meets 20 - 1, which hides
                // Next and shows "Question-20". With Next hidden, this handler cannot move count
                // past the last index.
                if (count == shownList.size() - 1) {
                    // Hiding Next stops count from growing beyond the list. Prev makes it visible
                    // again.
                    btnNext.setVisibility(View.GONE);
                    // Reads from shownList, the list picked just above by the null test.
                    allQuestionDeteails = shownList.get(count);
                    Log.e("Selected Vue::", String.valueOf( allQuestionDeteails.getSelectId()));
                    // Labels show the one-based number of the last question.
                    tvId.setText("Question-" + String.valueOf(count + 1));
                    tvQuestionNo.setText(String.valueOf( count + 1));
                    // Unanswered last question: the rows accept a tap.
                    if ( allQuestionDeteails.getSelectId() == 0) {
                        linerOp1.setClickable(true);
                        linerOp2.setClickable(true);
                        linerOp3.setClickable(true);
                        // No picture: the sign view is hidden before the texts are filled in.
                        if ( allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText( allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);

                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                        }

                    } else if ( allQuestionDeteails.getSelectId() == 1) {
                        // Last question with option 1 stored: locked and coloured.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if ( allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText( allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Compares option 1's text with the stored answer.
                            if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                // On a wrong choice, option 3 and then option 2 are tried for the
                                // correct text.
                                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText( allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::",  allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    } else if (allQuestionDeteails.getSelectId() == 2) {
                        // Last question with option 2 stored: locked and coloured.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if ( allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Compares option 2's text with the stored answer; when they differ,
                            // option 3 and then option 1 are tried.
                            if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::",  allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::",  allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    } else if (allQuestionDeteails.getSelectId() == 3) {
                        // Last question with option 3 stored: locked and coloured.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Compares option 3's text with the stored answer; when they differ,
                            // option 2 and then option 1 are tried.
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    }
                } else {
                    // Not the last question, so Next stays visible. The null test picks the same
                    // list that shownList would.
                    if(lstArrayList == null) {
                        allQuestionDeteails = allQuestion.get(count);
                    }
                    else {
                        allQuestionDeteails = lstArrayList.get(count);
                    }
                    Log.e("Selected Vue::", String.valueOf(allQuestionDeteails.getSelectId()));
                    // Labels use count + 1, so index 5 reads "Question-6".
                    tvId.setText("Question-" + String.valueOf( count + 1));
                    tvQuestionNo.setText(String.valueOf( count + 1));
                    // Unanswered: all rows are clickable and nothing is coloured.
                    if (allQuestionDeteails.getSelectId() == 0) {
                        linerOp1.setClickable(true);
                        linerOp2.setClickable(true);
                        linerOp3.setClickable(true);
                        // No picture: the sign view is hidden.
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);

                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText( allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                        }
                    } else if (allQuestionDeteails.getSelectId() == 1) {
                        // Option 1 stored: the rows are locked and the stored choice is coloured.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText( allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Green when option 1's text equals the answer; otherwise red, with
                            // option 3 and then option 2 checked.
                            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    } else if ( allQuestionDeteails.getSelectId() == 2) {
                        // Option 2 stored: the rows are locked and the stored choice is coloured.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Green when option 2's text equals the answer; otherwise red, with
                            // option 3 and then option 1 checked.
                            if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::",  allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText( allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    } else if ( allQuestionDeteails.getSelectId() == 3) {
                        // Option 3 stored: the rows are locked and the stored choice is coloured.
                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);
                        if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText( allQuestionDeteails.getOp1());
                            tvOp2.setText( allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName =  allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            // Green when option 3's text equals the answer; otherwise red, with
                            // option 2 and then option 1 checked.
                            if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        } else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText( allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText( allQuestionDeteails.getOp2());
                            tvOp3.setText( allQuestionDeteails.getOp3());
                            Resources res = getResources();
                            String DrawableName = allQuestionDeteails.getImg();
                            final int resourceId = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + DrawableName, null, null);
                            imgSign.setImageResource(resourceId);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                                Log.e("text3::", tvOp3.getText().toString());
                                Log.e("text2::", tvOp2.getText().toString());
                                Log.e("ans::", allQuestionDeteails.getAns());
                                if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res3::", allQuestionDeteails.getAns());
                                }
                                else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                                    Log.e("res2::", allQuestionDeteails.getAns());
                                }
                            }
                        }
                    }
                }
            }
        });

        // Option 1 tap. It records choice 1 on the current question, then colours option 1 green
        // if its text is the answer; otherwise it plays the wrong-answer sound, colours option 1
        // red and marks the correct option green.
        linerOp1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the first tap after a question is drawn counts; textflag stays 1 until Prev
                // or Next resets it.
                if (textflag == 0) {
                    textflag = 1;
                    // The choice is written into the list element itself, so a later redraw and
                    // the saved JSON both show it as status 1.
                    allQuestionDeteails.setSelectId(1);
                    // The answer is stored as text, so a tap is right only when the row's text
                    // matches it exactly.
                    if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        // The sound plays only for a wrong choice. Calling start on a clip that
                        // has finished plays it again from the beginning.
                        mediaPlayer.start();
                        // The tapped row and its badge turn red.
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        Log.e("text3::", tvOp3.getText().toString());
                        Log.e("text2::", tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());
                        // The correct option is searched for among the other two, option 3 before
                        // option 2, by exact text match.
                        if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            Log.e("res3::", allQuestionDeteails.getAns());
                        }
                        else if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            Log.e("res2::", allQuestionDeteails.getAns());
                        }
                    }
                }
            }
        });
        // Option 2 tap. It records choice 2 and marks the result in the same way as option 1,
        // searching option 3 before option 1 for the answer when the tap is wrong.
        linerOp2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same one-tap gate that the other two rows share.
                if (textflag == 0) {
                    textflag = 1;
                    // Stores 2 on the list element, so the redraw paths later colour option 2.
                    allQuestionDeteails.setSelectId(2);
                    // Right when option 2's text equals the stored answer.
                    if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        // Wrong choice: sound first, then the red row and red badge.
                        mediaPlayer.start();
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        Log.e("text3::", tvOp3.getText().toString());
                        Log.e("text2::", tvOp2.getText().toString());
                        Log.e("ans::",  allQuestionDeteails.getAns());
                        // Option 3 is checked before option 1 for the correct text.
                        if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            Log.e("res3::",  allQuestionDeteails.getAns());
                        }
                        else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            Log.e("res2::",  allQuestionDeteails.getAns());
                        }
                    }
                }
            }
        });
        // Option 3 tap. It records choice 3 and marks the result, searching option 2 before option
        // 1 when the tap is wrong.
        linerOp3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The shared gate; a second tap on any row does nothing.
                if (textflag == 0) {
                    textflag = 1;
                    // Stores 3 on the list element, so the choice survives navigation and saving.
                    allQuestionDeteails.setSelectId(3);
                    // Right when option 3's text equals the stored answer.
                    if (tvOp3.getText().toString().equals( allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        // Wrong choice: sound, then red marks on the tapped row.
                        mediaPlayer.start();
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                        tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        Log.e("text3::", tvOp3.getText().toString());
                        Log.e("text2::", tvOp2.getText().toString());
                        Log.e("ans::",  allQuestionDeteails.getAns());
                        // Option 2 is checked before option 1 for the correct text.
                        if (tvOp2.getText().toString().equals( allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            Log.e("res3::",  allQuestionDeteails.getAns());
                        }
                        else if (tvOp1.getText().toString().equals( allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            Log.e("res2::",  allQuestionDeteails.getAns());
                        }
                    }
                }
            }
        });

    }

    /**
     * Builds a fresh round. It reads every row of the language's table in random order, saves the
     * list as JSON under key and shows the question at index count. It is called from onCreate's
     * branches and from the dialog's no button, before any navigation has happened, so count is 0
     * at that point.
     */
    public void rendumValue() {
        Cursor cur;

        // A readable database is enough here, because this method only queries.
        SQLiteDatabase mydatabase = dbHelper.getReadableDatabase();
        // The table choice follows onCreate: the tblHindiQuestion1, tblGujaratiQuestion1,
        // tblMarathiQuestion1 and tblTamilQuestion1 branches use their own tables, and every other
        // language uses tblEnglishQuestion1.
        if (languageName.equals("हिन्दी")) {
            // ORDER BY random() makes SQLite return the rows in a new order on every call, which
            // is what shuffles the round.
            cur = mydatabase.rawQuery("SELECT * FROM tblHindiQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("తెలుగు")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("বাংলা")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("ગુજરાતી")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblGujaratiQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("ಕನ್ನಡ")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("മലയാളം")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("मराठी")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblMarathiQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("தமிழ்")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblTamilQuestion1 ORDER BY random()", null);
        } else {
            // The fallback for any unmatched language value uses the shared English table.
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        // The total label shows the row count, so 20 rows are shown as "/20".
        tvTotalQuestion.setText("/"+String.valueOf(cur.getCount()));


        // moveToFirst returns false on an empty table, and the getInt calls below then throw, so
        // the table must already contain rows. The seeding in onCreate is what puts them there.
        cur.moveToFirst();


        id = String.valueOf(cur.getInt(0));
        // Cleared so that any earlier contents are dropped before the new round is collected.
        allQuestion.clear();
        // Column 7 holds the selected option; the list is only loaded when the first row is unanswered
        if (cur.getInt(7) == 0) {


            // A do-while loop, because moveToFirst has already placed the cursor on the first row;
            // a loop that tested moveToNext first would skip that row.
            do {

                // Columns are read by position and passed in the same order the JSON seeding uses
                // (id, question, correct answer, the three options and the photo name), followed
                // by the status in column 7.
                allQuestion.add(new question(cur.getInt(0), cur.getString(1), cur.getString(2), cur.getString(3), cur.getString(4), cur.getString(5), cur.getString(6), cur.getInt(7)));

            } while (cur.moveToNext());


            // The whole round is stored at once, so a later resume shows the order the user saw.
            // Each question's status is stored in the same JSON.
            Gson gsone = new Gson();
            // Serializes every question object in allQuestion, status included.
            String jsone = gsone.toJson(allQuestion);


            // Writes to the "arrayQuestion" file, the same file onCreate checks for a saved round.
            SharedPreferences.Editor editor = shref.edit();
            editor.putString(key, jsone);
            // countValue is written as empty in this "arrayQuestion" file. The index read on
            // resume lives in the separate "arrayCount" file.
            editor.putString("countValue","");
            // apply writes to disk in the background, but the in-memory preferences change at
            // once, so a read in this process right afterwards already sees the new round.
            editor.apply();

            // With count at 0 on every current caller, the round opens at its first, randomly
            // chosen question.
            allQuestionDeteails=allQuestion.get(count);

            // One-based labels, so "Question-1" for index 0.
            tvId.setText("Question-"+String.valueOf(count+1));
            tvQuestionNo.setText(String.valueOf(count+1));
            // The first row passed the status 0 check above, so the unanswered branch is the one
            // that matches that row's value. The other status branches give the same colouring as
            // englishQuestionsDisplay.
            if (allQuestionDeteails.getSelectId() == 0) {
                linerOp1.setClickable(true);
                linerOp2.setClickable(true);
                linerOp3.setClickable(true);
                // No picture: the sign view is hidden, but the drawable lookup still runs.
                if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    // Finds the drawable by name inside the com.rtoinfo.selvitec.clear package.
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);


                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);


                }


            } else if (allQuestionDeteails.getSelectId() == 1) {
                // Stored choice 1: the rows are locked and option 1 is coloured.
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    // Only the rows are coloured here; the number badges keep whatever background
                    // they already had.
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        // Red for a wrong stored choice, after which option 3 and then option 2
                        // are checked for the answer text.
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        // The first of the two matches wins, so option 2 is only tried when option
                        // 3 does not hold the answer.
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::", allQuestionDeteails.getAns());

                        } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }


                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::", allQuestionDeteails.getAns());

                        } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }

                }


            } else if (allQuestionDeteails.getSelectId() == 2) {
                // Stored choice 2: the rows are locked and option 2 is coloured.
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    // Right when option 2's text equals the stored answer.
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        // For a wrong choice, option 3 is checked before option 1.
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                            Log.e("res3::", allQuestionDeteails.getAns());

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);

                        } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }


                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                            Log.e("res3::", allQuestionDeteails.getAns());

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);

                        } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }

                }


            } else if (allQuestionDeteails.getSelectId() == 3) {
                // Stored choice 3: the rows are locked and option 3 is coloured.
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    // Right when option 3's text equals the stored answer.
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);

                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        // For a wrong choice, option 2 is checked before option 1.
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::", allQuestionDeteails.getAns());

                        } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }


                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);

                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::", allQuestionDeteails.getAns());

                        } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }

                }


            }
        }
        // The cursor is closed on both paths, including when the first row's status is not 0 and
        // nothing was loaded.
        cur.close();
    }

    // Shows the question at the given index; for an answered question, marks the chosen option
    // right or wrong and, if wrong, highlights the correct one.
    public void englishQuestionsDisplay(int count) {
        // Prev is always made visible, even at index 0; pressing it there leads to the Prev
        // handler's count of -1 case.
        btnPrev.setVisibility(View.VISIBLE);
        // The parameter hides the field, so the field is set through this.count; Prev and Next
        // then carry on from this index.
        this.count = count;
        // Reads only lstArrayList, so it can only be called once the saved round has been parsed,
        // as the dialog's yes button does. An index past the end of the list throws
        // IndexOutOfBoundsException.
        allQuestionDeteails = lstArrayList.get(count);
        // For an index of 3 the labels read "Question-4" and "4".
        tvId.setText("Question-" + String.valueOf(this.count + 1));
        tvQuestionNo.setText(String.valueOf(this.count + 1));
        // Status 0: no stored choice, so the rows accept a tap.
        if (allQuestionDeteails.getSelectId() == 0) {
            linerOp1.setClickable(true);
            linerOp2.setClickable(true);
            linerOp3.setClickable(true);
            // NO_PHOTO marks a question with no sign image, so the image view is
            // hidden instead of shown empty.
            if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                // getIdentifier looks the drawable up by name in the com.rtoinfo.selvitec.clear
                // package and returns 0 when no drawable has that name.
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);
            } else {
                // With a picture, the sign view is shown and given the named drawable.
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);
            }

        } else if (allQuestionDeteails.getSelectId() == 1) {

            // Status 1: the rows are locked and option 1 is coloured by the stored choice.
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);
                // Unlike the tap handlers, redrawing a stored answer changes only the row
                // backgrounds; it leaves the number badges alone and plays no sound.
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    // A wrong stored choice is shown red, and option 3 and then option 2 are
                    // checked for the answer.
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
                    Log.e("ans::", allQuestionDeteails.getAns());
                    // Only one option turns green, the first of option 3 and option 2 whose text
                    // equals the answer.
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", allQuestionDeteails.getAns());
                    } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", allQuestionDeteails.getAns());
                    }
                }
            } else {
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);

                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
                    Log.e("ans::", allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", allQuestionDeteails.getAns());
                    } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", allQuestionDeteails.getAns());
                    }
                }
            }
        } else if (allQuestionDeteails.getSelectId() == 2) {

            // Status 2: the rows are locked and option 2 is coloured.
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);

                // Green when option 2's text is the answer; otherwise red, with option 3 and then
                // option 1 checked.
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
                    Log.e("ans::", allQuestionDeteails.getAns());
                    // Option 3 is tested before option 1.
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", allQuestionDeteails.getAns());
                    } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", allQuestionDeteails.getAns());
                    }
                }
            } else {
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);

                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
                    Log.e("ans::", allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", allQuestionDeteails.getAns());
                    } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", allQuestionDeteails.getAns());
                    }
                }
            }
        } else if (allQuestionDeteails.getSelectId() == 3) {

            // Status 3: the rows are locked and option 3 is coloured.
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals(NO_PHOTO)) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);

                // Green when option 3's text is the answer; otherwise red, with option 2 and then
                // option 1 checked.
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
                    Log.e("ans::", allQuestionDeteails.getAns());
                    // Option 2 is tested before option 1.
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", allQuestionDeteails.getAns());
                    } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", allQuestionDeteails.getAns());
                    }
                }
            } else {
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);

                imgSign.setImageResource(resID);
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
                    Log.e("ans::", allQuestionDeteails.getAns());
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", allQuestionDeteails.getAns());
                    } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", allQuestionDeteails.getAns());
                    }
                }
            }
        }
    }

    /**
     * Saves the round before leaving: the index goes to "arrayCount", the shown list goes to
     * "arrayQuestion", and then Main2Activity is started and this screen is finished.
     * super.onBackPressed is not called; finish closes the screen instead.
     */
    @Override
    public void onBackPressed() {

        Log.e("value::",String.valueOf(count));
        // On "Question-5" count is 4, so "4" is stored, and a later resume calls
        // englishQuestionsDisplay(4) to show the same question.
        shref2 = context.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shref2.edit();
        // The index is saved as text, which the resume path reads back with Integer.parseInt.
        editor.putString("countValue", String.valueOf(count));
        editor.apply();
        // The list saved is the one on screen, including every choice made on this visit, because
        // the option handlers write into its elements.
        Gson gson = new Gson();
        // The list being shown, with the answers given on this screen, is what gets saved.
        String json = gson.toJson(lstArrayList == null ? allQuestion : lstArrayList);
        // The list is parsed back from its JSON into lstArrayList, so from here on lstArrayList
        // holds new objects and is no longer null.
        lstArrayList = gson.fromJson(json, new TypeToken<List<question>>() {
        }.getType());
        // json1 is serialized from that rebuilt list and is what gets stored.
        String json1= gson.toJson(lstArrayList);
        SharedPreferences.Editor editor2 = shref.edit();
        // The removal is committed first. The same editor then writes the new JSON and an empty
        // countValue in a second synchronous commit.
        editor2.remove(key).commit();
        editor2.putString(key, json1);
        // This countValue lives in "arrayQuestion", separate from the index stored in "arrayCount"
        // above.
        editor2.putString("countValue", "");
        editor2.commit();
        // Opens Main2Activity, passing the application context as the intent's context.
        startActivity(new Intent(getApplicationContext(), Main2Activity.class));
        // Closes this screen after the next one has been started.
        finish();

    }

    /**
     * The wrong-answer player is released here because it holds media resources that the
     * activity's own teardown does not free.
     */
    @Override
    protected void onDestroy() {
        // Released before super.onDestroy. After this the player cannot be started again, and the
        // activity is finishing.
        mediaPlayer.release();
        super.onDestroy();
    }

    // Fills each language's question table when it is still empty
    public void allInsertQuestion() {
        // Probes the tblHindiQuestion1, tblEnglishQuestion1, tblGujaratiQuestion1,
        // tblMarathiQuestion1 and tblTamilQuestion1 tables in turn, closing each cursor before the
        // next query. It relies on onCreate having already created dbHelper and bound
        // tvTotalQuestion.
        SQLiteDatabase readableDatabase = dbHelper.getReadableDatabase();
        // Only the row count of this query is used.
        Cursor result = readableDatabase.rawQuery("select * from tblHindiQuestion1", null);
        Log.e("rspon:", String.valueOf(result.getCount()));
        // An empty table is the only case that gets seeded; tables that already have rows are left
        // as they are.
        if (result.getCount() == 0) {

            // hindiQuestion() fills myListData, cleared first of any rows onCreate seeded; the loop
            // below inserts them with a status of 0.
            myListData.clear();
            hindiQuestion();
            Log.e("size123:::", String.valueOf(myListData.size()));

            for (int i = 0; i < myListData.size(); i++) {

                question question = myListData.get(i);
                // A false result from the insert is only logged, and the loop goes on to the next
                // question.
                if (dbHelper.insertHindiQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0)) {
                    Log.e("response", "success");
                } else {
                    Log.e("response", " not success");
                }

            }


        }
        result.close();
        // The English table is seeded from questions.json, which is parsed inline here.
        Cursor result1 = readableDatabase.rawQuery("select * from tblEnglishQuestion1", null);
        // The label shows the row count, so an empty table shows "/0"; later probes overwrite
        // it, leaving the last table's count.
        tvTotalQuestion.setText("/" + String.valueOf(result1.getCount()));
        // Seeds only when the English table has no rows.
        if (result1.getCount() == 0) {


            // Cleared so the Hindi rows collected above are not inserted into the English table.
            myListData.clear();
            try {
                // A malformed asset is caught and only logged, leaving myListData empty.
                JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));

                JSONArray jsonArray = jsonObject.getJSONArray("Questions");
                Log.e("size:::", String.valueOf(jsonArray.length()));
                question question;

                // jsonObject is reused for each array element once the root object has given up
                // its "Questions" array.
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each element becomes one question; every one of the seven keys is required.
                    jsonObject = jsonArray.getJSONObject(i);

                    question = new question(jsonObject.getInt("id"), jsonObject.getString("question"), jsonObject.getString("correctans")
                            , jsonObject.getString("option1"), jsonObject.getString("option2")
                            , jsonObject.getString("option3"), jsonObject.getString("photo"));
                    myListData.add(question);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Runs even after a parse error and inserts the questions that were read before it.
            for (int i = 0; i < myListData.size(); i++) {
                question question = myListData.get(i);
                dbHelper.insertEnglishQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0);

            }




        }
        result1.close();
        // Gujarati table next. myListData is cleared before each language so one language's rows
        // never reach another language's table.
        Cursor result3 = readableDatabase.rawQuery("select * from tblGujaratiQuestion1", null);
        tvTotalQuestion.setText("/" + String.valueOf(result3.getCount()));
        if (result3.getCount() == 0) {
            // gujaratiQuestions appends, so the clear above keeps the list to this language only.
            myListData.clear();
            gujaratiQuestions();
            for (int i = 0; i < myListData.size(); i++) {
                question question = myListData.get(i);
                dbHelper.insertGujaratiQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0);
            }
        }
        result3.close();
        // Marathi table, seeded only when it is empty.
        Cursor result2 = readableDatabase.rawQuery("select * from tblMarathiQuestion1", null);
        tvTotalQuestion.setText("/" + String.valueOf(result2.getCount()));
        if (result2.getCount() == 0) {
            myListData.clear();
            marathiQuestions();
            for (int i = 0; i < myListData.size(); i++) {
                question question = myListData.get(i);
                dbHelper.insertMarathiQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0);

            }

        }
        result2.close();
        // Tamil table, seeded only when it is empty; after this line the total label shows the
        // Tamil table's count.
        Cursor result5 = readableDatabase.rawQuery("select * from tblTamilQuestion1", null);
        tvTotalQuestion.setText("/" + String.valueOf(result5.getCount()));
        if (result5.getCount() == 0) {
            myListData.clear();
            tamilQuestion();
            for (int i = 0; i < myListData.size(); i++) {
                question question = myListData.get(i);
                dbHelper.insertTamilQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0);

            }
        }
        // The last probe's cursor is closed here.
        result5.close();


    }


    /**
     * The up arrow saves in the same way as back and opens Main2Activity. Returning true tells the
     * action bar the navigation has been handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Log.e("value::", String.valueOf(count));
        // count is kept as a string under "countValue".
        shref2 = context.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
        // The index goes to "arrayCount" as text, where the dialog's yes button reads it back.
        SharedPreferences.Editor editor = shref2.edit();
        // On "Question-10" count is 9, and "9" is written.
        editor.putString("countValue", String.valueOf(count));
        editor.apply();

        // A single Gson instance is enough for both the round trip and the final write.
        Gson gson = new Gson();

        // The list being shown, with the answers given on this screen, is what gets saved.
        lstArrayList = gson.fromJson(gson.toJson(lstArrayList == null ? allQuestion : lstArrayList), new TypeToken<List<question>>() {
        }.getType());

        // The first commit clears the old JSON; the second stores the new list with an empty
        // countValue.
        SharedPreferences.Editor editorsubmit = shref.edit();
        // Committed synchronously, so the old value is gone before the new one is written.
        editorsubmit.remove(key).commit();
        // Serializes lstArrayList, which now holds the rebuilt copy of the shown round.
        editorsubmit.putString(key, gson.toJson(lstArrayList));
        editorsubmit.putString("countValue", "");
        editorsubmit.commit();

        // The screen that follows is always Main2Activity, whichever exit path is used.
        Intent in = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(in);
        finish();
        // true reports the up navigation as handled.
        return true;
    }

    /**
     * Reads the English practice questions, assets/questions.json.
     */
    public static String loadJSONFromAsset(Context context) {
        // The one-argument form always reads questions.json; the branches that seed
        // tblEnglishQuestion1 call it.
        return loadJSONFromAsset(context, "questions.json");
    }

    /**
     * Reads a whole asset as UTF-8, or returns null when it cannot be read.
     */
    public static String loadJSONFromAsset(Context context, String fileName) {
        // Any IOException while opening or reading the asset is printed and turns into a null
        // result, so callers must be ready for null.
        try {
            InputStream is = context.getAssets().open(fileName);
            // available() is taken as the asset's size, and the buffer is filled by a single read.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            // The bytes are decoded as UTF-8. An unknown charset name would raise
            // UnsupportedEncodingException, which is an IOException and would also end in null.
            return new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // null is the only signal of a failed read; no exception reaches the caller.
            return null;
        }
    }

    /**
     * Reads one language's practice questions from its asset, which has the shape of
     * questions.json. The question bank and the exam read the same lists from here.
     */
    public static ArrayList<question> questionsFromAsset(Context context, String fileName) {
        // Starts empty, so the method never returns null. On a parse error it returns the
        // questions read before the error.
        ArrayList<question> questions = new ArrayList<>();
        try {
            // The root object must contain a "Questions" array; without it, getJSONArray throws
            // and the empty list is returned.
            JSONArray array = new JSONObject(loadJSONFromAsset(context, fileName)).getJSONArray("Questions");
            for (int i = 0; i < array.length(); i++) {
                JSONObject jo = array.getJSONObject(i);
                // For example, with three entries where the second has no "photo", getString
                // throws on the second, the loop stops, and a list holding only the first question
                // is returned.
                questions.add(new question(jo.getInt("id"), jo.getString("question"), jo.getString("correctans"), jo.getString("option1"), jo.getString("option2"), jo.getString("option3"), jo.getString("photo")));
            }
        } catch (JSONException ex) {
            // JSONException is only printed; callers see a shorter list, not an error.
            ex.printStackTrace();
        }
        // The returned list is new on each call, so callers can add it to their own lists.
        return questions;
    }

    /**
     * Appends rather than replaces, so callers clear myListData first; two calls without a clear
     * in between would add every question twice.
     */
    public void hindiQuestion() {
        myListData.addAll(questionsFromAsset(this, "hindi_questions.json"));
    }

    /**
     * Appends the Gujarati asset's questions to myListData; callers clear the list before seeding.
     */
    public void gujaratiQuestions() {
        myListData.addAll(questionsFromAsset(this, "gujarati_questions.json"));
    }

    /**
     * Appends the Marathi asset's questions; an unreadable or malformed file adds fewer questions
     * or none.
     */
    public void marathiQuestions() {
        myListData.addAll(questionsFromAsset(this, "marathi_questions.json"));
    }

    /**
     * Appends the Tamil asset's questions to the staging list used for seeding tblTamilQuestion1.
     */
    public void tamilQuestion() {
        myListData.addAll(questionsFromAsset(this, "tamil_questions.json"));
    }
}
