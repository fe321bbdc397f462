/*
 * Retrofit interface with one GET of api-app.php, written as a suspend call returning ApiResponse.
 */
package com.bx.bxtelevision.data.api;

import com.bx.bxtelevision.data.models.ApiResponse;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface ApiService {
    @GET("api-app.php")
    Object getChannels(Continuation<? super ApiResponse> continuation);
}
