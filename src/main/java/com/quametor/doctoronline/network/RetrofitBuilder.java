/*
 * Builds one Apis instance on first use and keeps it in a static field, so every RetrofitBuilder
 * object returns the same client. The base URL comes from the base_url string resource.
 * NetworkResponseAdapterFactory and Gson are registered on it.
 */
package com.quametor.doctoronline.network;

import com.garmefen.doctoronline_doctorapp.localDataBase.UserData;
import com.quametor.doctoronline.R;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// Callers use both RetrofitBuilder().getInstant() and RetrofitBuilder().instant: one Java getter serves both.
public class RetrofitBuilder {
    private static Apis apis;

    public synchronized Apis getInstant() {
        if (apis == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // The token is read on each request, so a token saved after the client is
                        // built is still sent.
                        String token = UserData.INSTANCE.getToken();
                        // With no token the request goes out unchanged; otherwise it carries
                        // Authorization: Token followed by the token.
                        if (token == null || token.isEmpty()) return chain.proceed(chain.request());
                        return chain.proceed(chain.request().newBuilder().header("Authorization", "Token " + token).build());
                    })
                    .build();
            apis = new Retrofit.Builder()
                    .baseUrl(UserData.context.getString(R.string.base_url))
                    .client(client)
                    .addCallAdapterFactory(new NetworkResponseAdapterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(Apis.class);
        }
        return apis;
    }
}
