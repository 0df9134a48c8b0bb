/*
 * Shows the app's home screen: a toolbar, a navigation drawer and a vertical list of eight cards
 * whose texts depend on the language saved in shared preferences. onCreate starts the Audience
 * Network SDK, creates the static adhandler_fb and asks it for an interstitial, reads the saved
 * state and language, wires the drawer menu, then fills allDetails and hands that list to the
 * inner RecyclerViewAdapter. Tapping a card shows the interstitial and opens the screen tied to
 * that card's list position, so the order in which cards are added decides where each tap leads.
 * Back closes an open drawer first and otherwise leaves the app's task through finishAffinity.
 */
package com.selvitec.drivinglicencetest;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.navigation.NavigationView;
import com.selvitec.drivinglicencetest.Model.cardview_list;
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
import java.util.List;

public class Main2Activity extends AppCompatActivity {
    /**
     * Holds the simple class name of this activity, "Main2Activity".
     */
    public final String TAG1 = Main2Activity.class.getSimpleName();
    DBHelper dbHelper;
    RecyclerViewAdapter recyclerViewAdapter;
    /**
     * Starts out as this activity, but onCreate replaces it with the application context; the ad
     * handler and alertDailog are both built on that replaced value.
     */
    Context context = this;
    Context appContext;
    /**
     * Static so the inner adapter's click listener reaches the handler without a reference to the
     * activity; each onCreate replaces it with a new instance that has already been asked to
     * request an interstitial.
     */
    public static AdRequestHandler_Fb adhandler_fb;
    LinearLayout adView;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private ActionBarDrawerToggle toggle;
    /**
     * The eight cards in display order; index 0 to 7 is exactly the position that the click switch
     * in ItemViewHolder maps to a screen.
     */
    List<cardview_list> allDetails;
    /**
     * Both are read from the stateANDLanguage preferences in onCreate and stay null when nothing
     * was saved under their key; languageName picks which set of card texts is used.
     */
    String stateName, languageName;
    RecyclerView recyclerView;
    ProgressDialog progressDialog;
    private static final String TAG = "tag";

