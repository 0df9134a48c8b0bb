/*
 * Shows a remote privacy policy page in a fullscreen WebView with JavaScript enabled. A back image
 * triggers the normal back action. Page load errors are reported as a short Toast showing the
 * error description.
 */
package com.selvitec.drivinglicencetest;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import com.rtoinfo.selvitec.clear.R;

public class PrivacyActivity extends Activity {
    WebView mWebview;
    ImageView back11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_privacy);
        mWebview = findViewById(R.id.webview);
       back11 = findViewById(R.id.back);
        mWebview.getSettings().setJavaScriptEnabled(true);
     // The image simply delegates to onBackPressed, so it behaves like the system back key.
     back11.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             onBackPressed();
         }
     });


        // Captured as final so the anonymous WebViewClient can use it as the Toast context.
        final Activity activity = this;
        mWebview.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
                Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
            }

            // On API level 23 and later, the error's code, description and URL are unpacked, so
            // both overloads end in the same Toast.
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(final WebView view, final WebResourceRequest req, final WebResourceError rerr) {
                // Redirect to deprecated method, so you can use it in all SDK versions
                onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString());
            }

        });



        // Loaded last, after the client is installed, so errors from this load reach the handlers
        // above.
        mWebview.loadUrl("https://policy-pages.example/2020/06/privacy-policy.html");

    }
}
