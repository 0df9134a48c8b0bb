/*
 * Shows the steps for getting a learner licence and a permanent driving licence as a two-group
 * expandable list, with a banner ad in a container view and an interstitial requested on start.
 * onCreate sets up the ads and then the action bar title in the language saved in the
 * "stateANDLanguage" preferences. It then feeds ExpandableListDataPump's fixed step texts into
 * CustomExpandableListAdapter. Both back and up navigation return to the home screen and close
 * this one.
 */
package com.selvitec.drivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class licenseProcedureActivity extends AppCompatActivity {

    /**
     * Handler created in onCreate that requests an interstitial ad for this activity.
     */
    AdRequestHandler_Fb adhandler_fb;
    Context context;
    /**
     * Banner created in code in onCreate and added to adContainerView before loadBanner runs.
     */
    AdView adView;
    private FrameLayout adContainerView;
    ExpandableRelativeLayout expandableLayout1, expandableLayout2;
    TextView expandableButton1, expandableButton2;
    String stateName, languageName;
    SharedPreferences preferences;


    /**
     * Builds a request, sizes the banner to the screen width and starts loading; adView must
     * already exist and have its ad unit id set, and onCreate calls this right after doing both.
     */
    public void loadBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // The adaptive size has to be on the view before the ad is loaded.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels into density-independent units and asks the ads SDK
     * for an anchored adaptive banner of that width in the current orientation.
     */
    public AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // For example, 1080 pixels at density 3.0 gives 360; the cast drops any fraction, so 1080
        // at 2.625 gives 411.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on and hides the status bar while the steps are read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_license_procedure);
        context = getApplicationContext();
        adhandler_fb = new AdRequestHandler_Fb(context, licenseProcedureActivity.this);
        adhandler_fb.requestIntrestial_handler(context);
        // Create a new ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The ad unit id comes from string resources and is set once, before the view is attached
        // and loaded.
        adView.setAdUnitId(getString(R.string.admob_banner));
        adContainerView.addView(adView);
        loadBanner();
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        // Read after the ads are set up; the language decides the title below and must be non-null
        // for those comparisons.
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);

        ActionBar actionBar = getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#3a89fc"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        LayoutInflater inflater = this.getLayoutInflater();
        View view = inflater.inflate(R.layout.actionbar_titletext_layout, null);
        ActionBar.LayoutParams p = new ActionBar.LayoutParams(
                // Width of TextView
                ActionBar.LayoutParams.WRAP_CONTENT,
                // Height of TextView
                ActionBar.LayoutParams.MATCH_PARENT,
                // Gravity
                Gravity.LEFT
        );

        // Initialize the textview for ActionBar title
        TextView tv = view.findViewById(R.id.actionbar_textview);
        // The resource text is the fallback title, replaced below when the saved language matches
        // one of the listed names.
        tv.setText(R.string.procedure);

        // Set the newly created custom view as ActionBar custom view
        actionBar.setCustomView(view, p);

        // Enable the custom view
        actionBar.setDisplayShowCustomEnabled(true);

        // Disable the default android actionbar title
        actionBar.setDisplayShowTitleEnabled(false);

        // Each branch takes the title from one language class; the list contents below are not
        // translated and stay as written in ExpandableListDataPump.
        if (languageName.equals("हिन्दी")) {
            tv.setText(hindi.procedure);
        }else if (languageName.equals("తెలుగు")) {
            tv.setText(telugu.procedure);
        }else if (languageName.equals("বাংলা")) {
            tv.setText(bangali.procedure);
        }else if (languageName.equals("ગુજરાતી")) {
            tv.setText(gujarati.procedure);
        }else if (languageName.equals("ಕನ್ನಡ")) {
            tv.setText(kannada.procedure);
        }else if (languageName.equals("മലയാളം")) {
            tv.setText(malayalam.procedure);
        }else if (languageName.equals("मराठी")) {
            tv.setText(marathi.procedure);
        }else if (languageName.equals("தமிழ்")) {
            tv.setText(tamil.procedure);
        }

        ExpandableListView expandableListView = findViewById(R.id.expandableListView);
        // Group titles are the map keys, and each key's list holds that group's steps.
        HashMap<String, List<String>> expandableListDetail = ExpandableListDataPump.getData();
        // The groups keep the order of getData(), learner licence first.
        List<String> expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        // The adapter uses this activity for inflating rows and holds the title list and map as
        // given.
        CustomExpandableListAdapter expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
    }

    @Override
    public void onBackPressed() {
        // Starts the home screen anew instead of returning to the previous screen, and finish
        // removes this one.
        startActivity(new Intent(getApplicationContext(),Main2Activity.class));
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(getApplicationContext(),Main2Activity.class));
        finish();
        // Returning true tells the framework the up navigation was handled here.
        return true;
    }

    /**
     * Adapter over a list of group titles and a map from each title to its step texts. Group
     * positions index the title list, and child positions index the list stored under that title.
     * Every title in the list must be a key of the map, since getChild and getChildrenCount look
     * it up without a check.
     */
    public static class CustomExpandableListAdapter extends BaseExpandableListAdapter {

        private Context context;
        private List<String> expandableListTitle;
        private HashMap<String, List<String>> expandableListDetail;

        public CustomExpandableListAdapter(Context context, List<String> expandableListTitle,
                                           HashMap<String, List<String>> expandableListDetail) {
            this.context = context;
            this.expandableListTitle = expandableListTitle;
            this.expandableListDetail = expandableListDetail;
        }

        @Override
        public Object getChild(int listPosition, int expandedListPosition) {
            // Looks up the group's title by position, then the step at the child position in that
            // title's list.
            return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))
                    .get(expandedListPosition);
        }

        @Override
        public long getChildId(int listPosition, int expandedListPosition) {
            // Ids are plain positions, which matches hasStableIds returning false.
            return expandedListPosition;
        }

        @Override
        public View getChildView(int listPosition, final int expandedListPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {
            String expandedListText = (String) getChild(listPosition, expandedListPosition);
            // A recycled row is reused as is, and only a null convertView gets a freshly inflated
            // list_child layout.
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.list_child, null);
            }
            TextView expandedListTextView = convertView
                    .findViewById(R.id.expandedListItem);
            TextView tvText = convertView.findViewById(R.id.tvText);
            // Numbers steps from one: child position 0 shows "Step 1", and position 6 shows "Step
            // 7".
            tvText.setText("Step " + String.valueOf(expandedListPosition + 1));
            expandedListTextView.setText(expandedListText);
            return convertView;
        }

        @Override
        public int getChildrenCount(int listPosition) {
            return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))
                    .size();
        }

        @Override
        public Object getGroup(int listPosition) {
            return this.expandableListTitle.get(listPosition);
        }

        @Override
        public int getGroupCount() {
            return this.expandableListTitle.size();
        }

        @Override
        public long getGroupId(int listPosition) {
            return listPosition;
        }

        @Override
        public View getGroupView(int listPosition, boolean isExpanded,
                                 View convertView, ViewGroup parent) {
            String listTitle = (String) getGroup(listPosition);
            // Inflates list_group only when no row is offered for reuse; the text, color and arrow
            // are then set on every call, so a recycled row never keeps another group's look.
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) this.context.
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.list_group, null);
            }
            TextView listTitleTextView = convertView
                    .findViewById(R.id.listTitle);

            // An open group is drawn in purple with the purple down arrow, and a closed one in
            // black with the plain down arrow.
            if (isExpanded) {
                listTitleTextView.setTextColor(Color.parseColor("#a83fff"));
                listTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow_purple, 0);
            } else {
                listTitleTextView.setTextColor(Color.parseColor("#000000"));
                listTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
            }
            // Passing a null typeface with BOLD keeps the default font family and makes it bold.
            listTitleTextView.setTypeface(null, Typeface.BOLD);
            listTitleTextView.setText(listTitle);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int listPosition, int expandedListPosition) {
            // Every step row can be selected.
            return true;
        }
    }

    /**
     * Holds the step texts in code, and getData builds a fresh map on each call.
     */
    public static class ExpandableListDataPump {
        public static HashMap<String, List<String>> getData() {
            // LinkedHashMap is what makes keySet return the two titles in the order they are put
            // below; a plain HashMap would give no fixed order.
            HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();


            // Eight learner licence steps, shown numbered Step 1 to Step 8.
            final List<String> learnerLicense = new ArrayList<String>();
            learnerLicense.add("Register yourself here : http://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp " +
                    "If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 choose “New LL application and appointment” option " +
                    "While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");

            learnerLicense.add("Fill up the necessary Details in this form. Boxes marked with ‘*’ in RED color are mandatory and should be filled in without fail.");

            learnerLicense.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”." +
                    " You should note down the Application No. before submitting the form.");

            learnerLicense.add("Once done with the Form now you need to fix an appointment for the Learner’s Licence Test. " +
                    "BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for LL Test” under the “Online Transaction with Sarathi” Section");

            learnerLicense.add("After clicking on that Link, you’ll see “LL Slot Booking” option in the navigation Bar. Choose “LL Test For Online Applicants” thereafter. " +
                    "You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");

            learnerLicense.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");

            learnerLicense.add("Any one of the Following Residential proofs is valid : 1. Passport 2. Light Bill 3. Election Card 4. Life Insurance Policy Any one of the Following Age related proofs is valid : 1. School Leaving Certificate 2. Birth Certificate You also need to bring Original Copies of your preferred proofs along with the photocopies. Original copies will be returned to you.");

            learnerLicense.add("You will have to pay some charges in RTO or online according to their requirements");

            // Seven permanent licence steps; they follow the learner steps but leave out the list
            // of proofs.
            final List<String> permanentLicense = new ArrayList<String>();
            permanentLicense.add("Register yourself here https://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp New Permanent Driving Licence. Create new appointment for Permanent Driving Licence. (This link should be opened in Internet Explorer only. Ironically, this website doesn’t support Chrome, Mozilla or Safari) If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 (Internet explorer only) and then choose “New DL application and appointment” option. While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");

            permanentLicense.add("Fill up the necessary Details in this form.");

            permanentLicense.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”. You should note down the Application No. before submitting the form.");

            permanentLicense.add("Once done with the Form now you need to fix an appointment for the Permanent Driving Licence Test. BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for DL Test” under the “Online Transaction with Sarathi” Section.");

            permanentLicense.add("After clicking on that Link, you’ll see “DL Slot Booking” option in the navigation Bar. Choose “DL Test For Online Applicants” thereafter. You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");

            permanentLicense.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");

            permanentLicense.add("You will have to pay some charges in RTO or online according to their requirements");


            // These titles are the group headers shown, and each is put once, so the map holds
            // exactly two groups.
            expandableListDetail.put("Step by step procedure to obtain your Learner Driving License", learnerLicense);
            expandableListDetail.put("Step by step procedure to obtain your Permanent Driving License", permanentLicense);

            return expandableListDetail;
        }
    }
}
