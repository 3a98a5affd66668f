/*
 * Reuses the parent's queued download flow for new content and changes only how the single large
 * file is fetched. The file is requested by the routine's cover-image pose id, as MP3 or video
 * depending on the routine, from a service rebuilt in onCreate to use the media/ path. It is saved
 * under the routine's unique id with the same retry count and sampling as the parent.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.service.YogaStudioService;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.exceptions.Exceptions;

import timber.log.Timber;

public class QueuedRoutineNewContentDownloadService extends QueuedRoutineDownloadService {
	@Override
	protected Observable<FileDownloadProgress> downloadLargeVideoFile(RoutineModel routine) {
		// The request is built inside flatMap, so every retry resubscribes and calls the service
		// again; after the third retry, Exceptions.propagate rethrows a RuntimeException or Error
		// as is and wraps any other throwable in a RuntimeException.
		return Observable.just(routine)
				.flatMap(r -> {
					if (r.isMp3()) {
						return yogaStudioService.getMp3(getDownloadableId(routine.poseIdForCoverImage));
					} else {
						return yogaStudioService.getVideo(getDownloadableId(routine.poseIdForCoverImage));
					}
				})
				.doOnError(throwable -> Timber.e(throwable, "Failed to download %s", routine.uniqueId))
				.retryWhen(observable -> observable
								.zipWith(Observable.range(1, 4), (throwable, retryNumber) -> {
									// The fourth failure ends the retries with that error.
									if (retryNumber > 3) throw Exceptions.propagate(throwable);
									Timber.d(String.format(Locale.getDefault(), "Attempting download retry %d of %d for track %s", retryNumber, 3, routine.uniqueId));
									return retryNumber;
								}))
				.flatMap(responseBody -> {
					File toFile = new File(cacheDir, routine.uniqueId);
					return downloadWriter.writeResponseToFileWithProgress(toFile, responseBody);
				})
				.sample(750, TimeUnit.MILLISECONDS);
	}

	@Override
	public void onCreate() {
		super.onCreate();

		final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> Timber.d(message));
		httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

		final OkHttpClient.Builder builder = new OkHttpClient.Builder();
		builder.addInterceptor(httpLoggingInterceptor);

		final Retrofit.Builder mediaRetrofitBuilder = new Retrofit.Builder();
		mediaRetrofitBuilder.baseUrl(ServerAddress.get() + "media/");
		mediaRetrofitBuilder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
		mediaRetrofitBuilder.client(builder.build());
		// This replaces the video service that super.onCreate just built, so it must stay after
		// that call; the audio service built there is left as is.
		yogaStudioService = mediaRetrofitBuilder.build().create(YogaStudioService.class);
	}
}
