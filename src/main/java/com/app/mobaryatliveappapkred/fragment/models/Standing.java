/*
 * Represents one table row for a participant: its position, points and result text, plus league,
 * season, stage, round and rule ids, detail and form lists, and a rule object. Values are only
 * stored; this class computes no points or position from details or form. Each field except group
 * can be read and replaced through its accessors.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import com.app.mobaryatliveappapkred.models.Detail;
import com.app.mobaryatliveappapkred.models.Form;
import com.app.mobaryatliveappapkred.models.Group;
import com.app.mobaryatliveappapkred.models.Participant;
import com.app.mobaryatliveappapkred.models.Rule;

import java.util.ArrayList;

public class Standing {
    /**
     * Primitive ints, so a missing value reads as 0. position and points are taken as given, with
     * no check against other rows.
     */
    public int id,participant_id,sport_id,league_id,season_id,stage_id,round_id,standing_rule_id,position,points;
    /**
     * Object-typed, unlike the other ids, so it may be null or any runtime type the caller
     * supplies.
     */
    public Object group_id;
    public String result;
    public Participant participant;
    /**
     * No constructor parameter, getter or setter touches this field, so it stays null unless
     * assigned directly, independently of group_id.
     */
    public Group group;
    public ArrayList<Detail> details;
    public ArrayList<Form> form;
    public Rule rule;

    /**
     * group_id sits between stage_id and round_id, and result between position and points. Runs of
     * int parameters mean a swapped pair compiles silently, for example position and points.
     */
    public Standing(int id, int participant_id, int sport_id, int league_id, int season_id, int stage_id, Object group_id, int round_id, int standing_rule_id, int position, String result, int points, Participant participant, ArrayList<Detail> details, ArrayList<Form> form, Rule rule) {
        this.id = id;
        this.participant_id = participant_id;
        this.sport_id = sport_id;
        this.league_id = league_id;
        this.season_id = season_id;
        this.stage_id = stage_id;
        this.group_id = group_id;
        this.round_id = round_id;
        this.standing_rule_id = standing_rule_id;
        this.position = position;
        this.result = result;
        this.points = points;
        this.participant = participant;
        // Both lists are kept by reference, so changes to the caller's lists show up in this row.
        this.details = details;
        this.form = form;
        this.rule = rule;
    }

    public ArrayList<Detail> getDetails() {
        return details;
    }

    public ArrayList<Form> getForm() {
        return form;
    }

    public Object getGroup_id() {
        return group_id;
    }

    public int getId() {
        return id;
    }

    public int getLeague_id() {
        return league_id;
    }

    public Participant getParticipant() {
        return participant;
    }

    public int getParticipant_id() {
        return participant_id;
    }

    public int getPoints() {
        return points;
    }

    public int getPosition() {
        return position;
    }

    public String getResult() {
        return result;
    }

    public int getRound_id() {
        return round_id;
    }

    public Rule getRule() {
        return rule;
    }

    public int getSeason_id() {
        return season_id;
    }

    public int getSport_id() {
        return sport_id;
    }

    public int getStage_id() {
        return stage_id;
    }

    public int getStanding_rule_id() {
        return standing_rule_id;
    }

    public void setDetails(ArrayList<Detail> details) {
        this.details = details;
    }

    public void setForm(ArrayList<Form> form) {
        this.form = form;
    }

    public void setGroup_id(Object group_id) {
        this.group_id = group_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLeague_id(int league_id) {
        this.league_id = league_id;
    }

    public void setParticipant(Participant participant) {
        this.participant = participant;
    }

    public void setParticipant_id(int participant_id) {
        this.participant_id = participant_id;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setRound_id(int round_id) {
        this.round_id = round_id;
    }

    public void setRule(Rule rule) {
        this.rule = rule;
    }

    public void setSeason_id(int season_id) {
        this.season_id = season_id;
    }

    public void setSport_id(int sport_id) {
        this.sport_id = sport_id;
    }

    public void setStage_id(int stage_id) {
        this.stage_id = stage_id;
    }

    public void setStanding_rule_id(int standing_rule_id) {
        this.standing_rule_id = standing_rule_id;
    }
}
