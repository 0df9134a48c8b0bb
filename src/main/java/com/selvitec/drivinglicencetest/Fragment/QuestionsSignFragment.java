/*
 * Builds the traffic-sign list each time the view is created. It parses the English questions.json
 * asset through PracticeViewActivity.questionsFromAsset and keeps only questions whose image is
 * not "nophoto". It then hands one map per sign to a SimpleAdapter, which binds the picture and
 * the answer into each sign_list_item row.
 */
package com.selvitec.drivinglicencetest.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import com.selvitec.drivinglicencetest.Model.question;
import com.selvitec.drivinglicencetest.PracticeViewActivity;
import com.rtoinfo.selvitec.clear.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The "Traffic signs" tab: each road sign that the practice questions show, with its meaning,
 * which is the answer of that sign's question.
 */
public class QuestionsSignFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qustions, container, false);
        ListView signListview = view.findViewById(R.id.lvQuestion);

        ArrayList<HashMap<String, Object>> fillMaps = new ArrayList<>();
        for (question q : PracticeViewActivity.questionsFromAsset(getContext(), "questions.json")) {
            if (!q.getImg().equals("nophoto")) {
                HashMap<String, Object> map = new HashMap<>();
                // getIdentifier returns 0 when no drawable has that name, and that row's image is
                // then left empty.
                map.put("sign", getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + q.getImg(), null, null));
                map.put("meaning", q.getAns());
                fillMaps.add(map);
            }
        }
        // The key order pairs with the view ids: "sign" goes to imgSign and "meaning" goes to
        // tvSign.
        String from[] = {"sign", "meaning"};
        signListview.setAdapter(new SimpleAdapter(getContext(), fillMaps, R.layout.sign_list_item, from, new int[]{R.id.imgSign, R.id.tvSign}));
        return view;
    }
}
