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

public class InformationActivity extends AppCompatActivity {
    WebView webView, webView2;
    String stateName, languageName, font;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the window flags are applied before setContentView. Keep-screen-on and fullscreen
        // affect only this window.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_information);
        SharedPreferences preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);

        ActionBar actionBar = getSupportActionBar();
        //Get current actionbar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3a89fc")));
        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.actionbar_titletext_layout, null);
        ActionBar.LayoutParams layout = new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT);
        TextView tv = customView.findViewById(R.id.actionbar_textview);
        // Default title from resources. Only the final else branch leaves it unchanged.
        tv.setText(R.string.information);
        actionBar.setCustomView(customView, layout);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // webview1 receives the pages whose names end in 1, and webview receives the others. Each
        // branch loads exactly one asset into each view.
        webView = findViewById(R.id.webview);
        webView2 = findViewById(R.id.webview1);
        // Each test is an exact string match on the language name written in its own script. For
        // example, "ಕನ್ನಡ" loads kannada1.html into webView2 and kannada.html into webView. The
        // order of the title and load calls differs between branches, but each call touches a
        // separate view, so the result is the same.
        if (languageName.equals("हिन्दी")) {
            webView2.loadUrl("file:///android_asset/hindi1.html");
            webView.loadUrl("file:///android_asset/hindi.html");
            tv.setText(hindi.information);
        } else if (languageName.equals("తెలుగు")) {
            webView2.loadUrl("file:///android_asset/telugu1.html");
            webView.loadUrl("file:///android_asset/telugu.html");
            tv.setText(telugu.information);
        } else if (languageName.equals("বাংলা")) {
            webView2.loadUrl("file:///android_asset/bangali1.html");
            webView.loadUrl("file:///android_asset/bangali.html");
            tv.setText(bangali.information);
        } else if (languageName.equals("ગુજરાતી")) {
            webView2.loadUrl("file:///android_asset/gujarati1.html");
            webView.loadUrl("file:///android_asset/gujarati.html");
            tv.setText(gujarati.information);
        } else if (languageName.equals("ಕನ್ನಡ")) {

            webView2.loadUrl("file:///android_asset/kannada1.html");
            webView.loadUrl("file:///android_asset/kannada.html");
            tv.setText(kannada.information);
        } else if (languageName.equals("മലയാളം")) {
            tv.setText(malayalam.information);
            webView2.loadUrl("file:///android_asset/malayalam1.html");
            webView.loadUrl("file:///android_asset/malayalam.html");


        } else if (languageName.equals("मराठी")) {

            tv.setText(marathi.information);
            webView2.loadUrl("file:///android_asset/marathi1.html");
            webView.loadUrl("file:///android_asset/marathi.html");

        } else if (languageName.equals("தமிழ்")) {

            tv.setText(tamil.information);
            webView2.loadUrl("file:///android_asset/tamil1.html");
            webView.loadUrl("file:///android_asset/tamil.html");
        } else {
            webView2.loadUrl("file:///android_asset/infromation2.html");
            webView.loadUrl("file:///android_asset/information.html");
        }


    }


    @Override
    public void onBackPressed() {
        // Back does not call super here. It starts Main2Activity and finishes this activity, so
        // this screen is replaced by Main2Activity rather than simply popped.
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);

        startActivity(intent);
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Takes the same route as back and returns true to mark up navigation as handled.
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);

        startActivity(intent);
        finish();
        return true;
    }
}
