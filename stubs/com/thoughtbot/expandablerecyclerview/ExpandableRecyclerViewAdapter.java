// Replacement for com.thoughtbot expandablerecyclerview, which no registry serves for androidx:
// a RecyclerView adapter over groups, each shown as a row followed by its children while it is
// expanded; tapping a group row expands or collapses it. Only the members the app calls.
package com.thoughtbot.expandablerecyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int CHILD = 1;
    private static final int GROUP = 2;

    private final List<? extends ExpandableGroup> groups;
    /**
     * Expanded state lives only here; unlike the library's adapter, nothing saves or restores it
     * with an instance-state Bundle.
     */
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CHILD) {
            return onCreateChildViewHolder(parent, viewType);
        }
        final GVH holder = onCreateGroupViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int flatPosition = holder.getAdapterPosition();
                if (flatPosition != RecyclerView.NO_POSITION) {
                    toggleGroup(flatPosition);
                }
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int flatPosition) {
        int[] position = groupAndChild(flatPosition);
        ExpandableGroup group = groups.get(position[0]);
        if (position[1] < 0) {
            GVH groupHolder = (GVH) holder;
            onBindGroupViewHolder(groupHolder, flatPosition, group);
            if (expanded[position[0]]) {
                groupHolder.expand();
            } else {
                groupHolder.collapse();
            }
        } else {
            onBindChildViewHolder((CVH) holder, flatPosition, group, position[1]);
        }
    }

    @Override
    public int getItemViewType(int flatPosition) {
        return groupAndChild(flatPosition)[1] < 0 ? GROUP : CHILD;
    }

    @Override
    public int getItemCount() {
        int count = groups.size();
        for (int g = 0; g < groups.size(); g++) {
            if (expanded[g]) {
                count += groups.get(g).getItems().size();
            }
        }
        return count;
    }

    /** The group index and the child index (-1 for the group's own row) at a flat position. */
    private int[] groupAndChild(int flatPosition) {
        int rest = flatPosition;
        for (int g = 0; g < groups.size(); g++) {
            if (rest == 0) {
                return new int[]{g, -1};
            }
            rest--;
            if (expanded[g]) {
                int children = groups.get(g).getItems().size();
                if (rest < children) {
                    return new int[]{g, rest};
                }
                rest -= children;
            }
        }
        throw new IndexOutOfBoundsException("No row at " + flatPosition);
    }

    private void toggleGroup(int flatPosition) {
        int g = groupAndChild(flatPosition)[0];
        int children = groups.get(g).getItems().size();
        expanded[g] = !expanded[g];
        notifyItemChanged(flatPosition);
        if (expanded[g]) {
            notifyItemRangeInserted(flatPosition + 1, children);
        } else {
            notifyItemRangeRemoved(flatPosition + 1, children);
        }
    }
}
