// Replacement for com.thoughtbot expandablerecyclerview, which no registry serves for androidx:
// the holder of a group's row; ExpandableRecyclerViewAdapter calls expand() or collapse() on it
// as the group opens or closes.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class GroupViewHolder extends RecyclerView.ViewHolder {

    /**
     * Unlike the library, this holder sets no click listener; the adapter sets it.
     */
    public GroupViewHolder(View itemView) {
        super(itemView);
    }

    public void expand() {
    }

    public void collapse() {
    }
}
