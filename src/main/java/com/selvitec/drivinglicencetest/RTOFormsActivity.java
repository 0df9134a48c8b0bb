/*
 * Shows a screen that lists transport forms in three collapsible groups, and opens the matching
 * PDF link in an app that handles a view intent when a row is tapped. onCreate first sets the
 * window flags and reads the stored language to choose the action-bar caption. It then builds the
 * list from ExpandableListDataPump.getData() and passes the title list and the map to an adapter.
 * The click listener finds the tapped row's text through that same title list and map, and a
 * string switch turns the text into a link. So the row texts in getData and the case labels must
 * stay identical. Back and up navigation both replace this screen with SettingActivity.
 */
package com.selvitec.drivinglicencetest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The list view, its adapter and its data are fields so the anonymous click listener created in
 * onCreate can still reach them after onCreate returns.
 */
public class RTOFormsActivity extends AppCompatActivity {

    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    /**
     * Shared by the adapter and the click listener; both must see the same order, or a tap would
     * resolve to a row from a different group than the one shown.
     */
    List<String> expandableListTitle;
    /**
     * Declared as HashMap but holds the LinkedHashMap returned by getData, and its key order is
     * what gives the list its group order.
     */
    HashMap<String, List<String>> expandableListDetail;
    /**
     * Scratch holder reused by many switch cases; each such case overwrites it before starting the
     * activity, so no earlier value carries into a later tap.
     */
    Intent intent;
    /**
     * Filled from shared preferences in onCreate; languageName decides which caption text the
     * action bar shows.
     */
    String languageName,stateName;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window flags are set before setContentView, so the screen stays on while this
        // activity is visible and the layout is shown without the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_rtoforms);

        // Read the saved state and language

        SharedPreferences preferences = getSharedPreferences("stateANDLanguage",MODE_PRIVATE);
        // getString returns null when a key was never saved. languageName is later used as the
        // receiver of equals, so this screen relies on the language having been stored before it
        // opens; otherwise onCreate throws a NullPointerException.
        stateName = preferences.getString("state",null);
        languageName = preferences.getString("language",null);
        // getSupportActionBar returns an action bar only when the activity's theme provides one;
        // both this local and the repeated call on the next line use it without a null check.
        ActionBar actionBar = getSupportActionBar();
        // Paints the bar with a fixed hex colour, and the custom caption view is then placed on
        // top of that background.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3a89fc")));

        // Set custom view to actionbar
        LayoutInflater inflater = this.getLayoutInflater();
        // Inflated with a null parent, so layout parameters from the XML root are not applied; the
        // explicit ActionBar.LayoutParams below supply the size and gravity instead.
        View v = inflater.inflate(R.layout.actionbar_white_text, null);



