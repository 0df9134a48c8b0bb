/*
 * Lists state names as plain strings and opens RtostatecodeActivity for the tapped name.
 * updatelist swaps in another list, such as a filtered subset from a search, and redraws every
 * row.
 */
package com.selvitec.drivinglicencetest.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvitec.drivinglicencetest.RtostatecodeActivity;
import com.rtoinfo.selvitec.clear.R;

import java.util.ArrayList;
import java.util.List;

public class RtocodeAdapter extends RecyclerView.Adapter<RtocodeAdapter.Viewholder> {
    /**
     * updatelist replaces this reference rather than changing the list, so filtering never alters
     * the list the caller passed in.
     */
    List<String> dataModelArrayList;
    Context context;

    public RtocodeAdapter(Context context, List<String> dataModelArrayList) {
        this.dataModelArrayList = dataModelArrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rtocode_list, null));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, final int position) {
        holder.state.setText(dataModelArrayList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is nested: the intent extra "pass" holds a Bundle, and its "state" key
                // holds the name, so the receiver must read both levels.
                Bundle bundle = new Bundle();
                bundle.putString("state", dataModelArrayList.get(position));
                Intent intent = new Intent(context, RtostatecodeActivity.class);
                intent.putExtra("pass", bundle);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // This is the size of whichever list is current, so it is the filtered size after
        // updatelist.
        return dataModelArrayList.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView state;

        public Viewholder(@NonNull View itemView) {
            super(itemView);

            state = itemView.findViewById(R.id.rtostate);
        }
    }
    /**
     * Copies filtername into a new ArrayList, so later edits to the caller's list don't reach the
     * adapter. notifyDataSetChanged rebinds every visible row because no per-item diff is
     * computed. For example, filtering 30 names down to 2 makes getItemCount return 2.
     */
    public void updatelist(List<String> filtername) {
        this.dataModelArrayList = new ArrayList<>();
        this.dataModelArrayList.addAll(filtername);
        notifyDataSetChanged();
    }
}
