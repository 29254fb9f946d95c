/*
 * Holds a LeagueMatches list and a timezone with no constructor or accessors, so both start null
 * until assigned directly.
 */
package com.app.mobaryatliveappapkred.fragment.models;

import com.app.mobaryatliveappapkred.models.LeagueMatches;

import java.util.List;

public class MatchModel {
    public List<LeagueMatches> data;
    public String timezone;
}
