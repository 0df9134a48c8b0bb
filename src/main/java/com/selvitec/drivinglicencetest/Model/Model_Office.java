package com.selvitec.drivinglicencetest.Model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * A state with its code, grouping that state's offices; the state is the group's title.
 */
public class Model_Office extends ExpandableGroup<Office> {
    /**
     * The code is kept beside the group; it is not part of the title.
     */
    String code;

    public Model_Office(String state, String code, List<Office> offices) {
        // The state becomes the ExpandableGroup title, which getState returns.
        super(state, offices);
        this.code = code;
    }

    public String getState() {
        return getTitle();
    }

    public String getCode() {
        return code;
    }
}
