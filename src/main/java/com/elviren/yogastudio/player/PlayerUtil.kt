/*
 * Opens the matching player screen for a routine. Full-video and MP3 routines play a cache file
 * named by the routine's uniqueId, and other routines play from their element list. The caller
 * receives the result under the given request code.
 */
package com.elviren.yogastudio.player

import android.app.Activity
import com.elviren.yogastudio.data.RoutineMovie
import com.elviren.yogastudio.data.models.RoutineElementModel
import com.elviren.yogastudio.data.models.RoutineModel
import com.elviren.yogastudio.views.mediaplayer.PlayerActivity
import com.elviren.yogastudio.views.mediaplayer.PlayerPortraitActivity
import timber.log.Timber
import java.io.File

class PlayerUtil(private val cacheDir: File) {

    fun playRoutine(
        activity: Activity,
        routineModel: RoutineModel,
        routineElementModels: List<RoutineElementModel>? = null,
        routineRequestCode: Int = 777
    ) {
        // Order matters: isFullVideoOnly is tested before isMp3, so a routine with both flags
        // opens PlayerActivity. Element models are consulted only when neither flag is set.
        when {
            routineModel.isFullVideoOnly -> {
                // Play fullVideo
                val fullVideoFile = File(cacheDir, routineModel.uniqueId)
                activity.startActivityForResult(
                    PlayerActivity.newIntent(
                        activity, routineModel.uniqueId, RoutineMovie(null, fullVideoFile.absolutePath), null),
                    routineRequestCode
                )
            }
            routineModel.isMp3 -> {
                // Play MP3
                val mp3File = File(cacheDir, routineModel.uniqueId)
                activity.startActivityForResult(
                    PlayerPortraitActivity.newIntent(
                        activity, routineModel.uniqueId, RoutineMovie(null, mp3File.absolutePath), null),
                    routineRequestCode
                )
            }
            // Both null and an empty list fail this test and drop to the else branch.
            !routineElementModels.isNullOrEmpty() -> {
                activity.startActivityForResult(PlayerActivity.newIntent(activity, routineModel.uniqueId, null, routineElementModels), routineRequestCode)
            }
            else -> {
                // No activity starts here, so the caller never gets a result for this request
                // code.
                Timber.e("Unable to render video without routine elements")
            }
        }
    }

    /**
     * Calls with exactly three arguments resolve to this overload rather than the defaulted one.
     * It forwards with 777, so both paths use the same request code.
     */
    fun playRoutine(
        activity: Activity,
        routineModel: RoutineModel,
        routineElementModels: List<RoutineElementModel>?
    ) {
        playRoutine(activity, routineModel, routineElementModels, 777)
    }
}
