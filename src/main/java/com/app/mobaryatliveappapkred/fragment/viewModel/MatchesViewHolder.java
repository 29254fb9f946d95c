/*
 * Loads matches for one date and publishes the decoded reply through a SingleLiveEvent for a view
 * to observe. loadFixturesByDate builds a service through RestGenerator, sends the date with a
 * fixed include list and filter, and its callback sets the event to the body, or to null on a
 * network failure.
 */
package com.app.mobaryatliveappapkred.fragment.viewModel;

import androidx.lifecycle.ViewModel;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.fragment.models.MatchModel;
import com.app.mobaryatliveappapkred.fragment.rest.RestGenerator;
import com.app.mobaryatliveappapkred.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveappapkred.util.SingleLiveEvent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchesViewHolder extends ViewModel {

    /**
     * Holds either a MatchModel or null, so observers must check for null before reading data.
     */
    public SingleLiveEvent<MatchModel> fixtureList = new SingleLiveEvent<>();

    RetrofitAPICall client;



    public void loadFixturesByDate(String date) {
        client = RestGenerator.createService(RetrofitAPICall.class);
        // The include list is semicolon-separated and asks for participants and scores in the
        // latest, upcoming and inplay groups, plus the state and periods of in-play matches, the
        // current season and the country. The filter is sent as the literal "todayDate", whatever
        // the date argument is.
        Call<MatchModel> call = client.loadMatches(date, ConstantNew.API_KEY ,
                "latest.participants;upcoming.participants;inplay.participants;latest.scores;upcoming.scores;inplay.scores;currentSeason;inplay.state;inplay.periods;country",
                "todayDate");
        // The request runs in the background, and Retrofit on Android posts this callback to the
        // main thread.
        call.enqueue(new Callback<MatchModel>() {
            @Override
            public void onResponse(Call<MatchModel> call, Response<MatchModel> response) {
                // A non-2xx reply leaves body() null, so an HTTP error reaches observers just like
                // a network failure.
                MatchModel matchModel = response.body();
                if (matchModel != null &&  matchModel.data != null )
                    fixtureList.setValue(matchModel);
                else
                    fixtureList.setValue(matchModel);
            }

            @Override
            public void onFailure(Call<MatchModel> call, Throwable t) {
                // Observers are told of a failure as of a reply with no body.
                fixtureList.setValue(null);
            }
        });
    }

}
