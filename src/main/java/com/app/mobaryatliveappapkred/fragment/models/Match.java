/*
 * Describes one match, including its league, participants, scores and timing, set through a
 * 23-argument constructor. The ids are stored as primitive long, but the constructor, getters and
 * id setters use boxed Long. Each write therefore unboxes, and a null argument throws
 * NullPointerException, while each read boxes a value that is never null. starting_at_timestamp
 * arrives as an int and widens to long, while its setter takes a long directly. periods and state
 * have no constructor parameter or accessor.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import com.app.mobaryatliveappapkred.models.League;
import com.app.mobaryatliveappapkred.models.Participant;
import com.app.mobaryatliveappapkred.models.Period;
import com.app.mobaryatliveappapkred.models.State;

import java.util.ArrayList;

public class Match {
    public League league;
    /**
     * Object-typed, unlike the long ids, so these two may hold null or any runtime type the caller
     * supplies.
     */
    public Object aggregate_id, group_id;
    /**
     * Primitive long, so a missing id reads as 0. Compare getter results with equals, not ==:
     * boxing reuses Long instances only from -128 to 127, so for an id of 1000, getId() == getId()
     * may be false.
     */
    public long id,sport_id,league_id,season_id,stage_id,round_id,state_id,venue_id;
    public int length;
    public String name,result_info,leg,starting_at;
    public boolean has_odds,has_premium_odds;

    /**
     * Every Long id argument is unboxed on assignment, so passing null for any of them throws
     * NullPointerException before the object is built. The int starting_at_timestamp widens to
     * long without loss, and the list and league arguments are stored by reference.
     */
    public Match(Long id, Long sport_id, Long league_id, Long season_id, Long stage_id, Object group_id, Object aggregate_id, Long round_id, Long state_id, Long venue_id, String name, String starting_at, String result_info, String leg, Object details, int length, boolean placeholder, boolean has_odds, boolean has_premium_odds, int starting_at_timestamp, ArrayList<Participant> participants, League league, ArrayList<Score> scores) {
        this.id = id;
        this.sport_id = sport_id;
        this.league_id = league_id;
        this.season_id = season_id;
        this.stage_id = stage_id;
        this.group_id = group_id;
        this.aggregate_id = aggregate_id;
        this.round_id = round_id;
        this.state_id = state_id;
        this.venue_id = venue_id;
        this.name = name;
        this.starting_at = starting_at;
        this.result_info = result_info;
        this.leg = leg;
        this.length = length;
        this.placeholder = placeholder;
        this.has_odds = has_odds;
        this.has_premium_odds = has_premium_odds;
        // This is an int-to-long widening, so any int value, including a negative one, is kept
        // exactly.
        this.starting_at_timestamp = starting_at_timestamp;
        this.participants = participants;
        this.league = league;
        this.scores = scores;
    }

    /**
     * Boxes the primitive field on each call, so it never returns null even when the id was never
     * meaningfully set.
     */
    public Long getId() {
        return id;
    }

    public Long getLeague_id() {
        return league_id;
    }

    public Long getRound_id() {
        return round_id;
    }

    public Long getSeason_id() {
        return season_id;
    }

    public Long getSport_id() {
        return sport_id;
    }

    public Long getStage_id() {
        return stage_id;
    }

    public Long getState_id() {
        return state_id;
    }

    public Long getVenue_id() {
        return venue_id;
    }

    /**
     * Unboxes the argument, so setId(null) throws NullPointerException; the other Long setters
     * below behave the same way.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setLeague_id(Long league_id) {
        this.league_id = league_id;
    }

    public void setRound_id(Long round_id) {
        this.round_id = round_id;
    }

    public void setSeason_id(Long season_id) {
        this.season_id = season_id;
    }

    public void setSport_id(Long sport_id) {
        this.sport_id = sport_id;
    }

    public void setStage_id(Long stage_id) {
        this.stage_id = stage_id;
    }

    public void setState_id(Long state_id) {
        this.state_id = state_id;
    }

    public void setVenue_id(Long venue_id) {
        this.venue_id = venue_id;
    }

    public Object getAggregate_id() {
        return aggregate_id;
    }

    public Object getGroup_id() {
        return group_id;
    }

    public League getLeague() {
        return league;
    }

    public String getLeg() {
        return leg;
    }

    public int getLength() {
        return length;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Participant> getParticipants() {
        return participants;
    }

    public String getResult_info() {
        return result_info;
    }

    public ArrayList<Score> getScores() {
        return scores;
    }

    public String getStarting_at() {
        return starting_at;
    }

    public long getStarting_at_timestamp() {
        return starting_at_timestamp;
    }

    public boolean isHas_odds() {
        return has_odds;
    }

    public boolean isHas_premium_odds() {
        return has_premium_odds;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public void setAggregate_id(Object aggregate_id) {
        this.aggregate_id = aggregate_id;
    }

    public void setGroup_id(Object group_id) {
        this.group_id = group_id;
    }

    public void setHas_odds(boolean has_odds) {
        this.has_odds = has_odds;
    }

    public void setHas_premium_odds(boolean has_premium_odds) {
        this.has_premium_odds = has_premium_odds;
    }

    public void setLeague(League league) {
        this.league = league;
    }

    public void setLeg(String leg) {
        this.leg = leg;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParticipants(ArrayList<Participant> participants) {
        this.participants = participants;
    }

    public void setPlaceholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public void setResult_info(String result_info) {
        this.result_info = result_info;
    }

    public void setScores(ArrayList<Score> scores) {
        this.scores = scores;
    }

    public void setStarting_at(String starting_at) {
        this.starting_at = starting_at;
    }

    /**
     * Accepts the full long range, wider than the int the constructor takes for the same field.
     */
    public void setStarting_at_timestamp(long starting_at_timestamp) {
        this.starting_at_timestamp = starting_at_timestamp;
    }

    public long starting_at_timestamp;

    /**
     * No constructor parameter, getter or setter touches this list, so it remains null until
     * assigned directly.
     */
    public ArrayList<Period> periods;

    public ArrayList<Participant> participants;
    /**
     * Set from the constructor or setScores and kept by reference, so outside changes to the list
     * show up here.
     */
    public ArrayList<Score> scores;
    public boolean placeholder;
    /**
     * Like periods, never set by the constructor or any accessor here, so it stays null unless
     * assigned directly.
     */
    public State state;

}
