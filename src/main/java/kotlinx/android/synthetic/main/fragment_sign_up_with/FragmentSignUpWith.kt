// The views of layout fragment_sign_up_with, as the kotlin-android-extensions plugin exposes them.
package kotlinx.android.synthetic.main.fragment_sign_up_with

import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elviren.yogastudio.R

val Fragment.tv_back: TextView get() = requireView().findViewById(R.id.tv_back)

val Fragment.bt_email: Button get() = requireView().findViewById(R.id.bt_email)

val Fragment.bt_facebook: Button get() = requireView().findViewById(R.id.bt_facebook)
