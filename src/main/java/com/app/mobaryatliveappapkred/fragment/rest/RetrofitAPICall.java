package com.app.mobaryatliveappapkred.fragment.rest;

import com.app.mobaryatliveappapkred.fragment.models.LeagueModel;
import com.app.mobaryatliveappapkred.fragment.models.MatchModel;
import com.app.mobaryatliveappapkred.fragment.models.ScorerModel;
import com.app.mobaryatliveappapkred.fragment.models.StandingModel;
import com.app.mobaryatliveappapkred.models.FixtureByLeagueModel;

import fe.f_2;
import fe.s_2;
import fe.t_2;

import retrofit2.b_2;

/**
 * Every call takes the API token as its own argument. Paths are relative to the base URL set in
 * RestGenerator.
 */
public interface RetrofitAPICall {

    @f_2("leagues")
    b_2<LeagueModel> loadLeagues(@t_2("include") String include  , @t_2("api_token") String token);

    @f_2("leagues/date/{date}")
    b_2<MatchModel> loadMatches(@s_2("date") String date, @t_2("api_token") String token , @t_2("include") String parameters , @t_2("filters") String filters);

    /**
     * The path uses a season id, even though the parameter is named leagueid.
     */
    @f_2("standings/seasons/{id}")
    b_2<StandingModel> loadCompetitionStanding(@s_2("id") Long leagueid, @t_2("api_token") String api_token, @t_2("include") String include);

    /**
     * The path segment comes from the parameter named id.
     */
    @f_2("seasons/search/{name}")
    b_2<ScorerModel> loadCompetitionScorer(@s_2("name") String id, @t_2("api_token") String api_token, @t_2("include") String include, @t_2("filters") String fi);

    /**
     * The response wraps one LeagueModel in FixtureByLeagueModel.data.
     */
    @f_2("leagues/{id}")
    b_2<FixtureByLeagueModel> loadCompetitionFixtures(@s_2("id") Long id, @t_2("api_token") String api_token,
                                                      @t_2("include") String include);
}
