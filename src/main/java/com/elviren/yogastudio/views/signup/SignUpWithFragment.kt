/*
 * Offers two ways to sign up: bt_email pushes SignUpWithEmailFragment with the same level, and
 * bt_facebook starts a Facebook login through FacebookHelper. A successful login hands its access
 * token to handleFacebookAccessToken, which signs in to Firebase, saves the level and display name
 * in UserPrefs, writes a UserInfo record and finishes the activity once that write calls back. The
 * fragment forwards activity results and its start and stop to FacebookHelper, and reads mLevel
 * from the "key-type" argument in onViewCreated.
 */
package com.elviren.yogastudio.views.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.UserInfo
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.elviren.yogastudio.helpers.auth.FacebookHelper
import com.elviren.yogastudio.preferences.DevicePrefs
import com.elviren.yogastudio.preferences.UserPrefs
import com.elviren.yogastudio.util.getUserCountry
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import dagger.android.support.DaggerFragment
import kotlinx.android.synthetic.main.fragment_sign_up_with.*
import timber.log.Timber
import javax.inject.Inject

class SignUpWithFragment : DaggerFragment() {
    @Inject
    lateinit var devicePrefs: DevicePrefs

    @Inject
    lateinit var userPrefs: UserPrefs

    private var mLevel = ""

    /**
     * Created on first use and bound to this fragment.
     */
    private val facebookHelper: FacebookHelper by lazy {
        FacebookHelper(this)
    }

    private val mAuth = FirebaseAuth.getInstance()

    private fun handleFacebookAccessToken(token: AccessToken) {
        // The Facebook token string is turned into a Firebase credential, which serves both the
        // sign-in and the link call below.
        val credential = FacebookAuthProvider.getCredential(token.token)
        // This listener is scoped to the activity, so unlike the email signup a result arriving
        // after the activity stops is not delivered.
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener(this.activity!!) { task ->
                if (task.isSuccessful) {
                    val currentUser = mAuth.currentUser

                    // A null country from getUserCountry is stored as an empty string.
                    val country = (activity as Context).getUserCountry() ?: ""
                    // As in the email signup, the level and name are kept on the device too.
                    userPrefs.level = mLevel
                    // A user with no display name gets an empty first name in the prefs.
                    userPrefs.firstName = currentUser?.displayName ?: ""

                    currentUser?.let {
                        it.linkWithCredential(credential)
                        val userInfo = UserInfo().apply {
                            // Email and name come from the Firebase user, not from form fields,
                            // and may be null.
                            this.email = it.email
                            this.firstName = it.displayName
                            this.country = country
                            this.level = mLevel
                        }


                        FirebaseDbHelper.addUserInfo(userInfo) {
                            this.activity?.finish()
                        }
                    }
                } else {
                    // Failure shows a toast and leaves the screen open so the user can retry.
                    Toast.makeText(activity, R.string.signup_facebook_failed, Toast.LENGTH_SHORT).show()
                }
            }
    }

    private fun loginWithFacebook() {
        facebookHelper.login(object : FacebookCallback<LoginResult> {
            // Cancelling is only logged; no message is shown.
            override fun onCancel() {
                Timber.d("onCancel")

            }

            override fun onError(e: FacebookException?) {
                Timber.d("onError " + e)
                Toast.makeText(activity, R.string.signup_facebook_failed, Toast.LENGTH_SHORT).show()

            }

            override fun onSuccess(result: LoginResult?) {
                Timber.d("success")

                // A null result is ignored, so nothing further happens.
                result?.let {
                    this@SignUpWithFragment.handleFacebookAccessToken(it.accessToken)
                }
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding the result lets the Facebook login flow deliver its outcome to the callback
        // set in loginWithFacebook.
        facebookHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_sign_up_with, container, false)
    }

    override fun onStart() {
        super.onStart()
        facebookHelper.onActivityStart()
    }

    override fun onStop() {
        super.onStop()
        facebookHelper.onActivityStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            mLevel = it.getString("key-type", "")
        }

        tv_back.setOnClickListener {
            activity?.onBackPressed()
        }

        bt_email.setOnClickListener {
            // When the fragment is not attached the manager is null and the tap does nothing.
            val fragmentManager = fragmentManager
            if (fragmentManager != null) {
                val transaction = fragmentManager.beginTransaction()
                // The email form replaces this fragment in the activity's container and receives
                // the same level.
                transaction.replace(R.id.container, SignUpWithEmailFragment.newInstance(mLevel))
                // Because the transaction is on the back stack, pressing back on the email form
                // returns to this fragment.
                transaction.addToBackStack("sign_up")
                transaction.commit()
            }
        }

        bt_facebook.setOnClickListener {

            this.loginWithFacebook()
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
