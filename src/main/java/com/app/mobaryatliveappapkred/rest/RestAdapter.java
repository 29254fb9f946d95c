/*
 * Builds the news-server API for a given base URL; each call makes a new Retrofit that reads JSON
 * with Gson over the one shared OkHttp client.
 */
package com.app.mobaryatliveappapkred.rest;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {
    /** One client for every call, so its connections and threads are shared. */
    private static final OkHttpClient client = new OkHttpClient();

    public static ApiInterface createAPI(String baseUrl) {
        // The base URL must end in "/" or Retrofit throws, and relative paths such as
        // api/get_settings are resolved under it.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()
                .create(ApiInterface.class);
    }
}
