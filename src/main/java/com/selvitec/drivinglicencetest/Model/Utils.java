/*
 * Sets a TextView's typeface to one of three font files bundled in the app assets: bold, medium or
 * regular. Each call runs Typeface.createFromAsset again, since nothing here caches the result,
 * and a file name missing from the assets makes that call throw.
 */
package com.selvitec.drivinglicencetest.Model;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utils {

    public static void fontbold(TextView textView, Context context) {
        Typeface type = Typeface.createFromAsset(context.getAssets(), "googlesans_bold.ttf");
        textView.setTypeface(type);
    }

    public static void fontmedium(TextView textView, Context context) {
        Typeface type = Typeface.createFromAsset(context.getAssets(), "google_sans_medium_2.ttf");
        textView.setTypeface(type);
    }

    public static void fontregular(TextView textView, Context context) {
        Typeface type = Typeface.createFromAsset(context.getAssets(), "google_sans_regular.ttf");
        textView.setTypeface(type);
    }

}
