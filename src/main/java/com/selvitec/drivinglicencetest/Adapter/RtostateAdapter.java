/*
 * Shows DataModel entries as rows that pair a place name with its registration code. The rows have
 * no click action. updatelist replaces the shown entries with a copy of a new list, such as a
 * search result, and redraws every row.
 */
package com.selvitec.drivinglicencetest.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvitec.drivinglicencetest.Model.DataModel;
import com.rtoinfo.selvitec.clear.R;

import java.util.ArrayList;
import java.util.List;

public class RtostateAdapter extends RecyclerView.Adapter<RtostateAdapter.Viewholder> {
    List<DataModel> dataModelArrayList;
    Context context;

    public RtostateAdapter(Context context, List<DataModel> dataModelArrayList) {
        this.dataModelArrayList = dataModelArrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the row XML's layout params while the
        // RecyclerView still attaches the row itself.
        return new Viewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rtostatecode_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // The place goes into txtplace and the registration number into txtstatecode.
        DataModel dataModel = dataModelArrayList.get(position);
        holder.place.setText(dataModel.getPlace());
        holder.code.setText(dataModel.getRegNo());

    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView place;
        TextView code;

        public Viewholder(@NonNull View itemView) {
            super(itemView);

            place = itemView.findViewById(R.id.txtplace);
            code = itemView.findViewById(R.id.txtstatecode);
        }
    }
    /**
     * Works on a fresh copy, so the caller's list stays separate from the adapter;
     * notifyDataSetChanged then rebinds every visible row. An empty filtername shows an empty
     * list.
     */
    public void updatelist(List<DataModel> filtername) {
        this.dataModelArrayList = new ArrayList<>();
        this.dataModelArrayList.addAll(filtername);
        notifyDataSetChanged();
    }
}
