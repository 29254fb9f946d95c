/*
 * Describes one country record through public fields. Only id has accessors, so the name, codes,
 * coordinates, borders and image path are read directly from the fields.
 */
package com.app.mobaryatliveappapkred.models;

import java.util.ArrayList;

public class Country {

    public int id;
    public int continent_id;
    public String name;
    public String official_name;
    public String fifa_name;
    public String iso2;
    /**
     * Latitude and longitude are strings, and this class never converts them to numbers.
     */
    public String latitude;

    public String longitude;
    public String iso3;
    /**
     * Stored by reference, so changes made through the caller's list show here too. It may also be
     * null.
     */
    public ArrayList<String> borders;
    public String image_path;

    /**
     * The parameters put iso3 before latitude and longitude, which differs from the field order,
     * so positional callers must follow this list.
     */
    public Country(int id, int continent_id, String name, String official_name, String fifa_name, String iso2, String iso3, String latitude, String longitude, ArrayList<String> borders, String image_path) {
        this.id = id;
        this.continent_id = continent_id;
        this.name = name;
        this.official_name = official_name;
        this.fifa_name = fifa_name;
        this.iso2 = iso2;
        this.iso3 = iso3;
        this.latitude = latitude;
        this.longitude = longitude;
        this.borders = borders;
        this.image_path = image_path;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


}
