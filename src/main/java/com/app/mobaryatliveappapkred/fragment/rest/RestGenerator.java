/*
 * Builds Retrofit service proxies against ConstantNew.baseUrl with Gson decoding, sharing one
 * static Retrofit builder, Retrofit instance and OkHttp builder across every caller. The first
 * createService call installs a body-level logging client and rebuilds Retrofit, and later calls
 * reuse that instance.
 */
package com.app.mobaryatliveappapkred.fragment.rest;

import com.app.mobaryatliveappapkred.ConstantNew;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestGenerator {
    private static Retrofit.Builder builder = new Retrofit.Builder().baseUrl(ConstantNew.baseUrl)
            .addConverterFactory(GsonConverterFactory.create());

    /**
     * Built before any client is set, so until createService first runs it uses Retrofit's default
     * OkHttp client, without logging.
     */
    private static Retrofit retrofit = builder.build();

    /**
     * Level BODY logs request and response lines, headers and bodies, so the api_token query value
     * shows in each logged URL.
     */
    private static HttpLoggingInterceptor loggingInterceptor =
            new HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.BODY);

    private static OkHttpClient.Builder httpClientBuilder =
            new OkHttpClient.Builder();

    /**
     * Returns a fresh proxy for serviceClass on each call. The contains check sees the interceptor
     * after the first call, so the client is built only once and the logger is never added twice.
     */
    public static <S> S createService(Class<S> serviceClass) {

        // Attach the logging client once and rebuild the Retrofit instance with it
        if (!httpClientBuilder.interceptors().contains(loggingInterceptor)) {
            httpClientBuilder.addInterceptor(loggingInterceptor);
            builder = builder.client(httpClientBuilder.build());
            retrofit = builder.build();
        }
        return retrofit.create(serviceClass);
    }
}
