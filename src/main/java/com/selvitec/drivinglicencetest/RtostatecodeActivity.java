/*
 * Shows the places and registration codes for one state in a RecyclerView, with a search box that
 * filters the rows by place name. The state comes from the "state" entry of the "pass" bundle in
 * the launching intent. onCreate configures the window and a custom action bar title showing the
 * state, and binds the search field through defindid. It then loads and de-duplicates the rows
 * from DBHelper, and attaches RtostateAdapter and the text watcher. Back returns through the
 * normal back stack.
 */
package com.selvitec.drivinglicencetest;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvitec.drivinglicencetest.Adapter.RtostateAdapter;
import com.selvitec.drivinglicencetest.Model.DataModel;
import com.rtoinfo.selvitec.clear.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class RtostatecodeActivity extends AppCompatActivity {
    TextView toolbar;
    List<DataModel> datamodel ;
    /**
     * De-duplicates by DataModel's equals and hashCode while keeping database order; newarry is
     * the list copy that every filter pass starts from.
     */
    LinkedHashSet<DataModel> newstate;
    List<DataModel> newarry;
    EditText search;
    DBHelper dbHelper;
    DBHelper dbHelper1;
    RtostateAdapter rtostateAdapter;
    ProgressDialog progressDialog;
    SharedPreferences preferences;
    String stateName;
    String languageName;
    ListView lvState;
    ImageView imgBack;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_rtostatecode);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // Lets the window extend past the screen edges; this is applied only on API 19 and
            // above.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        }
        // Keeps the soft keyboard hidden when the screen opens, so it appears only after the user
        // taps the search field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        final ActionBar actionBar = getSupportActionBar();
        LayoutInflater inflater = getLayoutInflater();
        View customView = inflater.inflate(R.layout.actionbar_titletext_layout, null);
        final ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.LEFT);
        final TextView textview = customView.findViewById(R.id.actionbar_textview);

        actionBar.setCustomView(customView, layoutParams);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3a89fc")));
        // Binds the search field, which is used below, so this call must come first.
        defindid();
        // The launching intent must carry a bundle extra "pass" holding a "state" string. The same
        // value titles the bar and selects the rows to load.
        final Bundle b=getIntent().getBundleExtra("pass");

        String state=b.getString("state");

        textview.setText(state);
        dbHelper=new DBHelper(this);



            datamodel=dbHelper.getdatartostatecode(state);
            newstate = new LinkedHashSet<>(datamodel);
            newarry = new ArrayList<>(newstate);

        RecyclerView recyclerView=findViewById(R.id.rtostaterecycle1);
        recyclerView.setLayoutManager(new LinearLayoutManager(RtostatecodeActivity.this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        rtostateAdapter=new RtostateAdapter(this,newarry);
        recyclerView.setAdapter(rtostateAdapter);

        search.setCursorVisible(true);
        // Returning false lets the touch go on to the field's own handling, so focus and the
        // keyboard still work.
        search.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                search.setCursorVisible(true);
                return false;
            }
        });



        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Each pass rebuilds from the full newarry and matches only the place,
                // case-insensitively, while regNo is logged for every row scanned. Matches are
                // copied into new DataModel objects that carry just the place and regNo.
                ArrayList<DataModel> filtered=new ArrayList<DataModel>();
                filtered.clear();
                for(int l=0;l<newarry.size();l++) {
                    DataModel row = newarry.get(l);
                    String place = row.getPlace();
                    String regNo = row.getRegNo();
                    Log.e("code",regNo);
                    if (place.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        DataModel model = new DataModel();
                        model.setPlace(place);
                        model.setRegNo(regNo);
                        filtered.add(model);
                    }
                }
                // Replaces the adapter's list, then notifyDataSetChanged redraws every row.
                rtostateAdapter.updatelist(filtered);
                rtostateAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }




    @Override
    public void onBackPressed() {

        // Uses the default back behaviour, so the previous activity in the stack shows again.
        super.onBackPressed();
        finish();
    }

    /**
     * Binds the search field; onCreate calls it after setContentView so the view can be found.
     */
    public void defindid(){
        search = findViewById(R.id.txtsearch1);
    }
}
