/*
 * Wraps the LeagueModel decoded from the league fixtures endpoint in a single data field with
 * plain accessors.
 */
package com.app.mobaryatliveappapkred.models;

public class FixtureByLeagueModel {

    public LeagueModel data;

    public FixtureByLeagueModel(LeagueModel data) {
        this.data = data;
    }

    public LeagueModel getData() {
        return data;
    }

    public void setData(LeagueModel data) {
        this.data = data;
    }
}
