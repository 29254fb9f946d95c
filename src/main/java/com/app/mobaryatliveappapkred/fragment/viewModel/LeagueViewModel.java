/*
 * Fetches the league list asynchronously and publishes the outcome through a SingleLiveEvent for a
 * view to observe. loadLeaguesList gets a service from RestGenerator and enqueues the request. Its
 * callback sets the event to the decoded body, or to null when the network call fails.
 */
package com.app.mobaryatliveappapkred.fragment.viewModel;

import androidx.lifecycle.ViewModel;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.fragment.models.LeagueModel;
import com.app.mobaryatliveappapkred.fragment.rest.RestGenerator;
import com.app.mobaryatliveappapkred.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveappapkred.util.SingleLiveEvent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeagueViewModel  extends ViewModel {

    /**
     * Receives either a LeagueModel or null, so observers must handle null.
     */
    public SingleLiveEvent<LeagueModel> leagueList = new SingleLiveEvent<>();

    RetrofitAPICall client;



    public void loadLeaguesList() {
        // Calling createService on each load is cheap after the first call, because RestGenerator
        // reuses its Retrofit instance.
        client = RestGenerator.createService(RetrofitAPICall.class);
        Call<LeagueModel> call = client.loadLeagues("currentSeason:id", ConstantNew.API_KEY);
        // enqueue returns at once. On Android, Retrofit delivers both callbacks on the main
        // thread, where the setValue calls below run.
        call.enqueue(new Callback<LeagueModel>() {
            @Override
            public void onResponse(Call<LeagueModel> call, Response<LeagueModel> response) {
                // body() is null for a non-2xx reply because error bodies are not decoded, so an
                // HTTP error also reaches observers as null.
                LeagueModel league = response.body();
                if (league != null &&  league.data != null )
                    leagueList.setValue(league);
                else
                    leagueList.setValue(league);
            }

            @Override
            public void onFailure(Call<LeagueModel> call, Throwable t) {
                // Observers are told of a failure as of a reply with no body.
                leagueList.setValue(null);
            }
        });
    }

}
