/*
 * Declares the remote endpoints for leagues, matches by date, season standings, season searches
 * and league fixtures. Retrofit turns each method into a Call whose JSON body Gson maps onto the
 * named model. Paths are relative to the base URL set in RestGenerator, and each method sends its
 * key as the api_token query parameter.
 */
package com.app.mobaryatliveappapkred.fragment.rest;

import com.app.mobaryatliveappapkred.fragment.models.LeagueModel;
import com.app.mobaryatliveappapkred.fragment.models.MatchModel;
import com.app.mobaryatliveappapkred.fragment.models.ScorerModel;
import com.app.mobaryatliveappapkred.fragment.models.StandingModel;
import com.app.mobaryatliveappapkred.models.FixtureByLeagueModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitAPICall {

    /**
     * LeagueViewModel passes "currentSeason:id" as include and ConstantNew.API_KEY as token.
     */
    @GET("leagues")
    Call<LeagueModel> loadLeagues(@Query("include") String include  , @Query("api_token") String token);

    /**
     * date fills {date} and is URL-encoded by Retrofit. A null Path value makes Retrofit throw,
     * while a null Query value only drops that parameter.
     */
    @GET("leagues/date/{date}")
    Call<MatchModel> loadMatches(@Path("date") String date, @Query("api_token") String token , @Query("include") String parameters , @Query("filters") String filters);

    /**
     * seasonId is boxed, so passing null fails when Retrofit builds the request, not at the call
     * site.
     */
    @GET("standings/seasons/{id}")
    Call<StandingModel> loadCompetitionStanding(@Path("id") Long seasonId, @Query("api_token") String api_token, @Query("include") String include);

    /**
     * name is placed in the path, so characters like spaces are percent-encoded rather than sent
     * raw.
     */
    @GET("seasons/search/{name}")
    Call<ScorerModel> loadCompetitionScorer(@Path("name") String name, @Query("api_token") String api_token, @Query("include") String include, @Query("filters") String filters);

    /**
     * The reply is decoded as a FixtureByLeagueModel, whose data field holds a LeagueModel.
     */
    @GET("leagues/{id}")
    Call<FixtureByLeagueModel> loadCompetitionFixtures(@Path("id") Long id, @Query("api_token") String api_token,
                                                      @Query("include") String include);
}
