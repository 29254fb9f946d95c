/*
 * Links one ranked entry in a season to a player and a participant, keeping both their numeric ids
 * and the full Player and Participant objects. position and total are plain ints set by the
 * caller; nothing here computes, validates or sorts them. Every field can be replaced through its
 * setter.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import com.app.mobaryatliveappapkred.models.Participant;

public class Scorer {
    /**
     * player_id and participant_id are stored separately from the player and participant objects,
     * and nothing ties them together, so setPlayer does not update player_id.
     */
    public int id,season_id,player_id,type_id,position,total,participant_id;
    public Player player;
    public Participant participant;

    /**
     * Seven int parameters come in a row, so swapping, for example, position and total compiles
     * and stores a rank as a count; the two objects are kept by reference.
     */
    public Scorer(int id, int season_id, int player_id, int type_id, int position, int total, int participant_id, Player player, Participant participant) {
        this.id = id;
        this.season_id = season_id;
        this.player_id = player_id;
        this.type_id = type_id;
        this.position = position;
        this.total = total;
        this.participant_id = participant_id;
        this.player = player;
        this.participant = participant;
    }

    public int getId() {
        return id;
    }

    public Participant getParticipant() {
        return participant;
    }

    public int getParticipant_id() {
        return participant_id;
    }

    /**
     * Returns the stored Player reference, which may be null if none was passed.
     */
    public Player getPlayer() {
        return player;
    }

    public int getPlayer_id() {
        return player_id;
    }

    public int getPosition() {
        return position;
    }

    public int getSeason_id() {
        return season_id;
    }

    public int getTotal() {
        return total;
    }

    public int getType_id() {
        return type_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParticipant(Participant participant) {
        this.participant = participant;
    }

    public void setParticipant_id(int participant_id) {
        this.participant_id = participant_id;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setPlayer_id(int player_id) {
        this.player_id = player_id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSeason_id(int season_id) {
        this.season_id = season_id;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }
}
