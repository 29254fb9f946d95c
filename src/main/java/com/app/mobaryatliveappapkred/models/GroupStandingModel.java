/*
 * Pairs a display name with the list of Standing rows that belong under it, held in public fields
 * with plain accessors.
 */
package com.app.mobaryatliveappapkred.models;

import com.app.mobaryatliveappapkred.fragment.models.Standing;

import java.util.List;

public class GroupStandingModel {

    public String name;

    /**
     * The list is kept by reference, so changes made through the caller's list show here. It may
     * be null.
     */
    public List<Standing> standing;

    /**
     * Stores both arguments as given, with no copy and no null check.
     */
    public GroupStandingModel(String name, List<Standing> standing) {
        this.name = name;
        this.standing = standing;
    }

    public String getName() {
        return name;
    }

    public List<Standing> getStanding() {
        return standing;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStanding(List<Standing> standing) {
        this.standing = standing;
    }
}
