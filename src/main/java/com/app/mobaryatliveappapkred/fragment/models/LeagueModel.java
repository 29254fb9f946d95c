/*
 * Pairs a list of AllLeague entries with a timezone string. Both are stored exactly as passed,
 * either may be null, and the getters return the same list reference, not a copy.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import com.app.mobaryatliveappapkred.models.AllLeague;

import java.util.List;

public class LeagueModel {
    public List<AllLeague> data;
    public String timezone;

    public LeagueModel(List<AllLeague> data, String timezone) {
        this.data = data;
        this.timezone = timezone;
    }

    public List<AllLeague> getData() {
        return data;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setData(List<AllLeague> data) {
        this.data = data;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
