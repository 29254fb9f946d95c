/*
 * Holds one fixture's fields as public, mutable state, filled by a 21-argument constructor and
 * read or replaced through plain getters and setters. The identifiers are primitive int, so an
 * absent value reads as 0, not null. aggregate_id, group_id and details are typed Object and hold
 * whatever the caller passes. Lists are kept as the references passed in, so changes made through
 * either side show up in both. scores is the one collection the constructor leaves unset.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import com.app.mobaryatliveappapkred.models.Participant;

import java.util.ArrayList;

public class FixtureMatchModel {
        /**
         * Typed Object, so a reader must check the runtime type before using it, and it may be
         * null.
         */
        public Object aggregate_id;
        public Object details;
        public Object group_id;
        public String leg;
        public boolean placeholder;
        public String result_info;
        /**
         * The constructor never assigns this field, so it stays null until setScores is called,
         * and callers of getScores must handle null.
         */
        public ArrayList<Score> scores;
        /**
         * All primitive int, so each id defaults to 0 and can never be null. starting_at_timestamp
         * as an int cannot exceed 2147483647, while Match keeps the same value in a long.
         */
        public int id,sport_id,league_id,season_id,stage_id,round_id,state_id,venue_id,length,starting_at_timestamp;
        /**
         * starting_at text and starting_at_timestamp are assigned independently, and nothing here
         * keeps the two consistent.
         */
        public String name,starting_at;
        public boolean has_odds,has_premium_odds;

        public ArrayList<Participant> participants;

        /**
         * Arguments are positional, and many share the int type, so swapping a pair such as
         * league_id and season_id still compiles and silently stores the wrong values. The
         * parameter order also differs from the field order: group_id and aggregate_id come
         * between stage_id and round_id, and result_info comes before leg.
         */
        public FixtureMatchModel(int id, int sport_id, int league_id, int season_id, int stage_id, Object group_id, Object aggregate_id, int round_id, int state_id, int venue_id, String name, String starting_at, String result_info, String leg, Object details, int length, boolean placeholder, boolean has_odds, boolean has_premium_odds, int starting_at_timestamp, ArrayList<Participant> participants) {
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
            this.details = details;
            this.length = length;
            this.placeholder = placeholder;
            this.has_odds = has_odds;
            this.has_premium_odds = has_premium_odds;
            this.starting_at_timestamp = starting_at_timestamp;
            // The list is stored as the same reference the caller passed, so later edits to the
            // caller's list change this fixture's participants too.
            this.participants = participants;
        }

        public Object getAggregate_id() {
            return aggregate_id;
        }

        public Object getDetails() {
            return details;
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

        public String getLeg() {
            return leg;
        }

        public int getLength() {
            return length;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the live list, not a copy, so adding or removing entries here alters the fixture
         * itself.
         */
        public ArrayList<Participant> getParticipants() {
            return participants;
        }

        public String getResult_info() {
            return result_info;
        }

        public int getRound_id() {
            return round_id;
        }

        /**
         * Returns null unless setScores has been called, because the constructor has no scores
         * parameter.
         */
        public ArrayList<Score> getScores() {
            return scores;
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

        public String getStarting_at() {
            return starting_at;
        }

        public int getStarting_at_timestamp() {
            return starting_at_timestamp;
        }

        public int getState_id() {
            return state_id;
        }

        public int getVenue_id() {
            return venue_id;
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

        public void setDetails(Object details) {
            this.details = details;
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

        public void setId(int id) {
            this.id = id;
        }

        public void setLeague_id(int league_id) {
            this.league_id = league_id;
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

        public void setRound_id(int round_id) {
            this.round_id = round_id;
        }

        /**
         * The only way scores gets a value in this class; the list is kept by reference.
         */
        public void setScores(ArrayList<Score> scores) {
            this.scores = scores;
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

        public void setStarting_at(String starting_at) {
            this.starting_at = starting_at;
        }

        /**
         * Takes an int, so a timestamp above 2147483647 cannot be stored here, unlike Match's long
         * setter.
         */
        public void setStarting_at_timestamp(int starting_at_timestamp) {
            this.starting_at_timestamp = starting_at_timestamp;
        }

        public void setState_id(int state_id) {
            this.state_id = state_id;
        }

        public void setVenue_id(int venue_id) {
            this.venue_id = venue_id;
        }
    }
