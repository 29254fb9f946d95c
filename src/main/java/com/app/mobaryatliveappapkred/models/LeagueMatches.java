/*
 * Holds a league together with its matches, split into latest, upcoming and inplay lists, plus its
 * country and current season. These match the include list that MatchesViewHolder requests. Every
 * id, count and category is a long, and each field has a plain getter and setter with no copying
 * or checks.
 */
package com.app.mobaryatliveappapkred.models;

import com.app.mobaryatliveappapkred.fragment.models.Match;

import java.util.ArrayList;

public class LeagueMatches {

    /**
     * Unlike League and AllLeague, every numeric field here is a long, so ids outside the int
     * range fit.
     */
    public long id;
    public long sport_id;
    public long country_id;
    public String name;
    public boolean active;
    public String short_code;
    public String image_path;
    public String type;
    public String sub_type;
    public String last_played_at;
    public long category;
    public boolean has_jerseys;
    /**
     * Each list of matches may be null when the reply leaves it out. Callers should check before
     * iterating, and a null list is not the same as an empty one.
     */
    public ArrayList<Match> latest;
    /**
     * Nested Country record. It may be null, and this class never compares it with country_id.
     */
    public Country country;
    public ArrayList<Match> upcoming;
    public ArrayList<Match> inplay;

    /**
     * If Gson fills this class, it reads the key currentseason in lower case, because no naming
     * annotation is present.
     */
    public CurrentSeason currentseason;

    /**
     * Stores every argument as given. The three lists are kept by reference, not copied.
     */
    public LeagueMatches(long id, long sport_id, long country_id, String name, boolean active, String short_code, String image_path, String type, String sub_type, String last_played_at, long category, boolean has_jerseys, ArrayList<Match> latest, Country country, ArrayList<Match> upcoming, ArrayList<Match> inplay, CurrentSeason currentseason) {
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
        this.latest = latest;
        this.country = country;
        this.upcoming = upcoming;
        this.inplay = inplay;
        this.currentseason = currentseason;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getSport_id() {
        return sport_id;
    }

    public void setSport_id(long sport_id) {
        this.sport_id = sport_id;
    }

    public long getCountry_id() {
        return country_id;
    }

    public void setCountry_id(long country_id) {
        this.country_id = country_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getShort_code() {
        return short_code;
    }

    public void setShort_code(String short_code) {
        this.short_code = short_code;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSub_type() {
        return sub_type;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public String getLast_played_at() {
        return last_played_at;
    }

    public void setLast_played_at(String last_played_at) {
        this.last_played_at = last_played_at;
    }

    public long getCategory() {
        return category;
    }

    public void setCategory(long category) {
        this.category = category;
    }

    public boolean isHas_jerseys() {
        return has_jerseys;
    }

    public void setHas_jerseys(boolean has_jerseys) {
        this.has_jerseys = has_jerseys;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object.
     */
    public ArrayList<Match> getLatest() {
        return latest;
    }

    public void setLatest(ArrayList<Match> latest) {
        this.latest = latest;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public ArrayList<Match> getUpcoming() {
        return upcoming;
    }

    public void setUpcoming(ArrayList<Match> upcoming) {
        this.upcoming = upcoming;
    }

    /**
     * Returns the live in-play list. It may be null or empty when no match is in progress.
     */
    public ArrayList<Match> getInplay() {
        return inplay;
    }

    public void setInplay(ArrayList<Match> inplay) {
        this.inplay = inplay;
    }

    public CurrentSeason getCurrentseason() {
        return currentseason;
    }

    public void setCurrentseason(CurrentSeason currentseason) {
        this.currentseason = currentseason;
    }
}
