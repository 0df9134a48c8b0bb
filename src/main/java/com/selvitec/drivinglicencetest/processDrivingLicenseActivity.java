/*
 * Shows the driving-licence process guide in the language saved in the stateANDLanguage
 * preferences. onCreate keeps the screen on and full screen, gives the action bar a blue
 * background and a custom white-text title view, then picks two bundled HTML pages and a title
 * string for the stored language, loading one page into each of the two WebViews. Leaving through
 * Up or Back opens SettingActivity and finishes this activity.
 */
package com.selvitec.drivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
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

public class processDrivingLicenseActivity extends AppCompatActivity {
    WebView webView,webView2;
    String stateName,languageName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_process_driving_license);
        // The language value must already be saved here: getString returns null for a missing key,
        // and the language checks below call equals on it.
        SharedPreferences shrefState = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = shrefState.getString("state", null);
        languageName = shrefState.getString("language", null);

        ActionBar actionBar = getSupportActionBar();

        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#3a89fc"));

        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // Inflated with no parent, so its size and placement come from the LayoutParams passed to
        // setCustomView: width wraps the content, height fills the bar, and the view sits at the
        // left.
        View actionView = getLayoutInflater().inflate(R.layout.actionbar_white_text, null);
        ActionBar.LayoutParams layoutParams
                = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT, // Width
                ActionBar.LayoutParams.MATCH_PARENT, // Height
                Gravity.LEFT
        );
        final TextView actionBarTextView
                = actionView.findViewById(R.id.actionbar_textview);
        // Default title; every language branch below replaces it with text from a language class
        // or a string resource.
        actionBarTextView.setText(R.string.process_of_driving_licence);
        actionBar.setCustomView(actionView, layoutParams);
        actionBar.setDisplayShowCustomEnabled(true);
        // Hides the built-in title so only the custom view's text is shown.
        actionBar.setDisplayShowTitleEnabled(false);

        // webview receives each language's base page and webview1 the page with suffix 1, for
        // example hindi.html and hindi1.html.
        webView = findViewById(R.id.webview);
        webView2 = findViewById(R.id.webview1);
        // Languages are matched by their native-script names exactly as stored, so a value spelled
        // differently falls through to the default branch.
        if (languageName.equals("हिन्दी")) {
            webView2.loadUrl("file:///android_asset/hindi1.html");
            webView.loadUrl("file:///android_asset/hindi.html");
            actionBarTextView.setText(hindi.process_of_driving_licence);
        } else if (languageName.equals("తెలుగు")) {
            webView2.loadUrl("file:///android_asset/telugu1.html");
            webView.loadUrl("file:///android_asset/telugu.html");
            actionBarTextView.setText(telugu.information);
        }  else if (languageName.equals("বাংলা")) {
            webView2.loadUrl("file:///android_asset/bangali1.html");
            webView.loadUrl("file:///android_asset/bangali.html");
            actionBarTextView.setText(bangali.information);
        } else if (languageName.equals("ગુજરાતી")) {
            webView2.loadUrl("file:///android_asset/gujarati1.html");
            webView.loadUrl("file:///android_asset/gujarati.html");
            actionBarTextView.setText(gujarati.information);
        } else if (languageName.equals("ಕನ್ನಡ")) {
            webView2.loadUrl("file:///android_asset/kannada1.html");
            webView.loadUrl("file:///android_asset/kannada.html");
            actionBarTextView.setText(kannada.information);
        } else if (languageName.equals("മലയാളം")) {
            actionBarTextView.setText(malayalam.information);

            webView2.loadUrl("file:///android_asset/malayalam1.html");
            webView.loadUrl("file:///android_asset/malayalam.html");
        } else if (languageName.equals("मराठी")) {
            actionBarTextView.setText(marathi.information);

            webView2.loadUrl("file:///android_asset/marathi1.html");
            webView.loadUrl("file:///android_asset/marathi.html");
        } else if (languageName.equals("தமிழ்")) {
            actionBarTextView.setText(tamil.information);

            webView2.loadUrl("file:///android_asset/tamil1.html");
            webView.loadUrl("file:///android_asset/tamil.html");
        } else {
            webView2.loadUrl("file:///android_asset/infromation2.html");
            webView.loadUrl("file:///android_asset/information.html");
            actionBarTextView.setText(R.string.information);
        }
    }

    /**
     * Returns true to mark Up as handled after replacing this screen with SettingActivity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(getApplicationContext(), SettingActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * super is not called, so the default back behaviour is replaced: SettingActivity is started
     * and this activity finished instead of returning to whatever screen opened it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), SettingActivity.class);
        startActivity(intent);
        finish();
    }
}
