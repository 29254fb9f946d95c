/*
 * Wraps a list of SeasonDetail entries under the name data, storing and returning the same
 * reference, so edits through getData change this model.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import com.app.mobaryatliveappapkred.models.SeasonDetail;

import java.util.ArrayList;

public class ScorerModel {

    public ArrayList<SeasonDetail> data;

    public ScorerModel(ArrayList<SeasonDetail> data) {
        this.data = data;
    }

    public ArrayList<SeasonDetail> getData() {
        return data;
    }

    public void setData(ArrayList<SeasonDetail> data) {
        this.data = data;
    }
}
