package com.selvitec.drivinglicencetest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvitec.drivinglicencetest.Model.question;
import com.rtoinfo.selvitec.clear.R;
import java.util.List;

public class PracticeViewActivity extends AppCompatActivity {
    final Context context = this;
    TextView tvQuestion, tvOp1, tvOp2, tvOp3, tvId, tvQuestionNo;
    ImageView imgSign;
    question allQuestionDeteails;
    LinearLayout linerOp1, linerOp2, linerOp3;
    List<question> lstArrayList;
    Button btnPrev;
    SharedPreferences shref,shref2;
    int count = 0;
    String key = "Key";

    // Shows the question at the given index; for an answered question, marks the chosen option
    // right or wrong and, if wrong, highlights the correct one.
    public void englishQuestionsDisplay(int count) {
        btnPrev.setVisibility(View.VISIBLE);
        this.count = count;
        // count is a zero-based index and must lie within lstArrayList, or get() throws
        // IndexOutOfBoundsException; callers own the bounds check.
        allQuestionDeteails = lstArrayList.get(count);
        // The label is one-based: count 4 shows "Question-5".
        tvId.setText("Question-" + String.valueOf(this.count + 1));
        tvQuestionNo.setText(String.valueOf(this.count + 1));
        // selectId is 0 for an unanswered question and 1, 2 or 3 for the option the user picked;
        // any other value leaves the views as they were for the previous question.
        if (allQuestionDeteails.getSelectId() == 0) {
            // Unanswered questions keep all three options clickable so an answer can still be
            // chosen.
            linerOp1.setClickable(true);
            linerOp2.setClickable(true);
            linerOp3.setClickable(true);
            // The literal "nophoto" marks a question with no sign image, so the image view is
            // hidden instead of shown empty.
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                // getIdentifier looks the drawable up by name in the com.rtoinfo.selvitec.clear
                // package and returns 0 when no drawable has that name.
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);
            } else {
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);
            }

        } else if (allQuestionDeteails.getSelectId() == 1) {

            // Once an answer is recorded the options are locked, so revisiting a question cannot
            // change its stored choice.
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);
                // Correctness is judged by comparing the option's displayed text with getAns(), so
                // the answer string must match the option text exactly, including case and
                // spacing.
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    // The picked option is marked wrong first; then the remaining options are
                    // searched so the correct one is also highlighted.
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
                    Log.e("ans::", allQuestionDeteails.getAns());
                    // If neither remaining option's text equals the answer, only the wrong mark is
                    // shown.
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
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);

                // Same check as the no-image case: option 1 was picked, so it is compared with the
                // answer first.
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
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
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);

                // Option 2 was picked here, so options 3 and 1 are the ones searched for the
                // correct answer.
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
                    Log.e("ans::", allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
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
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);

                // Same as the no-image case for a pick of option 2.
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
                    Log.e("ans::", allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", allQuestionDeteails.getAns());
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
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);
                imgSign.setImageResource(resID);

                // Option 3 was picked here, so options 2 and 1 are the ones searched for the
                // correct answer.
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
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
                Resources res = getResources();
                String mDrawableName = allQuestionDeteails.getImg();
                int resID = res.getIdentifier("com.rtoinfo.selvitec.clear:drawable/" + mDrawableName, null, null);

                imgSign.setImageResource(resID);
                // Same as the no-image case for a pick of option 3.
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);

                } else {
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);

                    Log.e("text3::", tvOp3.getText().toString());
                    Log.e("text2::", tvOp2.getText().toString());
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

    /**
     * Leaving this screen saves the current position and the question list, then returns to
     * Main2Activity instead of the previous screen.
     */
    @Override
    public void onBackPressed() {

        Log.e("value::",String.valueOf(count));
        // The position goes to its own "arrayCount" preferences file as a string, so whoever reads
        // it must parse it back to an int.
        shref2 = context.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shref2.edit();
        editor.putString("countValue", String.valueOf(count));
        // apply() writes to disk asynchronously; the in-memory value is visible to readers at
        // once.
        editor.apply();
        Gson gson = new Gson();
        // The list is read back from shref under key, with an empty string as the default when
        // nothing is stored yet.
        String json = shref.getString(key, "");
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds question
        // objects rather than untyped maps.
        lstArrayList = gson.fromJson(json, new TypeToken<List<question>>() {
        }.getType());
        String json1= gson.toJson(lstArrayList);
        SharedPreferences.Editor editor2 = shref.edit();
        // This remove is committed on its own before the new value is written, so the old entry is
        // gone even if the later write fails.
        editor2.remove(key).commit();
        editor2.putString(key, json1);
        // This "countValue" lives in shref, a different file from "arrayCount", so it does not
        // clear the position saved above.
        editor2.putString("countValue", "");
        // commit() writes synchronously, so the list is on disk before Main2Activity starts and
        // reads it.
        editor2.commit();
        startActivity(new Intent(getApplicationContext(), Main2Activity.class));
        // finish() removes this activity from the back stack, so pressing back in Main2Activity
        // does not return here.
        finish();

    }
}
