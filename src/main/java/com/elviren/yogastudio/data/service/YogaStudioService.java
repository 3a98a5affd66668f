package com.elviren.yogastudio.data.service;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;
import rx.Observable;

/**
 * The media downloads. Ids are upper case with '.' for '_' (e.g. "AB.12"); the bodies are streamed
 * to files.
 */
public interface YogaStudioService {

    @Streaming
    @GET("video/{id}.mp4")
    Observable<ResponseBody> getVideo(@Path("id") String id);

    @Streaming
    @GET("mp3/{id}.mp3")
    Observable<ResponseBody> getMp3(@Path("id") String id);

    @Streaming
    @GET("audio/{key}.aac")
    Observable<ResponseBody> getRoutineAudio(@Path("key") String key);

    @Streaming
    @GET("audio/{id}.m4a")
    Observable<ResponseBody> getRoutineAudioM4a(@Path("id") String id);
}
