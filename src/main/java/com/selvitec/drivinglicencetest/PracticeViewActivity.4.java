package com.selvitec.drivinglicencetest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvitec.drivinglicencetest.Model.question;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Seeds per-language question tables on first run and, on leaving, persists the practice position
 * and the saved question list to shared preferences.
 */
public class PracticeViewActivity extends AppCompatActivity {

    List<question> lstArrayList;
    ArrayList<question> myListData;

    final Context context = this;

    DBHelper dbHelper;

    int count = 0;
    TextView tvTotalQuestion;

    SharedPreferences shref,shref2;
    String key = "Key";

    // Fills each language's question table when it is still empty
    public void allInsertQuestion() {
        // Each table is probed with a full select; seeding runs only when a table has zero rows,
        // so a partly filled table is never topped up.
        SQLiteDatabase readableDatabase = dbHelper.getReadableDatabase();
        Cursor result = readableDatabase.rawQuery("select * from tblHindiQuestion1", null);
        Log.e("rspon:", String.valueOf(result.getCount()));
        if (result.getCount() == 0) {

            // hindiQuestion() is expected to fill myListData; the loop below inserts whatever it
            // holds with a status of 0.
            hindiQuestion();
            Log.e("size123:::", String.valueOf(myListData.size()));

            for (int i = 0; i < myListData.size(); i++) {

                question question = myListData.get(i);
                if (dbHelper.insertHindiQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0)) {
                    Log.e("response", "success");
                } else {
                    Log.e("response", " not success");
                }

            }


        }
        Cursor result1 = readableDatabase.rawQuery("select * from tblEnglishQuestion1", null);
        // The label shows row count plus one, so an empty table shows "/1"; later probes overwrite
        // it, leaving the last table's count.
        tvTotalQuestion.setText("/" + String.valueOf(result1.getCount() + 1));
        if (result1.getCount() == 0) {


            try {
                // A malformed asset is caught and only logged, leaving myListData with whatever it
                // held before, and that is still inserted below.
                JSONObject jsonObject = new JSONObject(loadJSONFromAsset(PracticeViewActivity.this));

                JSONArray jsonArray = jsonObject.getJSONArray("Questions");
                Log.e("size:::", String.valueOf(jsonArray.length()));
                question question;

                for (int i = 0; i < jsonArray.length(); i++) {
                    jsonObject = jsonArray.getJSONObject(i);

                    question = new question(jsonObject.getInt("id"), jsonObject.getString("question"), jsonObject.getString("correctans")
                            , jsonObject.getString("option1"), jsonObject.getString("option2")
                            , jsonObject.getString("option3"), jsonObject.getString("photo"));
                    // The list is not cleared first, so any Hindi rows still in it are inserted
                    // into the English table along with the asset rows.
                    myListData.add(question);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            for (int i = 0; i < myListData.size(); i++) {
                question question = myListData.get(i);
                dbHelper.insertEnglishQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0);

            }




        }
        Cursor result3 = readableDatabase.rawQuery("select * from tblGujaratiQuestion1", null);
        tvTotalQuestion.setText("/" + String.valueOf(result3.getCount() + 1));
        if (result3.getCount() == 0) {
            // Cleared so rows from the previous language are not inserted again under this one.
            myListData.clear();
            gujaratiQuestions();
            for (int i = 0; i < myListData.size(); i++) {
                question question = myListData.get(i);
                dbHelper.insertGujaratiQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0);
            }
        }
        Cursor result2 = readableDatabase.rawQuery("select * from tblMarathiQuestion1", null);
        tvTotalQuestion.setText("/" + String.valueOf(result2.getCount() + 1));
        if (result2.getCount() == 0) {
            myListData.clear();
            marathiQuestions();
            for (int i = 0; i < myListData.size(); i++) {
                question question = myListData.get(i);
                // Marathi rows go through insertTamilQuestion1, into the same insert path the
                // Tamil block uses.
                dbHelper.insertTamilQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0);

            }

        }
        Cursor result5 = readableDatabase.rawQuery("select * from tblTamilQuestion1", null);
        tvTotalQuestion.setText("/" + String.valueOf(result5.getCount() + 1));
        if (result5.getCount() == 0) {
            myListData.clear();
            tamilQuestion();
            for (int i = 0; i < myListData.size(); i++) {
                question question = myListData.get(i);
                dbHelper.insertTamilQuestion1(question.getId(), question.getQuestion(), question.getAns(), question.getOp1(), question.getOp2(), question.getOp3(), question.getImg(), 0);

            }
        }


    }


    @Override
    public boolean onSupportNavigateUp() {
        Log.e("value::", String.valueOf(count));
        // Mode 0 is MODE_PRIVATE; count is kept as a string under "countValue".
        shref2 = context.getSharedPreferences("arrayCount", 0);
        SharedPreferences.Editor editor = shref2.edit();
        editor.putString("countValue", String.valueOf(count));
        editor.apply();

        Gson gson = new Gson();

        // An empty stored value makes fromJson return null, which is then written back as the JSON
        // text "null".
        lstArrayList = gson.fromJson(shref.getString(key, ""), new TypeToken<List<question>>() {
        }.getType());

        SharedPreferences.Editor editorsubmit = shref.edit();
        // Removing and committing first, then committing again, rewrites the key even when the
        // list is unchanged.
        editorsubmit.remove(key).commit();
        editorsubmit.putString(key, gson.toJson(lstArrayList));
        // This "countValue" is a separate entry in shref, apart from the one saved in the
        // "arrayCount" file above.
        editorsubmit.putString("countValue", "");
        editorsubmit.commit();

        Intent in = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(in);
        // Finishing here keeps the activity off the back stack once Main2Activity opens.
        finish();
        return true;
    }
}
