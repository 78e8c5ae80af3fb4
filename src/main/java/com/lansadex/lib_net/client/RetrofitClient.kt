package com.lansadex.lib_net.client

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    private val okHttpClient by lazy { OkHttpClient.Builder().build() }

    /** A builder on [baseUrl] with Gson and the shared OkHttp client; the caller builds it. */
    fun build(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
}
