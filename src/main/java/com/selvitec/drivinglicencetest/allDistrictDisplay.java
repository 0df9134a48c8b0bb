/*
 * Lists the district names and office codes of one state and lets the user narrow the list by
 * typing. The Office list comes from the launching intent. The state name from the intent both
 * titles the custom action bar and selects which offices are kept.
 */
package com.selvitec.drivinglicencetest;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.selvitec.drivinglicencetest.Model.Office;
import com.rtoinfo.selvitec.clear.R;

import java.util.ArrayList;
import java.util.HashMap;

public class allDistrictDisplay extends AppCompatActivity {
ListView lvCode;
    String state;
/**
 * Rows for the adapter, with one map per office of the chosen state.
 */
ArrayList<HashMap<String, String>> fillmaps;
    EditText tvSerach;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_district_display);
        ActionBar actionBar = getSupportActionBar();
        // Replaces the standard title with an inflated text layout so the state name can be shown
        // in it.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00bfa1")));
        LayoutInflater inflater = this.getLayoutInflater();
        View view = inflater.inflate(R.layout.actionbar_titletext_layout,null);
        TextView actionbar_textview =view.findViewById(R.id.actionbar_textview);
        ActionBar.LayoutParams p = new ActionBar.LayoutParams(
                // Width of TextView
                ActionBar.LayoutParams.WRAP_CONTENT,
                // Height of TextView
                ActionBar.LayoutParams.MATCH_PARENT,
                // Gravity
                Gravity.LEFT
        );
        actionBar.setCustomView(view,p);
        // Enable the custom view
        actionBar.setDisplayShowCustomEnabled(true);
        // Disable the default android actionbar title
        actionBar.setDisplayShowTitleEnabled(false);



        lvCode = findViewById(R.id.lvCode);
        tvSerach = findViewById(R.id.tvSerach);
        ArrayList<Office> officeList=new ArrayList<>();
        // The extra replaces the empty list just created, so the sender must put an ArrayList of
        // Office under this key.
        officeList = (ArrayList<Office>) getIntent().getSerializableExtra("QuestionListExtra");

        actionbar_textview.setText(getIntent().getStringExtra("state"));
        state = getIntent().getStringExtra("state");
        fillmaps = new ArrayList<HashMap<String, String>>();
        // Only offices whose state equals the intent's state exactly become rows; for example,
        // with state "Kerala", an office with state "kerala" is skipped because equals is case
        // sensitive.
        for (int i = 0; i < officeList.size(); i++) {
            Office office = officeList.get(i);

            if(office.getState().equals(state)){
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("dis", office.getDistrict());
                map.put("code",office.getCode());
                fillmaps.add(map);
            }

        }
        // Map keys and view ids pair by position: "dis" fills tvDistName and "code" fills tvCode.
        String[] from = {"dis", "code"};
        int[] views = {R.id.tvDistName, R.id.tvCode};
        final SimpleAdapter adapter = new SimpleAdapter(
                getApplicationContext(), fillmaps, R.layout.all_district_display,
                from, views){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }
        };
        lvCode.setAdapter(adapter);
        tvSerach.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs the adapter's built-in filter over the rows' mapped text values on each
                // edit; an empty query brings back all rows.
                adapter.getFilter().filter(s.toString());
                adapter.notifyDataSetChanged();
            }
        });






    }
}
