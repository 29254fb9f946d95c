/*
 * Immutable name and code pair: both are set once in the constructor and only read afterwards, and
 * either stays null if null is passed.
 */
package com.app.mobaryatliveappapkred.models;

public class CountryModel {
    private final String name;
    private final String code;

    public CountryModel(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
