// Replacement for com.thoughtbot expandablerecyclerview, which no registry serves for androidx:
// a titled group of items that ExpandableRecyclerViewAdapter shows under the group's row.
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/**
 * Unlike the library's ExpandableGroup, this one is not Parcelable.
 */
public class ExpandableGroup<T> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }
}
