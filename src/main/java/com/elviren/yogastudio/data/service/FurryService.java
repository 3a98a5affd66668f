package com.elviren.yogastudio.data.service;

import com.elviren.yogastudio.data.models.FurryWrapper;

import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

/**
 * The practice statistics service. A range is "<from>/<to>", two time stamps of the same format.
 */
public interface FurryService {

    @GET("active_sessions/{range}")
    Observable<FurryWrapper> getActiveSession(@Path(value = "range", encoded = true) String range);

    @GET("yogis/{range}")
    Observable<FurryWrapper> getYogi(@Path(value = "range", encoded = true) String range);
}
