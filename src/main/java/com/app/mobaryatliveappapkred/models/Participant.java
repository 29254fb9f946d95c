/*
 * Gson fills these by field name; any field absent from the JSON stays null.
 */
package com.app.mobaryatliveappapkred.models;

/**
 * A team taking part in a fixture or standing, as the football API sends it.
 */
public class Participant {
    public String name;
    public String image_path;
    public Meta meta;
}
