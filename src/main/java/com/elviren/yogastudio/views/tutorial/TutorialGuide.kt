/*
 * Shows a paged tutorial overlay over an activity's window. init adds a non-clickable background
 * to the decor view, reports true to lifecycleCallback and starts the current page. Each page
 * change cancels any pending request, fades out the previous frame, waits 150 ms, asks
 * callbackToAdapter for the page's result, then builds a new frame with a dimmed overlay, a page
 * layout placed around the returned view, and close and next buttons. clear removes everything and
 * reports false.
 */
package com.elviren.yogastudio.views.tutorial

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elviren.yogastudio.R
import com.elviren.yogastudio.util.getNavigationBarSize
import com.elviren.yogastudio.util.inDp
import java.util.concurrent.TimeUnit
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import tourguide.tourguide.FrameLayoutWithHole
import tourguide.tourguide.Overlay
import tourguide.tourguide.TourGuide

class TutorialGuide(
        private val activity: Activity,
        private val callbackToAdapter: (pageNum: Int) -> Single<TutorialResult>,
        private val lifecycleCallback: (enable: Boolean) -> Unit
) {
    private var background: View? = null
    private var pageFrame: FrameLayout? = null

    private var currentPage = 0
    /**
     * goPage ends the tour instead of showing a page once the index reaches this count.
     */
    private val MAX_PAGE_COUNT = 6

    private var subscription: Subscription? = null


    /**
     * Adds the layout filling the frame, with a bottom margin of the navigation bar size's y so
     * its content stops above that bar.
     */
    private fun addLayoutToBaseFrame(layoutResId: Int): View {
        val lay = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        val layout = activity.layoutInflater.inflate(layoutResId, pageFrame, false)
        lay.setMargins(0, 0, 0, activity.getNavigationBarSize().y)
        pageFrame?.addView(layout, lay)
        return layout
    }


    /**
     * Adds nothing and returns null when the target is null. Otherwise the top margin is set from
     * the target's screen y: UP puts the layout's bottom at y minus the inDp offset, DOWN puts its
     * top below the target's measured height plus that offset. For y = 800, a 300 px layout and an
     * offset converting to 0, UP gives 500, and DOWN with a 120 px target gives 920.
     */
    private fun addLayoutToView(layoutResId: Int, view: View?, direction: DIRECTION, yOffset: Int = 0): View? {
        if (view == null) {
            return null
        }
        val viewSkipPlace = IntArray(2)
        view.getLocationOnScreen(viewSkipPlace)
        val y = viewSkipPlace[1]

        val layout = addLayoutToBaseFrame(layoutResId)
        // The freshly inflated layout has not been measured, so it is measured unconstrained to
        // get a real measuredHeight.
        layout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val layoutHeightWithoutMargin = layout.measuredHeight + yOffset.inDp(activity)

        // Place the layout above or below the highlighted view
        val yFinal = when (direction) {
            DIRECTION.UP -> y - layoutHeightWithoutMargin
            DIRECTION.DOWN -> y + view.measuredHeight + yOffset.inDp(activity)
        }

        val lay = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        lay.setMargins(0, yFinal, 0, 0)

        // Replaces the full-size parameters from addLayoutToBaseFrame, dropping the bottom margin
        // for a wrapped height and the computed top margin.
        layout.layoutParams = lay

        return layout
    }

    private fun addLayoutToRoot(layoutView: View): View {
        (getWindow().decorView as ViewGroup).addView(layoutView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        return layoutView
    }

    private fun addMainLayer() {
        // A fresh frame per page; the previous one is left to its fade-out listener to remove.
        pageFrame = FrameLayout(activity).also { addLayoutToRoot(it) }
    }


    /**
     * Added after the overlay and page layout so it draws above them.
     */
    private fun addButtonsLayer() {
        val baseLayout = addLayoutToBaseFrame(R.layout.item_tutorial_base) as FrameLayout
        baseLayout.findViewById<View>(R.id.closeButton)?.setOnClickListener {
            clear()
        }
        baseLayout.findViewById<View>(R.id.nextButton)?.setOnClickListener {
            goNext()
        }
    }


    private fun addViewToMainFrame(view: View): View {
        val lay = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        pageFrame?.addView(view, lay)
        return view
    }

    private fun getWindow() = activity.window

    private fun addFadeInAnimation(view: View?) {
        val animation = AlphaAnimation(0f, 1f).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 300
        }

        view?.startAnimation(animation)
    }


    private fun removeView(v: View?) {
        if (v == null) {
            return
        }
        (getWindow().decorView as ViewGroup).removeView(v)
    }

    /**
     * The view leaves the decor view only when its 300 ms fade ends; a null view starts no
     * animation.
     */
    private fun removeViewWithAnimation(v: View?) {
        val animation = AlphaAnimation(1f, 0f).apply {
            interpolator = AccelerateInterpolator()
            duration = 300
        }
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                removeView(v)
            }
        })

        v?.startAnimation(animation)
    }

    private fun removeViews() {
        removeViewWithAnimation(pageFrame)
    }


    /**
     * Page 5 gets a rounded hole of radius 25, every other page a plain rectangle with radius 0; a
     * null target is swapped for a new, unattached View.
     */
    private fun addBackgroundWithHole(view: View?, pageNum: Int): View {
        val needBigRadius: Int = if (pageNum == 5) 25 else 0
        val shape = if (needBigRadius == 0) Overlay.Style.RECTANGLE else Overlay.Style.ROUNDED_RECTANGLE

        val overlay = Overlay().apply {
            disableClick(true)
            setBackgroundColor(ContextCompat.getColor(activity, R.color.gray_transparent_dark))
            disableClickThroughHole(true)
            setRoundedCornerRadius(needBigRadius)
            setHoleOffsets(0, 0)
            setHolePadding(0)
            setStyle(shape)
        }

        return if (view == null) {
            FrameLayoutWithHole(
                    activity,
                    View(activity),
                    TourGuide.MotionType.CLICK_ONLY,
                    overlay)
                    .also {
                        addViewToMainFrame(it)
                    }

        } else {
            FrameLayoutWithHole(
                    activity,
                    view,
                    TourGuide.MotionType.CLICK_ONLY,
                    overlay)
                    .also {
                        addViewToMainFrame(it)
                    }
        }

    }

    private fun goNext() {
        currentPage += 1
        goPage(currentPage)
    }

    private fun goPage(pageNum: Int) {

        if (pageNum >= MAX_PAGE_COUNT) {
            clear()
            return
        }

        // Cancelling the earlier request stops a quick second tap from building two frames.
        subscription?.unsubscribe()

        subscription = Single.just(0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEach {
                    // Runs on the main thread because of the preceding observeOn; the old frame's
                    // 300 ms fade overlaps the new frame, which arrives after the 150 ms delay.
                    removeViews()
                }
                .delay(150, TimeUnit.MILLISECONDS)
                .flatMap {
                    // delay moves emission onto the Rx computation scheduler, so callbackToAdapter
                    // runs there and the second observeOn brings the result back to the main
                    // thread before views are touched.
                    callbackToAdapter(pageNum)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    processResult(it.pageNum, it.view)
                }
    }

    /**
     * Children are added in drawing order: overlay, page layout, then buttons.
     */
    private fun processResult(pageNum: Int, view: View?) {
        addMainLayer()
        addBackgroundWithHole(view, pageNum)

        when (pageNum) {
            0 -> addLayoutToBaseFrame(R.layout.tutorial_page_1)
            1 -> addLayoutToView(R.layout.tutorial_page_2, view, DIRECTION.UP, 0)
            2 -> addLayoutToView(R.layout.tutorial_page_3, view, DIRECTION.DOWN, -14)
            3 -> addLayoutToView(R.layout.tutorial_page_5, view, DIRECTION.UP, -5)
            4 -> addLayoutToView(R.layout.tutorial_page_6, view, DIRECTION.UP, 0)
            else -> clear()
        }

        addButtonsLayer()

        val nextButtonLabel = when (pageNum) {
            // Page 4's next button shows got_it instead of next, yet tapping it still goes through
            // goNext.
            4 -> R.string.got_it
            else -> R.string.next
        }

        pageFrame?.findViewById<TextView>(R.id.nextButton)?.setText(nextButtonLabel)

        addFadeInAnimation(pageFrame)
    }

    /**
     * Removes background and frame at once without fading, and reports false on every call, even
     * when nothing is showing.
     */
    fun clear() {
        subscription?.unsubscribe()

        removeView(background)
        removeView(pageFrame)
        lifecycleCallback(false)
    }

    fun init() {
        // Called on the main thread, the first page arrives later through the main-thread
        // scheduler, so the background added below ends up beneath the page frame.
        goPage(currentPage)
        lifecycleCallback(true)
        background = addLayoutToRoot(activity.layoutInflater.inflate(R.layout.tutorial_no_clickable_background, getWindow().decorView as ViewGroup, false))
    }

    private enum class DIRECTION {
        UP, DOWN
    }
}
