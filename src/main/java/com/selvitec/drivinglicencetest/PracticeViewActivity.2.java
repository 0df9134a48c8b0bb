package com.selvitec.drivinglicencetest;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;
import com.selvitec.drivinglicencetest.Model.question;
import com.rtoinfo.selvitec.clear.R;
import java.util.List;

/*
 * Practice screen. Holds the fields used by the screen and the method that loads
 * a random set of questions from the database, shows the current question, and
 * marks the answer options by the selected choice.
 */
public class PracticeViewActivity extends AppCompatActivity {
    List<question> allQuestion;
    question allQuestionDeteails;
    TextView tvQuestion;
    TextView tvOp1;
    TextView tvOp2;
    TextView tvOp3,tvId, tvQuestionNo,tvTotalQuestion;
    ImageView imgSign;

    DBHelper dbHelper;
    int count = 0;
    String languageName;
    SharedPreferences shref;
    String id = "0";
    String key = "Key";
    LinearLayout linerOp1, linerOp2, linerOp3;

    public void rendumValue() {
        Cursor cur;

        SQLiteDatabase mydatabase = dbHelper.getReadableDatabase();
        // Telugu, Bengali, Kannada and Malayalam read the English table, as does any unmatched
        // language name. The match is an exact string compare, so languageName must not be null.
        if (languageName.equals("हिन्दी")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblHindiQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("తెలుగు")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("বাংলা")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("ગુજરાતી")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblGujaratiQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("ಕನ್ನಡ")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("മലയാളം")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("मराठी")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblMarathiQuestion1 ORDER BY random()", null);
        } else if (languageName.equals("தமிழ்")) {
            cur = mydatabase.rawQuery("SELECT * FROM tblTamilQuestion1 ORDER BY random()", null);
        } else {
            cur = mydatabase.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        // The total label shows the row count plus one, so 20 rows are shown as "/21". An empty
        // table still displays "/1".
        tvTotalQuestion.setText("/"+String.valueOf(cur.getCount()+1));


        // The first row is read without checking the result of moveToFirst, so an empty question
        // table makes the getInt(0) call below throw.
        cur.moveToFirst();


        // Column 0 is the question id. Only the first random row's id is kept here, before the
        // list is rebuilt.
        id = String.valueOf(cur.getInt(0));
        allQuestion.clear();
        // Column 7 holds the selected option; the list is only loaded when the first row is unanswered
        if (cur.getInt(7) == 0) {


            do {

                // Columns 0 to 7 are mapped by position into the question constructor, so any
                // change to the table's column order breaks this mapping.
                allQuestion.add(new question(cur.getInt(0), cur.getString(1), cur.getString(2), cur.getString(3), cur.getString(4), cur.getString(5), cur.getString(6), cur.getInt(7)));

            } while (cur.moveToNext());


            Gson gsone = new Gson();
            // The whole shuffled list is stored as JSON under the "Key" entry, and "countValue" is
            // blanked. The stored order is this random draw, not the table order.
            String jsone = gsone.toJson(allQuestion);


            SharedPreferences.Editor editor = shref.edit();
            editor.putString(key, jsone);
            editor.putString("countValue","");
            // apply() writes in the background, so a read of these preferences right after this
            // call may still see the older values.
            editor.apply();

            // count is used as the list index. It must be below the row count or get() throws
            // IndexOutOfBoundsException.
            allQuestionDeteails=allQuestion.get(count);

            // The labels are 1-based while count is 0-based, so count 0 is shown as "Question-1".
            tvId.setText("Question-"+String.valueOf(count+1));
            tvQuestionNo.setText(String.valueOf(count+1));
            // selectId 0 means no option is chosen yet, and all three options stay tappable.
            // Values 1 to 3 name the chosen option and lock all three. Any other value changes
            // neither clickability nor any view.
            if (allQuestionDeteails.getSelectId() == 0) {
                linerOp1.setClickable(true);
                linerOp2.setClickable(true);
                linerOp3.setClickable(true);
                // "nophoto" hides the image view. A resource lookup is still made with that name,
                // and getIdentifier returns 0 when no drawable has it.
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    // The drawable is looked up by name in the package given in the string, so
                    // every img value other than "nophoto" must match a drawable name in that
                    // package.
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);


                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);


                }


            } else if (allQuestionDeteails.getSelectId() == 1) {
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    // Right or wrong is decided by exact string equality between the shown option
                    // text and the stored answer. Any difference in spacing or case marks the
                    // choice wrong.
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        // Option 3 is checked before option 2. If neither matches the answer, only
                        // the red mark is shown.
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::", allQuestionDeteails.getAns());

                        } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }


                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::", allQuestionDeteails.getAns());

                        } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }

                }


            } else if (allQuestionDeteails.getSelectId() == 2) {
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                            Log.e("res3::", allQuestionDeteails.getAns());

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);

                        } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }


                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                            Log.e("res3::", allQuestionDeteails.getAns());

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);

                        } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }

                }


            } else if (allQuestionDeteails.getSelectId() == 3) {
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);

                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::", allQuestionDeteails.getAns());

                        } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }


                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                    String mDrawableName = allQuestionDeteails.getImg();
                    int resID = getResources().getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                    imgSign.setImageResource(resID);

                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);

                        Log.e("text3::",tvOp3.getText().toString());
                        Log.e("text2::",tvOp2.getText().toString());
                        Log.e("ans::", allQuestionDeteails.getAns());


                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::", allQuestionDeteails.getAns());

                        } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::", allQuestionDeteails.getAns());

                        }


                    }

                }


            }
        }
    }

}
