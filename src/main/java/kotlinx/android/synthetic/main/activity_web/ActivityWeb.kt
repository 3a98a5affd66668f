// The view accessors the kotlin-android-extensions plugin generates for layout activity_web.
package kotlinx.android.synthetic.main.activity_web

import android.app.Activity
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.elviren.yogastudio.R

/**
 * Each getter runs findViewById on every read and nothing is cached, so repeated reads repeat the
 * lookup in the activity's content view.
 */
val Activity.icBack: ImageView
    get() = findViewById(R.id.icBack)

val Activity.txtTitle: TextView
    get() = findViewById(R.id.txtTitle)

val Activity.webview: WebView
    get() = findViewById(R.id.webview)

val Activity.viewprogress: ProgressBar
    get() = findViewById(R.id.viewprogress)
