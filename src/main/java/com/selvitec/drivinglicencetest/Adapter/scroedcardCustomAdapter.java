/*
 * Renders the review screen after a test, one row per question, with its text, an optional
 * picture, and whether the user's choice was right. selectId 1 to 3 says which option (op1 to op3)
 * was picked, and 4 means unanswered. Correctness is decided by comparing the answer string with
 * the picked option's text, not by an index. A right pick shows a tick and hides the
 * correct-answer block, while a wrong or missing pick shows a sign, black text and the correct
 * answer. Pictures are found by drawable name.
 */
package com.selvitec.drivinglicencetest.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvitec.drivinglicencetest.Model.question;
import com.rtoinfo.selvitec.clear.R;

import java.util.List;

public class scroedcardCustomAdapter extends RecyclerView.Adapter<scroedcardCustomAdapter.MyViewHolder> {
    /**
     * Needed to reach Resources for looking up drawables by name.
     */
    Context context;
    private List<question> questionList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView yourAns, tvQuestion, tvYourAns, tvRightAns;
        ImageView img, imgSign;
        LinearLayout linerRight;

        public MyViewHolder(View view) {
            super(view);
            tvQuestion = view.findViewById(R.id.tvQuestion);
            tvYourAns = view.findViewById(R.id.tvYourAns);
            tvRightAns = view.findViewById(R.id.tvRightAns);
            img = view.findViewById(R.id.img);
            imgSign = view.findViewById(R.id.imgSign);
            linerRight = view.findViewById(R.id.linerRight);
            yourAns = view.findViewById(R.id.yourAns);

        }
    }


    public scroedcardCustomAdapter(Context context, List<question> questionList1) {
        this.context = context;
        this.questionList = questionList1;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.scorecard_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        question question;
        question = questionList.get(position);

        holder.tvQuestion.setText(question.getQuestion());


        // "nophoto" is the marker for a question without a picture; getImg must be non-null,
        // because equals is called on it.
        if (question.getImg().equals("nophoto")) {
            holder.img.setVisibility(View.GONE);

        } else {
            holder.img.setVisibility(View.VISIBLE);
            String name1 = question.getImg();
            final Resources resources = context.getResources();
            // The package prefix is fixed here rather than taken from the context, so the lookup
            // always targets that package's drawables.
            String str = "com.rtoinfo.selvitec.clear";
            StringBuilder sb = new StringBuilder(str);
            // Builds a name such as "com.rtoinfo.selvitec.clear:drawable/abc" for lookup by name;
            // an unknown name yields id 0.
            final String resourceName = sb.append(":drawable/").append(name1).toString();
            @SuppressLint("DiscouragedApi") final int imageId = resources.getIdentifier(resourceName, null, null);

            holder.img.setImageResource(imageId);
        }
        // 1, 2 and 3 index op1, op2 and op3, and 4 marks a question left unanswered.
        int selectedId = question.getSelectId();


        switch (selectedId) {
            // Because holders are recycled, each branch sets the sign, visibility and both colours
            // itself. If it didn't, a row reused from a wrong answer could still show the
            // correct-answer block on a right one.
            case 1: {
                // Example: ans "Stop" with op1 "Stop" gives the right icon, hides linerRight and
                // shows "Stop" in green #00980d. If op1 were "Go", the row shows the wrong icon,
                // "Go" as the user's answer and "Stop" as the right one, both in black.
                if (question.getAns().equals(question.getOp1())) {

                    holder.imgSign.setImageResource(R.drawable.right);
                    holder.linerRight.setVisibility(View.GONE);
                    holder.tvYourAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#00980d"));
                    holder.yourAns.setTextColor(Color.parseColor("#00980d"));
                } else {
                    holder.imgSign.setImageResource(R.drawable.wrong);
                    holder.linerRight.setVisibility(View.VISIBLE);
                    holder.tvYourAns.setText(question.getOp1());
                    holder.tvRightAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#000000"));
                    holder.yourAns.setTextColor(Color.parseColor("#000000"));
                }
                break;
            }
            // Same check as case 1, but against the second option.
            case 2: {
                if (question.getAns().equals(question.getOp2())) {

                    holder.imgSign.setImageResource(R.drawable.right);
                    holder.linerRight.setVisibility(View.GONE);
                    holder.tvYourAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#00980d"));
                    holder.yourAns.setTextColor(Color.parseColor("#00980d"));
                } else {
                    holder.imgSign.setImageResource(R.drawable.wrong);
                    holder.linerRight.setVisibility(View.VISIBLE);
                    holder.tvYourAns.setText(question.getOp2());
                    holder.tvRightAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#000000"));
                    holder.yourAns.setTextColor(Color.parseColor("#000000"));
                }
                break;
            }
            // Same check again, against the third option.
            case 3: {
                if (question.getAns().equals(question.getOp3())) {
                    holder.imgSign.setImageResource(R.drawable.right);
                    holder.linerRight.setVisibility(View.GONE);
                    holder.tvYourAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#00980d"));
                    holder.yourAns.setTextColor(Color.parseColor("#00980d"));
                } else {
                    holder.imgSign.setImageResource(R.drawable.wrong);
                    holder.linerRight.setVisibility(View.VISIBLE);
                    holder.tvYourAns.setText(question.getOp3());
                    holder.tvRightAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#000000"));
                    holder.yourAns.setTextColor(Color.parseColor("#000000"));
                }
                break;
            }

            // No comparison is made; the correct answer is always revealed next to "Not
            // answered.".
            case 4: {

                holder.imgSign.setImageResource(R.drawable.ic_not_answered);
                holder.linerRight.setVisibility(View.VISIBLE);
                holder.tvYourAns.setText("Not answered.");
                holder.tvRightAns.setText(question.getAns());
                holder.tvYourAns.setTextColor(Color.parseColor("#000000"));
                holder.yourAns.setTextColor(Color.parseColor("#000000"));

                break;
            }

        }


    }

    /**
     * Resolves "drawable/" plus the name in the context's own package and returns 0 when no such
     * drawable exists.
     */
    public int getImageId(String s) {
        return context.getResources().getIdentifier("drawable/" + s, null, context.getPackageName());
    }

    @Override
    public int getItemCount() {
        // One row per question in the list given to the constructor.
        return questionList.size();
    }
}
