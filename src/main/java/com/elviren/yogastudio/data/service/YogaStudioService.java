package com.elviren.yogastudio.data.service;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;
import rx.Observable;

/**
 * The media downloads, relative to the base address the caller sets (the downloads host's android/
 * folder or the media host's media/ folder). Ids are upper case with '.' for '_' (e.g. "AB.12");
 * the bodies are streamed to files.
 */
public interface YogaStudioService {

    @Streaming
    @GET("{id}.mp4")
    Observable<ResponseBody> getVideo(@Path("id") String id);

    @Streaming
    @GET("{id}.mp3")
    Observable<ResponseBody> getMp3(@Path("id") String id);

    @Streaming
    @GET("{key}.aac")
    Observable<ResponseBody> getRoutineAudio(@Path("key") String key);

    @Streaming
    @GET("{id}.m4a")
    Observable<ResponseBody> getRoutineAudioM4a(@Path("id") String id);
}
