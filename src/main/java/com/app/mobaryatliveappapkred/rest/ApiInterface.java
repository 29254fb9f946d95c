/*
 * Retrofit turns each method into a GET relative to the base URL given to RestAdapter. It appends
 * the annotated parameters as query pairs, skips any that are null, and parses the JSON reply into
 * the callback type.
 */
package com.app.mobaryatliveappapkred.rest;

import com.app.mobaryatliveappapkred.callback.CallbackRecent;
import com.app.mobaryatliveappapkred.callback.CallbackSettings;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The calls to the app's own news server.
 */
public interface ApiInterface {

    @GET("api/get_settings")
    Call<CallbackSettings> getSettings(@Query("package_name") String package_name, @Query("api_key") String api_key);

    @GET("api/get_recent_posts")
    Call<CallbackRecent> getRecentPost(@Query("api_key") String api_key, @Query("page") int page,
                                       @Query("count") int count);
}
