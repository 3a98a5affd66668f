/*
 * View and timing helpers. Both delay and its Int form post to the main looper, whatever thread
 * calls them.
 */
package unnamed

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.view.View

fun View.click(action: () -> Unit) {
    setOnClickListener { action() }
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

/**
 * Runs block on the main thread after the given number of seconds.
 */
fun delay(seconds: Int, block: () -> Unit) {
    // Multiplying by 1000L makes the product a Long, so it cannot overflow an Int; 3 gives 3000
    // ms.
    Handler(Looper.getMainLooper()).postDelayed({ block() }, seconds * 1000L)
}

@JvmName("delaySeconds")
fun Int.delay(block: () -> Unit) = delay(this, block)
