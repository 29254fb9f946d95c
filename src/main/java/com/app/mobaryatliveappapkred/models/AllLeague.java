/*
 * Holds one league record as plain public fields with matching getters and setters, plus the
 * league's current season as a nested CurrentSeason. Nothing is validated or derived, and each
 * accessor reads or writes its field directly. Callers can therefore use the fields or the
 * accessors interchangeably.
 */
package com.app.mobaryatliveappapkred.models;

public class AllLeague {
    /**
     * Stored as long, but the constructor and setId take int, which widens. Through them the id is
     * limited to the int range.
     */
    public long id;
    public int sport_id;
    public int country_id;
    public String name;
    public boolean active;
    /**
     * Kept as given, so it may be null or empty when a record has no code.
     */
    public String short_code;
    public String image_path;
    public String type;
    public String sub_type;
    /**
     * A raw timestamp string that is never parsed here, so its format is whatever the source
     * supplies.
     */
    public String last_played_at;
    public int category;
    public boolean has_jerseys;
    /**
     * If Gson fills this class, it matches the JSON key currentseason exactly, because no naming
     * annotation maps it.
     */
    public CurrentSeason currentseason;

    /**
     * Copies every argument straight into its field in order. Null strings and a null
     * currentseason are stored as they are.
     */
    public AllLeague(int id, int sport_id, int country_id, String name, boolean active, String short_code, String image_path, String type, String sub_type, String last_played_at, int category, boolean has_jerseys, CurrentSeason currentseason) {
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
        this.currentseason = currentseason;
    }


    public long getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSport_id() {
        return sport_id;
    }

    public void setSport_id(int sport_id) {
        this.sport_id = sport_id;
    }

    public int getCountry_id() {
        return country_id;
    }

    public void setCountry_id(int country_id) {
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

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public boolean isHas_jerseys() {
        return has_jerseys;
    }

    public void setHas_jerseys(boolean has_jerseys) {
        this.has_jerseys = has_jerseys;
    }

    /**
     * Returns null when no season was supplied, so callers must check before reading its id.
     */
    public CurrentSeason getCurrentseason() {
        return currentseason;
    }

    public void setCurrentseason(CurrentSeason currentseason) {
        this.currentseason = currentseason;
    }
}
