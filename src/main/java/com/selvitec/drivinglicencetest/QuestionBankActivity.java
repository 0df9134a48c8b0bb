/*
 * Shows the question bank as a two-tab pager. The title and tab labels follow the language saved
 * in the "stateANDLanguage" preferences. onCreate sets up the window, requests an interstitial,
 * attaches an adaptive banner, builds the tabs and then hands the tab count to
 * QuestionBankAdapter. A page-change listener and a tab-selected listener keep the pager and the
 * tabs in step in both directions. The back arrow, the system back key and Up navigation all open
 * Main2Activity and finish this screen.
 */
package com.selvitec.drivinglicencetest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.selvitec.drivinglicencetest.Adapter.QuestionBankAdapter;
import com.selvitec.drivinglicencetest.language.bangali;
import com.selvitec.drivinglicencetest.language.gujarati;
import com.selvitec.drivinglicencetest.language.hindi;
import com.selvitec.drivinglicencetest.language.kannada;
import com.selvitec.drivinglicencetest.language.malayalam;
import com.selvitec.drivinglicencetest.language.marathi;
import com.selvitec.drivinglicencetest.language.tamil;
import com.selvitec.drivinglicencetest.language.telugu;
import com.rtoinfo.selvitec.clear.R;

public class QuestionBankActivity extends AppCompatActivity {
     TabLayout tabLayout;
     ViewPager viewPager;
    /**
     * Position of the tab the user last selected, written by the tab listener; it starts at the
     * first tab.
     */
    int tab1=0;
    String stateName;
    /**
     * Both come from preferences in onCreate; languageName decides which language class supplies
     * the title and tab texts.
     */
    String languageName;
    private FrameLayout adContainerView;

    AdRequestHandler_Fb adhandler_fb;

    /**
     * Created in code in onCreate, which also gives it a unit id and puts it in its container
     * before loadBanner runs.
     */
    AdView adView;
    /**
     * Builds a request, sizes the banner to the screen width through getAdSize and starts loading.
     * adView must already exist, so this only works after onCreate has created it.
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
     * Turns the display width from pixels into density-independent units and asks for an anchored
     * adaptive banner of that width in the current orientation. For example, 1080 pixels at
     * density 2.75 gives 392.7, which the cast truncates to 392.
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
    Menu optionsMenu;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise find
        // nothing.
        setContentView(R.layout.activity_question_bank);

        // Keeps the screen from dimming while the user reads, and hides the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adhandler_fb=new AdRequestHandler_Fb(getApplicationContext(),QuestionBankActivity.this);
        adhandler_fb.requestIntrestial_handler(getApplicationContext());

        // Tapping the back arrow image runs the same navigation as the system back key.
        ImageView imageView=findViewById(R.id.txt);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Get an ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // The unit id is set before the view is attached and loaded, because an AdView needs it
        // fixed before its first load.
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner));
        adContainerView.addView(adView);
        loadBanner();
        // Both keys are read with a null default. The branches below call equals on languageName
        // directly, so a language must already have been saved before this screen opens.
        SharedPreferences preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);
        TextView title=findViewById(R.id.title);
        tabLayout=findViewById(R.id.tabLayout);
        viewPager=findViewById(R.id.viewPager);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Each branch sets the title and exactly two tab labels from one language class. A
        // language not listed here falls through to the string resources.
        if (languageName.equals("हिन्दी")) {
            title.setText(hindi.questionBank);
            tabLayout.addTab(tabLayout.newTab().setText(hindi.navigation1));
            tabLayout.addTab(tabLayout.newTab().setText(hindi.navigation2));
        } else if (languageName.equals("తెలుగు")) {
            title.setText(telugu.questionBank);
            tabLayout.addTab(tabLayout.newTab().setText(telugu.navigation1));
            tabLayout.addTab(tabLayout.newTab().setText(telugu.navigation2));
        } else if (languageName.equals("বাংলা")) {
            title.setText(bangali.questionBank);
            tabLayout.addTab(tabLayout.newTab().setText(bangali.navigation1));
            tabLayout.addTab(tabLayout.newTab().setText(bangali.navigation2));
        } else if (languageName.equals("ગુજરાતી")) {
            title.setText(gujarati.questionBank);
            tabLayout.addTab(tabLayout.newTab().setText(gujarati.navigation1));
            tabLayout.addTab(tabLayout.newTab().setText(gujarati.navigation2));
        } else if (languageName.equals("ಕನ್ನಡ")) {
            title.setText(kannada.questionBank);
            tabLayout.addTab(tabLayout.newTab().setText(kannada.navigation1));
            tabLayout.addTab(tabLayout.newTab().setText(kannada.navigation2));
        } else if (languageName.equals("മലയാളം")) {
            title.setText(malayalam.questionBank);
            tabLayout.addTab(tabLayout.newTab().setText(malayalam.navigation1));
            tabLayout.addTab(tabLayout.newTab().setText(malayalam.navigation2));
        } else if (languageName.equals("मराठी")) {
            title.setText(marathi.questionBank);
            tabLayout.addTab(tabLayout.newTab().setText(marathi.navigation1));
            tabLayout.addTab(tabLayout.newTab().setText(marathi.navigation2));
        } else if (languageName.equals("தமிழ்")) {
            title.setText(tamil.questionBank);
            tabLayout.addTab(tabLayout.newTab().setText(tamil.navigation1));
            tabLayout.addTab(tabLayout.newTab().setText(tamil.navigation2));
        } else {
            tabLayout.addTab(tabLayout.newTab().setText(R.string.navigation1));
            tabLayout.addTab(tabLayout.newTab().setText(R.string.navigation2));
            title.setText(R.string.questionBank);
        }
        // The tabs are added before this point, so getTabCount returns 2 in every branch, and that
        // tells the adapter how many pages to build.
        final QuestionBankAdapter adapter=new QuestionBankAdapter(this,getSupportFragmentManager(),tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swiping the pager moves the tab indicator, while the listener below handles the other
        // direction, tapping a tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {


            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Records the position and scrolls the pager to the matching page. For example,
                // tapping the second tab sets tab1 to 1 and shows page 1.
                tab1=(tab.getPosition());
             viewPager.setCurrentItem(tab.getPosition());

                Log.e("Tab Value::",String.valueOf(tab.getPosition()));
            }

            // Nothing is needed when a tab loses or regains selection, because the pager already
            // shows the right page.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts Main2Activity and finishes this screen, so back leads there rather than to the
        // screen that opened this one.
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(intent);
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Mirrors onBackPressed; returning true reports the Up event as handled.
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(intent);
        finish();
        return true;
    }
}
