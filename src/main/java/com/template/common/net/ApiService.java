/*
 * Retrofit endpoints returning RxJava Flowables; every annotation holds an absolute URL, so these
 * calls ignore the client's base URL.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    //加载APP配置信息
    @GET("https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/w/r")
    Flowable<AppConfig> loadAppConfig();

    /**
     * The request object is serialized into the POST body by the configured converter.
     */
    @POST("https://api.newsfeed.example/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest request);

    /**
     * The article address goes in the "url" query parameter, which Retrofit URL-encodes.
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);
}
