/*
 * Removes the user-agent, connection and accept-encoding headers from each request before it is
 * sent. ExoPlayerImpl adds it as a network interceptor, so it runs after the application
 * interceptor that adds the custom headers.
 */
package com.selvotra.a_player.player.impl

import okhttp3.Interceptor
import okhttp3.Response

import java.io.IOException

class HeaderStripInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .removeHeader("user-agent")
            .removeHeader("connection")
            .removeHeader("accept-encoding")
            .build()

        return chain.proceed(request)
    }
}
