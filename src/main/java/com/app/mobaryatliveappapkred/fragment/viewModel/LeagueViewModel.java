package com.app.mobaryatliveappapkred.fragment.viewModel;

import androidx.lifecycle.c1_2;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.fragment.models.LeagueModel;
import com.app.mobaryatliveappapkred.fragment.rest.RestGenerator;
import com.app.mobaryatliveappapkred.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveappapkred.util.SingleLiveEvent;

import retrofit2.a0_2;
import retrofit2.b_2;
import retrofit2.d_2;

public class LeagueViewModel  extends c1_2 {

    public SingleLiveEvent<LeagueModel> leagueList = new SingleLiveEvent<>();

    RetrofitAPICall client;



    public void loadLeaguesList() {
        // A service is fetched on every load. RestGenerator attaches logging only on its first
        // call.
        client = RestGenerator.createService(RetrofitAPICall.class);
        b_2<LeagueModel> call = client.loadLeagues("currentSeason:id", ConstantNew.API_KEY);
        call.O(new d_2<LeagueModel>() {
            @Override
            public void onResponse(b_2<LeagueModel> call, a0_2<LeagueModel> response) {
                // The body is null when the reply has none. Observers get it in every case, so
                // they must handle a null model and null data.
                LeagueModel league = response.a();
                if (league != null &&  league.data != null )
                    leagueList.setValue(league);
                else
                    leagueList.setValue(league);
            }

            @Override
            public void onFailure(b_2<LeagueModel> call, Throwable t) {

            }
        });
    }

}
