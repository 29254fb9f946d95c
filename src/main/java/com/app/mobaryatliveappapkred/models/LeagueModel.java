/*
 * Holds one league record as plain fields, together with its upcoming and latest fixture lists, so
 * other code can build it in one constructor call and later read or change any value. Each field
 * is public and also has a getter and setter, so a write through either path changes the same
 * state the other reads. Nothing is checked or converted: values are kept exactly as passed,
 * including null strings and null lists.
 */
package com.app.mobaryatliveappapkred.models;

import com.app.mobaryatliveappapkred.fragment.models.FixtureMatchModel;

import java.util.ArrayList;

public class LeagueModel {

    public int id;
    public int sport_id;
    public int country_id;
    public String name;
    public boolean active;
    public String short_code;
    public String image_path;
    public String type;
    public String sub_type;
    public String last_played_at;
    public int category;
    public boolean has_jerseys;
    /**
     * The list passed in is stored as-is, not copied, so code holding that list can add to it or
     * clear it and change what getUpcoming returns. It may be null if the caller passed null.
     */
    public ArrayList<FixtureMatchModel> upcoming;
    public ArrayList<FixtureMatchModel> latest;

    /**
     * Takes fourteen arguments in a fixed order. The ints and booleans cannot be null, but the six
     * strings and both lists can, and no default replaces a null. Three adjacent ints come first,
     * so swapping id, sport_id or country_id still compiles and stores the wrong values.
     */
    public LeagueModel(int id, int sport_id, int country_id, String name, boolean active, String short_code, String image_path, String type, String sub_type, String last_played_at, int category, boolean has_jerseys, ArrayList<FixtureMatchModel> upcoming, ArrayList<FixtureMatchModel> latest) {
        this.id = id;
        this.sport_id = sport_id;
        this.country_id = country_id;
        this.name = name;
        this.active = active;
        this.short_code = short_code;
        this.image_path = image_path;
        this.type = type;
        this.sub_type = sub_type;
        this.last_played_at = last_played_at;
        this.category = category;
        this.has_jerseys = has_jerseys;
        this.upcoming = upcoming;
        this.latest = latest;
    }

    public int getCategory() {
        return category;
    }

    public int getCountry_id() {
        return country_id;
    }

    public int getId() {
        return id;
    }

    public String getImage_path() {
        return image_path;
    }

    public String getLast_played_at() {
        return last_played_at;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies the result changes this
     * league's data; it returns null if null was stored.
     */
    public ArrayList<FixtureMatchModel> getLatest() {
        return latest;
    }

    public String getName() {
        return name;
    }

    public String getShort_code() {
        return short_code;
    }

    public int getSport_id() {
        return sport_id;
    }

    public String getSub_type() {
        return sub_type;
    }

    public String getType() {
        return type;
    }

    public ArrayList<FixtureMatchModel> getUpcoming() {
        return upcoming;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isHas_jerseys() {
        return has_jerseys;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    public void setHas_jerseys(boolean has_jerseys) {
        this.has_jerseys = has_jerseys;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public void setLast_played_at(String last_played_at) {
        this.last_played_at = last_played_at;
    }

    public void setLatest(ArrayList<FixtureMatchModel> latest) {
        this.latest = latest;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShort_code(String short_code) {
        this.short_code = short_code;
    }

    public void setSport_id(int sport_id) {
        this.sport_id = sport_id;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpcoming(ArrayList<FixtureMatchModel> upcoming) {
        this.upcoming = upcoming;
    }
}
