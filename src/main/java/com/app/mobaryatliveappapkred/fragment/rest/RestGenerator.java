package com.app.mobaryatliveappapkred.fragment.rest;

import com.app.mobaryatliveappapkred.ConstantNew;

import ee.a_2;

import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.x_2;

import retrofit2.b0_2;

public class RestGenerator {
    /**
     * The base URL comes from ConstantNew.baseUrl, so every path in RetrofitAPICall is resolved
     * against it.
     */
    private static b0_2.b_2 builder = new b0_2.b_2().b(ConstantNew.baseUrl)
            .a(a_2.f());

    /**
     * This first instance has no logging client. createService replaces it on first use, so get
     * services only through that method.
     */
    private static b0_2 retrofit = builder.d();

    private static HttpLoggingInterceptor loggingInterceptor =
            new HttpLoggingInterceptor()
                    .d(HttpLoggingInterceptor.Level.BODY);

    private static x_2.a_2 httpClientBuilder =
            new x_2.a_2();

    public static <S> S createService(Class<S> serviceClass) {

        // Attach the logging client once and rebuild the Retrofit instance with it
        if (!httpClientBuilder.J().contains(loggingInterceptor)) {
            httpClientBuilder.a(loggingInterceptor);
            // The contains check is what keeps repeated calls from adding another interceptor each
            // time.
            builder = builder.f(httpClientBuilder.b());
            retrofit = builder.d();
        }
        return retrofit.b(serviceClass);
    }
}
