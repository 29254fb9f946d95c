/*
 * Carries a player's identity ids, several name forms, an image path, physical measurements,
 * gender and birth date as public, mutable fields. An 18-argument constructor fills them, and
 * getters and setters expose each one. Numeric attributes are int, so absent values read as 0, and
 * date_of_birth stays as raw text that this class never parses.
 */
package com.app.mobaryatliveappapkred.fragment.models;

public class Player {
    /**
     * Several name variants are stored side by side, and nothing derives one from another, so each
     * must be supplied separately; an unset one is null.
     */
    public String common_name, firstname, lastname, name, display_name, image_path, gender, date_of_birth;
    /**
     * height and weight are plain ints, and no unit conversion or range check happens here, so a 0
     * or negative value is stored as given.
     */
    public int id,sport_id ,country_id ,nationality_id,city_id ,position_id, detailed_position_id,type_id, height, weight ;

    /**
     * The argument order differs from the declaration order. Eight int ids come first, then six
     * strings, then height and weight, then date_of_birth before gender. Neighbouring arguments
     * often share a type, so swapping height and weight, or date_of_birth and gender, compiles and
     * silently stores wrong values.
     */
    public Player(int id, int sport_id, int country_id, int nationality_id, int city_id, int position_id, int detailed_position_id, int type_id, String common_name, String firstname, String lastname, String name, String display_name, String image_path, int height, int weight, String date_of_birth, String gender) {
        this.id = id;
        this.sport_id = sport_id;
        this.country_id = country_id;
        this.nationality_id = nationality_id;
        this.city_id = city_id;
        this.position_id = position_id;
        this.detailed_position_id = detailed_position_id;
        this.type_id = type_id;
        this.common_name = common_name;
        this.firstname = firstname;
        this.lastname = lastname;
        this.name = name;
        this.display_name = display_name;
        this.image_path = image_path;
        // height and weight are consecutive int arguments after image_path, so their order at the
        // call site matters.
        this.height = height;
        this.weight = weight;
        // Both date_of_birth and gender are strings, so reversing them at the call site stores
        // each in the other's field.
        this.date_of_birth = date_of_birth;
        this.gender = gender;
    }

    public int getCity_id() {
        return city_id;
    }

    public String getCommon_name() {
        return common_name;
    }

    public int getCountry_id() {
        return country_id;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public int getDetailed_position_id() {
        return detailed_position_id;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getGender() {
        return gender;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public String getImage_path() {
        return image_path;
    }

    public String getLastname() {
        return lastname;
    }

    public String getName() {
        return name;
    }

    public int getNationality_id() {
        return nationality_id;
    }

    public int getPosition_id() {
        return position_id;
    }

    public int getSport_id() {
        return sport_id;
    }

    public int getType_id() {
        return type_id;
    }

    public int getWeight() {
        return weight;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public void setCommon_name(String common_name) {
        this.common_name = common_name;
    }

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public void setDetailed_position_id(int detailed_position_id) {
        this.detailed_position_id = detailed_position_id;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality_id(int nationality_id) {
        this.nationality_id = nationality_id;
    }

    public void setPosition_id(int position_id) {
        this.position_id = position_id;
    }

    public void setSport_id(int sport_id) {
        this.sport_id = sport_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
