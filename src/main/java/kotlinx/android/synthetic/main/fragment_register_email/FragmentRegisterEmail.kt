// The views of layout fragment_register_email, as the kotlin-android-extensions plugin exposes them.
package kotlinx.android.synthetic.main.fragment_register_email

import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elviren.yogastudio.R

/**
 * Each getter goes through requireView, which throws IllegalStateException when the fragment has
 * no view, such as before onCreateView returns or after the view is destroyed. The lookup runs
 * again on every read.
 */
val Fragment.et_email: EditText get() = requireView().findViewById(R.id.et_email)

val Fragment.et_password: EditText get() = requireView().findViewById(R.id.et_password)

val Fragment.et_first_name: EditText get() = requireView().findViewById(R.id.et_first_name)

val Fragment.loader: ProgressBar get() = requireView().findViewById(R.id.loader)

val Fragment.tv_back: TextView get() = requireView().findViewById(R.id.tv_back)

val Fragment.bt_submit: Button get() = requireView().findViewById(R.id.bt_submit)
