/*
 * Pixel helpers: inDp turns a dp count into whole pixels, and convertToBitmap renders a view
 * offscreen into a new bitmap.
 */
package com.elviren.yogastudio.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * Multiplies by the display density and truncates, so 10 at density 2.75 gives 27, not 28.
 */
fun Int.inDp(ct: Context) = (this * ct.resources.displayMetrics.density).toInt()

fun View.convertToBitmap() : Bitmap {
  val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
      this.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY
  )
  // Forces the full screen width and a fixed height of 550dp, whatever the view's own layout
  // parameters say.
  val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(550.inDp(context), View.MeasureSpec.EXACTLY)
  this.measure(widthMeasureSpec, heightMeasureSpec)
  this.layout(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight())

  val bitmap = Bitmap.createBitmap(
      this.getMeasuredWidth(), this.getMeasuredHeight(),
      Bitmap.Config.ARGB_8888
  )
  val canvas = Canvas(bitmap)
  this.draw(canvas)

  return bitmap
}
