/*
 * Carries a location string, a winner flag and an integer position, set together through the
 * constructor and readable or replaceable one at a time; nothing is validated, so position may be
 * zero or negative and location may be null.
 */
package com.app.mobaryatliveappapkred.models;

public class Meta {
    public String location;
    public boolean winner;
    public int position;

    public Meta(String location, boolean winner, int position) {
        this.location = location;
        this.winner = winner;
        this.position = position;
    }

    public String getLocation() {
        return location;
    }

    public int getPosition() {
        return position;
    }

    public boolean isWinner() {
        return winner;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setWinner(boolean winner) {
        this.winner = winner;
    }
}
