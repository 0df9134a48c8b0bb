package com.selvitec.drivinglicencetest.Fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import com.selvitec.drivinglicencetest.Model.question;
import com.rtoinfo.selvitec.clear.R;

import java.util.ArrayList;
import java.util.HashMap;

public class QustionsFragment extends Fragment {

    View view;
    ListView questionListview;
    String stateName, languageName;
    ArrayList<question> allQuestion;
    ArrayList<HashMap<String, String>> fillMaps;

    /**
     * Builds the question list for the language saved in preferences. Each question becomes one
     * row holding its number and text, with its answer on a second line.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_qustions, container, false);

        questionListview = view.findViewById(R.id.lvQuestion);

        // Mode 0 is the private mode, so only this app can read the preference file. Both keys are
        // read with a null default, so a missing entry gives null.
        SharedPreferences sp = getContext().getSharedPreferences("stateANDLanguage", 0);
        stateName = sp.getString("state", null);
        languageName = sp.getString("language", null);
        // A new list is created on every view creation, so rows from an earlier view are not
        // carried over.
        fillMaps = new ArrayList<>();

        // The stored language must be set before this fragment is created, because equals is
        // called on it directly. The comparison is on the exact native-script label. Any value not
        // matched below, including an English label, falls through to the English set.
        if (languageName.equals("हिन्दी")) {
            // Each branch depends on its loader assigning allQuestion before the loop reads its
            // size.
            hindiQuestion();
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                // Numbering is 1-based and follows list order, so index 0 becomes "1) " followed
                // by the question text.
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                // The answer gets a fixed English "Ans: " prefix in every language branch.
                map.put("ans", "Ans: " + q.getAns());

                fillMaps.add(map);
            }
            // The keys are paired by position with the view ids in the adapter. "questions" fills
            // tvQuestion and "ans" fills tvAns, so the two arrays must stay the same length and in
            // the same order.
            String from[] = {"questions", "ans"};
            SimpleAdapter adapter = new SimpleAdapter(getContext(), fillMaps, R.layout.all_questions_display, from, new int[]{R.id.tvQuestion, R.id.tvAns}) {
                @Override
                public View getView(int pos, View convertView, ViewGroup parent) {
                    // The parent adapter binds both text fields from fillMaps. The returned row is
                    // passed back unchanged.
                    View view = super.getView(pos, convertView, parent);

                    question q = allQuestion.get(pos);

                    return view;
                }
            };
            questionListview.setAdapter(adapter);
        } else if (languageName.equals("తెలుగు")) {
            // Telugu has no set of its own here and shows the English questions. The Bengali,
            // Kannada and Malayalam branches do the same.
            englishQuestion();
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                map.put("ans", "Ans: " + q.getAns());

                fillMaps.add(map);
            }
            String from[] = {"questions", "ans"};
            SimpleAdapter adapter = new SimpleAdapter(getContext(), fillMaps, R.layout.all_questions_display, from, new int[]{R.id.tvQuestion, R.id.tvAns}) {
                @Override
                public View getView(int pos, View convertView, ViewGroup parent) {
                    View view = super.getView(pos, convertView, parent);

                    question q = allQuestion.get(pos);

                    return view;
                }
            };
            questionListview.setAdapter(adapter);
        } else if (languageName.equals("বাংলা")) {
            englishQuestion();
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                map.put("ans", "Ans: " + q.getAns());

                fillMaps.add(map);
            }
            String from[] = {"questions", "ans"};
            SimpleAdapter adapter = new SimpleAdapter(getContext(), fillMaps, R.layout.all_questions_display, from, new int[]{R.id.tvQuestion, R.id.tvAns}) {
                @Override
                public View getView(int pos, View convertView, ViewGroup parent) {
                    View view = super.getView(pos, convertView, parent);

                    question q = allQuestion.get(pos);

                    return view;
                }
            };
            questionListview.setAdapter(adapter);
        } else if (languageName.equals("ગુજરાતી")) {
            // Gujarati loads its own question set.
            gujaratiQuestion();
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                map.put("ans", "Ans: " + q.getAns());

                fillMaps.add(map);
            }
            String from[] = {"questions", "ans"};
            SimpleAdapter adapter = new SimpleAdapter(getContext(), fillMaps, R.layout.all_questions_display, from, new int[]{R.id.tvQuestion, R.id.tvAns}) {
                @Override
                public View getView(int pos, View convertView, ViewGroup parent) {
                    View view = super.getView(pos, convertView, parent);

                    question q = allQuestion.get(pos);

                    return view;
                }
            };
            questionListview.setAdapter(adapter);
        } else if (languageName.equals("ಕನ್ನಡ")) {
            englishQuestion();
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                map.put("ans", "Ans: " + q.getAns());

                fillMaps.add(map);
            }
            String from[] = {"questions", "ans"};
            SimpleAdapter adapter = new SimpleAdapter(getContext(), fillMaps, R.layout.all_questions_display, from, new int[]{R.id.tvQuestion, R.id.tvAns}) {
                @Override
                public View getView(int pos, View convertView, ViewGroup parent) {
                    View view = super.getView(pos, convertView, parent);

                    question q = allQuestion.get(pos);

                    return view;
                }
            };
            questionListview.setAdapter(adapter);
        } else if (languageName.equals("മലയാളം")) {
            englishQuestion();
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                map.put("ans", "Ans: " + q.getAns());

                fillMaps.add(map);
            }
            String from[] = {"questions", "ans"};
            SimpleAdapter adapter = new SimpleAdapter(getContext(), fillMaps, R.layout.all_questions_display, from, new int[]{R.id.tvQuestion, R.id.tvAns}) {
                @Override
                public View getView(int pos, View convertView, ViewGroup parent) {
                    View view = super.getView(pos, convertView, parent);

                    question q = allQuestion.get(pos);

                    return view;
                }
            };
            questionListview.setAdapter(adapter);
        } else if (languageName.equals("मराठी")) {
            // Marathi loads its own question set.
            marathiQuestion();
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                map.put("ans", "Ans: " + q.getAns());

                fillMaps.add(map);
            }
            String from[] = {"questions", "ans"};
            SimpleAdapter adapter = new SimpleAdapter(getContext(), fillMaps, R.layout.all_questions_display, from, new int[]{R.id.tvQuestion, R.id.tvAns}) {
                @Override
                public View getView(int pos, View convertView, ViewGroup parent) {
                    View view = super.getView(pos, convertView, parent);

                    question q = allQuestion.get(pos);

                    return view;
                }
            };
            questionListview.setAdapter(adapter);
        } else if (languageName.equals("தமிழ்")) {
            // Tamil loads its own question set.
            tamilQuestion();
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                map.put("ans", "Ans: " + q.getAns());

                fillMaps.add(map);
            }
            String from[] = {"questions", "ans"};
            SimpleAdapter adapter = new SimpleAdapter(getContext(), fillMaps, R.layout.all_questions_display, from, new int[]{R.id.tvQuestion, R.id.tvAns}) {
                @Override
                public View getView(int pos, View convertView, ViewGroup parent) {
                    View view = super.getView(pos, convertView, parent);

                    question q = allQuestion.get(pos);

                    return view;
                }
            };
            questionListview.setAdapter(adapter);
        } else {
            // This is the default for any language label not matched above.
            englishQuestion();
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                map.put("ans", "Ans: " + q.getAns());

                fillMaps.add(map);
            }
            String from[] = {"questions", "ans"};
            SimpleAdapter adapter = new SimpleAdapter(getContext(), fillMaps, R.layout.all_questions_display, from, new int[]{R.id.tvQuestion, R.id.tvAns}) {
                @Override
                public View getView(int pos, View convertView, ViewGroup parent) {
                    View view = super.getView(pos, convertView, parent);

                    question q = allQuestion.get(pos);

                    return view;
                }
            };
            questionListview.setAdapter(adapter);
        }

        // The root is inflated with attachToRoot set to false. The fragment manager attaches the
        // returned view to the container.
        return view;
    }

}
