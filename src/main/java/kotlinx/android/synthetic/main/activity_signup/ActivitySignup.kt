// The views of layout activity_signup, as the kotlin-android-extensions plugin exposes them.
package kotlinx.android.synthetic.main.activity_signup

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import com.elviren.yogastudio.R

val Activity.ivBackground: ImageView get() = findViewById(R.id.ivBackground)

val Activity.container: FrameLayout get() = findViewById(R.id.container)
