/*
 * Shows a fixed table of traffic offences with their fines, in the language saved in preferences,
 * plus a banner ad and a request through AdRequestHandler_Fb. onCreate sets up the window, the ads
 * and a custom action bar title, then reads the saved language and runs exactly one of nine
 * if-else branches. Each branch sets the title and two column headers, calls the matching *Laws
 * method to replace allLaws with 18 Law entries, and turns each entry into a map in fillMaps. It
 * then binds fillMaps to the ListView through a SimpleAdapter. Back and Up both start
 * Main2Activity and finish this screen.
 */
package com.selvitec.drivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.selvitec.drivinglicencetest.Model.Law;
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

/**
 * State is filled once in onCreate. The fields below hold the views, the ad objects and the two
 * lists the adapter path reads: allLaws as the source and fillMaps as the adapter's rows.
 */
public class drivingLawsActivity extends AppCompatActivity {



    /**
     * Application context rather than the activity. It is assigned in onCreate and handed to
     * AdRequestHandler_Fb, together with the activity itself.
     */
    Context context;

    /**
     * List from activity_driving_laws. It receives the SimpleAdapter built in whichever language
     * branch runs, and shows one all_law_display row per map in fillMaps.
     */
    ListView lv_laws;

    /**
     * Column header labels above the list. Each branch overwrites their text with its language's
     * Offences and MaximumPenalty values; the fallback branch uses string resources instead.
     */
    TextView tvoffences,tvmaxPen;

    /**
     * Row data for the adapter: one map per Law, keyed Name and ans. It is created once in
     * onCreate, and only the single chosen branch appends to it, so each offence appears exactly
     * once.
     */
    ArrayList<HashMap<String, String>> fillMaps;

    /**
     * Handle on the private preferences file stateANDLanguage. onCreate reads its state and
     * language keys.
     */
    SharedPreferences preferences;

    // banner
    private FrameLayout adContainerView;
    /**
     * Banner created in code in onCreate and placed inside adContainerView. loadBanner uses it, so
     * it has to exist before that call.
     */
    AdView adView;
    //fb intrestial ad
    AdRequestHandler_Fb adhandler_fb;
    // list
    ArrayList<Law> allLaws;
    //to save and get State and language
    String stateName, languageName;


    /**
     * Builds an ad request, sizes the banner to the screen width through getAdSize, then starts
     * loading. An AdMob AdView needs both its ad unit id and its size set before loadAd. onCreate
     * sets the unit id before calling this method, and this method sets the size right before the
     * load. Calling it before adView is assigned would dereference a null field.
     */
    public void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Get the ad size with screen width.
        adView.setAdSize(getAdSize());

        // Load the adView with the ad request.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units and asks AdMob for an
     * anchored adaptive banner size for the current orientation. For example, a 1080-pixel-wide
     * screen at density 2.75 gives 1080 / 2.75 = 392.7, which the int cast truncates to 392.
     */
    public AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics writes into an existing object rather than returning one, so an empty
        // instance is allocated first.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The width reported here belongs to the current orientation, so the size requested below
        // matches the orientation the banner is shown in.
        display.getMetrics(outMetrics);

        // Pixels per density-independent unit. Dividing by it below converts the pixel width into
        // the unit that AdSize takes.
        float density = outMetrics.density;

        // Kept as a float so the division below keeps its fraction until the explicit int cast
        // drops it.
        float adWidthPixels = outMetrics.widthPixels;

        // Determine the adaptive ad width.
        int adWidth = (int) (adWidthPixels / density);

