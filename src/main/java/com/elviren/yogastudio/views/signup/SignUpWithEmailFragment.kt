/*
 * Collects an email, password and first name, creates a Firebase email/password account, then
 * saves the level and first name in UserPrefs and writes a UserInfo record through
 * FirebaseDbHelper. The level comes in as the "key-type" argument set by newInstance and is read
 * into mLevel in onViewCreated; both the prefs and the record use it. The submit button runs
 * validate before createAccountViaEmail, and the activity is finished only after the record write
 * calls back.
 */
package com.elviren.yogastudio.views.signup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.UserInfo
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.elviren.yogastudio.preferences.DevicePrefs
import com.elviren.yogastudio.preferences.UserPrefs
import com.elviren.yogastudio.util.getUserCountry
import com.elviren.yogastudio.util.hideKeyboard
import com.elviren.yogastudio.util.isEmailValid
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import dagger.android.support.DaggerFragment
import kotlinx.android.synthetic.main.fragment_register_email.*
import timber.log.Timber
import javax.inject.Inject

class SignUpWithEmailFragment : DaggerFragment() {

    companion object {
        /**
         * The type is stored under "key-type", the same key onViewCreated reads back, so the two
         * strings must stay in step.
         */
        fun newInstance(type: String): SignUpWithEmailFragment {
            val fragment = SignUpWithEmailFragment()
            val bundle = Bundle()
            bundle.putString("key-type", type)
            fragment.arguments = bundle

            return fragment
        }
    }

    @Inject
    lateinit var devicePrefs: DevicePrefs

    @Inject
    lateinit var userPrefs: UserPrefs

    private val mAuth = FirebaseAuth.getInstance()

    private var mLevel: String = ""
    /**
     * Set before the Firebase call and cleared first thing in its completion listener, even when
     * the fragment has since detached, so repeated taps start only one account creation at a time.
     */
    private var isLoading: Boolean = false

    /**
     * TO SIGN UP
     */
    private fun createAccountViaEmail() {
        if (isLoading) return
        isLoading = true
        showLoading(true)

        // All three values are trimmed, so a password typed as " abc " becomes "abc" both for the
        // account and for the credential built below.
        val email = et_email.text.toString().trim()
        val password = et_password.text.toString().trim()
        val firstName = et_first_name.text.toString().trim()
        val credential = EmailAuthProvider.getCredential(email, password)

        this.context?.let {
            it.hideKeyboard(et_email)
        }
        // The listener is not tied to the activity lifecycle, so a result arriving while the
        // activity is stopped is still handled; it is skipped only once the fragment is detached.
        mAuth.createUserWithEmailAndPassword(email, password)
            .addOnCompleteListener { task ->
                isLoading = false
                // Returning here when detached skips the loader, the prefs and the record write.
                val activity = this.activity ?: return@addOnCompleteListener
                showLoading(false)
                if (task.isSuccessful) {
                    val currentUser = mAuth.currentUser

                    // A null country from getUserCountry is stored as an empty string.
                    val country = (activity as Context).getUserCountry() ?: ""
                    userPrefs.level = mLevel
                    userPrefs.firstName = firstName

                    currentUser?.let {
                        it.linkWithCredential(credential)
                        val userInfo = UserInfo().apply {
                            this.email = email
                            this.firstName = firstName
                            this.country = country
                            this.level = mLevel
                        }

                        // The activity is looked up again inside the callback because the fragment
                        // may have detached while the write was pending.
                        FirebaseDbHelper.addUserInfo(userInfo) {
                            this.activity?.finish()
                        }
                        Timber.d("country = " + country)
                    }
                } else {

                    // After a failure isLoading is already false, so the user can correct the
                    // fields and submit again.
                    Toast.makeText(this.activity!!, "Sign Up Fail", Toast.LENGTH_SHORT).show()
                }
            }
    }

    private fun showLoading(show: Boolean) {
        if (show) {
            loader.visibility = View.VISIBLE
        } else {
            loader.visibility = View.GONE
        }

    }

    // Validation
    private fun validate(): Boolean {
        // Checks run in order and stop at the first failure with no message shown: blank email,
        // then format via isEmailValid, then blank password, then blank first name; an email of "
        // " fails the first check.
        if (et_email.text.trim().isEmpty()) return false

        if (!et_email.text.trim().toString().isEmailValid()) return false
        if (et_password.text.trim().isEmpty()) return false
        if (et_first_name.text.trim().isEmpty()) return false

        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_register_email, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // Without the key mLevel stays an empty string.
            mLevel = it.getString("key-type", "")
        }


        tv_back.setOnClickListener {
            activity?.onBackPressed()
        }

        // The listener is set on every view creation, so it always reads the current field
        // contents.
        bt_submit.setOnClickListener {
            if (this.validate()) {
                this.createAccountViaEmail()
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
