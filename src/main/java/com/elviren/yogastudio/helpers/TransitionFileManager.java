package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.elviren.yogastudio.util.FileUtil;

import java.io.File;

import timber.log.Timber;

/**
 * Keeps reference counts of cached transition files.
 * When a transition's count drops to zero or below, this helper deletes its file.
 */
public class TransitionFileManager {

	/**
	 * Also used as the SharedPreferences file name, so changing it loses every stored count.
	 */
	private final static String KEY_TRANSITION_TRACKER = TransitionFileManager.class.getSimpleName() + "TRANSITION_REFERENCE_TRACKER";

	private File mCacheDir;
	private SharedPreferences mTransitionReferences;

	/**
	 * Each register or deregister call moves a count by this amount.
	 */
	private int mWeight = 1;

	public TransitionFileManager(final Context context, final File cacheDir) {
		mCacheDir = cacheDir;
		mTransitionReferences = context.getApplicationContext().getSharedPreferences(KEY_TRANSITION_TRACKER, Context.MODE_PRIVATE);
	}

	private int decrementReferenceCount(final String uniquePoseId, final int byAmount) {

		int previousCount = mTransitionReferences.getInt(uniquePoseId, 0);

		int newValue = previousCount - byAmount;
		// apply writes asynchronously, but the in-memory value changes at once, so the next getInt
		// sees newValue.
		mTransitionReferences.edit().putInt(uniquePoseId, newValue).apply();

		Timber.d("Transition %s count %d -> %d", uniquePoseId, previousCount, newValue);

		return newValue;
	}

	private int incrementReferenceCount(final String uniquePoseId, final int byAmount) {

		int previousCount = mTransitionReferences.getInt(uniquePoseId, 0);

		int newValue = previousCount + byAmount;
		mTransitionReferences.edit().putInt(uniquePoseId, newValue).apply();

		Timber.d("Transition %s count %d -> %d", uniquePoseId, previousCount, newValue);

		return newValue;
	}

	/**
	 * Transition ids contain none of the letters p, b or r.
	 *
	 * @param uniquePoseId
	 * 		Unique id being looked up.
	 */
	public static boolean validateTransitionId(final String uniquePoseId) {
		// The check is case-insensitive. Any id containing p, b or r is not treated as a
		// transition.
		boolean isPose = uniquePoseId.toLowerCase().contains("p");
		boolean isBlock = uniquePoseId.toLowerCase().contains("b");
		boolean isRollup = uniquePoseId.toLowerCase().contains("r");
		return !isPose && !isBlock && !isRollup;
	}

	/**
	 * Request to delete a track when it is no longer needed.
	 */
	public void deregisterTransition(final String uniquePoseId) {

		if (validateTransitionId(uniquePoseId)) {

			final int counter = decrementReferenceCount(uniquePoseId, mWeight);
			// Counts can go negative. Deregistering an id that was never registered gives -1, and
			// its file is deleted.
			boolean canDelete = counter <= 0;

			if (canDelete && mCacheDir.exists()) {
				// The cached file name equals the transition id.
				File transitionFile = new File(mCacheDir, uniquePoseId);
				if (transitionFile.exists()) {
					boolean deleted = transitionFile.delete();
					if (deleted) {
						// Integer division truncates, so 5,500,000 bytes is logged as 5MB.
						long cacheSizeMb = FileUtil.dirSize(mCacheDir) / 1024 / 1024;
						Timber.d("Deleted %s with reference count of %d\nCache dir size: %dMB", uniquePoseId, counter, cacheSizeMb);
					}
				}
			}

		}
	}

	/**
	 * Request to save a track in the cache dir
	 */
	public void registerTransition(final String uniquePoseId) {

		// The id is not validated here, so any id gets a count, but only transition ids are ever
		// deleted.
		incrementReferenceCount(uniquePoseId, mWeight);

	}

}
