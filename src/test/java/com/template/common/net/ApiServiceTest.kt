/*
 * Checks that each ApiService endpoint sends the expected request and parses its reply, through a
 * real Retrofit and OkHttp stack against a local mock server.
 */
package com.template.common.net

import okhttp3.OkHttpClient
import okhttp3.mockwebserver.*
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiServiceTest {
    @Test
    fun loadsEachEndpoint() {
        val server = MockWebServer()
        // One JSON body serves all three calls, because each response type reads only its own
        // field and Gson skips the rest.
        repeat(3) { server.enqueue(MockResponse().setBody("""{"url":"u","content":"c","data":[{"title":"a"},{"title":"b"}]}""")) }
        val api = Retrofit.Builder().baseUrl(server.url("/")).callFactory {
            // Each request's scheme, host and port are rewritten to the mock server, keeping path
            // and query, so every endpoint reaches it whatever URL it builds.
            OkHttpClient().newCall(it.newBuilder().url(it.url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()).build())
        }.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        assertEquals(listOf("a", "b"), api.loadSportsNews(SportNewsRequest(2)).blockingFirst().data.map { it.title })
        // takeRequest returns requests in call order, so this is the loadSportsNews body with page
        // 2 serialized.
        assertEquals("""{"page":2}""", server.takeRequest().body.readUtf8())
        assertEquals("c", api.loadNewsDetail("n/1").blockingFirst().content)
        // The slash in "n/1" is percent-encoded as %2F in the url query parameter.
        assertEquals("/toutiao/content?url=n%2F1", server.takeRequest().path)
        assertEquals("u", api.loadAppConfig().blockingFirst().url)
    }
}
