/*
 * Holds one season record: numeric ids, three state flags, date-time values kept as unparsed
 * strings, a list of Scorer entries and a League object. The constructor stores every argument as
 * passed and the getters return the same references. The topscorers list and league object are
 * therefore shared with whoever built or reads this instance. No combination of flags is enforced,
 * so finished, pending and is_current can all be true at once.
 */
package com.app.mobaryatliveappapkred.models;

import com.app.mobaryatliveappapkred.fragment.models.Scorer;

import java.util.ArrayList;

public class SeasonDetail {
    public int id;
    public int sport_id;
    public int league_id;
    public int tie_breaker_rule_id;
    public String name;
    public boolean finished;
    public boolean pending;
    public boolean is_current;
    /**
     * Kept as text exactly as received. Sorting or comparing seasons by these values needs parsing
     * elsewhere, because string order matches time order only when every value uses the same
     * fixed-width format.
     */
    public String starting_at;
    public String ending_at;
    public String standings_recalculated_at;
    public boolean games_in_current_week;
    public ArrayList<Scorer> topscorers;
    public League league;

    /**
     * Parameter types repeat: four ints, then name, then three booleans, three strings and one
     * more boolean. Swapping positions within one of these runs, such as finished and pending,
     * compiles silently.
     */
    public SeasonDetail(int id, int sport_id, int league_id, int tie_breaker_rule_id, String name, boolean finished, boolean pending, boolean is_current, String starting_at, String ending_at, String standings_recalculated_at, boolean games_in_current_week, ArrayList<Scorer> topscorers, League league) {
        this.id = id;
        this.sport_id = sport_id;
        this.league_id = league_id;
        this.tie_breaker_rule_id = tie_breaker_rule_id;
        this.name = name;
        this.finished = finished;
        this.pending = pending;
        this.is_current = is_current;
        this.starting_at = starting_at;
        this.ending_at = ending_at;
        this.standings_recalculated_at = standings_recalculated_at;
        this.games_in_current_week = games_in_current_week;
        this.topscorers = topscorers;
        this.league = league;
    }

    public String getEnding_at() {
        return ending_at;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the League passed in or set later; nothing here ties it to league_id, so the two can
     * disagree.
     */
    public League getLeague() {
        return league;
    }

    public int getLeague_id() {
        return league_id;
    }

    public String getName() {
        return name;
    }

    public int getSport_id() {
        return sport_id;
    }

    public String getStandings_recalculated_at() {
        return standings_recalculated_at;
    }

    public String getStarting_at() {
        return starting_at;
    }

    public int getTie_breaker_rule_id() {
        return tie_breaker_rule_id;
    }

    /**
     * Returns the stored list itself, possibly null, so modifying the result changes this season's
     * data.
     */
    public ArrayList<Scorer> getTopscorers() {
        return topscorers;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isGames_in_current_week() {
        return games_in_current_week;
    }

    public boolean isIs_current() {
        return is_current;
    }

    public boolean isPending() {
        return pending;
    }

    public void setEnding_at(String ending_at) {
        this.ending_at = ending_at;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setGames_in_current_week(boolean games_in_current_week) {
        this.games_in_current_week = games_in_current_week;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_current(boolean is_current) {
        this.is_current = is_current;
    }

    public void setLeague(League league) {
        this.league = league;
    }

    public void setLeague_id(int league_id) {
        this.league_id = league_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setSport_id(int sport_id) {
        this.sport_id = sport_id;
    }

    public void setStandings_recalculated_at(String standings_recalculated_at) {
        this.standings_recalculated_at = standings_recalculated_at;
    }

    public void setStarting_at(String starting_at) {
        this.starting_at = starting_at;
    }

    public void setTie_breaker_rule_id(int tie_breaker_rule_id) {
        this.tie_breaker_rule_id = tie_breaker_rule_id;
    }

    public void setTopscorers(ArrayList<Scorer> topscorers) {
        this.topscorers = topscorers;
    }
}
