/*
 * Supplies a no-argument function that builds a BaseVideoService Retrofit client against a fixed
 * video API base URL.
 */
package com.dalroto.module_video.ui

import com.lansadex.lib_net.client.RetrofitClient
import com.dalroto.module_video.model.BaseVideoService

internal object VideoServiceFactory : () -> BaseVideoService {
    override fun invoke(): BaseVideoService {
        // Nothing here caches the result, so each invoke repeats the whole build and create
        // sequence.
        return RetrofitClient.build("http://video.example/api/v1/").build().create(BaseVideoService::class.java)
    }
}