    /**
     * With the drawer open, Back only closes it; with it shut, finishAffinity finishes this
     * activity together with the activities beneath it in the task that share its affinity, so
     * Back does not return to earlier screens.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            finishAffinity();
        }

    }

    /**
     * The layout must be set before any findViewById below, and the Audience Network SDK is
     * initialised before AdRequestHandler_Fb is created and asked for an interstitial; the
     * adapter's clicks later call showInterstitial on that same static handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // From here on context is the application context rather than the activity; both the ad
        // handler and the dialog in alertDailog receive this value.
        context = getApplicationContext();
        AudienceNetworkAds.initialize(Main2Activity.this);
        // INTEGRATION_ERROR_CRASH_DEBUG_MODE makes the Audience Network SDK treat integration
        // errors as crashes when the app runs as a debug build.
        AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CRASH_DEBUG_MODE);
        adhandler_fb = new AdRequestHandler_Fb(context, Main2Activity.this);
        adhandler_fb.requestIntrestial_handler(context);

        // Both keys default to null when unset; a null language matches none of the language
        // branches below and ends in the resource-string branch.
        SharedPreferences preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final TextView tv = toolbar.findViewById(R.id.tv);
        // This resource title is the default; each matching language branch below overwrites it
        // with that language's main_activity text, while the final else branch keeps it.
        tv.setText(R.string.main_activity);
        toolbar.setBackgroundColor(Color.parseColor("#3a89fc"));

        dbHelper = new DBHelper(this);

        // The listener below captures this final local drawerLayout so it can close the drawer
        // from inside the anonymous class.
        final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.Open, R.string.Close);
        drawerLayout.addDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state; the
        // drawer arrow is then tinted white.
        toggle.syncState();
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.white));
        // A null tint list shows each menu icon in its own colours instead of one shared tint.
        navigationView.setItemIconTintList(null);
        // The tapped menuItem is captured as final so the delayed Runnable can read its id;
        // returning true marks the item as handled and selected.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull final MenuItem menuItem) {

                // Let the drawer close before the selected screen opens
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The id is read when the Runnable runs, 200 ms after the tap; an id that
                        // matches none of the four cases does nothing.
                        int id = menuItem.getItemId();
                        switch (id) {
                            case R.id.setting:
                                startActivity(new Intent(getApplicationContext(), SettingActivity.class));
                                break;

                            case R.id.rate:
                                // Tries the store app through the market scheme first; if no
                                // activity can handle that, ActivityNotFoundException falls back
                                // to the same app page on the Play Store website.
                                final String appPackageName = getPackageName();
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                } catch (ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                                }

                                break;
                            case R.id.share:

                                // Sends plain text made of the app name followed by its store web
                                // link, offered through a chooser so the user picks the target app
                                // each time.
                                Intent share = new Intent(Intent.ACTION_SEND);
                                share.setType("text/plain");
                                share.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + getPackageName());
                                startActivity(Intent.createChooser(share, "Share via"));

                                break;
                            case R.id.privacy:

                                // CATEGORY_BROWSABLE restricts the match to activities that accept
                                // links from a browser, which opens the privacy page in a web
                                // browser.
                                Intent privacyIntent = new Intent();
                                privacyIntent.setAction(Intent.ACTION_VIEW);
                                privacyIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                privacyIntent.setData(Uri.parse("https://apppolicy.example/privacy.html"));
                                startActivity(privacyIntent);

                                break;
                        }
                    }
                }, 200);
                // Runs immediately, while the posted Runnable waits its 200 ms.
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            }
        });




        // Every language branch below follows one pattern: set the toolbar title, clear
        // allDetails, add the eight cards, then create the adapter and attach a vertical
        // LinearLayoutManager.
        recyclerView = findViewById(R.id.recyclerView);
        allDetails = new ArrayList<>();


        // languageName is compared with each language's own name in its own script, here Hindi;
        // this branch checks for null itself, while the later branches call equals on the literal,
        // so a null name there simply fails to match and reaches the final else.
        if (languageName != null && languageName.equals("हिन्दी")) {
            allDetails.clear();
            tv.setText(hindi.main_activity);
            // Card order is what matters: ItemViewHolder dispatches taps by list position, so
            // index 0 opens the question bank screen, index 3 the RTO code screen and index 7 the
            // settings screen; inserting or reordering cards here changes where taps lead.
            allDetails.add(new cardview_list("asset_21", hindi.questionBank, hindi.questionBank1, "a1"));
            allDetails.add(new cardview_list("asset_22", hindi.practice, hindi.practice1, "a2"));
            allDetails.add(new cardview_list("asset_23", hindi.exam, hindi.exam1, "a3"));
            allDetails.add(new cardview_list("asset_24", hindi.code, hindi.code1, "a4"));
            allDetails.add(new cardview_list("asset_25", hindi.information, hindi.information1, "a5"));
            allDetails.add(new cardview_list("asset_26", hindi.law, hindi.law1, "a6"));
            allDetails.add(new cardview_list("asset_27", hindi.procedure, hindi.procedure1, "a7"));
            allDetails.add(new cardview_list("asset_28", hindi.setting, hindi.setting1, "a8"));

            // The adapter keeps a reference to allDetails itself, so the activity and the adapter
            // share one list rather than separate copies.
            recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerViewAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(recyclerViewAdapter);

        } else if ("తెలుగు".equals(languageName)) {
            allDetails.clear();
            tv.setText(telugu.main_activity);
            allDetails.add(new cardview_list("asset_21", telugu.questionBank, telugu.questionBank1, "a1"));
            allDetails.add(new cardview_list("asset_22", telugu.practice, telugu.practice1, "a2"));
            allDetails.add(new cardview_list("asset_23", telugu.exam, telugu.exam1, "a3"));
            allDetails.add(new cardview_list("asset_24", telugu.code, telugu.code1, "a4"));
            allDetails.add(new cardview_list("asset_25", telugu.information, telugu.information1, "a5"));
            allDetails.add(new cardview_list("asset_26", telugu.law, telugu.law1, "a6"));
            allDetails.add(new cardview_list("asset_27", telugu.procedure, telugu.procedure1, "a7"));
            allDetails.add(new cardview_list("asset_28", telugu.setting, telugu.setting1, "a8"));

            recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerViewAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(recyclerViewAdapter);
        } else if ("বাংলা".equals(languageName)) {
            tv.setText(bangali.main_activity);
            allDetails.clear();
            allDetails.add(new cardview_list("asset_21", bangali.questionBank, bangali.questionBank1, "a1"));
            allDetails.add(new cardview_list("asset_22", bangali.practice, bangali.practice1, "a2"));
            allDetails.add(new cardview_list("asset_23", bangali.exam, bangali.exam1, "a3"));
            allDetails.add(new cardview_list("asset_24", bangali.code, bangali.code1, "a4"));
            allDetails.add(new cardview_list("asset_25", bangali.information, bangali.information1, "a5"));
            allDetails.add(new cardview_list("asset_26", bangali.law, bangali.law1, "a6"));
            allDetails.add(new cardview_list("asset_27", bangali.procedure, bangali.procedure1, "a7"));
            allDetails.add(new cardview_list("asset_28", bangali.setting, bangali.setting1, "a8"));
            recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerViewAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(recyclerViewAdapter);

        } else if ("ગુજરાતી".equals(languageName)) {
            tv.setText(gujarati.main_activity);
            allDetails.clear();
            allDetails.add(new cardview_list("asset_21", gujarati.questionBank, gujarati.questionBank1, "a1"));
            allDetails.add(new cardview_list("asset_22", gujarati.practice, gujarati.practice1, "a2"));
            allDetails.add(new cardview_list("asset_23", gujarati.exam, gujarati.exam1, "a3"));
            allDetails.add(new cardview_list("asset_24", gujarati.code, gujarati.code1, "a4"));
            allDetails.add(new cardview_list("asset_25", gujarati.information, gujarati.information1, "a5"));
            allDetails.add(new cardview_list("asset_26", gujarati.law, gujarati.law1, "a6"));
            allDetails.add(new cardview_list("asset_27", gujarati.procedure, gujarati.procedure1, "a7"));
            allDetails.add(new cardview_list("asset_28", gujarati.setting, gujarati.setting1, "a8"));

            recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerViewAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(recyclerViewAdapter);
        } else if ("ಕನ್ನಡ".equals(languageName)) {
            tv.setText(kannada.main_activity);
            allDetails.clear();
            allDetails.add(new cardview_list("asset_21", kannada.questionBank, kannada.questionBank1, "a1"));
            allDetails.add(new cardview_list("asset_22", kannada.practice, kannada.practice1, "a2"));
            allDetails.add(new cardview_list("asset_23", kannada.exam, kannada.exam1, "a3"));
            allDetails.add(new cardview_list("asset_24", kannada.code, kannada.code1, "a4"));
            allDetails.add(new cardview_list("asset_25", kannada.information, kannada.information1, "a5"));
            allDetails.add(new cardview_list("asset_26", kannada.law, kannada.law1, "a6"));
            allDetails.add(new cardview_list("asset_27", kannada.procedure, kannada.procedure1, "a7"));
            allDetails.add(new cardview_list("asset_28", kannada.setting, kannada.setting1, "a8"));
            recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerViewAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(recyclerViewAdapter);
        } else if ("മലയാളം".equals(languageName)) {
            tv.setText(malayalam.main_activity);
            allDetails.clear();
            allDetails.add(new cardview_list("asset_21", malayalam.questionBank, malayalam.questionBank1, "a1"));
            allDetails.add(new cardview_list("asset_22", malayalam.practice, malayalam.practice1, "a2"));
            allDetails.add(new cardview_list("asset_23", malayalam.exam, malayalam.exam1, "a3"));
            allDetails.add(new cardview_list("asset_24", malayalam.code, malayalam.code1, "a4"));
            allDetails.add(new cardview_list("asset_25", malayalam.information, malayalam.information1, "a5"));
            allDetails.add(new cardview_list("asset_26", malayalam.law, malayalam.law1, "a6"));
            allDetails.add(new cardview_list("asset_27", malayalam.procedure, malayalam.procedure1, "a7"));
            allDetails.add(new cardview_list("asset_28", malayalam.setting, malayalam.setting1, "a8"));
            recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerViewAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(recyclerViewAdapter);
        } else if ("मराठी".equals(languageName)) {
            tv.setText(marathi.main_activity);
            allDetails.clear();
            allDetails.add(new cardview_list("asset_21", marathi.questionBank, marathi.questionBank1, "a1"));
            allDetails.add(new cardview_list("asset_22", marathi.practice, marathi.practice1, "a2"));
            allDetails.add(new cardview_list("asset_23", marathi.exam, marathi.exam1, "a3"));
            allDetails.add(new cardview_list("asset_24", marathi.code, marathi.code1, "a4"));
            allDetails.add(new cardview_list("asset_25", marathi.information, marathi.information1, "a5"));
            allDetails.add(new cardview_list("asset_26", marathi.law, marathi.law1, "a6"));
            allDetails.add(new cardview_list("asset_27", marathi.procedure, marathi.procedure1, "a7"));
            allDetails.add(new cardview_list("asset_28", marathi.setting, marathi.setting1, "a8"));
            recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerViewAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(recyclerViewAdapter);
        } else if ("தமிழ்".equals(languageName)) {
            tv.setText(tamil.main_activity);
            allDetails.clear();
            allDetails.add(new cardview_list("asset_21", tamil.questionBank, tamil.questionBank1, "a1"));
            allDetails.add(new cardview_list("asset_22", tamil.practice, tamil.practice1, "a2"));
            allDetails.add(new cardview_list("asset_23", tamil.exam, tamil.exam1, "a3"));
            allDetails.add(new cardview_list("asset_24", tamil.code, tamil.code1, "a4"));
            allDetails.add(new cardview_list("asset_25", tamil.information, tamil.information1, "a5"));
            allDetails.add(new cardview_list("asset_26", tamil.law, tamil.law1, "a6"));
            allDetails.add(new cardview_list("asset_27", tamil.procedure, tamil.procedure1, "a7"));
            allDetails.add(new cardview_list("asset_28", tamil.setting, tamil.setting1, "a8"));
            recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerViewAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(recyclerViewAdapter);
        } else {
            allDetails.clear();
            allDetails.add(new cardview_list("asset_21", getResources().getString(R.string.questionBank), getResources().getString(R.string.questionBank1), "a1"));
            allDetails.add(new cardview_list("asset_22", getResources().getString(R.string.practice), getResources().getString(R.string.practice1), "a2"));
            allDetails.add(new cardview_list("asset_23", getResources().getString(R.string.exam), getResources().getString(R.string.exam1), "a3"));
            allDetails.add(new cardview_list("asset_24", getResources().getString(R.string.code), getResources().getString(R.string.code1), "a4"));
            allDetails.add(new cardview_list("asset_25", getResources().getString(R.string.information), getResources().getString(R.string.information1), "a5"));
            allDetails.add(new cardview_list("asset_26", getResources().getString(R.string.law), getResources().getString(R.string.law1), "a6"));
            allDetails.add(new cardview_list("asset_27", getResources().getString(R.string.procedure), getResources().getString(R.string.procedure1), "a7"));
            allDetails.add(new cardview_list("asset_28", getResources().getString(R.string.setting), getResources().getString(R.string.setting1), "a8"));
            recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerViewAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(recyclerViewAdapter);
        }
    }

    /**
     * Builds and shows the exit dialog with a rating bar, an exit button and a cancel button,
     * using the CustomAlertDialog theme.
     */
    public void alertDailog() {
        // Built on the context field, which onCreate set to the application context, and styled by
        // CustomAlertDialog; the transparent window background removes the default dialog frame so
        // only the exit_dailog layout's own views show.
        final Dialog dialog = new Dialog(context, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.exit_dailog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        // Fires on each rating change; only ratings of 4 or more open the store, so 4.5 opens it
        // and 3.5 does nothing, and the dialog stays open in both cases.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                if (ratingBar.getRating() >= 4.00) {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // NO_HISTORY drops the store activity from the back stack once the user leaves
                    // it, and NEW_DOCUMENT with MULTIPLE_TASK opens it as its own task in recents
                    // instead of inside this app's task.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        startActivity(goToMarket);

                    } catch (ActivityNotFoundException e) {
                        // The web fallback is started without the flags set on the market intent,
                        // so it opens the browser in the normal way.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));


                    }


                }
            }
        });

        // btnExit and btnCancle must exist in exit_dailog; findViewById returns null for an id the
        // layout does not contain.
        Button dialogBackBtn = dialog.findViewById(R.id.btnExit);
        Button dialogBackBtn1 = dialog.findViewById(R.id.btnCancle);

        dialogBackBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Cancel only dismisses the dialog; the activity and its list stay as they were.
                dialog.dismiss();
            }
        });


        dialogBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit starts the HOME intent to bring up the home screen and then finishes this
                // activity, so the app leaves the foreground instead of only closing the dialog.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();

            }
        });

        dialog.show();
    }


    /**
     * The drawer toggle gets the first chance to consume the toolbar's home button; any item it
     * does not handle goes to the default AppCompat handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Binds each cardview_list to a list_main_card_display view and routes taps to screens by
     * adapter position; as an inner class it uses the activity's resources, startActivity and the
     * static adhandler_fb directly.
     */
    public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ItemViewHolder> {
        /**
         * Holds only the view inflated most recently; each call to onCreateViewHolder overwrites
         * it.
         */
        public View container;
        private AdapterView.OnItemClickListener mOnItemClickListener;
        /**
         * The same list object onCreate passes in, not a copy, so changes to allDetails show up
         * here.
         */
        List<cardview_list> itemList;

        public RecyclerViewAdapter(List<cardview_list> itemList) {
            this.itemList = itemList;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the view itself; passing the parent
            // still applies its layout parameters to the inflated card.
            container = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_main_card_display, parent, false);
            return new ItemViewHolder(container);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {

            // RecyclerView supplies a position from 0 to getItemCount() minus one, so this get
            // stays within the eight cards.
            cardview_list item = itemList.get(position);

            holder.tvTitle.setText(item.getName());
            // The card background is resolved by name at run time from the drawable folder of the
            // com.rtoinfo.selvitec.clear package, so each "asset_2x" name must exist there as a
            // drawable.
            holder.ivImage.setBackgroundResource(getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + item.getImg(), null, null));
            holder.tvDescription.setText(item.getName1());
            // The icon is resolved by name the same way as the background; getIdentifier returns 0
            // for a name it cannot find.
            holder.imgIcon.setImageResource(getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + item.getImgIcon(), null, null));


        }

        @Override
        public int getItemCount() {
            // A null list counts as empty; with the eight cards added in onCreate this returns 8.
            return itemList == null ? 0 : itemList.size();
        }

        /**
         * Caches the four views of one card and installs its click listener once per holder, so
         * the listener reads the holder's current position at tap time rather than the position it
         * was created for.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {

            TextView tvTitle;
            TextView tvDescription;
            RelativeLayout ivImage;
            ImageView imgIcon;

            public ItemViewHolder(View itemView) {
                super(itemView);

                itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        cardview_list item = itemList.get(getAdapterPosition());


                        // getAdapterPosition gives the card's index at tap time, and indexes 0 to
                        // 7 each start one screen; in every case showInterstitial is called before
                        // the screen is started, and a position outside that range starts nothing.
                        switch (getAdapterPosition()) {
                            case 0:
                                adhandler_fb.showInterstitial();
                                startActivity(new Intent(getApplicationContext(), QuestionBankActivity.class));
                                break;
                            case 1:
                                adhandler_fb.showInterstitial();
                                startActivity(new Intent(getApplicationContext(), PracticeViewActivity.class));
                                break;
                            case 2:
                                adhandler_fb.showInterstitial();
                                startActivity(new Intent(getApplicationContext(), ExamActivity.class));
                                break;
                            case 3:
                                // RTO codes need a mobile or Wi-Fi connection
                                ConnectivityManager connec = (ConnectivityManager)
                                        getSystemService(Context.CONNECTIVITY_SERVICE);
                                // The interstitial is shown before the connection check, so it is
                                // called even when the check fails and only the toast appears.
                                adhandler_fb.showInterstitial();
                                // Network types 0 and 1 are the mobile and Wi-Fi connections; the
                                // screen opens if either one reports CONNECTED, otherwise a toast
                                // is shown and nothing starts. A device without one of the two
                                // radios has no info for it.
                                NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE), wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (mobile != null && mobile.getState() ==
                                        NetworkInfo.State.CONNECTED ||
                                        wifi != null && wifi.getState() ==
                                                NetworkInfo.State.CONNECTED) {
                                    // Reached when mobile or Wi-Fi is connected, for example
                                    // mobile info null on a device without a mobile radio and
                                    // Wi-Fi CONNECTED.
                                    startActivity(new Intent(getApplicationContext(), RTOCodeActivity.class));

                                } else {

                                    // Shown when neither connection reports CONNECTED; the user
                                    // stays on this screen.
                                    Toast.makeText(getApplicationContext(), "No internet available!", Toast.LENGTH_LONG).show();

                                }

                                break;
                            case 4:
                                adhandler_fb.showInterstitial();
                                startActivity(new Intent(getApplicationContext(), InformationActivity.class));
                                break;
                            case 5:
                                adhandler_fb.showInterstitial();
                                startActivity(new Intent(getApplicationContext(), drivingLawsActivity.class));
                                break;
                            case 6:
                                adhandler_fb.showInterstitial();
                                startActivity(new Intent(getApplicationContext(), licenseProcedureActivity.class));
                                break;
                            case 7:
                                adhandler_fb.showInterstitial();
                                startActivity(new Intent(getApplicationContext(), SettingActivity.class));
                                break;

                        }
                        // Logs the tapped position at error level after every tap, including
                        // positions that no case handles.
                        Log.e("touched::", String.valueOf(getAdapterPosition()));
                    }
                });
                // These four lookups run once per holder; onBindViewHolder then only changes their
                // texts and images for each card it binds.
                tvTitle = itemView.findViewById(R.id.tvTitle);
                ivImage = itemView.findViewById(R.id.ivImage);
                tvDescription = itemView.findViewById(R.id.tvDescription);
                imgIcon = itemView.findViewById(R.id.imgIcon);

            }
        }
    }

}
