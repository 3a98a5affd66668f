/*
 * Draws one dot per page of an attached ViewPager and fills in the selected one, tracking the
 * selection by listening to that pager's page changes. setPager moves the listener to the new
 * pager and requests a new measure and draw. Until setPager is called the count is 0, so the view
 * measures to its padding alone and draws nothing.
 */
package com.elviren.yogastudio.views.viewpager

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A row of dots, one per page of the attached pager, with the current page filled in.
 */
class ViewPagerIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs), ViewPager.OnPageChangeListener {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * The dot radius is 4 dp in pixels, and each dot takes a slot four radii wide.
     */
    private val radius = 4 * resources.displayMetrics.density
    private var pager: ViewPager? = null
    private var selected = 0

    private val count: Int
        get() = pager?.adapter?.count ?: 0

    fun setPager(pager: ViewPager) {
        this.pager?.removeOnPageChangeListener(this)
        this.pager = pager
        selected = pager.currentItem
        pager.addOnPageChangeListener(this)
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: at density 2 the radius is 8, so 3 pages need 96 px plus padding, and the
        // height is 16 px plus padding.
        val width = (count * radius * 4).toInt() + paddingLeft + paddingRight
        val height = (radius * 2).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val start = (width - count * radius * 4) / 2f + radius * 2
        for (i in 0 until count) {
            paint.color = if (i == selected) Color.WHITE else Color.GRAY
            canvas.drawCircle(start + i * radius * 4, height / 2f, radius, paint)
        }
    }

    override fun onPageSelected(position: Int) {
        selected = position
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
