/*
 * Lists the code strings returned by DBHelper.getdataRtocode in a RecyclerView, with a search box
 * that narrows the list as the user types. onCreate sets up the window and ads, loads and
 * de-duplicates the codes, and builds a custom action bar title in the saved language. It then
 * calls LodJson to attach the adapter and the search watcher. newarry holds the full de-duplicated
 * list for the whole life of the screen, and every filter pass starts from it. Back and Up both
 * open Main2Activity and finish this screen.
 */
package com.selvitec.drivinglicencetest;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.selvitec.drivinglicencetest.Adapter.RtocodeAdapter;
import com.selvitec.drivinglicencetest.Model.Office;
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
import java.util.LinkedHashSet;
import java.util.List;

public class RTOCodeActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ListView lvState;
    ArrayList<Office> allOffice;
    DBHelper dbHelper;
    /**
     * Holds the raw database list, its de-duplicated set in first-seen order, and a list copy of
     * that set which the adapter and the filter share.
     */
    List<String> datamodel ;
    LinkedHashSet<String> newstate;
    List<String> newarry;

    SharedPreferences preferences;
    String stateName;
    String languageName;
    RtocodeAdapter rtocodeAdapter;
    EditText tvSerach;
    ProgressDialog progressDialog;
    private FrameLayout adContainerView;
    /**
     * Application context, handed to the interstitial handler.
     */
    Context context;
    AdRequestHandler_Fb adhandler_fb;
    AdView adView;
    /**
     * Requests a banner sized by getAdSize. adView must already be created, given a unit id and
     * attached before this is called.
     */
    public void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Divides the screen width by density to get the banner width in dp. For example, 720 pixels
     * at density 2.0 gives 360.
     */
    public AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                /* context= */ getApplicationContext(), (int) (adWidthPixels / density));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen on and hides the status bar for this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_rtocode);
        context = getApplicationContext();
        adhandler_fb=new AdRequestHandler_Fb(context,RTOCodeActivity.this);
        adhandler_fb.requestIntrestial_handler(context);

        // Get an ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner));
        adContainerView.addView(adView);
        // The banner starts loading before the database is read, so the ad request runs while the
        // list is being built.
        loadBanner();

        // Reads the saved state and language. languageName has equals called on it below, so it
        // must have been saved already.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);
        dbHelper=new DBHelper(this);
        // Duplicates are dropped while first-seen order is kept; for example, a result of
        // ["A","B","A"] becomes ["A","B"].
        datamodel=dbHelper.getdataRtocode();
        newstate = new LinkedHashSet<>(datamodel);
        newarry = new ArrayList<>(newstate);
        // Both variables hold the same action bar; the custom title view below replaces its
        // default title text.
        final ActionBar actionBar = getSupportActionBar();
        ActionBar actionbar = getSupportActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3a89fc")));
        LayoutInflater inflater = getLayoutInflater();
        View customView = inflater.inflate(R.layout.actionbar_titletext_layout, null);
        // The title view fits its text horizontally, fills the bar height and sits at the left.
        final ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.LEFT);
        final TextView textview = customView.findViewById(R.id.actionbar_textview);

        // Default title, kept when the saved language matches none of the branches below.
        textview.setText(R.string.code);
        recyclerView=findViewById(R.id.rtostaterecycle);

        recyclerView.setLayoutManager(new LinearLayoutManager(RTOCodeActivity.this));
       actionBar.setCustomView(customView, layoutParams);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        lvState=findViewById(R.id.lvState);
        tvSerach=findViewById(R.id.tvSerach);
        allOffice=new ArrayList<>();

        // Only the title changes with the language; an unmatched language keeps the default set
        // above.
        if (languageName.equals("हिन्दी")) {
            textview.setText(hindi.code);
        } else if (languageName.equals("తెలుగు")) {
            textview.setText(telugu.code);

        } else if (languageName.equals("বাংলা")) {
            textview.setText(bangali.code);
        } else if (languageName.equals("ગુજરાતી")) {
            textview.setText(gujarati.code);
        } else if (languageName.equals("ಕನ್ನಡ")) {
            textview.setText(kannada.code);
        } else if (languageName.equals("മലയാളം")) {
            textview.setText(malayalam.code);
        } else if (languageName.equals("मराठी")) {
            textview.setText(marathi.code);
        } else if (languageName.equals("தமிழ்")) {
            textview.setText(tamil.code);
        }
        // Runs last, so recyclerView and tvSerach are already bound when the adapter and watcher
        // are attached.
        LodJson();
    }

    /**
     * Attaches the adapter to the full list and wires up the search box. Each keystroke rebuilds
     * the filtered list from newarry, not from the previous result, so deleting characters widens
     * the list again.
     */
    private void LodJson() {
        rtocodeAdapter=new RtocodeAdapter(RTOCodeActivity.this,newarry);
        recyclerView.setAdapter(rtocodeAdapter);
        tvSerach.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ArrayList<String> filledlist = new ArrayList<>();
                for(String item : newarry){
                    // Case-insensitive substring match. Empty text matches every item, because
                    // every string contains the empty string. For example, typing "b" keeps "Abc"
                    // and drops "Xyz".
                    if(item.toLowerCase().contains(charSequence.toString().toLowerCase())){
                        filledlist.add(item);
                    }
                }
                // The adapter gets a fresh list on every keystroke, and newarry itself is left
                // unchanged.
                rtocodeAdapter.updatelist(filledlist);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    @Override
    public void onBackPressed() {
        // Goes to Main2Activity and finishes this screen, so back leads there rather than to the
        // screen that opened this one.
        startActivity(new Intent(getApplicationContext(), Main2Activity.class));
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Same as back; true marks the Up event as handled.
        startActivity(new Intent(getApplicationContext(), Main2Activity.class));
        finish();
        return true;
    }
}
