package com.lansadex.lib_net.services

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface BaseUrlService {
    /** The body of a GET to the full address [url]. */
    @GET
    suspend fun getUrl(@Url url: String): ResponseBody
}
