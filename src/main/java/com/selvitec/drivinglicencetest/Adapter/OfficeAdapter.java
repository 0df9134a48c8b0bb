/*
 * Shows offices in a two-level expandable list. Each group row shows a state name and code with an
 * arrow that rotates, and each child row shows one office's address, phone and website. The
 * thoughtbot ExpandableRecyclerViewAdapter base flattens the groups and their items into list
 * positions and calls the create and bind methods below. Group binding casts each group to
 * Model_Office and child binding casts each item to Office, so the list given to the constructor
 * must hold exactly those types. Child rows make the phone and the website tappable and start the
 * dialer or a browser through the stored Activity.
 */
package com.selvitec.drivinglicencetest.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvitec.drivinglicencetest.Model.Model_Office;
import com.selvitec.drivinglicencetest.Model.Office;
import com.rtoinfo.selvitec.clear.R;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public class OfficeAdapter extends ExpandableRecyclerViewAdapter<OfficeAdapter.ParentHolder,OfficeAdapter.ChildHolder> {

    /**
     * Used both to inflate rows and to start the dial and browser intents from child-row clicks.
     */
    public Activity ac;

    public OfficeAdapter(Activity ac, List<? extends ExpandableGroup> groups) {

        super(groups);
        this.ac=ac;
    }

    @Override
    public ParentHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {


        // Passing the parent with attachToRoot false applies the XML layout params while leaving
        // the RecyclerView to attach the row itself.
        return new ParentHolder(LayoutInflater.from(ac).inflate(R.layout.expan_group_list,parent,false));

    }

    @Override
    public ChildHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {

        return new ChildHolder(LayoutInflater.from(ac).inflate(R.layout.expan_child_list,parent,false));

    }

    @Override
    public void onBindChildViewHolder(ChildHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // childIndex counts within this group's items, not across the flat list; a group holding
        // anything other than Office makes this cast throw ClassCastException.
        Office cm = (Office) group.getItems().get(childIndex);
        holder.setData(cm);
    }

    @Override
    public void onBindGroupViewHolder(ParentHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setData((Model_Office) group);
    }

    /**
     * Header row for one group; the base GroupViewHolder calls expand() or collapse() when the
     * group is toggled.
     */
    class ParentHolder extends GroupViewHolder{

        TextView tvState,tvStateId;
        ImageView arrow;



        ParentHolder(View itemView) {
            super(itemView);
            tvStateId = itemView.findViewById(R.id.tvStateId);
            arrow = itemView.findViewById(R.id.arrow);
            tvState = itemView.findViewById(R.id.tvState);



        }

        public void setData(Model_Office model_office) {

            tvState.setText(model_office.getState());
            tvStateId.setText(model_office.getCode());
        }

        @Override
        public void collapse() {
            animateCollapse();
        }

        @Override
        public void expand() {
            animateExpand();
        }

        /**
         * Spins the arrow from 360 to 180 degrees around its centre over 300 ms; setFillAfter
         * keeps the 180-degree pose after the animation ends, so the arrow stays flipped while the
         * group is open.
         */
        public void animateExpand() {
            RotateAnimation rotate =
                    new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);
        }

        /**
         * Runs the opposite turn, from 180 back to 360 (the same pose as 0), which returns the
         * arrow to its closed orientation.
         */
        public void animateCollapse() {
            RotateAnimation rotate =
                    new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);

        }
    }



    /**
     * Row for one office inside an expanded group.
     */
    class ChildHolder extends ChildViewHolder{

        TextView tvAddress,tvPhone,tvWeb;


        ChildHolder(View itemView) {
            super(itemView);
            tvAddress = itemView.findViewById(R.id.tvAddress);
            tvPhone = itemView.findViewById(R.id.tvPhone);
            tvWeb = itemView.findViewById(R.id.tvWeb);
        }

        /**
         * The website is always blue as a link cue, while the phone is blue only when it is not
         * the literal "n/a" and black otherwise; getPhone must not return null, because equals is
         * called on it.
         */
        public void setData(Office data) {
            tvAddress.setText(data.getAddress());
            tvPhone.setText(data.getPhone());
            tvWeb.setText(data.getWebsite());
            tvWeb.setTextColor(Color.BLUE);
            if(data.getPhone().equals("n/a"))
            {
                tvPhone.setTextColor(Color.BLACK);
                tvPhone.setText(data.getPhone());


            }else{
                tvPhone.setTextColor(Color.BLUE);
                tvPhone.setText(data.getPhone());
            }

            // Reads the number back from the TextView, not from data, so it dials whatever the
            // last bind wrote; "n/a" makes the tap do nothing. ACTION_DIAL only opens the dialer
            // with the "tel:" number filled in, so no call is placed without the user.
            tvPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!tvPhone.getText().toString().equals("n/a")) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + tvPhone.getText().toString()));
                        ac.startActivity(intent);
                    }
                }
            });

            // The website text is parsed as a URI exactly as shown; if no installed app can handle
            // that URI, startActivity throws ActivityNotFoundException.
            tvWeb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(tvWeb.getText().toString()));
                    ac.startActivity(browserIntent);
                }
            });
        }
    }
}
