/*
 * Holds one league record in plain public fields with a getter and setter for each. Its fields
 * match AllLeague except that id is an int and there is no current season. Nothing is validated,
 * so each value is exactly what the constructor or a setter last received.
 */
package com.app.mobaryatliveappapkred.models;

public class League {

    /**
     * An int here, where AllLeague holds a long id, so values beyond the int range cannot fit.
     */
    public int id;
    public int sport_id;
    public int country_id;
    public String name;
    /**
     * active and has_jerseys default to false when a deserializer finds no key for them.
     */
    public boolean active;
    public String short_code;
    public String image_path;
    public String type;
    public String sub_type;
    /**
     * A raw timestamp string that is never parsed in this class.
     */
    public String last_played_at;
    public int category;
    public boolean has_jerseys;

    /**
     * Copies all twelve arguments into their fields in declaration order, keeping nulls as they
     * are.
     */
    public League(int id, int sport_id, int country_id, String name, boolean active, String short_code, String image_path, String type, String sub_type, String last_played_at, int category, boolean has_jerseys) {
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
    }


    public int getId() {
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

    /**
     * The getter is named isHas_jerseys because it adds the "is" prefix to the field name
     * has_jerseys.
     */
    public boolean isHas_jerseys() {
        return has_jerseys;
    }

    public void setHas_jerseys(boolean has_jerseys) {
        this.has_jerseys = has_jerseys;
    }
}
