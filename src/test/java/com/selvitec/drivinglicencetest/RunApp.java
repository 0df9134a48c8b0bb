package com.selvitec.drivinglicencetest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.rtoinfo.selvitec.clear.R;
import com.selvitec.drivinglicencetest.Model.cardview_list;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a user would, from the launcher, and follows it to the home screen; prints
 * what the home shows and writes a screenshot to target/home.png. Not part of `mvn test`; run with
 * mvn -B -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    /**
     * Each test gets a fresh Robolectric application, so preferences written in one test never
     * reach another.
     */
    @Test
    public void run() throws Exception {
        // setup() runs the launcher through create and resume, so the intent it starts is already
        // queued when the next line reads it.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Starting the home from the launcher's own intent keeps any extras the launcher put on
        // it.
        Main2Activity home = Robolectric.buildActivity(Main2Activity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().visible().get();

        System.out.println("Title: " + ((TextView) home.findViewById(R.id.tv)).getText());
        for (cardview_list card : home.allDetails) {
            System.out.println("Card: " + card.getName() + " - " + card.getName1());
        }

        View screen = home.getWindow().getDecorView();
        // NATIVE graphics mode makes draw() produce real pixels; 360x640 dp at xhdpi (2x density)
        // is 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }
}
