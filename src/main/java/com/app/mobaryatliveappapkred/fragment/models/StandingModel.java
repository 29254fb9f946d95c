/*
 * Wraps an ArrayList of Standing rows as data, storing and returning the same reference with no
 * copying.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import java.util.ArrayList;

public class StandingModel {

    public ArrayList<Standing> data;

    public StandingModel(ArrayList<Standing> data) {
        this.data = data;
    }

    public ArrayList<Standing> getData() {
        return data;
    }

    public void setData(ArrayList<Standing> data) {
        this.data = data;
    }
}
