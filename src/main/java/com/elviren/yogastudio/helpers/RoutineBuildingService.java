/*
 * Runs as a started Android service that turns a routine's elements into a compiled RoutineMovie
 * on a background thread. onStartCommand accepts only intents carrying both the element list and
 * the routine id extras. startJob and startDownload then unpack them and call buildTrack when the
 * build flag is set and the stored routine is marked downloaded. buildTrack converts elements to
 * buildable tracks, applies durations, expands blocks and adds transitions, then hands the list to
 * buildVideo, which feeds every track into one RoutineMovie.Builder. Progress and errors are
 * posted through the base class, and the static buildSubscription lets pauseJob cancel the running
 * build.
 */
package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Parcelable;

import com.elviren.yogastudio.data.BuildableTrack;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.RoutineMovie;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.util.TrackUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class RoutineBuildingService extends BaseRoutineService implements IRoutineBuildListener {
	final private static String KEY_DOWNLOAD_POSES = "com.elviren.yogastudio.helpers.DOWNLOAD_POSES_EXTRA";
	final private static String KEY_DOWNLOAD_ROUTINE = "com.elviren.yogastudio.helpers.DOWNLOAD_ROUTINE";

	final private static String KEY_DOWNLOAD_SHOULD_BUILD_AFTER = "com.elviren.yogastudio.helpers.DOWNLOAD_SHOULD_BUILD_AFTER";

	/**
	 * Builds the start intent; the element list is wrapped with Parceler so it travels as a single
	 * Parcelable extra, and the three keys match the ones read back in startDownload.
	 */
	public static Intent buildDownloadRequestIntent(Context context, List<RoutineElementModel> elements, String uniqueId, boolean shouldBuildAfter) {
		Intent intent = new Intent(context, RoutineBuildingService.class);
		intent.putExtra(KEY_DOWNLOAD_POSES, Parcels.wrap(elements));
		intent.putExtra(KEY_DOWNLOAD_ROUTINE, uniqueId);
		intent.putExtra(KEY_DOWNLOAD_SHOULD_BUILD_AFTER, shouldBuildAfter);
		return intent;
	}

	@Inject SettingsModel settingsModel;
	@Inject DataManager dataManager;

	/**
	 * Static so pauseJob can cancel a build started through any instance; each buildTrack call
	 * overwrites it, so pauseJob can only reach the most recent build.
	 */
	private static Subscription buildSubscription;

	private Observable<RoutineMovie> buildVideo(RoutineModel routine, List<BuildableTrack> buildableViewTracks, IRoutineBuildListener buildListener) {

		File audioFile = routine.getRoutineAudioCacheFile(cacheDir);

		AssetManager assetManager = getAssets();

		// Index 0 is fixed at 0 and index 1 grows by 5.5 per track, e.g. 4 tracks give 22.
		float[] intro_outro_durations = new float[2];
		intro_outro_durations[0] = 0;
		intro_outro_durations[1] = 5.5f * buildableViewTracks.size();

		// Routines with their own commentary use the collection audio setting; all others use the
		// custom audio setting.
		SettingsModel.SettingAudioType audioType = routine.hasOwnCommentary ? settingsModel.getAudioCollectionClassEnum() : settingsModel.getAudioCustomClassEnum();

		RoutineMovie.Builder movieBuilder = new RoutineMovie.Builder(routine, cacheDir, assetManager, intro_outro_durations, buildListener, audioType);

		// Only the TEACHER audio type gets the cached routine audio file added as a track.
		if (audioType == SettingsModel.SettingAudioType.TEACHER) {
			movieBuilder.addTeacherAudioTrack(audioFile);
		}

		// collect uses the single builder as its accumulator and adds tracks in list order; map
		// then calls build once, after the source completes, so exactly one RoutineMovie is
		// emitted.
		return Observable.from(buildableViewTracks).collect(() -> movieBuilder, (builder, viewTrack) -> {
			builder.addVideoTrack(viewTrack);
		}).map(RoutineMovie.Builder::build);

	}

	private void startDownload(Intent intent) {

		String uniqueId = intent.getStringExtra(KEY_DOWNLOAD_ROUTINE);

		RoutineModel routine = dataManager.getRoutineModel_sync(uniqueId);

		List<RoutineElementModel> routineElements = new ArrayList<>();

		// When the poses extra is missing, the element list stays empty rather than null.
		final Parcelable routineParecelable = intent.getParcelableExtra(KEY_DOWNLOAD_POSES);
		if (routineParecelable != null) {
			routineElements = Parcels.unwrap(routineParecelable);
		}

		// Defaults to true when the extra is absent.
		boolean shouldBuildAfter = intent.getBooleanExtra(KEY_DOWNLOAD_SHOULD_BUILD_AFTER, true);

		// Nothing is built unless the routine's downloaded flag equals 1; the routine is
		// dereferenced without a null check, so the lookup must find it.
		if (shouldBuildAfter && routine.downloaded == 1) {
			buildTrack(routine, routineElements);
		}

	}

	/**
	 * flags and startId are ignored; this overload only forwards to startJob(Intent).
	 */
	protected void startJob(Intent intent, int flags, int startId) {
		startJob(intent);
	}

	/**
	 * Cancels the current build by unsubscribing the shared subscription; does nothing if no build
	 * has started or the last one already finished or was cancelled.
	 */
	public void pauseJob() {
		Timber.d("Attempting to stop video compilation...");
		if (buildSubscription != null && !buildSubscription.isUnsubscribed()) {
			buildSubscription.unsubscribe();
			Timber.d("Video compilation unsubscribed");
		}
	}

	/**
	 * Start a job.
	 */
	public void startJob(final Intent intent) {
		startDownload(intent);
	}

	@Override public int onStartCommand(Intent intent, int flags, int startId) {

		// Intents without both the poses and routine extras, and null intents, are ignored.
		if (intent != null && intent.hasExtra(KEY_DOWNLOAD_POSES) && intent.hasExtra(KEY_DOWNLOAD_ROUTINE)) {
			startJob(intent, flags, startId);
		}

		// START_NOT_STICKY tells the system not to recreate the service with a null intent after
		// it is killed.
		return START_NOT_STICKY;
	}

	/**
	 * Passed to the movie builder as its listener, so build progress arrives here; it is forwarded
	 * with no movie and both flags false.
	 */
	@Override public void updateRoutineProgress(String uniqueId, float progress) {
		postProgress(uniqueId, progress, null, false, false);
	}

	public void buildTrack(final RoutineModel routine, final List<RoutineElementModel> routineElements) {

		// Per-element durations are read from the routine's stored string and applied to the
		// tracks in the first collect step.
		final String[] elementDurationsArray = DurationHelper.getWrappedElementDurationsArray(routine.elementDurations);

		// Order matters: durations are applied to element tracks before blocks are unwrapped into
		// their poses, and transitions are inserted only afterwards, over the flat list.
		// subscribeOn runs the chain on the io scheduler and observeOn delivers results on the
		// main thread.
		buildSubscription = Observable.from(routineElements)
		                              .map(element -> TrackUtil.elementToBuildableTrack(this, element, dataManager))
		                              .collect(
				                              ArrayList::new,
				                              TrackUtil.applyDurations(elementDurationsArray)
		                              )
		                              .flatMap(videoTracks -> Observable.from(TrackUtil.unwrapBlockTracks(videoTracks)))
		                              .collect(ArrayList::new, TrackUtil.applyTransitions(this, dataManager))
		                              .flatMap(buildableViewTracks -> buildVideo(routine, buildableViewTracks, this))
		                              .observeOn(AndroidSchedulers.mainThread())
		                              .subscribeOn(Schedulers.io())
		                              .subscribe(new RxUtil.OnNextSubscriber<RoutineMovie>() {
			                              // Holds the single movie emitted by onNext so
			                              // onCompleted can post it together with the final
			                              // progress.
			                              RoutineMovie routineMovie = null;

			                              @Override public void onCompleted() {
				                              super.onCompleted();
				                              Timber.d("Compilation complete");
				                              // Posts progress 100 with the finished movie and the
				                              // first flag true.
				                              postProgress(routine.uniqueId, 100.0f, routineMovie, true, false);
			                              }

			                              @Override public void onError(Throwable e) {
				                              super.onError(e);

				                              // Errors are posted for the routine id under the
				                              // building broadcast action.
				                              postError(routine.uniqueId, e, "com.elviren.yogastudio.helpers.BUILDING_BROADCAST");

			                              }

			                              @Override public void onNext(RoutineMovie routineMovie) {
				                              this.routineMovie = routineMovie;
			                              }
		                              });

	}
}
