/*
 * Pairs a goal count with a participant string; both are stored as given, so goals is not limited
 * to zero or more and participant may be null.
 */
package com.app.mobaryatliveappapkred.models;

public class Score2 {
    public int goals;
    public String participant;

    public Score2(int goals, String participant) {
        this.goals = goals;
        this.participant = participant;
    }

    public int getGoals() {
        return goals;
    }

    public String getParticipant() {
        return participant;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public void setParticipant(String participant) {
        this.participant = participant;
    }
}
