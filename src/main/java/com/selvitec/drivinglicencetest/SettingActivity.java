/*
 * Shows a settings and help screen where the user picks a state and a language, opens the process,
 * forms, privacy and terms pages, and can rate or share the app. The chosen state and language
 * live in the private preferences file "stateANDLanguage". onCreate reads them once into stateName
 * and languageName, labels the screen from the language, and registers every click handler. The
 * language and state dialogs both build their lists from the states array of the state.json asset
 * through loadJSONFromAsset, write the choice back to preferences, clear two stored question keys
 * and relabel the screen in place. Back and up navigation both replace this screen with
 * Main2Activity.
 */
package com.selvitec.drivinglicencetest;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.selvitec.drivinglicencetest.Model.Utils;
import com.selvitec.drivinglicencetest.language.bangali;
import com.selvitec.drivinglicencetest.language.gujarati;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity holding the view references and the current state and language. The listeners
 * registered in onCreate close over these fields, so a choice made in one dialog is what the next
 * dialog or branch reads.
 */
public class SettingActivity extends AppCompatActivity {
    /**
     * Clickable rows; each LinearLayout takes the tap, while the TextView fields below carry the
     * visible labels.
     */
    LinearLayout layoutShareApp, layoutRateApp, layoutState, layoutProcess, layoutPrivacyPolicy, layoutTermsAndConditions, layoutForm, layoutLanguage;
    /**
     * tvState and tvLanguage show the chosen values. The other ten are the labels every language
     * branch rewrites together with textviewTitle, so a new label has to be added to every branch
     * in onCreate and in both pickers.
     */
    TextView tvShareApp, tvRateApp, tvState, tvLanguage, tvTermsAndConditions, tvPrivacyPolicy, tvProcess, tvForms, changeState, changeLanguage, tvSettingsAndHelp, tvShareAndRate;
    /**
     * Current state name: loaded from preferences in onCreate, replaced when a state row is
     * tapped, and used to find the matching entry in state.json.
     */
    String stateName;
    /**
     * Current language name: the value every language branch compares against. It is loaded in
     * onCreate and replaced by both language pickers before they relabel the screen.
     */
    String languageName;
    public final String TAG1 = SettingActivity.class.getSimpleName();
    /**
     * State names in file order, rebuilt from scratch each time the state dialog opens.
     */
    ArrayList<String> allState;
    /**
     * Languages of the current state. A new list object is created each time a language list is
     * built, so an adapter built earlier keeps the list it was given.
     */
    ArrayList<String> allLanguge;
    /**
     * The activity itself, captured so the anonymous listeners can create dialogs and read assets
     * without writing SettingActivity.this.
     */
    final Context context = this;
    /**
     * Centered title inside the custom action bar view; the language branches overwrite its text
     * with the localized settings title.
     */
    TextView textviewTitle;
    /**
     * Field used only by the terms handler for its browser intent; the other handlers build local
     * intents.
     */
    public Intent intent;
    /**
     * Handle on "stateANDLanguage" read in onCreate. The dialog handlers open the same file again
     * by name when they write.
     */
    SharedPreferences preferences;
    /**
     * Progress dialog created and shown by addIndustiallAdd.
     */
    ProgressDialog progressDialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate is set up before the content view
        // and the support action bar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // The screen stays on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Hides the status bar so the settings screen runs full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Every id below must exist in activity_setting. findViewById returns null for an id it
        // cannot find, and the first setText or setOnClickListener on that field would then throw.
        layoutShareApp = findViewById(R.id.layoutShareApp);
        layoutRateApp = findViewById(R.id.layoutRateApp);
        layoutState = findViewById(R.id.layoutState);
        tvState = findViewById(R.id.tvState);
        tvLanguage = findViewById(R.id.tvLanguage);
        layoutLanguage = findViewById(R.id.layoutLanguage);
        layoutTermsAndConditions = findViewById(R.id.layoutTermsAndConditions);
        layoutPrivacyPolicy = findViewById(R.id.layoutPrivacyPolicy);
        layoutForm = findViewById(R.id.layoutForm);
        layoutProcess = findViewById(R.id.layoutProcess);
        tvShareApp = findViewById(R.id.tvShareApp);
        tvRateApp = findViewById(R.id.tvRateApp);
        tvTermsAndConditions = findViewById(R.id.tvTermsAndConditions);
        tvPrivacyPolicy = findViewById(R.id.tvPrivacyPolicy);
        tvProcess = findViewById(R.id.tvProcess);
        tvForms = findViewById(R.id.tvForms);
        changeLanguage = findViewById(R.id.changeLanguage);
        changeState = findViewById(R.id.changeState);
        tvSettingsAndHelp = findViewById(R.id.tvSettingsAndHelp);
        tvShareAndRate = findViewById(R.id.tvShareAndRate);
        // "state" and "language" are the two keys used in this file. Both default to null when
        // they were never stored.
        preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);

        // Replaces the default action bar title with a centered custom title on a #3a89fc
        // background.
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3a89fc")));
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent, so the view carries no layout params of its own. The params
        // built on the next line, wrap width, full height and centered, are handed over with
        // setCustomView.
        View v = inflater.inflate(R.layout.actionbar_titletext_layout, null);
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        textviewTitle = v.findViewById(R.id.actionbar_textview);
        // Placeholder only; the language branch below replaces it with the localized settings
        // title before the screen is drawn.
        textviewTitle.setText(R.string.main_activity);
        actionBar.setCustomView(v, params);
        // Custom view on and built-in title off, so textviewTitle is the only title shown.
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // Shows the stored values as they are; a null value from preferences is shown as empty
        // text.
        tvState.setText(stateName);
        tvLanguage.setText(languageName);
        // The branches compare against native-script names, and any value not listed, including an
        // English name, falls through to the R.string resources.
        if (languageName.equals("हिन्दी")) {
            // Each branch sets the title and ten labels from the static fields of one language
            // class and applies Utils.fontmedium to tvForms. languageName is the receiver of every
            // equals call, so it must be non-null here, which means a language must have been
            // stored before this screen opens.
            textviewTitle.setText(hindi.setting);
            tvShareApp.setText(hindi.share);
            tvRateApp.setText(hindi.rate);
            tvTermsAndConditions.setText(hindi.terms);
            tvPrivacyPolicy.setText(hindi.privacy);
            tvProcess.setText(hindi.process_of_driving_licence);
            tvForms.setText(hindi.form);
            Utils.fontmedium(tvForms, getApplicationContext());
            changeState.setText(hindi.changeState);
            changeLanguage.setText(hindi.changeLanguage);
            tvSettingsAndHelp.setText(hindi.setting);
            tvShareAndRate.setText(hindi.shareansrate);
        }

        else if (languageName.equals("తెలుగు")) {
            // Same label set taken from telugu; only the source class differs.
            textviewTitle.setText(telugu.setting);
            tvShareApp.setText(telugu.share);
            tvRateApp.setText(telugu.rate);
            tvTermsAndConditions.setText(telugu.terms);
            tvPrivacyPolicy.setText(telugu.privacy);
            tvProcess.setText(telugu.process_of_driving_licence);
            tvForms.setText(telugu.form);
            Utils.fontmedium(tvForms, getApplicationContext());
            changeState.setText(telugu.changeState);
            changeLanguage.setText(telugu.changeLanguage);
            tvSettingsAndHelp.setText(telugu.setting);
            tvShareAndRate.setText(telugu.shareansrate);
        } else if (languageName.equals("বাংলা")) {
            // bangali fields. The string in the condition above must match, character for
            // character, the language text in state.json, because list rows supply the later
            // values of languageName.
            textviewTitle.setText(bangali.setting);
            tvShareApp.setText(bangali.share);
            tvRateApp.setText(bangali.rate);
            tvTermsAndConditions.setText(bangali.terms);
            tvPrivacyPolicy.setText(bangali.privacy);
            tvProcess.setText(bangali.process_of_driving_licence);
            tvForms.setText(bangali.form);
            Utils.fontmedium(tvForms, getApplicationContext());
            changeState.setText(bangali.changeState);
            changeLanguage.setText(bangali.changeLanguage);
            tvSettingsAndHelp.setText(bangali.setting);
            tvShareAndRate.setText(bangali.shareansrate);

        } else if (languageName.equals("ગુજરાતી")) {
            // gujarati fields, in the same order as the other branches.
            textviewTitle.setText(gujarati.setting);
            tvShareApp.setText(gujarati.share);
            tvRateApp.setText(gujarati.rate);
            tvTermsAndConditions.setText(gujarati.terms);
            tvPrivacyPolicy.setText(gujarati.privacy);
            tvProcess.setText(gujarati.process_of_driving_licence);
            tvForms.setText(gujarati.form);
            Utils.fontmedium(tvForms, getApplicationContext());
            changeState.setText(gujarati.changeState);
            changeLanguage.setText(gujarati.changeLanguage);
            tvSettingsAndHelp.setText(gujarati.setting);
            tvShareAndRate.setText(gujarati.shareansrate);

        } else if (languageName.equals("ಕನ್ನಡ")) {
            // kannada fields; tvForms gets the medium font here as in every branch of this chain.
            textviewTitle.setText(kannada.setting);
            tvShareApp.setText(kannada.share);
            tvRateApp.setText(kannada.rate);
            tvTermsAndConditions.setText(kannada.terms);
            tvPrivacyPolicy.setText(kannada.privacy);
            tvProcess.setText(kannada.process_of_driving_licence);
            tvForms.setText(kannada.form);
            Utils.fontmedium(tvForms, getApplicationContext());
            changeState.setText(kannada.changeState);
            changeLanguage.setText(kannada.changeLanguage);
            tvSettingsAndHelp.setText(kannada.setting);
            tvShareAndRate.setText(kannada.shareansrate);

        } else if (languageName.equals("മലയാളം")) {
            // malayalam fields.
            textviewTitle.setText(malayalam.setting);
            tvShareApp.setText(malayalam.share);
            tvRateApp.setText(malayalam.rate);
            tvTermsAndConditions.setText(malayalam.terms);
            tvPrivacyPolicy.setText(malayalam.privacy);
            tvProcess.setText(malayalam.process_of_driving_licence);
            tvForms.setText(malayalam.form);
            Utils.fontmedium(tvForms, getApplicationContext());
            changeState.setText(malayalam.changeState);
            changeLanguage.setText(malayalam.changeLanguage);
            tvSettingsAndHelp.setText(malayalam.setting);
            tvShareAndRate.setText(malayalam.shareansrate);

        } else if (languageName.equals("मराठी")) {
            // marathi fields.
            textviewTitle.setText(marathi.setting);
            tvShareApp.setText(marathi.share);
            tvRateApp.setText(marathi.rate);
            tvTermsAndConditions.setText(marathi.terms);
            tvPrivacyPolicy.setText(marathi.privacy);
            tvProcess.setText(marathi.process_of_driving_licence);
            tvForms.setText(marathi.form);
            Utils.fontmedium(tvForms, getApplicationContext());
            changeState.setText(marathi.changeState);
            changeLanguage.setText(marathi.changeLanguage);
            tvSettingsAndHelp.setText(marathi.setting);
            tvShareAndRate.setText(marathi.shareansrate);

        } else if (languageName.equals("தமிழ்")) {
            // tamil fields, the last named branch before the resource fallback.
            textviewTitle.setText(tamil.setting);
            tvShareApp.setText(tamil.share);
            tvRateApp.setText(tamil.rate);
            tvTermsAndConditions.setText(tamil.terms);
            tvPrivacyPolicy.setText(tamil.privacy);
            tvProcess.setText(tamil.process_of_driving_licence);
            tvForms.setText(tamil.form);
            Utils.fontmedium(tvForms, getApplicationContext());
            changeState.setText(tamil.changeState);
            changeLanguage.setText(tamil.changeLanguage);
            tvSettingsAndHelp.setText(tamil.setting);
            tvShareAndRate.setText(tamil.shareansrate);

        } else {
            // The fallback reads resource ids, so these texts resolve through the app's resource
            // configuration rather than a static class.
            textviewTitle.setText(R.string.setting);
            tvShareApp.setText(R.string.share);
            tvRateApp.setText(R.string.rate);
            tvTermsAndConditions.setText(R.string.terms);
            tvPrivacyPolicy.setText(R.string.privacy);
            tvProcess.setText(R.string.process_of_driving_licence);
            tvForms.setText(R.string.form);
            Utils.fontmedium(tvForms, getApplicationContext());
            changeState.setText(R.string.changeState);
            changeLanguage.setText(R.string.changeLanguage);
            tvSettingsAndHelp.setText(R.string.setting);
            tvShareAndRate.setText(R.string.shareansrate);

        }

        // Opens processDrivingLicenseActivity. The application context only supplies the package
        // for the explicit component, and startActivity is called on this activity, so no new-task
        // flag is needed.
        layoutProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), processDrivingLicenseActivity.class);
                startActivity(intent);
            }
        });

        // Opens RTOFormsActivity in the same way.
        layoutForm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), RTOFormsActivity.class);
                startActivity(intent);
            }
        });

        // Opens PrivacyActivity in the same way.
        layoutPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PrivacyActivity.class);
                startActivity(intent);
            }
        });

        // Opens the terms page in any app that handles browsable VIEW intents for an https
        // address. The intent is kept in the intent field rather than a local.
        layoutTermsAndConditions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://legal.example/2019/06/user-experience-improvement-privacy.html"));
                startActivity(intent);
            }
        });

        //language
        layoutLanguage.setOnClickListener(new View.OnClickListener() {
            // Language picker: lists the languages of the current stateName and applies a tapped
            // one.
            @Override
            public void onClick(View v) {
                // A new Dialog is built on every tap, so the list always reflects the current
                // stateName. The CustomAlertDialog style and the transparent window background
                // leave the frame to the layout.
                final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                // setContentView has to come before the findViewById calls below, which search the
                // dialog's content.
                dialog.setContentView(R.layout.language_dialog);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color
                        .TRANSPARENT));
                // Fresh list for each opening; entries from an earlier opening are not carried
                // over.
                allLanguge = new ArrayList<>();
                ListView langaugelist = dialog.findViewById(R.id.lvLanguage);
                ImageView imgClose = dialog.findViewById(R.id.imgClose);
                // The close icon only dismisses the dialog; nothing is saved.
                imgClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });


                try {
                    // Reads and parses the whole asset on every opening. The code expects a
                    // top-level states array whose objects have a name string and a language
                    // array.
                    JSONObject obj = new JSONObject(loadJSONFromAsset(context));
                    JSONArray m_jArry = obj.getJSONArray("states");

                    // Every state whose name equals stateName contributes its languages in file
                    // order. For states
                    // [{name:"S1",language:["a","b"]},{name:"S2",language:["c"]}] and stateName
                    // "S1", allLanguge becomes ["a","b"]. With no matching name the list stays
                    // empty and the dialog opens with no rows.
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        // stateName is the receiver of equals, so a null stored state throws
                        // NullPointerException here instead of matching nothing.
                        if (stateName.equals(jo_inside.getString("name"))) {
                            JSONArray languageArray = jo_inside.getJSONArray("language");
                            for (int j = 0; j < languageArray.length(); j++) {
                                // Each language is written to the error-level log under the tag
                                // addd as it is added.
                                Log.e("addd",String.valueOf(languageArray.get(j)));
                                // String.valueOf turns any JSON value into text, so a non-string
                                // entry such as 5 is listed as "5".
                                allLanguge.add(String.valueOf(languageArray.get(j)));
                            }

                        }
                    }

                } catch (JSONException e) {
                    // A malformed file or a missing key ends the loop. Languages added before the
                    // failure stay in the list, and the dialog still opens with them.
                    e.printStackTrace();
                }

                // simple_list_item_1 has the text1 TextView as its root, which is why the click
                // handler can cast the clicked row view straight to TextView.
                final ArrayAdapter<String> adapter = new ArrayAdapter<String>(SettingActivity.this, android.R.layout.simple_list_item_1,
                        android.R.id.text1, allLanguge);
                langaugelist.setAdapter(adapter);
                // Tapping a language saves it, clears the stored question keys and relabels this
                // screen without recreating the activity.
                langaugelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                        // This text is replaced at once by the next setText with the tapped row's
                        // text.
                        tvLanguage.setText(languageName);
                        TextView text = (TextView) view;
                        tvLanguage.setText(text.getText());
                        // The tapped text becomes the new language; String.valueOf converts the
                        // CharSequence into the String the branches compare.
                        languageName = String.valueOf(text.getText());
                        // State is written again next to language so both keys stay in step.
                        // apply() updates the in-memory values at once and writes to disk in the
                        // background.
                        SharedPreferences preferences2 = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
                        SharedPreferences.Editor preferencesEditor = preferences2.edit();
                        preferencesEditor.putString("state", stateName);
                        preferencesEditor.putString("language", languageName);
                        preferencesEditor.apply();
                        // Dismissed before relabeling; the updates below still reach the
                        // activity's own views, which stay on screen.
                        dialog.dismiss();
                        if (languageName.equals("हिन्दी")) {

                            // Every branch, the fallback included, removes "Key" from
                            // arrayQuestion and "countValue" from arrayCount, so any language pick
                            // discards those stored values. commit() writes each removal
                            // synchronously before the labels change.
                            SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("Key");
                            editor.commit();

                            SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.remove("countValue");
                            editor1.commit();


                            // Relabels in place. Of this picker's branches, only this one also
                            // applies Utils.fontmedium to tvForms again; the others change texts
                            // only.
                            textviewTitle.setText(hindi.setting);
                            tvShareApp.setText(hindi.share);
                            tvRateApp.setText(hindi.rate);
                            tvTermsAndConditions.setText(hindi.terms);
                            tvPrivacyPolicy.setText(hindi.privacy);
                            tvProcess.setText(hindi.process_of_driving_licence);
                            tvForms.setText(hindi.form);
                            Utils.fontmedium(tvForms, getApplicationContext());
                            changeState.setText(hindi.changeState);
                            changeLanguage.setText(hindi.changeLanguage);
                            tvSettingsAndHelp.setText(hindi.setting);
                            tvShareAndRate.setText(hindi.shareansrate);
                        }

                        else if (languageName.equals("తెలుగు")) {

                            // Same two removals and ten labels as the first branch, taken from
                            // telugu.
                            SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("Key");
                            editor.commit();

                            SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.remove("countValue");
                            editor1.commit();

                            // telugu labels; tvForms keeps whatever font it already had.
                            textviewTitle.setText(telugu.setting);
                            tvShareApp.setText(telugu.share);
                            tvRateApp.setText(telugu.rate);
                            tvTermsAndConditions.setText(telugu.terms);
                            tvPrivacyPolicy.setText(telugu.privacy);
                            tvProcess.setText(telugu.process_of_driving_licence);
                            tvForms.setText(telugu.form);
                            changeState.setText(telugu.changeState);
                            changeLanguage.setText(telugu.changeLanguage);
                            tvSettingsAndHelp.setText(telugu.setting);
                            tvShareAndRate.setText(telugu.shareansrate);
                        } else if (languageName.equals("বাংলা")) {

                            // bangali branch: same removals, then labels.
                            SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("Key");
                            editor.commit();

                            SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.remove("countValue");
                            editor1.commit();

                            // bangali labels.
                            textviewTitle.setText(bangali.setting);
                            tvShareApp.setText(bangali.share);
                            tvRateApp.setText(bangali.rate);
                            tvTermsAndConditions.setText(bangali.terms);
                            tvPrivacyPolicy.setText(bangali.privacy);
                            tvProcess.setText(bangali.process_of_driving_licence);
                            tvForms.setText(bangali.form);
                            changeState.setText(bangali.changeState);
                            changeLanguage.setText(bangali.changeLanguage);
                            tvSettingsAndHelp.setText(bangali.setting);
                            tvShareAndRate.setText(bangali.shareansrate);

                        } else if (languageName.equals("ગુજરાતી")) {

                            // gujarati branch: same removals, then labels.
                            SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("Key");
                            editor.commit();

                            SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.remove("countValue");
                            editor1.commit();

                            textviewTitle.setText(gujarati.setting);
                            tvShareApp.setText(gujarati.share);
                            tvRateApp.setText(gujarati.rate);
                            tvTermsAndConditions.setText(gujarati.terms);
                            tvPrivacyPolicy.setText(gujarati.privacy);
                            tvProcess.setText(gujarati.process_of_driving_licence);
                            tvForms.setText(gujarati.form);
                            changeState.setText(gujarati.changeState);
                            changeLanguage.setText(gujarati.changeLanguage);
                            tvSettingsAndHelp.setText(gujarati.setting);
                            tvShareAndRate.setText(gujarati.shareansrate);

                        } else if (languageName.equals("ಕನ್ನಡ")) {

                            // kannada branch: same removals, then labels.
                            SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("Key");
                            editor.commit();

                            SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.remove("countValue");
                            editor1.commit();

                            textviewTitle.setText(kannada.setting);
                            tvShareApp.setText(kannada.share);
                            tvRateApp.setText(kannada.rate);
                            tvTermsAndConditions.setText(kannada.terms);
                            tvPrivacyPolicy.setText(kannada.privacy);
                            tvProcess.setText(kannada.process_of_driving_licence);
                            tvForms.setText(kannada.form);
                            changeState.setText(kannada.changeState);
                            changeLanguage.setText(kannada.changeLanguage);
                            tvSettingsAndHelp.setText(kannada.setting);
                            tvShareAndRate.setText(kannada.shareansrate);

                        } else if (languageName.equals("മലയാളം")) {

                            // malayalam branch: same removals, then labels.
                            SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("Key");
                            editor.commit();

                            SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.remove("countValue");
                            editor1.commit();

                            textviewTitle.setText(malayalam.setting);
                            tvShareApp.setText(malayalam.share);
                            tvRateApp.setText(malayalam.rate);
                            tvTermsAndConditions.setText(malayalam.terms);
                            tvPrivacyPolicy.setText(malayalam.privacy);
                            tvProcess.setText(malayalam.process_of_driving_licence);
                            tvForms.setText(malayalam.form);
                            changeState.setText(malayalam.changeState);
                            changeLanguage.setText(malayalam.changeLanguage);
                            tvSettingsAndHelp.setText(malayalam.setting);
                            tvShareAndRate.setText(malayalam.shareansrate);

                        } else if (languageName.equals("मराठी")) {

                            // marathi branch: same removals, then labels.
                            SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("Key");
                            editor.commit();

                            SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.remove("countValue");
                            editor1.commit();

                            textviewTitle.setText(marathi.setting);
                            tvShareApp.setText(marathi.share);
                            tvRateApp.setText(marathi.rate);
                            tvTermsAndConditions.setText(marathi.terms);
                            tvPrivacyPolicy.setText(marathi.privacy);
                            tvProcess.setText(marathi.process_of_driving_licence);
                            tvForms.setText(marathi.form);
                            changeState.setText(marathi.changeState);
                            changeLanguage.setText(marathi.changeLanguage);
                            tvSettingsAndHelp.setText(marathi.setting);
                            tvShareAndRate.setText(marathi.shareansrate);

                        } else if (languageName.equals("தமிழ்")) {

                            // tamil branch: same removals, then labels.
                            SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("Key");
                            editor.commit();

                            SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.remove("countValue");
                            editor1.commit();

                            textviewTitle.setText(tamil.setting);
                            tvShareApp.setText(tamil.share);
                            tvRateApp.setText(tamil.rate);
                            tvTermsAndConditions.setText(tamil.terms);
                            tvPrivacyPolicy.setText(tamil.privacy);
                            tvProcess.setText(tamil.process_of_driving_licence);
                            tvForms.setText(tamil.form);
                            changeState.setText(tamil.changeState);
                            changeLanguage.setText(tamil.changeLanguage);
                            tvSettingsAndHelp.setText(tamil.setting);
                            tvShareAndRate.setText(tamil.shareansrate);
                        } else {

                            // A name matched by no branch above still clears both stored keys
                            // before falling back to resource strings.
                            SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("Key");
                            editor.commit();

                            SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.remove("countValue");
                            editor1.commit();
                            // Resource-string labels, the same set onCreate uses for an unmatched
                            // language.
                            textviewTitle.setText(R.string.setting);
                            tvShareApp.setText(R.string.share);
                            tvRateApp.setText(R.string.rate);
                            tvTermsAndConditions.setText(R.string.terms);
                            tvPrivacyPolicy.setText(R.string.privacy);
                            tvProcess.setText(R.string.process_of_driving_licence);
                            tvForms.setText(R.string.form);
                            changeState.setText(R.string.changeState);
                            changeLanguage.setText(R.string.changeLanguage);
                            tvSettingsAndHelp.setText(R.string.setting);
                            tvShareAndRate.setText(R.string.shareansrate);

                        }
                    }
                });

                // Shown only after the adapter and the click listener are in place, so the first
                // frame already lists the languages.
                dialog.show();
            }
        });

        //state
        layoutState.setOnClickListener(new View.OnClickListener() {
            // State picker: a two-step dialog that lists states, then turns into the language list
            // of the chosen state.
            @Override
            public void onClick(View v) {
                // The state list is rebuilt from state.json on every opening.
                allState = new ArrayList<>();
                final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
                // Here the background is set before setContentView, the reverse of the language
                // dialog; both orders end with a transparent window.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color
                        .TRANSPARENT));
                dialog.setContentView(R.layout.state_dialog);
                // The search box filters the adapter created below for the state list.
                SearchView searchState = dialog.findViewById(R.id.searchState);
                ListView statelist = dialog.findViewById(R.id.lvState);
                ImageView imgClose = dialog.findViewById(R.id.imgClose);
                imgClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                try {
                    // Same asset parse as the language dialog, here taking only the name of each
                    // state.
                    JSONObject obj = new JSONObject(loadJSONFromAsset(context));
                    JSONArray m_jArry = obj.getJSONArray("states");

                    // Collects every name in file order. A name that appears twice in the file is
                    // listed twice.
                    for (int j = 0; j < m_jArry.length(); j++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(j);
                        allState.add(jo_inside.getString("name"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Same row layout as the language list, so rows can again be cast to TextView on
                // click.
                final ArrayAdapter<String> adapter = new ArrayAdapter<String>(SettingActivity.this, android.R.layout.simple_list_item_1,
                        android.R.id.text1, allState);
                statelist.setAdapter(adapter);
                // Typing narrows the list, and submitting narrows it only on an exact name.
                searchState.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Filters only when the submitted query equals a state name exactly, case
                        // included. Returning false leaves the SearchView's default submit
                        // handling in place.
                        if (allState.contains(query)) {
                            adapter.getFilter().filter(query);
                        }
                        return false;
                    }
                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Each keystroke refilters. ArrayAdapter filtering runs off the UI thread
                        // and the list refreshes when it finishes. Returning true marks the change
                        // as handled.
                        adapter.getFilter().filter(newText);
                        return true;
                    }
                });

                // First step: a tapped state is saved, then this same ListView is refilled with
                // that state's languages.
                statelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                        // The row is the text1 TextView itself, as set up by the adapter above.
                        TextView text = (TextView) view;
                        tvState.setText(text.getText());
                        // stateName is replaced before the language lookup below, which depends on
                        // it.
                        stateName = String.valueOf(text.getText());
                        tvState.setText(stateName);
                        // Only the state key is written now; the language is written in the second
                        // step.
                        SharedPreferences preferences1 = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
                        SharedPreferences.Editor preferencesEditor1 = preferences1.edit();
                        preferencesEditor1.putString("state", stateName);
                        preferencesEditor1.apply();

                        // The dialog is hidden, refilled with languages and shown again by
                        // dialog.show() at the end of this handler. If it is then closed with the
                        // close icon, the new state stays saved while languageName keeps its
                        // previous value.
                        dialog.dismiss();

                        // New list object for the second step, separate from any list used by the
                        // language dialog.
                        allLanguge = new ArrayList<>();

                        try {
                            // Same lookup as the language dialog, run against the state just
                            // tapped. Picking S2 in the earlier example yields ["c"].
                            JSONObject obj = new JSONObject(loadJSONFromAsset(context));
                            JSONArray m_jArry = obj.getJSONArray("states");
                            for (int i1 = 0; i1 < m_jArry.length(); i1++) {
                                JSONObject jo_inside = m_jArry.getJSONObject(i1);
                                if (stateName.equals(jo_inside.getString("name"))) {
                                    JSONArray languageArray = jo_inside.getJSONArray("language");
                                    for (int j = 0; j < languageArray.length(); j++) {
                                        Log.e("addd",String.valueOf(languageArray.get(j)));
                                        allLanguge.add(String.valueOf(languageArray.get(j)));
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // A new local adapter shadows the outer state adapter and is installed on
                        // the same ListView, replacing the state rows.
                        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(SettingActivity.this, android.R.layout.simple_list_item_1,
                                android.R.id.text1, allLanguge);
                        statelist.setAdapter(adapter);
                        // Replaces the state click listener, so the next tap on this list is taken
                        // as a language choice.
                        statelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                // This text is replaced at once by the tapped row's text on the
                                // next line.
                                tvLanguage.setText(languageName);
                                TextView text = (TextView) view;
                                tvLanguage.setText(text.getText());
                                languageName = String.valueOf(text.getText());

                                // Both keys written together, pairing the newly chosen state with
                                // its language.
                                SharedPreferences preferences2 = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
                                SharedPreferences.Editor preferencesEditor = preferences2.edit();
                                preferencesEditor.putString("state", stateName);
                                preferencesEditor.putString("language", languageName);
                                preferencesEditor.apply();

                                // Closes the dialog for good; opening state selection again builds
                                // a new one.
                                dialog.dismiss();

                                // The same branch chain as the language dialog: each branch clears
                                // the two stored keys and relabels, and the fallback takes any
                                // other name.
                                if (languageName.equals("हिन्दी")) {
                                    // commit() writes synchronously, so both removals are on disk
                                    // before the labels change.
                                    SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.remove("Key");
                                    editor.commit();

                                    SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = preferences1.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();
                                    // No branch in this picker applies Utils.fontmedium again;
                                    // only texts change.
                                    textviewTitle.setText(hindi.setting);
                                    tvShareApp.setText(hindi.share);
                                    tvRateApp.setText(hindi.rate);
                                    tvTermsAndConditions.setText(hindi.terms);
                                    tvPrivacyPolicy.setText(hindi.privacy);
                                    tvProcess.setText(hindi.process_of_driving_licence);
                                    tvForms.setText(hindi.form);
                                    changeState.setText(hindi.changeState);
                                    changeLanguage.setText(hindi.changeLanguage);
                                    tvSettingsAndHelp.setText(hindi.setting);
                                    tvShareAndRate.setText(hindi.shareansrate);
                                }

                                else if (languageName.equals("తెలుగు")) {
                                    SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.remove("Key");
                                    editor.commit();

                                    SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = preferences1.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();
                                    // telugu labels after the same two removals.
                                    textviewTitle.setText(telugu.setting);
                                    tvShareApp.setText(telugu.share);
                                    tvRateApp.setText(telugu.rate);
                                    tvTermsAndConditions.setText(telugu.terms);
                                    tvPrivacyPolicy.setText(telugu.privacy);
                                    tvProcess.setText(telugu.process_of_driving_licence);
                                    tvForms.setText(telugu.form);
                                    changeState.setText(telugu.changeState);
                                    changeLanguage.setText(telugu.changeLanguage);
                                    tvSettingsAndHelp.setText(telugu.setting);
                                    tvShareAndRate.setText(telugu.shareansrate);
                                } else if (languageName.equals("বাংলা")) {
                                    SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.remove("Key");
                                    editor.commit();

                                    SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = preferences1.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();

                                    // bangali labels after the same two removals.
                                    textviewTitle.setText(bangali.setting);
                                    tvShareApp.setText(bangali.share);
                                    tvRateApp.setText(bangali.rate);
                                    tvTermsAndConditions.setText(bangali.terms);
                                    tvPrivacyPolicy.setText(bangali.privacy);
                                    tvProcess.setText(bangali.process_of_driving_licence);
                                    tvForms.setText(bangali.form);
                                    changeState.setText(bangali.changeState);
                                    changeLanguage.setText(bangali.changeLanguage);
                                    tvSettingsAndHelp.setText(bangali.setting);
                                    tvShareAndRate.setText(bangali.shareansrate);

                                } else if (languageName.equals("ગુજરાતી")) {
                                    SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.remove("Key");
                                    editor.commit();

                                    SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = preferences1.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();

                                    // gujarati labels after the same two removals.
                                    textviewTitle.setText(gujarati.setting);
                                    tvShareApp.setText(gujarati.share);
                                    tvRateApp.setText(gujarati.rate);
                                    tvTermsAndConditions.setText(gujarati.terms);
                                    tvPrivacyPolicy.setText(gujarati.privacy);
                                    tvProcess.setText(gujarati.process_of_driving_licence);
                                    tvForms.setText(gujarati.form);
                                    changeState.setText(gujarati.changeState);
                                    changeLanguage.setText(gujarati.changeLanguage);
                                    tvSettingsAndHelp.setText(gujarati.setting);
                                    tvShareAndRate.setText(gujarati.shareansrate);

                                } else if (languageName.equals("ಕನ್ನಡ")) {
                                    SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.remove("Key");
                                    editor.commit();

                                    SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = preferences1.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();

                                    // kannada labels after the same two removals.
                                    textviewTitle.setText(kannada.setting);
                                    tvShareApp.setText(kannada.share);
                                    tvRateApp.setText(kannada.rate);
                                    tvTermsAndConditions.setText(kannada.terms);
                                    tvPrivacyPolicy.setText(kannada.privacy);
                                    tvProcess.setText(kannada.process_of_driving_licence);
                                    tvForms.setText(kannada.form);
                                    changeState.setText(kannada.changeState);
                                    changeLanguage.setText(kannada.changeLanguage);
                                    tvSettingsAndHelp.setText(kannada.setting);
                                    tvShareAndRate.setText(kannada.shareansrate);

                                } else if (languageName.equals("മലയാളം")) {
                                    SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.remove("Key");
                                    editor.commit();

                                    SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = preferences1.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();

                                    // malayalam labels after the same two removals.
                                    textviewTitle.setText(malayalam.setting);
                                    tvShareApp.setText(malayalam.share);
                                    tvRateApp.setText(malayalam.rate);
                                    tvTermsAndConditions.setText(malayalam.terms);
                                    tvPrivacyPolicy.setText(malayalam.privacy);
                                    tvProcess.setText(malayalam.process_of_driving_licence);
                                    tvForms.setText(malayalam.form);
                                    changeState.setText(malayalam.changeState);
                                    changeLanguage.setText(malayalam.changeLanguage);
                                    tvSettingsAndHelp.setText(malayalam.setting);
                                    tvShareAndRate.setText(malayalam.shareansrate);

                                } else if (languageName.equals("मराठी")) {
                                    SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.remove("Key");
                                    editor.commit();

                                    SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = preferences1.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();

                                    // marathi labels after the same two removals.
                                    textviewTitle.setText(marathi.setting);
                                    tvShareApp.setText(marathi.share);
                                    tvRateApp.setText(marathi.rate);
                                    tvTermsAndConditions.setText(marathi.terms);
                                    tvPrivacyPolicy.setText(marathi.privacy);
                                    tvProcess.setText(marathi.process_of_driving_licence);
                                    tvForms.setText(marathi.form);
                                    changeState.setText(marathi.changeState);
                                    changeLanguage.setText(marathi.changeLanguage);
                                    tvSettingsAndHelp.setText(marathi.setting);
                                    tvShareAndRate.setText(marathi.shareansrate);

                                } else if (languageName.equals("தமிழ்")) {
                                    SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.remove("Key");
                                    editor.commit();

                                    SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = preferences1.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();

                                    // tamil labels after the same two removals.
                                    textviewTitle.setText(tamil.setting);
                                    tvShareApp.setText(tamil.share);
                                    tvRateApp.setText(tamil.rate);
                                    tvTermsAndConditions.setText(tamil.terms);
                                    tvPrivacyPolicy.setText(tamil.privacy);
                                    tvProcess.setText(tamil.process_of_driving_licence);
                                    tvForms.setText(tamil.form);
                                    changeState.setText(tamil.changeState);
                                    changeLanguage.setText(tamil.changeLanguage);
                                    tvSettingsAndHelp.setText(tamil.setting);
                                    tvShareAndRate.setText(tamil.shareansrate);

                                } else {
                                    // An unmatched name still clears both keys before the
                                    // resource-string labels are applied.
                                    SharedPreferences preferences = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.remove("Key");
                                    editor.commit();

                                    SharedPreferences preferences1 = context.getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = preferences1.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();
                                    textviewTitle.setText(R.string.setting);
                                    tvShareApp.setText(R.string.share);
                                    tvRateApp.setText(R.string.rate);
                                    tvTermsAndConditions.setText(R.string.terms);
                                    tvPrivacyPolicy.setText(R.string.privacy);
                                    tvProcess.setText(R.string.process_of_driving_licence);
                                    tvForms.setText(R.string.form);
                                    changeState.setText(R.string.changeState);
                                    changeLanguage.setText(R.string.changeLanguage);
                                    tvSettingsAndHelp.setText(R.string.setting);
                                    tvShareAndRate.setText(R.string.shareansrate);

                                }
                            }
                        });
                        // Shows again the dialog dismissed earlier in this handler, now listing
                        // languages.
                        dialog.show();
                    }
                });
                // First showing, listing states.
                dialog.show();
            }
        });

        // Opens this app's store listing, trying the store app first and the web page second.
        layoutRateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Package name at runtime, used to address this app's own listing.
                final String appName = getPackageName();// application package name
                try {
                    // market: links are handled by an installed store app. NO_HISTORY keeps the
                    // store screen out of the back stack, and NEW_DOCUMENT together with
                    // MULTIPLE_TASK opens it as its own task.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    // When no app handles market: links, startActivity throws
                    // ActivityNotFoundException and the same listing is opened as a web page
                    // instead.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + appName)));

                }
            }
        });

        // Shares a recommendation text holding a store link through any app that accepts plain
        // text.
        layoutShareApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // text/plain ACTION_SEND reaches any app that can receive shared text.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "\nLet me recommend you this application\n\n";
                // The link uses the fixed id com.selvitec.drivinglicencetest, unlike the rate
                // handler, which uses getPackageName().
                sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.selvitec.drivinglicencetest" + "\n\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                // createChooser shows the app picker on every share instead of a remembered
                // default.
                startActivity(Intent.createChooser(sendIntent, "choose one"));
            }
        });

    }

    /**
     * Reads state.json from assets into one string and returns null if opening or reading throws
     * IOException. Every dialog handler passes the result straight to new JSONObject, so the asset
     * is read again on each call.
     */
    public String loadJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("state.json");
            // The buffer size and the single read below both rely on available() reporting the
            // whole asset length.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Decoding as UTF-8 keeps the native-script language names intact, so they compare
            // equal to the strings in the branch conditions.
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Back always opens Main2Activity and finishes this screen, instead of returning to whatever
     * screen started it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(intent);
        finish();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The action bar's up arrow does the same as back: it opens Main2Activity and finishes
        // this screen.
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(intent);
        finish();
        // Returning true tells AppCompat the up action was handled.
        return true;
    }

    /**
     * Creates a new ProgressDialog on every call, replacing the one held in the field, and shows
     * it with a fixed loading message.
     */
    public void addIndustiallAdd(Intent intent) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading Please Wait....");
        progressDialog.show();
    }
}
