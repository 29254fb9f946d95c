/*
 * Records one score entry that points to a fixture, a type and a participant by int ids. The value
 * itself sits in a nested Score2 object, alongside a free-text description. The constructor sets
 * every field, and setters can replace any of them later.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import com.app.mobaryatliveappapkred.models.Score2;

public class Score {
    public int id;
    public int fixture_id;
    public int type_id;
    public int participant_id;
    public String description;

    /**
     * score is the fifth parameter, between participant_id and description, and is stored as the
     * same reference passed in; four int ids come first, so their order at the call site matters.
     */
    public Score(int id, int fixture_id, int type_id, int participant_id, Score2 score, String description) {
        this.id = id;
        this.fixture_id = fixture_id;
        this.type_id = type_id;
        this.participant_id = participant_id;
        this.score = score;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public int getFixture_id() {
        return fixture_id;
    }

    public int getId() {
        return id;
    }

    public int getParticipant_id() {
        return participant_id;
    }

    /**
     * Returns the nested Score2 object itself, so changes made through it affect this entry.
     */
    public Score2 getScore() {
        return score;
    }

    public int getType_id() {
        return type_id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFixture_id(int fixture_id) {
        this.fixture_id = fixture_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParticipant_id(int participant_id) {
        this.participant_id = participant_id;
    }

    public void setScore(Score2 score) {
        this.score = score;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    /**
     * Declared after the accessors but still an ordinary instance field that the constructor
     * assigns; it is null if the constructor received null.
     */
    public Score2 score;



}