        // Generate and return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
    }
    /**
     * Ordering matters here. setContentView must come before every findViewById, adView must exist
     * and carry its unit id before loadBanner, and the header TextViews and fillMaps must be
     * assigned before any language branch writes to them. The branch chain at the end runs once
     * per creation of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. AppCompat sets up its delegate here, and
        // getSupportActionBar later depends on that.
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this screen is in front, so reading the long list does not
        // let the device sleep.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Requests a full-screen window. The same flag is passed as both value and mask, so only
        // that bit of the window flags changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that holds lv_laws, both header TextViews and ad_view_container.
        // Every findViewById in this method depends on this call having run.
        setContentView(R.layout.activity_driving_laws);


        // Kept for the ad handler below. getAdSize and the adapters fetch the application context
        // themselves.
        context = getApplicationContext();


        // The handler receives the application context and this activity instance, in that order.
        adhandler_fb = new AdRequestHandler_Fb(context, drivingLawsActivity.this);
        // Issues the handler's request method with the application context as soon as the screen
        // is created, before the banner and the list are set up.
        adhandler_fb.requestIntrestial_handler(context);



        // Create an AdView and set the ad unit ID on it.
        adContainerView = findViewById(R.id.ad_view_container);
        // Built in code rather than declared in XML, so the container gets it through addView
        // below.
        adView = new AdView(this);
        // Ad unit id comes from the admob_banner string resource. AdView needs it before loadAd,
        // which is why this line precedes loadBanner.
        adView.setAdUnitId(getString(R.string.admob_banner));

        // Attaching the banner before loading gives it a place in the view tree where the ad can
        // appear once it arrives.
        adContainerView.addView(adView);
        // At this point the unit id is set and the view is attached, which is what loadBanner
        // expects.
        loadBanner();


        // Both keys are read with a default of null, which is what a read returns when nothing was
        // saved under that key.
        preferences=getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state",null);
        // Precondition: a language must already be saved. The branch chain below calls equals on
        // this value without checking for null.
        languageName= preferences.getString("language",null);



        // Local reference to the AppCompat action bar. The next line fetches the same bar again to
        // set its background.
        ActionBar actionBar = getSupportActionBar();
        // Fills the bar with a fixed colour. parseColor reads the #RRGGBB hex form at runtime.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3a89fc")));
        // Inflated without a parent, so the root's own layout params are dropped. The
        // ActionBar.LayoutParams built next are applied through setCustomView instead.
        View v = getLayoutInflater().inflate(R.layout.actionbar_titletext_layout, null);

        // Width wraps the title text, height fills the bar, and Gravity.LEFT keeps the view at the
        // left edge.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,ActionBar.LayoutParams.MATCH_PARENT, Gravity.LEFT);

        // Looked up on v because the title TextView lives in the inflated custom view, not in the
        // activity layout.
        TextView textviewTitle = v.findViewById(R.id.actionbar_textview);
        // Default title from resources. Each language branch sets it again; the fallback branch
        // sets this same resource once more.
        textviewTitle.setText(R.string.law);

        actionBar.setCustomView(v, layoutParams);

        // Without enabling custom display, the view passed to setCustomView stays hidden.
        actionBar.setDisplayShowCustomEnabled(true);
        // Hides the built-in title so it does not show next to the custom TextView.
        actionBar.setDisplayShowTitleEnabled(false);

        // The three lookups below must follow setContentView; before it they would return null.
        lv_laws=findViewById(R.id.lv_laws);
        tvoffences=findViewById(R.id.tvoffences);
        tvmaxPen=findViewById(R.id.tvmaxPen);
        // Fresh empty list for this creation. Only the branch chosen below adds rows to it.
        fillMaps= new ArrayList<>();

        // The chain compares the saved value with eight escaped language names using exact,
        // case-sensitive equals. A match selects that language's class for the texts and its *Laws
        // method for the rows. Any other value, including one that differs by a single code unit,
        // falls through to the final else branch, which uses resources and englishlaws.
        if (languageName.equals("\u0939\u093f\u0928\u094d\u0926\u0940")){

            // Overrides the resource title set earlier with the hindi class's text.
            textviewTitle.setText(hindi.law);

            // Header for the offence column, taken from the same class as the title so the screen
            // stays in one language.
            tvoffences.setText(hindi.Offences);

            tvmaxPen.setText(hindi.MaximumPenalty);

            // Replaces allLaws with the 18 hindi entries. The loop below reads allLaws, so this
            // call must come before it.
            hindiLaws();

            // Turns each Law into a map the adapter can bind. With 18 laws, fillMaps ends up
            // holding 18 maps in the same order as allLaws.
            for (int i =0; i< allLaws.size(); i++){
                Law law=allLaws.get(i);

                // A new map for each row is required. Reusing one map would make every row show
                // the values of the last law.
                HashMap<String, String> hashMap = new HashMap<>();

                // Prefixing an empty string forces conversion to String; a null name would show as
                // the text null.
                hashMap.put("Name",""+law.getName());
                // Wraps the fine as Rs.<amount>/-. For example, a getRs value of 500 becomes
                // Rs.500/-.
                hashMap.put("ans","Rs."+law.getRs()+"/-");

                fillMaps.add(hashMap);

            }

            // Map keys to read, matched by index with too: Name goes to tvLaw and ans goes to
            // tvfined.
            String[] from = {"Name","ans"};


            // View ids inside all_law_display. This array must keep the same length and order as
            // from, or values land in the wrong TextView.
            int[] too={R.id.tvLaw,R.id.tvfined};

            // SimpleAdapter inflates all_law_display for each row and copies each map's strings
            // into the TextViews named in too.
            SimpleAdapter simpleAdapter =
                    new SimpleAdapter(getApplicationContext(),fillMaps,R.layout.all_law_display,from,too){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            // Returns the base class's view unchanged, so row creation,
                            // convertView reuse and binding are exactly those of SimpleAdapter.
                            return super.getView(position, convertView, parent);
                        }
                    };

            // Connects fillMaps to the list. The adapter reads that list object directly, so its
            // row count equals the number of maps added above.
            lv_laws.setAdapter(simpleAdapter);

        }else if (languageName.equals("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41")){
            // Title and both headers come from the telugu class constants in this branch.
            textviewTitle.setText(telugu.law);
            tvoffences.setText(telugu.Offences);
            tvmaxPen.setText(telugu.MaximumPenalty);

            // Fills allLaws with the 18 telugu rows before the loop below reads it.
            teluguLaws();


            // Same conversion as in every branch; only the source list built just above differs.
            for (int i =0; i< allLaws.size(); i++){
                Law law=allLaws.get(i);

                HashMap<String, String> hashMap = new HashMap<>();

                hashMap.put("Name",""+law.getName());
                // Amounts get the same prefix and suffix in every language, so a 5000 fine reads
                // Rs.5000/- here too.
                hashMap.put("ans","Rs."+law.getRs()+"/-");

                fillMaps.add(hashMap);

            }

            String[] from = {"Name","ans"};


            int[] too={R.id.tvLaw,R.id.tvfined};

            // Rows are inflated from the application context rather than the activity, so they use
            // the application's theme.
            SimpleAdapter simpleAdapter =
                    new SimpleAdapter(getApplicationContext(),fillMaps,R.layout.all_law_display,from,too){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            return super.getView(position, convertView, parent);
                        }
                    };

            // Only one branch runs per onCreate, so this is the only adapter the list receives
            // during creation.
            lv_laws.setAdapter(simpleAdapter);


        }else if (languageName.equals("\u09ac\u09be\u0982\u09b2\u09be")){
            // bangali supplies the title and the two header strings for this branch.
            textviewTitle.setText(bangali.law);
            tvoffences.setText(bangali.Offences);
            tvmaxPen.setText(bangali.MaximumPenalty);


            // bangaliLaws assigns a new list rather than appending, so entries cannot pile up if
            // it is called again.
            bangaliLaws();

            // Index loop over allLaws. An empty list would leave fillMaps empty and the ListView
            // blank.
            for (int i =0; i< allLaws.size(); i++){
                Law law=allLaws.get(i);

                HashMap<String, String> hashMap = new HashMap<>();

                hashMap.put("Name",""+law.getName());
                hashMap.put("ans","Rs."+law.getRs()+"/-");

                fillMaps.add(hashMap);

            }

            String[] from = {"Name","ans"};


            int[] too={R.id.tvLaw,R.id.tvfined};

            // Binding is driven purely by keys: a map lacking Name or ans would leave the matching
            // TextView showing an empty string.
            SimpleAdapter simpleAdapter =
                    new SimpleAdapter(getApplicationContext(),fillMaps,R.layout.all_law_display,from,too){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            return super.getView(position, convertView, parent);
                        }
                    };

            // Rows appear once the list lays out with this adapter.
            lv_laws.setAdapter(simpleAdapter);

        }else if (languageName.equals("\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0")){
            // Texts for this branch come from the gujarati class.
            textviewTitle.setText(gujarati.law);
            tvoffences.setText(gujarati.Offences);
            tvmaxPen.setText(gujarati.MaximumPenalty);
            // Runs after the header texts are set. The only ordering rule is that it must come
            // before the loop that reads allLaws.
            gujaratiLaws();

            // Produces one map per Law, so 18 source entries give 18 rows.
            for (int i =0; i< allLaws.size(); i++){
                Law law=allLaws.get(i);

                HashMap<String, String> hashMap = new HashMap<>();

                hashMap.put("Name",""+law.getName());
                hashMap.put("ans","Rs."+law.getRs()+"/-");

                fillMaps.add(hashMap);

            }

            String[] from = {"Name","ans"};


            int[] too={R.id.tvLaw,R.id.tvfined};

            // Same adapter setup as the other branches, with the same layout, keys and view ids.
            SimpleAdapter simpleAdapter =
                    new SimpleAdapter(getApplicationContext(),fillMaps,R.layout.all_law_display,from,too) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            return super.getView(position, convertView, parent);
                        }
                    };

            lv_laws.setAdapter(simpleAdapter);


        }else if (languageName.equals("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1")){
            // kannada constants give the title and the two column headers.
            textviewTitle.setText(kannada.law);
            tvoffences.setText(kannada.Offences);
            tvmaxPen.setText(kannada.MaximumPenalty);
            // Fills allLaws with the 18 kannada entries used by the loop below.
            kannadaLaws();

            // Rows are appended to fillMaps, which starts empty in this onCreate, so the list ends
            // with exactly these entries.
            for (int i =0; i< allLaws.size(); i++){
                Law law=allLaws.get(i);

                HashMap<String, String> hashMap = new HashMap<>();

                hashMap.put("Name",""+law.getName());
                hashMap.put("ans","Rs."+law.getRs()+"/-");

                fillMaps.add(hashMap);

            }

            String[] from = {"Name","ans"};

            // Index 0 of too receives the value for index 0 of from, and likewise for index 1.
            int[] too={R.id.tvLaw,R.id.tvfined};

            SimpleAdapter simpleAdapter =
                    new SimpleAdapter(getApplicationContext(),fillMaps,R.layout.all_law_display,from,too){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            return super.getView(position, convertView, parent);
                        }
                    };

            // Attaches the kannada rows to the list.
            lv_laws.setAdapter(simpleAdapter);

        }else if (languageName.equals("\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02")){
            // malayalam constants set the title and both headers.
            textviewTitle.setText(malayalam.law);
            tvoffences.setText(malayalam.Offences);
            tvmaxPen.setText(malayalam.MaximumPenalty);


            // Replaces allLaws with the malayalam list before conversion.
            malayalamLaws();

            // Names are copied as stored, including any leading or trailing spaces in the
            // literals.
            for (int i =0; i< allLaws.size(); i++){
                Law law=allLaws.get(i);

                HashMap<String, String> hashMap = new HashMap<>();

                hashMap.put("Name",""+law.getName());
                hashMap.put("ans","Rs."+law.getRs()+"/-");

                fillMaps.add(hashMap);

            }

            String[] from = {"Name","ans"};


            int[] too={R.id.tvLaw,R.id.tvfined};

            // The anonymous subclass returns super's view unchanged, so rows look exactly as
            // SimpleAdapter builds them.
            SimpleAdapter simpleAdapter =
                    new SimpleAdapter(getApplicationContext(),fillMaps,R.layout.all_law_display,from,too){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            return super.getView(position, convertView, parent);
                        }
                    };

            // Shows the malayalam rows.
            lv_laws.setAdapter(simpleAdapter);



        }else
            if (languageName.equals("\u092e\u0930\u093e\u0920\u0940")){
            // This branch is reached only when none of the six earlier comparisons matched; texts
            // come from the marathi class.
            textviewTitle.setText(marathi.law);
            tvoffences.setText(marathi.Offences);
            tvmaxPen.setText(marathi.MaximumPenalty);

            // marathiLaws must run before the loop, which reads the allLaws field it assigns.
            marathiLaws();

            // Converts all 18 Law entries into maps in their stored order.
            for (int i =0; i< allLaws.size(); i++){
                Law law=allLaws.get(i);

                HashMap<String, String> hashMap = new HashMap<>();

                hashMap.put("Name",""+law.getName());
                hashMap.put("ans","Rs."+law.getRs()+"/-");

                fillMaps.add(hashMap);

            }

            String[] from = {"Name","ans"};


            int[] too={R.id.tvLaw,R.id.tvfined};

            // Same binding as the other branches: Name goes to tvLaw and ans goes to tvfined
            // within all_law_display.
            SimpleAdapter simpleAdapter =
                    new SimpleAdapter(getApplicationContext(),fillMaps,R.layout.all_law_display,from,too){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            return super.getView(position, convertView, parent);
                        }
                    };

            // Attaches the marathi rows.
            lv_laws.setAdapter(simpleAdapter);



        }else if (languageName.equals("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd")){
            // Last explicit match before the fallback; tamil supplies the title and headers.
            textviewTitle.setText(tamil.law);
            tvoffences.setText(tamil.Offences);
            tvmaxPen.setText(tamil.MaximumPenalty);


            // Loads the 18 tamil entries into allLaws.
            tamilLaws();

            // Row order on screen follows the order of the add calls in tamilLaws.
            for (int i =0; i< allLaws.size(); i++){
                Law law=allLaws.get(i);

                HashMap<String, String> hashMap = new HashMap<>();

                hashMap.put("Name",""+law.getName());
                hashMap.put("ans","Rs."+law.getRs()+"/-");

                fillMaps.add(hashMap);

            }

            String[] from = {"Name","ans"};


            int[] too={R.id.tvLaw,R.id.tvfined};

            // Adapter over fillMaps, which holds only the tamil rows added just above.
            SimpleAdapter simpleAdapter =
                    new SimpleAdapter(getApplicationContext(),fillMaps,R.layout.all_law_display,from,too){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            return super.getView(position, convertView, parent);
                        }
                    };

            // Shows the tamil rows.
            lv_laws.setAdapter(simpleAdapter);

        }else {
        // Fallback for any saved value not matched above. These texts come from string resources,
        // so Android resolves them by the device locale rather than by the saved language.
        textviewTitle.setText(R.string.law);
        tvoffences.setText(R.string.Offences);
        tvmaxPen.setText(R.string.MaximumPenalty);

        // englishlaws provides the fallback rows with the same fines in the same order as the
        // other lists.
        englishlaws();

            // Same map-building loop as in the language branches.
            for (int i =0; i< allLaws.size(); i++){
                Law law=allLaws.get(i);

                HashMap<String, String> hashMap = new HashMap<>();

                hashMap.put("Name",""+law.getName());
                hashMap.put("ans","Rs."+law.getRs()+"/-");

                fillMaps.add(hashMap);

            }

            String[] from = {"Name","ans"};


            int[] too={R.id.tvLaw,R.id.tvfined};

            // Same adapter configuration as every other branch.
            SimpleAdapter simpleAdapter =
                    new SimpleAdapter(getApplicationContext(),fillMaps,R.layout.all_law_display,from,too){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            return super.getView(position, convertView, parent);
                        }
                    };

            // Shows the fallback rows.
            lv_laws.setAdapter(simpleAdapter);

    }

    }


    /**
     * Back starts Main2Activity with a plain intent and finishes this activity instead of calling
     * super, so the default back behaviour never runs on this screen.
     */
    @Override
    public void onBackPressed() {

        Intent i=new Intent(getApplicationContext(),Main2Activity.class);
        startActivity(i);
        // Finishing removes this screen, so leaving Main2Activity does not return here.
        finish();
    }

    /**
     * Up navigation behaves the same as Back. Returning true tells AppCompat the event was
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp(){

        Intent i=new Intent(getApplicationContext(),Main2Activity.class);
        startActivity(i);
        finish();
        return true;
    }

    /**
     * Replaces allLaws with 18 fixed English offences, each paired with a fine as a string. The
     * fines run 500, 100, 1000, 5000, 5000, 2000, and then 100 for the remaining twelve. Every
     * other *Laws method uses the same amounts in the same order, so row n carries the same fine
     * in every language.
     */
    public void englishlaws(){

        // A new list on each call, so calling the method twice yields 18 rows, not 36.
        allLaws = new ArrayList<>();

        allLaws.add(new Law("Driving without a Valid Licence", "500"));

        allLaws.add(new Law("Not carrying documents as required", "100"));

        // Third row, index 2: the only fine of 1000 in the list.
        allLaws.add(new Law("Driving without Valid Insurance", "1000"));

        allLaws.add(new Law("Driving without Valid Permit", "5000"));

        allLaws.add(new Law("Driving without Valid Fitness", "5000"));

        // Sixth row, index 5: 2000. The twelve rows after it all carry 100.
        allLaws.add(new Law("Vehicle without R.C.", "2000"));

        allLaws.add(new Law("Use of Offensive Number Plate for vehicle used in driving", "100"));

        allLaws.add(new Law("Disobeying Traffic Police Officer in uniform", "100"));

        allLaws.add(new Law("Driving against Police Signal", "100"));

        allLaws.add(new Law("Disobeying manual Traffic Signal", "100"));

        allLaws.add(new Law("Disobeying Traffic signal /Sign Board", "100"));

        allLaws.add(new Law("Failing to give Signal", "100"));

        allLaws.add(new Law("Overtaking from Wrong Side", "100"));

        allLaws.add(new Law("Driving without Horn", "100"));

        allLaws.add(new Law("Using High Beam where not required", "100"));

        allLaws.add(new Law("Violation of Mandatory Signs", "100"));

        allLaws.add(new Law("Violation of Stop Line", "100"));

        allLaws.add(new Law("Driving on Footpath", "100"));

    }
    /**
     * Builds the bangali list: 18 rows with escaped names and fines in the englishlaws order, so
     * each row index shows the same amount whatever language is chosen.
     */
    public void bangaliLaws(){

        // New list on each call, matching englishlaws, so rows cannot double.
        allLaws = new ArrayList<>();

        allLaws.add(new Law("\u09ac\u09c8\u09a7 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09ac\u09cd\u09af\u09a4\u09c0\u09a4 \u0997\u09be\u09a1\u09bc\u09bf \u099a\u09be\u09b2\u09be\u09a8\u09cb", "500"));

        allLaws.add(new Law("\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a8\u09a5\u09bf \u09ac\u09b9\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc \u09a8\u09be", "100"));

        allLaws.add(new Law("\u09ac\u09c8\u09a7 \u09ac\u09c0\u09ae\u09be \u09ac\u09cd\u09af\u09a4\u09c0\u09a4 \u0997\u09be\u09a1\u09bc\u09bf \u099a\u09be\u09b2\u09be\u09a8\u09cb", "1000"));

        // Fourth row, index 3: 5000, the first of the two 5000 rows that sit back to back.
        allLaws.add(new Law("\u09ac\u09c8\u09a7 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u099b\u09be\u09a1\u09bc\u09be\u0987 \u0997\u09be\u09a1\u09bc\u09bf \u099a\u09be\u09b2\u09be\u09a8\u09cb", "5000"));

        allLaws.add(new Law("\u09ac\u09c8\u09a7 \u09ab\u09bf\u099f\u09a8\u09c7\u09b8 \u099b\u09be\u09a1\u09bc\u09be\u0987 \u0997\u09be\u09a1\u09bc\u09bf \u099a\u09be\u09b2\u09be\u09a8\u09cb", "5000"));

        allLaws.add(new Law("\u0986\u09b0.\u09b8\u09bf. \u099b\u09be\u09a1\u09bc\u09be \u09af\u09be\u09a8\u09ac\u09be\u09b9\u09a8", "2000"));

        allLaws.add(new Law("\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982\u09af\u09bc\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09af\u09be\u09a8\u09ac\u09be\u09b9\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a4\u09cd\u09a4\u09bf\u0995\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09aa\u09cd\u09b2\u09c7\u099f \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0", "100"));

        allLaws.add(new Law("\u0987\u0989\u09a8\u09bf\u09ab\u09b0\u09cd\u09ae\u09c7 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u09ab\u09bf\u0995 \u09aa\u09c1\u09b2\u09bf\u09b6 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\u0995\u09c7 \u0985\u09ae\u09be\u09a8\u09cd\u09af \u0995\u09b0\u09be", "100"));

        allLaws.add(new Law("\u09aa\u09c1\u09b2\u09bf\u09b6 \u09b8\u09bf\u0997\u09a8\u09cd\u09af\u09be\u09b2\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u0997\u09be\u09a1\u09bc\u09bf \u099a\u09be\u09b2\u09be\u09a8\u09cb", "100"));

        allLaws.add(new Law("\u09ae\u09cd\u09af\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b2 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u09ab\u09bf\u0995 \u09b8\u09bf\u0997\u09a8\u09cd\u09af\u09be\u09b2 \u0985\u09ae\u09be\u09a8\u09cd\u09af \u0995\u09b0\u09be", "100"));

        allLaws.add(new Law("\u099f\u09cd\u09b0\u09cd\u09af\u09be\u09ab\u09bf\u0995 \u09b8\u09bf\u0997\u09a8\u09cd\u09af\u09be\u09b2 / \u09b8\u09be\u0987\u09a8 \u09ac\u09cb\u09b0\u09cd\u09a1 \u0985\u09ae\u09be\u09a8\u09cd\u09af \u0995\u09b0\u09be", "100"));

        allLaws.add(new Law("\u09b8\u09bf\u0997\u09a8\u09cd\u09af\u09be\u09b2 \u09a6\u09bf\u09a4\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5", "100"));

        allLaws.add(new Law("\u09ad\u09c1\u09b2 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u0993\u09ad\u09be\u09b0\u099f\u09c7\u0995\u09bf\u0982", "100"));

        allLaws.add(new Law("\u09b9\u09b0\u09cd\u09a8 \u099b\u09be\u09a1\u09bc\u09be\u0987 \u0997\u09be\u09a1\u09bc\u09bf \u099a\u09be\u09b2\u09be\u09a8\u09cb", "100"));

        allLaws.add(new Law("\u0989\u099a\u09cd\u099a \u09ac\u09bf\u09ae \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09b9\u09af\u09bc \u09a8\u09be", "100"));

        allLaws.add(new Law("\u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995 \u09b2\u0995\u09cd\u09b7\u09a3 \u09b2\u0999\u09cd\u0998\u09a8", "100"));

        allLaws.add(new Law("\u09b8\u09cd\u099f\u09aa \u09b2\u09be\u0987\u09a8 \u09b2\u0999\u09cd\u0998\u09a8", "100"));

        allLaws.add(new Law("\u09ab\u09c1\u099f\u09aa\u09be\u09a5\u09c7 \u0997\u09be\u09a1\u09bc\u09bf \u099a\u09be\u09b2\u09be\u099a\u09cd\u099b\u09bf", "100"));

    }
    /**
     * Builds the gujarati list with 18 entries. The amounts follow the shared sequence, ending in
     * twelve rows of 100.
     */
    public void gujaratiLaws(){

        // Assigns a fresh list that the branch's loop then reads.
        allLaws = new ArrayList<>();

        allLaws.add(new Law("\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab2\u0abe\u0aaf\u0ab8\u0aa8\u0acd\u0ab8 \u0ab5\u0abf\u0aa8\u0abe \u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97", "500"));

        allLaws.add(new Law("\u0a9c\u0ab0\u0ac2\u0ab0\u0ac0 \u0aae\u0ac1\u0a9c\u0aac \u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0acb \u0ab2\u0a88 \u0a9c\u0ab5\u0ac1\u0a82 \u0aa8\u0ab9\u0ac0\u0a82", "100"));

        allLaws.add(new Law("\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab5\u0ac0\u0aae\u0abe \u0ab5\u0abf\u0aa8\u0abe \u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97", "1000"));

        allLaws.add(new Law("\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0aaa\u0ab0\u0ab5\u0abe\u0aa8\u0a97\u0ac0 \u0ab5\u0abf\u0aa8\u0abe \u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97", "5000"));

        allLaws.add(new Law("\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0aa4\u0a82\u0aa6\u0ac1\u0ab0\u0ab8\u0acd\u0aa4\u0ac0 \u0ab5\u0abf\u0aa8\u0abe \u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97", "5000"));

        // Sixth row: 2000, matching the same position in every list.
        allLaws.add(new Law("\u0a86\u0ab0.\u0ab8\u0ac0. \u0ab5\u0abf\u0aa8\u0abe \u0ab5\u0abe\u0ab9\u0aa8", "2000"));

        allLaws.add(new Law("\u0ab5\u0abe\u0ab9\u0aa8 \u0a9a\u0ab2\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf\u0ac7\u0ab2\u0abe \u0ab5\u0abe\u0ab9\u0aa8 \u0aae\u0abe\u0a9f\u0ac7 \u0a86\u0a95\u0acd\u0ab0\u0aae\u0a95 \u0aa8\u0a82\u0aac\u0ab0 \u0aaa\u0acd\u0ab2\u0ac7\u0a9f\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97", "100"));

        allLaws.add(new Law("\u0a97\u0aa3\u0ab5\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0a9f\u0acd\u0ab0\u0abe\u0aab\u0abf\u0a95 \u0aaa\u0acb\u0ab2\u0ac0\u0ab8 \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0ac0\u0aa8\u0acb \u0a85\u0aa8\u0abe\u0aa6\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "100"));

        allLaws.add(new Law("\u0aaa\u0acb\u0ab2\u0ac0\u0ab8 \u0ab8\u0abf\u0a97\u0acd\u0aa8\u0ab2 \u0ab8\u0abe\u0aae\u0ac7 \u0ab5\u0abe\u0ab9\u0aa8 \u0a9a\u0ab2\u0abe\u0ab5\u0ab5\u0ac1\u0a82", "100"));

        allLaws.add(new Law("\u0aae\u0ac7\u0aa8\u0acd\u0aaf\u0ac1\u0a85\u0ab2 \u0a9f\u0acd\u0ab0\u0abe\u0aab\u0abf\u0a95 \u0ab8\u0abf\u0a97\u0acd\u0aa8\u0ab2\u0aa8\u0acb \u0a85\u0aa8\u0abe\u0aa6\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "100"));

        allLaws.add(new Law("\u0a9f\u0acd\u0ab0\u0abe\u0aab\u0abf\u0a95 \u0ab8\u0abf\u0a97\u0acd\u0aa8\u0ab2 / \u0ab8\u0abe\u0a87\u0aa8 \u0aac\u0acb\u0ab0\u0acd\u0aa1\u0aa8\u0acb \u0a85\u0aa8\u0abe\u0aa6\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "100"));

        allLaws.add(new Law("\u0ab8\u0abf\u0a97\u0acd\u0aa8\u0ab2 \u0a86\u0aaa\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0aa8\u0abf\u0ab7\u0acd\u0aab\u0ab3", "100"));

        allLaws.add(new Law("\u0ab0\u0acb\u0a82\u0a97 \u0ab8\u0abe\u0a87\u0aa1\u0aa5\u0ac0 \u0a86\u0a97\u0ab3 \u0aa8\u0ac0\u0a95\u0ab3\u0ac0 \u0a9c\u0ab5\u0ac1\u0a82", "100"));

        allLaws.add(new Law("\u0ab9\u0acb\u0ab0\u0acd\u0aa8 \u0ab5\u0abf\u0aa8\u0abe \u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97", "100"));

        allLaws.add(new Law("\u0a9c\u0acd\u0aaf\u0abe\u0a82 \u0a9c\u0ab0\u0ac2\u0ab0\u0ac0 \u0aa8\u0aa5\u0ac0 \u0aa4\u0acd\u0aaf\u0abe\u0a82 \u0a89\u0a9a\u0acd\u0a9a \u0aac\u0ac0\u0aae\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0acb", "100"));

        allLaws.add(new Law("\u0aab\u0ab0\u0a9c\u0abf\u0aaf\u0abe\u0aa4 \u0a9a\u0abf\u0ab9\u0acd\u0aa8\u0acb\u0aa8\u0ac1\u0a82 \u0a89\u0ab2\u0acd\u0ab2\u0a82\u0a98\u0aa8", "100"));

        allLaws.add(new Law("\u0ab8\u0acd\u0a9f\u0acb\u0aaa \u0ab2\u0abe\u0a87\u0aa8\u0aa8\u0ac1\u0a82 \u0a89\u0ab2\u0acd\u0ab2\u0a82\u0a98\u0aa8", "100"));

        allLaws.add(new Law("\u0aab\u0ac2\u0a9f\u0aaa\u0abe\u0aa5 \u0aaa\u0ab0 \u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97", "100"));

    }
    /**
     * Builds the hindi list. As in each *Laws method, it holds 18 entries, and the amounts by
     * index are 500, 100, 1000, 5000, 5000, 2000, then 100 from index 6 to index 17.
     */
    public void hindiLaws(){

        // Replaces any earlier list rather than extending it.
        allLaws = new ArrayList<>();

        allLaws.add(new Law("\u0935\u0948\u0927 \u0932\u093e\u0907\u0938\u0947\u0902\u0938 \u0915\u0947 \u092c\u093f\u0928\u093e \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917", "500"));

        allLaws.add(new Law("\u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e\u0928\u0941\u0938\u093e\u0930 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c \u0928 \u0932\u0947 \u091c\u093e\u0928\u093e", "100"));

        allLaws.add(new Law("\u0935\u0948\u0927 \u092c\u0940\u092e\u093e \u0915\u0947 \u092c\u093f\u0928\u093e \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917", "1000"));

        allLaws.add(new Law("\u0935\u0948\u0927 \u092a\u0930\u092e\u093f\u091f \u0915\u0947 \u092c\u093f\u0928\u093e \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917", "5000"));

        // Fifth row, index 4: the second 5000 row.
        allLaws.add(new Law("\u0935\u0948\u0932\u093f\u0921 \u092b\u093f\u091f\u0928\u0947\u0938 \u0915\u0947 \u092c\u093f\u0928\u093e \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917", "5000"));

        allLaws.add(new Law("\u0935\u093e\u0939\u0928 \u092c\u093f\u0928\u093e \u0906\u0930.\u0938\u0940.", "2000"));

        allLaws.add(new Law("\u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917 \u092e\u0947\u0902 \u0909\u092a\u092f\u094b\u0917 \u0915\u093f\u090f \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0935\u093e\u0939\u0928 \u0915\u0947 \u0932\u093f\u090f \u0906\u0915\u094d\u0930\u093e\u092e\u0915 \u0928\u0902\u092c\u0930 \u092a\u094d\u0932\u0947\u091f \u0915\u093e \u0909\u092a\u092f\u094b\u0917", "100"));

        allLaws.add(new Law("\u0935\u0930\u094d\u0926\u0940 \u092e\u0947\u0902 \u091f\u094d\u0930\u0948\u092b\u093f\u0915 \u092a\u0941\u0932\u093f\u0938 \u0905\u0927\u093f\u0915\u093e\u0930\u0940 \u0915\u0940 \u0905\u0935\u0939\u0947\u0932\u0928\u093e", "100"));

        allLaws.add(new Law("\u092a\u0941\u0932\u093f\u0938 \u0938\u093f\u0917\u094d\u0928\u0932 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917", "100"));

        allLaws.add(new Law("\u092e\u0948\u0928\u0941\u0905\u0932 \u091f\u094d\u0930\u0948\u092b\u093f\u0915 \u0938\u093f\u0917\u094d\u0928\u0932 \u0915\u0940 \u0905\u0935\u091c\u094d\u091e\u093e \u0915\u0930\u0928\u093e", "100"));

        allLaws.add(new Law("\u091f\u094d\u0930\u0948\u092b\u093f\u0915 \u0938\u093f\u0917\u094d\u0928\u0932 / \u0938\u093e\u0907\u0928 \u092c\u094b\u0930\u094d\u0921 \u0915\u0940 \u0905\u0935\u0939\u0947\u0932\u0928\u093e", "100"));

        allLaws.add(new Law("\u0938\u093f\u0917\u094d\u0928\u0932 \u0926\u0947\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092b\u0932", "100"));

        allLaws.add(new Law("\u0917\u0932\u0924 \u0938\u093e\u0907\u0921 \u0938\u0947 \u0913\u0935\u0930\u091f\u0947\u0915 \u0915\u0930\u0928\u093e", "100"));

        allLaws.add(new Law("\u0939\u0949\u0930\u094d\u0928 \u0915\u0947 \u092c\u093f\u0928\u093e \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917", "100"));

        allLaws.add(new Law("\u0909\u091a\u094d\u091a \u092c\u0940\u092e \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u091c\u0939\u093e\u0902 \u0906\u0935\u0936\u094d\u092f\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948", "100"));

        allLaws.add(new Law("\u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f \u0938\u0902\u0915\u0947\u0924\u094b\u0902 \u0915\u093e \u0909\u0932\u094d\u0932\u0902\u0918\u0928", "100"));

        allLaws.add(new Law("\u0938\u094d\u091f\u0949\u092a \u0932\u093e\u0907\u0928 \u0915\u093e \u0909\u0932\u094d\u0932\u0902\u0918\u0928", "100"));

        allLaws.add(new Law("\u092b\u0941\u091f\u092a\u093e\u0925 \u092a\u0930 \u0917\u093e\u0921\u093c\u0940 \u091a\u0932\u093e\u0928\u093e", "100"));

    }
    /**
     * Builds the kannada list of 18 entries. Names are escaped literals; amounts follow the same
     * order as englishlaws.
     */
    public void kannadaLaws(){

        // Fresh list, so the kannada branch's loop sees only these entries.
        allLaws = new ArrayList<>();

        allLaws.add(new Law("\u0cae\u0cbe\u0ca8\u0ccd\u0caf \u0caa\u0cb0\u0cb5\u0cbe\u0ca8\u0c97\u0cbf \u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6", "500"));

        allLaws.add(new Law("\u0c85\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbf\u0cb0\u0cc1\u0cb5\u0c82\u0ca4\u0cc6 \u0ca6\u0cbe\u0c96\u0cb2\u0cc6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c92\u0caf\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2", "100"));

        // Third row: 1000, the same amount as the third row of every other list.
        allLaws.add(new Law("\u0cae\u0cbe\u0ca8\u0ccd\u0caf \u0cb5\u0cbf\u0cae\u0cc6 \u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6", "1000"));

        allLaws.add(new Law("\u0cae\u0cbe\u0ca8\u0ccd\u0caf \u0caa\u0cb0\u0cb5\u0cbe\u0ca8\u0c97\u0cbf \u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6", "5000"));

        allLaws.add(new Law("\u0cae\u0cbe\u0ca8\u0ccd\u0caf \u0cab\u0cbf\u0c9f\u0ccd\u0ca8\u0cc6\u0cb8\u0ccd \u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6", "5000"));

        allLaws.add(new Law("\u0c86\u0cb0\u0ccd.\u0cb8\u0cbf \u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 \u0cb5\u0cbe\u0cb9\u0ca8.", "2000"));

        allLaws.add(new Law("\u0c9a\u0cbe\u0cb2\u0ca8\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cb3\u0cb8\u0cc1\u0cb5 \u0cb5\u0cbe\u0cb9\u0ca8\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf \u0c86\u0c95\u0ccd\u0cb0\u0cae\u0ca3\u0c95\u0cbe\u0cb0\u0cbf \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6 \u0cab\u0cb2\u0c95\u0ca6 \u0cac\u0cb3\u0c95\u0cc6", "100"));

        allLaws.add(new Law("\u0cb8\u0cae\u0cb5\u0cb8\u0ccd\u0ca4\u0ccd\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0c82\u0c9a\u0cbe\u0cb0 \u0caa\u0cca\u0cb2\u0cc0\u0cb8\u0ccd \u0c85\u0ca7\u0cbf\u0c95\u0cbe\u0cb0\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0cb5\u0cbf\u0ca7\u0cc7\u0caf\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1", "100"));

        allLaws.add(new Law("\u0caa\u0cca\u0cb2\u0cc0\u0cb8\u0ccd \u0cb8\u0cbf\u0c97\u0ccd\u0ca8\u0cb2\u0ccd \u0cb5\u0cbf\u0cb0\u0cc1\u0ca6\u0ccd\u0ca7 \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6", "100"));

        allLaws.add(new Law("\u0cb9\u0cb8\u0ccd\u0ca4\u0c9a\u0cbe\u0cb2\u0cbf\u0ca4 \u0cb8\u0c82\u0c9a\u0cbe\u0cb0 \u0cb8\u0c82\u0c95\u0cc7\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0cb5\u0cbf\u0ca7\u0cc7\u0caf\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1", "100"));

        allLaws.add(new Law("\u0cb8\u0c82\u0c9a\u0cbe\u0cb0 \u0cb8\u0c82\u0c95\u0cc7\u0ca4 / \u0cb8\u0cc8\u0ca8\u0ccd \u0cac\u0ccb\u0cb0\u0ccd\u0ca1\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0cb5\u0cbf\u0ca7\u0cc7\u0caf\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1", "100"));

        allLaws.add(new Law("\u0cb8\u0cbf\u0c97\u0ccd\u0ca8\u0cb2\u0ccd \u0ca8\u0cc0\u0ca1\u0cb2\u0cc1 \u0cb5\u0cbf\u0cab\u0cb2\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", "100"));

        allLaws.add(new Law("\u0cb0\u0cbe\u0c82\u0c97\u0ccd \u0cb8\u0cc8\u0ca1\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf\u0c95\u0ccd\u0c95\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1", "100"));

        allLaws.add(new Law("\u0cb9\u0cbe\u0cb0\u0ccd\u0ca8\u0ccd \u0c87\u0cb2\u0ccd\u0cb2\u0ca6\u0cc6 \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6", "100"));

        allLaws.add(new Law("\u0c85\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc8 \u0cac\u0cc0\u0cae\u0ccd \u0cac\u0cb3\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1", "100"));

        allLaws.add(new Law("\u0c95\u0ca1\u0ccd\u0ca1\u0cbe\u0caf \u0c9a\u0cbf\u0cb9\u0ccd\u0ca8\u0cc6\u0c97\u0cb3 \u0c89\u0cb2\u0ccd\u0cb2\u0c82\u0c98\u0ca8\u0cc6", "100"));

        allLaws.add(new Law("\u0cb8\u0ccd\u0c9f\u0cbe\u0caa\u0ccd \u0cb2\u0cc8\u0ca8\u0ccd \u0c89\u0cb2\u0ccd\u0cb2\u0c82\u0c98\u0ca8\u0cc6", "100"));

        allLaws.add(new Law("\u0cab\u0cc1\u0c9f\u0ccd\u0caa\u0cbe\u0ca4\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6", "100"));

    }
    /**
     * Builds the malayalam list of 18 entries, with fines in the shared order.
     */
    public void malayalamLaws(){

        // New list on each call, like the other builders.
        allLaws = new ArrayList<>();

        allLaws.add(new Law("\u0d38\u0d3e\u0d27\u0d41\u0d35\u0d3e\u0d2f \u0d32\u0d48\u0d38\u0d7b\u0d38\u0d3f\u0d32\u0d4d\u0d32\u0d3e\u0d24\u0d46 \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d", "500"));

        allLaws.add(new Law("\u0d06\u0d35\u0d36\u0d4d\u0d2f\u0d3e\u0d28\u0d41\u0d38\u0d30\u0d23\u0d02 \u0d30\u0d47\u0d16\u0d15\u0d7e \u0d35\u0d39\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d3f\u0d32\u0d4d\u0d32 ", "100"));

        allLaws.add(new Law("\u0d38\u0d3e\u0d27\u0d41\u0d35\u0d3e\u0d2f \u0d07\u0d7b\u0d37\u0d41\u0d31\u0d7b\u0d38\u0d4d \u0d07\u0d32\u0d4d\u0d32\u0d3e\u0d24\u0d46 \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d", "1000"));

        allLaws.add(new Law("\u0d38\u0d3e\u0d27\u0d41\u0d35\u0d3e\u0d2f \u0d05\u0d28\u0d41\u0d2e\u0d24\u0d3f\u0d2f\u0d3f\u0d32\u0d4d\u0d32\u0d3e\u0d24\u0d46 \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d", "5000"));

        allLaws.add(new Law("\u0d38\u0d3e\u0d27\u0d41\u0d35\u0d3e\u0d2f \u0d2b\u0d3f\u0d31\u0d4d\u0d31\u0d4d\u0d28\u0d38\u0d4d \u0d07\u0d32\u0d4d\u0d32\u0d3e\u0d24\u0d46 \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d ", "5000"));

        // Sixth row: 2000. This literal mixes plain ASCII letters with escaped characters, and
        // both are shown as written.
        allLaws.add(new Law("R.C \u0d07\u0d32\u0d4d\u0d32\u0d3e\u0d24\u0d4d\u0d24 \u0d35\u0d3e\u0d39\u0d28\u0d02.", "2000"));

        allLaws.add(new Law("\u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d3f\u0d28\u0d4d \u0d09\u0d2a\u0d2f\u0d4b\u0d17\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28 \u0d35\u0d3e\u0d39\u0d28\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d \u0d15\u0d41\u0d31\u0d4d\u0d31\u0d15\u0d30\u0d2e\u0d3e\u0d2f \u0d28\u0d2e\u0d4d\u0d2a\u0d7c \u0d2a\u0d4d\u0d32\u0d47\u0d31\u0d4d\u0d31\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d09\u0d2a\u0d2f\u0d4b\u0d17\u0d02", "100"));

        allLaws.add(new Law("\u0d1f\u0d4d\u0d30\u0d3e\u0d2b\u0d3f\u0d15\u0d4d \u0d2a\u0d4b\u0d32\u0d40\u0d38\u0d4d \u0d09\u0d26\u0d4d\u0d2f\u0d4b\u0d17\u0d38\u0d4d\u0d25\u0d28\u0d46 \u0d2f\u0d42\u0d23\u0d3f\u0d2b\u0d4b\u0d2e\u0d3f\u0d7d \u0d05\u0d28\u0d41\u0d38\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d24\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", "100"));

        allLaws.add(new Law("\u0d2a\u0d4b\u0d32\u0d40\u0d38\u0d4d \u0d38\u0d3f\u0d17\u0d4d\u0d28\u0d32\u0d3f\u0d28\u0d46\u0d24\u0d3f\u0d30\u0d46 \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d", "100"));

        allLaws.add(new Law("\u0d38\u0d4d\u0d35\u0d2e\u0d47\u0d27\u0d2f\u0d3e\u0d32\u0d41\u0d33\u0d4d\u0d33 \u0d1f\u0d4d\u0d30\u0d3e\u0d2b\u0d3f\u0d15\u0d4d \u0d38\u0d3f\u0d17\u0d4d\u0d28\u0d7d \u0d05\u0d28\u0d41\u0d38\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d3f\u0d32\u0d4d\u0d32", "100"));

        allLaws.add(new Law("\u0d1f\u0d4d\u0d30\u0d3e\u0d2b\u0d3f\u0d15\u0d4d \u0d38\u0d3f\u0d17\u0d4d\u0d28\u0d7d / \u0d38\u0d48\u0d7b \u0d2c\u0d4b\u0d7c\u0d21\u0d4d \u0d05\u0d28\u0d41\u0d38\u0d30\u0d23\u0d15\u0d4d\u0d15\u0d47\u0d1f\u0d4d", "100"));

        allLaws.add(new Law("\u0d38\u0d3f\u0d17\u0d4d\u0d28\u0d7d \u0d28\u0d7d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d3f\u0d7d \u0d2a\u0d30\u0d3e\u0d1c\u0d2f\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d4d\u0d1f\u0d41", "100"));

        allLaws.add(new Law("\u0d24\u0d46\u0d31\u0d4d\u0d31\u0d3e\u0d2f \u0d2d\u0d3e\u0d17\u0d24\u0d4d\u0d24\u0d4d \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d \u0d2e\u0d31\u0d3f\u0d15\u0d1f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41", "100"));

        allLaws.add(new Law("\u0d39\u0d4b\u0d7a \u0d07\u0d32\u0d4d\u0d32\u0d3e\u0d24\u0d46 \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d", "100"));

        allLaws.add(new Law("\u0d06\u0d35\u0d36\u0d4d\u0d2f\u0d2e\u0d3f\u0d32\u0d4d\u0d32\u0d3e\u0d24\u0d4d\u0d24\u0d2f\u0d3f\u0d1f\u0d24\u0d4d\u0d24\u0d4d \u0d09\u0d2f\u0d7c\u0d28\u0d4d\u0d28 \u0d2c\u0d40\u0d02 \u0d09\u0d2a\u0d2f\u0d4b\u0d17\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41", "100"));

        allLaws.add(new Law("\u0d28\u0d3f\u0d7c\u0d2c\u0d28\u0d4d\u0d27\u0d3f\u0d24 \u0d05\u0d1f\u0d2f\u0d3e\u0d33\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d32\u0d02\u0d18\u0d28\u0d02", "100"));

        allLaws.add(new Law("\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d4b\u0d2a\u0d4d\u0d2a\u0d4d \u0d32\u0d48\u0d28\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d32\u0d02\u0d18\u0d28\u0d02", "100"));

        allLaws.add(new Law("\u0d2b\u0d41\u0d1f\u0d4d\u0d2a\u0d3e\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d", "100"));

    }
    /**
     * Builds the marathi list of 18 entries. Amounts match englishlaws row for row.
     */
    public void marathiLaws(){

        // Fresh list, so the marathi branch converts only these entries.
        allLaws = new ArrayList<>();

        allLaws.add(new Law("\u0935\u0948\u0927 \u092a\u0930\u0935\u093e\u0928\u094d\u092f\u093e\u0936\u093f\u0935\u093e\u092f \u0935\u093e\u0939\u0928 \u091a\u093e\u0932\u0935\u093f\u0923\u0947", "500"));

        allLaws.add(new Law("\u0906\u0935\u0936\u094d\u092f\u0915\u0924\u0947\u0928\u0941\u0938\u093e\u0930 \u0915\u093e\u0917\u0926\u092a\u0924\u094d\u0930\u0947 \u0928\u0947\u0923\u0947 \u0928\u093e\u0939\u0940", "100"));

        allLaws.add(new Law("\u0935\u0948\u0927 \u0935\u093f\u092e\u0947\u0936\u093f\u0935\u093e\u092f \u0935\u093e\u0939\u0928 \u091a\u093e\u0932\u0935\u093f\u0923\u0947", "1000"));

        allLaws.add(new Law("\u0935\u0948\u0927 \u092a\u0930\u0935\u093e\u0928\u094d\u092f\u093e\u0936\u093f\u0935\u093e\u092f \u0935\u093e\u0939\u0928 \u091a\u093e\u0932\u0935\u093f\u0923\u0947", "5000"));

        allLaws.add(new Law("\u0935\u0948\u0927 \u092f\u094b\u0917\u094d\u092f\u0924\u0947\u0936\u093f\u0935\u093e\u092f \u0935\u093e\u0939\u0928 \u091a\u093e\u0932\u0935\u093f\u0923\u0947", "5000"));

        // Sixth row: 2000, the same position as in every list.
        allLaws.add(new Law("\u0906\u0930.\u0938\u0940.\u0936\u093f\u0935\u093e\u092f \u0935\u093e\u0939\u0928", "2000"));

        allLaws.add(new Law("\u0921\u094d\u0930\u093e\u092f\u0935\u094d\u0939\u093f\u0902\u0917\u092e\u0927\u094d\u092f\u0947 \u0935\u093e\u092a\u0930\u0932\u0947\u0932\u094d\u092f\u093e \u0935\u093e\u0939\u0928\u093e\u0902\u0938\u093e\u0920\u0940 \u0906\u0915\u094d\u0937\u0947\u092a\u093e\u0930\u094d\u0939 \u0928\u0902\u092c\u0930 \u092a\u094d\u0932\u0947\u091f\u091a\u093e \u0935\u093e\u092a\u0930", "100"));

        allLaws.add(new Law("\u0917\u0923\u0935\u0947\u0936\u093e\u0924 \u0935\u093e\u0939\u0924\u0942\u0915 \u092a\u094b\u0932\u093f\u0938 \u0905\u0927\u093f\u0915\u093e Dis\u094d\u092f\u093e\u0902\u091a\u0940 \u0905\u0935\u091c\u094d\u091e\u093e \u0915\u0930\u0923\u0947", "100"));

        allLaws.add(new Law("\u092a\u094b\u0932\u093f\u0938 \u0938\u093f\u0917\u094d\u0928\u0932\u0935\u093f\u0930\u0942\u0926\u094d\u0927 \u0935\u093e\u0939\u0928 \u091a\u093e\u0932\u0935\u093f\u0923\u0947", "100"));

        allLaws.add(new Law("\u092e\u0945\u0928\u094d\u092f\u0941\u0905\u0932 \u0930\u0939\u0926\u093e\u0930\u0940 \u0938\u093f\u0917\u094d\u0928\u0932\u091a\u0947 \u0909\u0932\u094d\u0932\u0902\u0918\u0928", "100"));

        allLaws.add(new Law("\u091f\u094d\u0930\u0945\u092b\u093f\u0915 \u0938\u093f\u0917\u094d\u0928\u0932 / \u0938\u093e\u0907\u0928 \u092c\u094b\u0930\u094d\u0921\u091a\u0947 \u0909\u0932\u094d\u0932\u0902\u0918\u0928 \u0915\u0930\u0923\u0947", "100"));

        allLaws.add(new Law("\u0938\u093f\u0917\u094d\u0928\u0932 \u0926\u0947\u0923\u094d\u092f\u093e\u0924 \u0905\u092f\u0936\u0938\u094d\u0935\u0940", "100"));

        allLaws.add(new Law("\u091a\u0941\u0915\u0940\u091a\u094d\u092f\u093e \u092c\u093e\u091c\u0942\u0928\u0947 \u092e\u093e\u0917\u0947 \u091c\u093e\u0923\u0947", "100"));

        allLaws.add(new Law("\u0939\u0949\u0930\u094d\u0928\u0936\u093f\u0935\u093e\u092f \u0935\u093e\u0939\u0928 \u091a\u093e\u0932\u0935\u093f\u0923\u0947", "100"));

        allLaws.add(new Law("\u091c\u0947\u0925\u0947 \u0906\u0935\u0936\u094d\u092f\u0915 \u0928\u093e\u0939\u0940 \u0924\u0947\u0925\u0947 \u0939\u093e\u092f \u092c\u0940\u092e \u0935\u093e\u092a\u0930\u0923\u0947", "100"));

        allLaws.add(new Law("\u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f \u091a\u093f\u0928\u094d\u0939\u0947 \u092f\u093e\u0902\u091a\u0947 \u0909\u0932\u094d\u0932\u0902\u0918\u0928", "100"));

        allLaws.add(new Law("\u0938\u094d\u091f\u0949\u092a \u0932\u093e\u0907\u0928\u091a\u0947 \u0909\u0932\u094d\u0932\u0902\u0918\u0928", "100"));

        allLaws.add(new Law("\u092b\u0942\u091f\u092a\u093e\u0925\u0935\u0930 \u0921\u094d\u0930\u093e\u092f\u0935\u094d\u0939\u093f\u0902\u0917 ", "100"));

    }
    /**
     * Builds the tamil list of 18 entries, with fines in the shared order.
     */
    public void tamilLaws(){

        // Replaces allLaws so only tamil rows reach the adapter.
        allLaws = new ArrayList<>();

        allLaws.add(new Law("\u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0b95\u0bc1\u0bae\u0bcd \u0b89\u0bb0\u0bbf\u0bae\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd \u0bb5\u0bbe\u0b95\u0ba9\u0bae\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "500"));

        allLaws.add(new Law("\u0ba4\u0bc7\u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0bc7\u0bb1\u0bcd\u0baa \u0b86\u0bb5\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b9a\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", "100"));

        allLaws.add(new Law("\u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd \u0bb5\u0bbe\u0b95\u0ba9\u0bae\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "1000"));

        allLaws.add(new Law("\u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd \u0bb5\u0bbe\u0b95\u0ba9\u0bae\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "5000"));

        allLaws.add(new Law("\u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0b95\u0bc1\u0bae\u0bcd \u0b89\u0b9f\u0bb1\u0bcd\u0ba4\u0b95\u0bc1\u0ba4\u0bbf \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd \u0bb5\u0bbe\u0b95\u0ba9\u0bae\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "5000"));

        // Sixth row, index 5: 2000.
        allLaws.add(new Law("\u0b86\u0bb0\u0bcd.\u0b9a\u0bbf. \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0bb5\u0bbe\u0b95\u0ba9\u0bae\u0bcd", "2000"));

        allLaws.add(new Law("\u0bb5\u0bbe\u0b95\u0ba9\u0bae\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0bb5\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0bb5\u0bbe\u0b95\u0ba9\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0b86\u0baa\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9 \u0b8e\u0ba3\u0bcd \u0ba4\u0b9f\u0bcd\u0b9f\u0bc1 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", "100"));

        allLaws.add(new Law("\u0baa\u0bcb\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb\u0bb2\u0bc0\u0bb8\u0bcd \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0bbf\u0baf\u0bc8 \u0b9a\u0bc0\u0bb0\u0bc1\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b95\u0bc0\u0bb4\u0bcd\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0bae\u0bb2\u0bcd", "100"));

        allLaws.add(new Law("\u0baa\u0bcb\u0bb2\u0bc0\u0bb8\u0bcd \u0b9a\u0bbf\u0b95\u0bcd\u0ba9\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba4\u0bbf\u0bb0\u0bbe\u0b95 \u0bb5\u0bbe\u0b95\u0ba9\u0bae\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "100"));

        allLaws.add(new Law("\u0b95\u0bc8\u0baf\u0bc7\u0b9f\u0bc1 \u0baa\u0bcb\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0b9a\u0bae\u0bbf\u0b95\u0bcd\u0b9e\u0bc8\u0baf\u0bc8 \u0bae\u0bc0\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", "100"));

        allLaws.add(new Law("\u0baa\u0bcb\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0b9a\u0bae\u0bbf\u0b95\u0bcd\u0b9e\u0bc8 / \u0b95\u0bc8\u0baf\u0bca\u0baa\u0bcd\u0baa \u0bb5\u0bbe\u0bb0\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bc8 \u0bae\u0bc0\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", "100"));

        allLaws.add(new Law("\u0b9a\u0bbf\u0b95\u0bcd\u0ba9\u0bb2\u0bcd \u0b95\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bb5\u0bb1\u0bbf\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1", "100"));

        allLaws.add(new Law("\u0ba4\u0bb5\u0bb1\u0bbe\u0ba9 \u0baa\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0ba4\u0bc1", "100"));

        allLaws.add(new Law("\u0bb9\u0bbe\u0bb0\u0bcd\u0ba9\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd \u0bb5\u0bbe\u0b95\u0ba9\u0bae\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "100"));

        allLaws.add(new Law("\u0ba4\u0bc7\u0bb5\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b89\u0baf\u0bb0\u0bcd \u0baa\u0bc0\u0bae\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bb2\u0bcd", "100"));

        allLaws.add(new Law("\u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0baf \u0b85\u0bb1\u0bbf\u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bae\u0bc0\u0bb1\u0bb2\u0bcd", "100"));

        allLaws.add(new Law("\u0bb8\u0bcd\u0b9f\u0bbe\u0baa\u0bcd \u0bb2\u0bc8\u0ba9\u0bcd \u0bae\u0bc0\u0bb1\u0bb2\u0bcd", "100"));

        allLaws.add(new Law("\u0ba8\u0b9f\u0bc8\u0baa\u0bbe\u0ba4\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bbe\u0b95\u0ba9\u0bae\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "100"));

    }
    /**
     * Builds the telugu list of 18 entries. Like every builder, it overwrites allLaws rather than
     * returning a list, so callers read the field right after calling it.
     */
    public void teluguLaws(){

        // New list on each call, so repeat calls do not add rows.
        allLaws = new ArrayList<>();

        allLaws.add(new Law("\u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c41\u0c2c\u0c3e\u0c1f\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c47 \u0c32\u0c48\u0c38\u0c46\u0c28\u0c4d\u0c38\u0c4d \u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d", "500"));

        allLaws.add(new Law("\u0c05\u0c35\u0c38\u0c30\u0c2e\u0c48\u0c28 \u0c35\u0c3f\u0c27\u0c02\u0c17\u0c3e \u0c2a\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c46\u0c33\u0c4d\u0c32\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41", "100"));

        allLaws.add(new Law("\u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c41\u0c2c\u0c3e\u0c1f\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c47 \u0c2c\u0c40\u0c2e\u0c3e \u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d", "1000"));

        allLaws.add(new Law("\u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c41\u0c2c\u0c3e\u0c1f\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c47 \u0c05\u0c28\u0c41\u0c2e\u0c24\u0c3f \u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d", "5000"));

        allLaws.add(new Law("\u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c41\u0c2c\u0c3e\u0c1f\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c47 \u0c2b\u0c3f\u0c1f\u0c4d\u0c28\u0c46\u0c38\u0c4d \u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d", "5000"));

        // Sixth row: 2000. The last twelve rows that follow are all 100.
        allLaws.add(new Law("\u0c06\u0c30\u0c4d.\u0c38\u0c3f \u0c32\u0c47\u0c28\u0c3f \u0c35\u0c3e\u0c39\u0c28\u0c02.", "2000"));

        allLaws.add(new Law("\u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d\u0c4b \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c47 \u0c35\u0c3e\u0c39\u0c28\u0c02 \u0c15\u0c4b\u0c38\u0c02 \u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c26\u0c15\u0c30 \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c2a\u0c4d\u0c32\u0c47\u0c1f\u0c4d \u0c35\u0c3e\u0c21\u0c15\u0c02", "100"));

        allLaws.add(new Law("\u0c2f\u0c42\u0c28\u0c3f\u0c2b\u0c3e\u0c02\u0c32\u0c4b \u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c2a\u0c4b\u0c32\u0c40\u0c38\u0c41 \u0c05\u0c27\u0c3f\u0c15\u0c3e\u0c30\u0c3f\u0c15\u0c3f \u0c05\u0c35\u0c3f\u0c27\u0c47\u0c2f\u0c24", "100"));

        allLaws.add(new Law("\u0c2a\u0c4b\u0c32\u0c40\u0c38\u0c4d \u0c38\u0c3f\u0c17\u0c4d\u0c28\u0c32\u0c4d\u0c15\u0c41 \u0c35\u0c4d\u0c2f\u0c24\u0c3f\u0c30\u0c47\u0c15\u0c02\u0c17\u0c3e \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d", "100"));

        allLaws.add(new Law("\u0c2e\u0c3e\u0c28\u0c4d\u0c2f\u0c41\u0c35\u0c32\u0c4d \u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c38\u0c3f\u0c17\u0c4d\u0c28\u0c32\u0c4d\u0c15\u0c41 \u0c05\u0c35\u0c3f\u0c27\u0c47\u0c2f\u0c24", "100"));

        allLaws.add(new Law("\u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c38\u0c3f\u0c17\u0c4d\u0c28\u0c32\u0c4d / \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c4d\u0c15\u0c41 \u0c05\u0c35\u0c3f\u0c27\u0c47\u0c2f\u0c24", "100"));

        allLaws.add(new Law("\u0c38\u0c3f\u0c17\u0c4d\u0c28\u0c32\u0c4d \u0c07\u0c35\u0c4d\u0c35\u0c21\u0c02\u0c32\u0c4b \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f", "100"));

        allLaws.add(new Law("\u0c30\u0c3e\u0c02\u0c17\u0c4d \u0c38\u0c48\u0c21\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c05\u0c27\u0c3f\u0c17\u0c2e\u0c3f\u0c02\u0c1a\u0c21\u0c02", "100"));

        allLaws.add(new Law("\u0c39\u0c3e\u0c30\u0c4d\u0c28\u0c4d \u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d", "100"));

        allLaws.add(new Law("\u0c05\u0c35\u0c38\u0c30\u0c02 \u0c32\u0c47\u0c28\u0c3f \u0c1a\u0c4b\u0c1f \u0c39\u0c48 \u0c2c\u0c40\u0c2e\u0c4d \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c21\u0c02", "100"));

        allLaws.add(new Law("\u0c24\u0c2a\u0c4d\u0c2a\u0c28\u0c3f\u0c38\u0c30\u0c3f \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32 \u0c09\u0c32\u0c4d\u0c32\u0c02\u0c18\u0c28 ", "100"));

        allLaws.add(new Law("\u0c38\u0c4d\u0c1f\u0c3e\u0c2a\u0c4d \u0c32\u0c48\u0c28\u0c4d \u0c09\u0c32\u0c4d\u0c32\u0c02\u0c18\u0c28", "100"));

        allLaws.add(new Law("\u0c2b\u0c41\u0c1f\u0c4d\u0c2a\u0c3e\u0c24\u0c4d\u0c32\u0c4b \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d", "100"));

    }
}
