/*
 * Connects a TutorialGuide to a collection list, starting the tour in init and ending it in clear;
 * each page request gets an immediate TutorialResult of the page number and null.
 */
package com.elviren.yogastudio.views.tutorial

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.views.collections.CollectionRecyclerNewAdapter
import rx.Single
import timber.log.Timber

class TourGuideManager(
        private val activity: Activity,
        val recyclerView: RecyclerView,
        val adapter: CollectionRecyclerNewAdapter,
        lifeCycle: (enabled: Boolean) -> Unit
) {

    private var tutorialGuide = TutorialGuide(
            activity = activity,
            callbackToAdapter = {
                Timber.d(">>> pageNum $it")
                Single.just(TutorialResult(it, null))
            },

            lifecycleCallback = {
                lifeCycle(it)
                recyclerView.smoothScrollToPosition(0)
                adapter.enableTutorialMode(it)
            })

    fun init() {
        tutorialGuide.init()
    }

    fun setHavePractice(havePractice: Boolean) {
    }

    fun clear() {
        tutorialGuide.clear()
    }
}