        // The width wraps the caption text, the height fills the bar, and Gravity.LEFT keeps the
        // caption at the left side of the bar rather than centred.
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT
                , Gravity.LEFT);

        TextView tv = v.findViewById(R.id.actionbar_textview);
        // Default caption from string resources; it stays in place when the stored language
        // matches none of the escaped literals tested below.
        tv.setText(R.string.form);

        actionBar.setCustomView(v, params);
        actionBar.setDisplayShowCustomEnabled(true);
        // Turning the built-in title off leaves the custom TextView as the only caption, so two
        // titles never appear side by side.
        actionBar.setDisplayShowTitleEnabled(false);
        // Each escaped literal is compared with equals against the stored preference, so the saved
        // value must match one of them character for character. The first match replaces the
        // caption with that language class's form field, and the rest of the chain is skipped.
        // Example: a stored value equal to the second literal fails the first test and shows
        // telugu.form.
        if (languageName.equals("\u0939\u093f\u0928\u094d\u0926\u0940")){
            tv.setText(hindi.form);
        }
        else if(languageName.equals("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41")){
            tv.setText(telugu.form);

        }
        else if (languageName.equals("\u09ac\u09be\u0982\u09b2\u09be")){
            tv.setText(bangali.form);
        }
        else if (languageName.equals("\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0")){
            tv.setText(gujarati.form);
        }
        else if (languageName.equals("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1")){
            tv.setText(kannada.form);
        }
        else if (languageName.equals("\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02")){
            tv.setText(malayalam.form);
        }
        else if (languageName.equals("\u092e\u0930\u093e\u0920\u0940")){
            tv.setText(marathi.form);
        }
        else if (languageName.equals("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd")){
            // Last branch of the chain; with no final else, an unmatched language keeps the
            // resource caption set earlier.
            tv.setText(tamil.form);
        }



        expandableListView = findViewById(R.id.expandableListView);
        // getData creates new lists on every call, so this activity gets its own map, and changes
        // to it touch no other caller.
        expandableListDetail = ExpandableListDataPump.getData();
        // The group order on screen is the order of the put calls in getData(). The titles are
        // copied here once, and groupPosition indexes into this copy.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        // The adapter class is nested in licenseProcedureActivity. It receives this activity as
        // context together with the same title list and map that the click listener reads, which
        // keeps display positions and lookups in step.
        expandableListAdapter = new licenseProcedureActivity.CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        // Both this listener and the collapse listener below have empty bodies, so expanding or
        // collapsing a group only changes the list's own display and starts no other work.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        // Runs on each row tap; groupPosition indexes expandableListTitle, and childPosition
        // indexes the child list stored under that title.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // Resolves the tapped row's displayed text in three steps: title by group index,
                // child list by title, then text by child index. Example: groupPosition 2 and
                // childPosition 0 give the third title, the permit list, and its first entry,
                // which matches the Form 45 case. A String switch compares with equals, so a label
                // that differs from the getData text in any letter, space or punctuation matches
                // no case, and the tap opens nothing.
                switch (expandableListDetail.get(
                        expandableListTitle.get(groupPosition)).get(
                        childPosition)) {
                    // Driving Forms
                    case "Form 1 - Application-cum-declaration as to physical fitness.":
                        // Each case builds a view intent for a remote PDF URI and starts it. If no
                        // installed app can view the link, startActivity throws
                        // ActivityNotFoundException, and that exception propagates out of this
                        // listener.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%201.pdf")));
                        break;
                    case "Form 1 A - Medical certificate":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form1A.pdf")));
                        break;
                    case "Form 2 - Issue/Renewal of learner's license":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form2.pdf")));
                        break;
                    case "Form 4 - Issue of fresh driving license":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form4.pdf")));
                        break;
                    case "Form 8 - Addition of another class of vehicle":
                        // %20 is the percent-encoded space in the remote file name. Uri.parse
                        // keeps the string as written, so the link is sent with the space still
                        // encoded.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%208.pdf")));
                        break;
                    case "Form 9 - Renewal of driving license":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%209.pdf")));
                        break;
                    case "Form 10 - State Register of Driving Licence":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form10.pdf")));
                        break;
                    case "Form 11 - Form of Licence for the Establishment of a Motor Driving School":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form11.pdf")));
                        break;
                    case "Form 12 - Form of Application for a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form12.pdf")));
                        break;
                    case "Form 13 - Form of Application for Renewing a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form13.pdf")));
                        break;
                    case "Form 14 - Register showing the Enrolment of Trainee(s) in the Driving School Establishments":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form14.pdf")));
                        break;
                    case "Form 15 - Register Showing the Driving Hours spent by a Trainee":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form15.pdf")));
                        break;

                    // Registration Forms

                    case "Form 20 - Permanent registration":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2020.pdf")));
                        break;
                    case "Form 21 - Sale Certificate":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form21.pdf")));
                        break;

                    // Only the case label decides the link. Reordering rows in getData needs no
                    // change here, but renaming a row needs the same change in its label. The
                    // group index only helps locate the text, so identical text in two groups
                    // would open the same document.
                    case "Form 22 - Initial Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form22.pdf")));
                        break;
                    case "Form 22 A - Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness (for Vehicles where body is Fabricated Separately)":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form22A.pdf")));
                        break;
                    case "Form 23 - Certificate of Registration":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form23.pdf")));
                        break;
                    case "Form 23 A - Certificate or Registration (in Electronic Medium as Smart Card,etc.)":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form23a.pdf")));
                        break;
                    case "Form 24 - Registration of Motor Vehicle":
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form24.pdf")));
                        break;
                    case "Form 25 - Renewal of certificate of registration":
                        // From this case on, the intent field is used instead of an inline intent.
                        // The effect is the same, because the field is assigned immediately before
                        // each startActivity call.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form25.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 26 - Issue of duplicate certificate of registration":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form26.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 27 - Application for Assignment of New Registration Mark":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2027.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 28 - Application for No Objection Certificate and Grant of Certificate":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2028.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 29 - Transfer of owership":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2029.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 30 - Report of Transfer of Ownership of a Motor Vehicle":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2030.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 31 - Application for the Transfer of Ownership in the Name of the Person Succeding to the Possession of the Vehicle":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2031.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 32 - Application for Transfer of Ownership in case of a Motor Vehicle Purchased or Acquired in Public Auction":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form32.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 33 - Intimation of Chang of Address Recording in the Certificate of Registration and Office Record":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2033.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 34 - Application for Making an Entry of an Agreement of Hire-Purchase /Lease/Hypothecation Subsequent to Registration":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2034.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 35 - Notice of Termination of an Agreement of Hire-Purchase /Lease/Hypothecation":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2035.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 36 - Application for Issue of a Fresh Certificate of Registration in the Name of the Financier":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2036.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 37 - Notice to the Registered Owner of the Motor Vehicle to Surrender The Certificate of Registered for Cancellation and issue of fresh Registration Certificate in the Name of the Financier.":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form37.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 38 - Certificate of Fitness(Applicable in the case of Transport Vehicles only)":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form38.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 38 A - Report of Inspection":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form38A.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 39 - Form of Letter of Authority issued to an Authorised Testing Station":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form39.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 40 - Application Form for Grant or Renewal of letter of authority":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form40.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 41 - State Register of Motor Vehicles":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form41.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 42 - Form of Application for Registration of Motor Vehicle by or on Behalf of a Diplomatic/Consular Officer":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form42.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 43 - Certificate of Registration of a Motor Vehicle belonging to a Diplomatic of Consular Officer":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form43.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 44 - Intimation of Changes of State of Residence and application for Assignment of Fresh Registration mark by or on behalf of a Diplomatic of Consular Officer":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form44.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 50 - Bill of Lading":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form50.pdf"));
                        startActivity(intent);
                        break;
                    // The escape in this label must match the escape used in getData, since the
                    // switch compares the decoded characters of both strings and not their source
                    // spelling.
                    case "Form 51 - Certificate of Insurance \u2013 See rule 141":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form51.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 52 - Cover Note":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form52.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 53 - Certificate in Respect of Exemption of Motor vehicle from Insurance":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form53.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 54 - Accident Information Report":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form54.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 55 - Application for the approval of a Foreign Insurer":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form55.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 56 - Notice to cease to Act as Guarantor":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form56.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 57 - Certificate for foreign Insurance":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form57.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 58 - Endorsement on certificate of foreign Insurance":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form58.pdf"));
                        startActivity(intent);
                        break;

                    // Permit Forms

                    case "Form 45 - Application for Grant of Permit in Respect of Tourist Vehicle":
                        // The permit rows form their own group in getData even though their
                        // numbers fall between registration forms 44 and 50. The grouping comments
                        // inside this switch do not affect matching.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form45.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 46 - Form of Application for Grant of Authorisation for Tourist Permit or national Permit":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form46.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 47 - Authorisation for Tourist Permit or National Permit":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form47.pdf"));
                        startActivity(intent);
                        break;
                    case "Form 48 - Application for the Grant of National Permit":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form48.pdf"));
                        startActivity(intent);
                        break;

                }
                // Returning false reports the click as not consumed to ExpandableListView; any
                // link has already been started by then.
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back always leads to SettingActivity rather than to the screen that opened this one, and
        // finish removes this activity so it is not left beneath the new one.
        startActivity(new Intent(getApplicationContext(), SettingActivity.class));
        finish();

    }
    @Override
    public boolean onSupportNavigateUp(){
        // Up navigation takes the same route as back, and returning true tells the support library
        // that the navigation was handled.
        startActivity(new Intent(getApplicationContext(), SettingActivity.class));
        finish();
        return true;
    }

    /**
     * Static nested holder, so getData can be called without an activity instance; it only builds
     * data and keeps no state between calls.
     */
    public static class ExpandableListDataPump {
        /**
         * Returns three groups keyed by title: 12 driving-licence rows, 37 registration rows and 4
         * permit rows. The declared return type is HashMap, but the object is a LinkedHashMap, so
         * iteration follows insertion order. Replacing it with a plain HashMap would make the
         * group order unpredictable.
         */
        public static HashMap<String, List<String>> getData() {
            HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();

            // Each string added here is both the text shown in the list and the key the click
            // switch matches, so any edit must be mirrored in the matching case label.
            List<String> Driving_License = new ArrayList<String>();
            Driving_License.add("Form 1 - Application-cum-declaration as to physical fitness.");
            Driving_License.add("Form 1 A - Medical certificate");
            Driving_License.add("Form 2 - Issue/Renewal of learner's license");
            Driving_License.add("Form 4 - Issue of fresh driving license");
            Driving_License.add("Form 8 - Addition of another class of vehicle");
            Driving_License.add("Form 9 - Renewal of driving license");
            Driving_License.add("Form 10 - State Register of Driving Licence");
            Driving_License.add("Form 11 - Form of Licence for the Establishment of a Motor Driving School");
            Driving_License.add("Form 12 - Form of Application for a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles");
            Driving_License.add("Form 13 - Form of Application for Renewing a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles");
            Driving_License.add("Form 14 - Register showing the Enrolment of Trainee(s) in the Driving School Establishments");
            Driving_License.add("Form 15 - Register Showing the Driving Hours spent by a Trainee");

            // Holds the registration group. Forms 50 to 58 also live in this list, so group
            // membership depends on which list a row is added to, not on its form number.
            List<String> Register = new ArrayList<String>();

            Register.add("Form 20 - Permanent registration");
            Register.add("Form 21 - Sale Certificate");
            Register.add("Form 22 - Initial Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness");
            Register.add("Form 22 A - Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness (for Vehicles where body is Fabricated Separately)");
            Register.add("Form 23 - Certificate of Registration");
            Register.add("Form 23 A - Certificate or Registration (in Electronic Medium as Smart Card,etc.)");
            Register.add("Form 24 - Registration of Motor Vehicle");
            Register.add("Form 25 - Renewal of certificate of registration");
            Register.add("Form 26 - Issue of duplicate certificate of registration");
            Register.add("Form 27 - Application for Assignment of New Registration Mark");
            Register.add("Form 28 - Application for No Objection Certificate and Grant of Certificate");
            Register.add("Form 29 - Transfer of owership");
            Register.add("Form 30 - Report of Transfer of Ownership of a Motor Vehicle");
            Register.add("Form 31 - Application for the Transfer of Ownership in the Name of the Person Succeding to the Possession of the Vehicle");
            Register.add("Form 32 - Application for Transfer of Ownership in case of a Motor Vehicle Purchased or Acquired in Public Auction");
            Register.add("Form 33 - Intimation of Chang of Address Recording in the Certificate of Registration and Office Record");
            Register.add("Form 34 - Application for Making an Entry of an Agreement of Hire-Purchase /Lease/Hypothecation Subsequent to Registration");
            Register.add("Form 35 - Notice of Termination of an Agreement of Hire-Purchase /Lease/Hypothecation");
            Register.add("Form 36 - Application for Issue of a Fresh Certificate of Registration in the Name of the Financier");
            Register.add("Form 37 - Notice to the Registered Owner of the Motor Vehicle to Surrender The Certificate of Registered for Cancellation and issue of fresh Registration Certificate in the Name of the Financier.");
            Register.add("Form 38 - Certificate of Fitness(Applicable in the case of Transport Vehicles only)");
            Register.add("Form 38 A - Report of Inspection");
            Register.add("Form 39 - Form of Letter of Authority issued to an Authorised Testing Station");
            Register.add("Form 40 - Application Form for Grant or Renewal of letter of authority");
            Register.add("Form 41 - State Register of Motor Vehicles");
            Register.add("Form 42 - Form of Application for Registration of Motor Vehicle by or on Behalf of a Diplomatic/Consular Officer");
            Register.add("Form 43 - Certificate of Registration of a Motor Vehicle belonging to a Diplomatic of Consular Officer");
            Register.add("Form 44 - Intimation of Changes of State of Residence and application for Assignment of Fresh Registration mark by or on behalf of a Diplomatic of Consular Officer");
            Register.add("Form 50 - Bill of Lading");
            Register.add("Form 51 - Certificate of Insurance \u2013 See rule 141");
            Register.add("Form 52 - Cover Note");
            Register.add("Form 53 - Certificate in Respect of Exemption of Motor vehicle from Insurance");
            Register.add("Form 54 - Accident Information Report");
            Register.add("Form 55 - Application for the approval of a Foreign Insurer");
            Register.add("Form 56 - Notice to cease to Act as Guarantor");
            Register.add("Form 57 - Certificate for foreign Insurance");
            Register.add("Form 58 - Endorsement on certificate of foreign Insurance");


            // Holds the permit group, forms 45 to 48, which becomes group position 2 because of
            // the put order below.
            List<String> Permit = new ArrayList<String>();

            Permit.add("Form 45 - Application for Grant of Permit in Respect of Tourist Vehicle");
            Permit.add("Form 46 - Form of Application for Grant of Authorisation for Tourist Permit or national Permit");
            Permit.add("Form 47 - Authorisation for Tourist Permit or National Permit");
            Permit.add("Form 48 - Application for the Grant of National Permit");

            // The put order fixes the group positions: 0 for driving licence, 1 for registration
            // and 2 for permits. Putting a title that is already present would replace the earlier
            // list and keep its original position.
            expandableListDetail.put("Driving license forms" , Driving_License);
            expandableListDetail.put("Registration forms", Register);
            expandableListDetail.put("Permit forms",Permit);

            // Each call returns newly created lists, so a caller that changes them does not affect
            // later calls.
            return expandableListDetail;

        }
    }
}
