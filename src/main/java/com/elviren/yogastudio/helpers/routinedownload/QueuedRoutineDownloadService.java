/*
 * Downloads a yoga routine's media into the cache directory from an Android service. startDownload
 * queues each request on a shared single-thread executor, and pauseDownload cancels it by routine
 * id. A request with elements becomes a deduplicated set of tracks: uncached ones are fetched with
 * up to three retries each, and progress is the sum of finished track sizes over the total. A
 * request without elements fetches one large video file and reports sampled byte progress.
 * onCreate must run before any download, since it builds the Retrofit services both paths call.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import androidx.core.util.Pair;

import com.elviren.yogastudio.data.BuildableTrack;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.service.YogaStudioService;
import com.elviren.yogastudio.helpers.BaseRoutineService;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.util.TrackUtil;

import java.io.File;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class QueuedRoutineDownloadService extends BaseRoutineService {

	DataManager dataManager;
	File cacheDir;
	DownloadWriter downloadWriter;

	/**
	 * Built in onCreate: the first uses the android/ path and serves video, the second uses media/
	 * and serves new-server routine audio; a subclass may replace them after calling
	 * super.onCreate.
	 */
	protected YogaStudioService yogaStudioService;
	protected YogaStudioService yogaStudioAudioService;

	private RoutineDownloadExecutor routineDownloadExecutor;

	private Subscription justDownload(RoutineModel routine, List<RoutineElementModel> elements) {
		// The state is written first, so even a routine with nothing left to fetch is marked IN
		// PROGRESS before either path runs.
		updateRoutineState(routine.uniqueId, "IN PROGRESS");

		// A null or empty element list makes the routine be fetched as one video file instead of
		// as separate tracks.
		if (elements != null && !elements.isEmpty()) {
			return buildAndDownloadRoutineElements(routine, elements);
		} else {
			return downloadRoutine(routine);
		}
	}

	/**
	 * Subscribes at once and returns the subscription so DownloadRequest can cancel it. Cached
	 * tracks skip the network and just add their size; uncached ones are fetched and written, and
	 * add their size only when the writer reports 100 percent. Example: tracks of 200 and 800
	 * bytes give a total of 1000, so when the first finishes it adds 200 and posts 20 percent.
	 */
	private Subscription buildAndDownloadRoutineElements(final RoutineModel routine, List<RoutineElementModel> elements) {
		final float[] progressHolder = {0f, 0f}; //0 is the downloaded track sizes, 1 is the total size

		return prepareCompositeTrack(routine, elements, progressHolder)
			.map(track -> {
				// Cached transitions are registered here because they never reach the download
				// branch, which does its own registering.
				if (inCache(track.uniqueId))
					registerTransition(track);
				return track;
			})
			.flatMap(track -> {
				if (!inCache(track.uniqueId)) {
					return downloadTrack(track)
							.doOnError(throwable -> Timber.e(throwable, "Failed to download %s", track.uniqueId))
							.retryWhen(observable -> observable
									.zipWith(Observable.range(1, 4), (throwable, retryNumber) -> {
										// The fourth failure ends the retries with that error, unwrapped, so a pause still reads as one.
										if (retryNumber > 3) return Observable.<Integer>error(throwable);
										Timber.d(String.format(Locale.getDefault(), "Attempting retry %d of %d for track %s", retryNumber, 3, track.uniqueId));
										return Observable.just(retryNumber);
									})
									.flatMap(retry -> retry)
							)
							.map(responseBody -> {
								// Audio goes to the routine's own audio cache file; every other
								// track is saved under its unique id.
								File toFile = track.isAudio() ? routine.getRoutineAudioCacheFile(cacheDir) : new File(cacheDir, track.uniqueId);
								return Pair.create(toFile, responseBody);
							})
							.flatMap(filePair -> {
								// Registered once the response arrives and before writing; the
								// filter after this step passes only the writer's 100 percent
								// event, so a track adds its declared fileSize when writing
								// finishes, not its bytes written.
								registerTransition(track);
								return downloadWriter.writeResponseToFileWithProgress(filePair.first, filePair.second);
							})
							.filter(fileDownloadProgress -> fileDownloadProgress.getPercentage() == 100f)
							.flatMap(fileDownloadProgress -> Observable.just(track.fileSize));
				} else {
					return Observable.just(track.fileSize);
				}
			}).subscribe(new RxUtil.OnNextSubscriber<Long>() {
				@Override
				public void onNext(Long trackFileSize) {
					progressHolder[0] += trackFileSize;
					final Float ratio = (progressHolder[0] / progressHolder[1]);
					Timber.d("Current ratio :: %f", ratio);

					postDownloadProgress(routine.uniqueId, ratio * 100, progressHolder[1], progressHolder[0]);
				}

				@Override
				public void onCompleted() {
					super.onCompleted();
					Timber.d("Download complete");
					// Runs only after every track has been emitted, cached ones included, so a
					// fully cached routine is still marked downloaded and posted at 100 percent.
					setRoutineAsDownloaded(routine.uniqueId);
					postProgress(routine.uniqueId, 100f, null, false, true);
				}

				@Override
				public void onError(Throwable e) {
					super.onError(e);
					// An InterruptedIOException posts no error and does not write ERROR, leaving
					// the state that pauseDownload set.
					if (!(e instanceof InterruptedIOException)) {
						postError(routine.uniqueId, e, "com.elviren.yogastudio.helpers.BROADCAST");
						updateRoutineState(routine.uniqueId, "ERROR");
					}
				}
			});
	}

	private void postDownloadProgress(String routineId, float progress, float totalSize, float bytesDownloaded) {
		saveRoutineDownloadProgress(routineId, progress);
		postProgress(routineId, totalSize, bytesDownloaded);
	}

	private Observable<BuildableTrack> prepareCompositeTrack(final RoutineModel routine, List<RoutineElementModel> elements, final float[] progressHolder) {
		// Each element becomes a track, block tracks are expanded into their parts, and the result
		// is folded through applyTransitions into one ArrayList before the flatMap.
		return Observable.from(elements)
				.map(el -> TrackUtil.elementToBuildableTrack(this, el, dataManager))
				.toList()
				.flatMap(tracks -> Observable.from(TrackUtil.unwrapBlockTracks(tracks)))
				.collect(ArrayList::new, TrackUtil.applyTransitions(this, dataManager))
				.flatMap(unwrappedTracks -> {

					// The routine's own commentary is added as one extra audio track only when its
					// cache file is missing, so a later run does not fetch it again.
					if (routine.hasOwnCommentary && !routine.getRoutineAudioCacheFile(cacheDir).exists()) {
						BuildableTrack audioTrack = BuildableTrack.audio(routine.uniqueId, routine.audioSize);
						unwrappedTracks.add(audioTrack);
					}

					// The LinkedHashSet drops duplicates as judged by BuildableTrack's equals and
					// keeps first-seen order; the total is summed over this set, so a repeated
					// track counts once, and it is complete before any track is emitted.
					HashSet<BuildableTrack> hashSet = new LinkedHashSet<>(unwrappedTracks);
					for (BuildableTrack t : hashSet)
						progressHolder[1] += t.getFileSize();

					return Observable.from(hashSet);
				});
	}

	private void registerTransition(BuildableTrack track) {
		final boolean isTransition = track.type == BuildableTrack.TrackType.TRANSITION;

		if (isTransition)
			dataManager.registerTransition(track.uniqueId);
	}

	protected void updateRoutineState(String routineId, String routineDownloadState) {
		dataManager.setRoutineDownloadState(routineId, routineDownloadState)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new RxUtil.OnNextSubscriber<Integer>() {
					@Override
					public void onNext(Integer integer) {
						onCompleted();
					}
				});
	}

	private void saveRoutineDownloadProgress(final String routineId, final float progress) {
		// The percentage is cast to int, so 42.9 is stored as 42.
		dataManager.setRoutineDownloadProgress(routineId, (int) progress)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new RxUtil.OnNextSubscriber<Integer>() {
					@Override
					public void onNext(Integer integer) {
						onCompleted();
					}
				});
	}

	private Observable<ResponseBody> downloadTrack(BuildableTrack track) {
		final String key = track.uniqueId;
		Timber.d("Attempting to download :: " + key);
		// Audio tracks take the audio path; any other track is fetched as video under its
		// downloadable id, so a key of ab_cd requests AB.CD.
		if (track.isAudio()) {
			return downloadAudioTrack(key);
		} else {
			final String downloadableId = getDownloadableId(key);
			return yogaStudioService.getVideo(downloadableId);
		}
	}

	private Observable<ResponseBody> downloadAudioTrack(String key) {
		// New-server audio is requested as M4A from the media/ service with the key uppercased;
		// older audio goes through the video service with the key as given.
		final boolean isNewAudioServer = RoutineModel.isNewAudioServer(key);

		final Observable<ResponseBody> responseObservable;
		if (isNewAudioServer) {
			final String idToUse = key.toUpperCase();
			responseObservable = yogaStudioAudioService.getRoutineAudioM4a(idToUse);
		} else {
			responseObservable = yogaStudioService.getRoutineAudio(key);
		}

		return responseObservable;
	}

	/**
	 * The unit the executor queues, keyed by routine id so pauseDownload can find it; it keeps the
	 * subscription from justDownload so cancel can stop the stream.
	 */
	private class DownloadRequest implements CancellableTask {

		private final RoutineModel routine;
		private List<RoutineElementModel> elements;
		private Subscription subscription;

		public DownloadRequest(RoutineModel routine, List<RoutineElementModel> elements) {
			this.routine = routine;
			this.elements = elements;
		}

		@Override
		public String getTaskKey() {
			return routine.uniqueId;
		}

		private volatile boolean running = false;

		@Override
		public boolean isRunning() {
			return running;
		}

		@Override
		public void run() {
			running = true;

			subscription = justDownload(routine, elements);

			running = false;
		}

		@Override
		public void cancel() {
			// The subscription is assigned only after justDownload returns, so a task cancelled
			// earlier has nothing to unsubscribe; running is cleared in every case.
			if (subscription != null) {
				if (subscription.isUnsubscribed()) {
					Timber.d("Subscription is already unsubscribed");
				} else {
					Timber.d("Unsubscribing from download");
					subscription.unsubscribe();
				}
			} else {
				Timber.d("No active subscription for this job. Must not have run yet");
			}

			running = false;
		}

	}

	/**
	 * If the downloadable id is already cached, the filter passes nothing, the stream completes,
	 * and the empty onCompleted leaves the state as justDownload set it.
	 */
	private Subscription downloadRoutine(final RoutineModel routine) {
		// download the video
		return Observable
				.just(routine)
				.filter(downloadableRoutine -> !inCache(getDownloadableId(downloadableRoutine.uniqueId)))
				.flatMap(this::downloadLargeVideoFile)
				.subscribe(new Subscriber<FileDownloadProgress>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						Timber.e(e);
						final String uniqueId = routine.uniqueId;

						// On any failure the partial file is deleted and the routine marked not
						// downloaded before the final state is written; an InterruptedIOException
						// becomes PAUSED instead of ERROR and posts no error.
						deleteCachedFile(uniqueId);

						resetDownloadState(routine);

						if (!(e instanceof InterruptedIOException)) {
							postError(routine.uniqueId, e, "com.elviren.yogastudio.helpers.BROADCAST");
							updateRoutineState(routine.uniqueId, "ERROR");
						} else {
							updateRoutineState(routine.uniqueId, "PAUSED");
						}
					}

					@Override
					public void onNext(FileDownloadProgress fileDownloadProgress) {
						postDownloadProgress(routine.uniqueId, fileDownloadProgress.getPercentage(), fileDownloadProgress.getFileSize(), fileDownloadProgress.getTotalBytesDownloaded());

						// Completion is detected by the byte count reaching the file size, not by
						// the percentage.
						if (fileDownloadProgress.getFileSize() == fileDownloadProgress.getTotalBytesDownloaded()) {
							Timber.d("Download complete");
							setRoutineAsDownloaded(routine.uniqueId);
						}
					}
				});
	}

	@Override
	public void onCreate() {
		super.onCreate();
		final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> Timber.d(message));
		httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

		final OkHttpClient.Builder builder = new OkHttpClient.Builder();
		builder.addInterceptor(httpLoggingInterceptor);

		final Retrofit.Builder videoRetrofitBuilder = new Retrofit.Builder();
		videoRetrofitBuilder.baseUrl(ServerAddress.get() + "android/");
		videoRetrofitBuilder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
		videoRetrofitBuilder.client(builder.build());
		yogaStudioService = videoRetrofitBuilder.build().create(YogaStudioService.class);

		//Creating a second instance of our service to use for routine audio
		final Retrofit.Builder audioRetrofitBuilder = new Retrofit.Builder();
		audioRetrofitBuilder.baseUrl(ServerAddress.get() + "media/");
		audioRetrofitBuilder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
		audioRetrofitBuilder.client(builder.build());
		yogaStudioAudioService = audioRetrofitBuilder.build().create(YogaStudioService.class);

		routineDownloadExecutor = RoutineDownloadExecutor.getInstance();
	}

	protected Observable<FileDownloadProgress> downloadLargeVideoFile(RoutineModel routine) {
		final Observable<ResponseBody> callResponse = yogaStudioService.getVideo(getDownloadableId(routine.uniqueId));

		return callResponse
				.doOnError(throwable -> Timber.e(throwable, "Failed to download %s", routine.uniqueId))
				.retryWhen(observable -> observable
								.zipWith(Observable.range(1, 4), (throwable, retryNumber) -> {
									// The fourth failure ends the retries with that error, unwrapped, so a pause still reads as one.
									if (retryNumber > 3) return Observable.<Integer>error(throwable);
									Timber.d(String.format(Locale.getDefault(), "Attempting download retry %d of %d for track %s", retryNumber, 3, routine.uniqueId));
									return Observable.just(retryNumber);
								})
								.flatMap(retry -> retry))
				.flatMap(responseBody -> {
					File toFile = new File(cacheDir, routine.uniqueId);
					// The writer's progress events are sampled every 750 ms, so subscribers see at
					// most one update per window instead of one per chunk.
					return downloadWriter.writeResponseToFileWithProgress(toFile, responseBody);
				})
				.sample(750, TimeUnit.MILLISECONDS);
	}

	private void resetDownloadState(RoutineModel routine) {
		// Unlike the other DataManager writes here, no schedulers are applied, so the write is
		// subscribed on the thread that delivered the error.
		dataManager.setRoutineAsNotDownloaded(routine.uniqueId)
				.subscribe(new RxUtil.OnNextSubscriber<Integer>() {
					@Override
					public void onNext(Integer integer) {
						onCompleted();
					}
				});
	}

	public void startDownload(RoutineModel routineModel, List<RoutineElementModel> elements) {
		final DownloadRequest request = new DownloadRequest(routineModel, elements);
		routineDownloadExecutor.addTask(request);
	}

	private void deleteCachedFile(String routineId) {
		File existingFile = new File(cacheDir, routineId);

		if (existingFile.exists()) {
			if (existingFile.delete())
				Timber.d("Successfully deleted %s", routineId);
			else
				Timber.w("Unable to delete %s", routineId);
		}
	}

	protected String getDownloadableId(String routineId) {
		// Uppercases with the default locale and swaps underscores for dots: abc_1 becomes ABC.1.
		return routineId
				.toUpperCase()
				.replace("_", ".");
	}

	private void setRoutineAsDownloaded(String routineId) {
		dataManager.setRoutineAsDownloaded(routineId)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new RxUtil.OnNextSubscriber<Integer>() {
					@Override
					public void onNext(Integer integer) {
						onCompleted();
						Timber.d(integer + " Row set to downloaded");
					}
				});
	}

	public void pauseDownload(String pausedRoutineId) {
		// A null or empty id is ignored; PAUSED is written before the task is cancelled and
		// removed from the executor's map.
		if (pausedRoutineId != null && !pausedRoutineId.isEmpty()) {
			updateRoutineState(pausedRoutineId, "PAUSED");
			routineDownloadExecutor.stopTask(pausedRoutineId);
		}
	}
}
