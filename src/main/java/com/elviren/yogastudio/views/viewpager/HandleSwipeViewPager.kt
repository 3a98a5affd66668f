/*
 * A ViewPager that ignores touch input while a block flag is set; setBlockSwipe sets the flag, and
 * both touch overrides check it before handing the event to ViewPager.
 */
package com.elviren.yogastudio.views.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * View pager whose swiping can be blocked.
 */
class HandleSwipeViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var isBlockSwipe: Boolean = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Returning false while blocked keeps the pager from intercepting gestures, so child views
        // still receive them.
        return if (isBlockSwipe) {
            false
        } else {
            super.onInterceptTouchEvent(event)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Not consuming the event means no page drag can start while blocked.
        return if (isBlockSwipe) {
            false
        } else {
            super.onTouchEvent(event)
        }
    }

    fun setBlockSwipe(isBlockSwipe: Boolean) {
        this.isBlockSwipe = isBlockSwipe
        invalidate()
    }

}
