/*
 * Builds and caches the shared OkHttp client and the Retrofit service used to call the Yahoo
 * Finance API. The client signs each request with OAuth through a signpost interceptor. The
 * service uses that client, Gson for bodies and RxJava 2 call adapters. Both are created lazily
 * with double-checked locking on the class, and recreate() rebuilds both so that later callers get
 * fresh instances.
 */
package com.solderex.currencyconverter.api.yahoo;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import se.akerfeldt.okhttp.signpost.OkHttpOAuthConsumer;
import se.akerfeldt.okhttp.signpost.SigningInterceptor;

public final class YahooApiFactory {
    private static final String YAHOO_CONSUMER_KEY = "YOUR_YAHOO_CONSUMER_KEY";
    private static final String YAHOO_CONSUMER_SECRET = "YOUR_YAHOO_CONSUMER_SECRET";
    private static OkHttpClient sOkHttpClient;
    /**
     * volatile lets the double-checked lazy creation publish a fully built service to other
     * threads.
     */
    private static volatile YahooFinanceService sYahooFinanceService;

    private YahooApiFactory() {
    }

    public static void recreate() {
        // The client is cleared first so that getClient builds a new one; the service built next
        // then uses that new client.
        sOkHttpClient = null;
        sOkHttpClient = getClient();

        sYahooFinanceService = buildYahooFinanceRetrofit().create(YahooFinanceService.class);
    }

    private static OkHttpClient buildClient() {
        return new OkHttpClient.Builder()
                .addInterceptor(getSigningInterceptor())
                .build();
    }

    /**
     * Makes a new consumer and interceptor on each call; buildClient calls it once for each client
     * it builds.
     */
    public static SigningInterceptor getSigningInterceptor() {
        OkHttpOAuthConsumer consumer = new OkHttpOAuthConsumer(YAHOO_CONSUMER_KEY, YAHOO_CONSUMER_SECRET);
        return new SigningInterceptor(consumer);
    }

    public static OkHttpClient getClient() {
        if (sOkHttpClient == null) {
            synchronized (YahooApiFactory.class) {
                if (sOkHttpClient == null) {
                    sOkHttpClient = buildClient();
                }
            }
        }
        return sOkHttpClient;
    }

    public static YahooFinanceService getYahooFinanceService() {
        if (sYahooFinanceService == null) {
            synchronized (YahooApiFactory.class) {
                if (sYahooFinanceService == null) {
                    sYahooFinanceService = buildYahooFinanceRetrofit().create(YahooFinanceService.class);
                }
            }
        }
        return sYahooFinanceService;
    }

    /**
     * Each call builds a new Retrofit tied to whatever client getClient returns at that moment.
     */
    private static Retrofit buildYahooFinanceRetrofit() {
        return new Retrofit.Builder()
                .baseUrl("https://mobile-query.finance.yahoo.com/")
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
