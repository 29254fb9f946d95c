package com.app.mobaryatliveappapkred.fragment.viewModel;

import androidx.lifecycle.c1_2;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.fragment.models.MatchModel;
import com.app.mobaryatliveappapkred.fragment.rest.RestGenerator;
import com.app.mobaryatliveappapkred.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveappapkred.util.SingleLiveEvent;

import retrofit2.a0_2;
import retrofit2.b_2;
import retrofit2.d_2;

public class MatchesViewHolder extends c1_2 {

    public SingleLiveEvent<MatchModel> fixtureList = new SingleLiveEvent<>();

    RetrofitAPICall client;



    /**
     * date is placed in the path exactly as given. No formatting or validation happens here.
     */
    public void loadFixturesByDate(String date) {
        client = RestGenerator.createService(RetrofitAPICall.class);
        // Include entries are separated by semicolons. The latest, upcoming, inplay and country
        // names match fields of LeagueMatches.
        b_2<MatchModel> call = client.loadMatches(date, ConstantNew.API_KEY ,
                "latest.participants;upcoming.participants;inplay.participants;latest.scores;upcoming.scores;inplay.scores;currentSeason;inplay.state;inplay.periods;country",
                "todayDate");
        call.O(new d_2<MatchModel>() {
            @Override
            public void onResponse(b_2<MatchModel> call, a0_2<MatchModel> response) {
                // The body can be null. Both branches publish it unchanged, so observers must
                // check for null themselves.
                MatchModel league = response.a();
                if (league != null &&  league.data != null )
                    fixtureList.setValue(league);
                else
                    fixtureList.setValue(league);
            }

            @Override
            public void onFailure(b_2<MatchModel> call, Throwable t) {

            }
        });
    }

}
