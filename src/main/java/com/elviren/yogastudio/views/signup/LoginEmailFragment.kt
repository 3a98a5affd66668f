/*
 * Signs a user in with email and password through Firebase Auth. A submit click runs validate,
 * then login. After a successful sign-in, FirebaseDbHelper.getUserData loads the profile and
 * badges. Level and first name are copied into UserPrefs, the badge list goes to BadgePrefs, and
 * then the hosting activity finishes. isLoading blocks overlapping attempts. A failure opens a
 * dialog that can lead to ForgotPasswordFragment.
 */
package com.elviren.yogastudio.views.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.elviren.yogastudio.R
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.elviren.yogastudio.preferences.BadgePrefs
import com.elviren.yogastudio.preferences.DevicePrefs
import com.elviren.yogastudio.preferences.UserPrefs
import com.elviren.yogastudio.util.hideKeyboard
import com.google.firebase.auth.FirebaseAuth
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LoginEmailFragment : DaggerFragment() {
    companion object {
        fun newInstance() = LoginEmailFragment()
    }

    private val mAuth: FirebaseAuth = FirebaseAuth.getInstance()

    private var isLoading = false

    @Inject lateinit var devicePrefs: DevicePrefs
    /**
     * Injected by Dagger through DaggerFragment; these preferences must be ready before a sign-in
     * succeeds, because the success path writes to them.
     */
    @Inject lateinit var userPrefs: UserPrefs
    @Inject lateinit var badgePrefs: BadgePrefs


    private fun login() {
        // A tap during a pending sign-in is dropped rather than queued.
        if (isLoading) return
        isLoading = true

        showLoading(true)
        val email = requireView().findViewById<EditText>(R.id.et_email).text.toString().trim()
        val password = requireView().findViewById<EditText>(R.id.et_password).text.toString().trim()
        context?.let {
            val etEmail = requireView().findViewById<EditText>(R.id.et_email)
            it.hideKeyboard(etEmail)
        }
        mAuth.signInWithEmailAndPassword(email, password).addOnSuccessListener {
            // The loader hides as soon as sign-in succeeds, although getUserData is still running;
            // the screen stays open until that callback finishes the activity.
            isLoading = false
            showLoading(false)
            // If no current user is present despite success, nothing more happens and the login
            // screen stays shown.
            if (mAuth.currentUser != null) {
                FirebaseDbHelper.getUserData { userInfo, badgeList ->
                    userPrefs.level = userInfo.level ?: ""
                    userPrefs.firstName = userInfo.firstName ?: ""

                    badgePrefs.setActiveList(badgeList)
                    // Finishing comes last, so the activity closes only after both preferences are
                    // written.
                    activity?.finish()
                }
            }
        }.addOnFailureListener {
            isLoading = false
            showLoading(false)
            showPopupLoginFail()
        }
    }

    private fun showLoading(valIsVisibility: Boolean) {
        view?.findViewById<ProgressBar>(R.id.loader)?.visibility =
                if (valIsVisibility) View.VISIBLE else View.GONE
    }

    private fun showPopupLoginFail() {
        context?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle(R.string.login_error_popup_title)
            builder.setMessage(R.string.login_error_popup_message)
            // The negative button dismisses the dialog and opens the reset screen, pushed to the
            // back stack so Back returns to login.
            builder.setNegativeButton(R.string.login_error_popup_negative_button) { dialog, _ ->
                dialog.dismiss()
                fragmentManager?.beginTransaction()?.apply {
                    replace(R.id.container, ForgotPasswordFragment.newInstance())
                    addToBackStack("Yoga")
                    commitAllowingStateLoss()
                }
            }
            builder.setPositiveButton(R.string.login_error_popup_positive_button) { dialog, _ ->
                dialog.dismiss()
            }

            val alertDialog = builder.create()
            alertDialog.show()
        }

    }

    private fun validate(): Boolean {
        val email = requireView().findViewById<EditText>(R.id.et_email).text
        if (email.trim().isEmpty()) {
            return false
        }

        // Only a malformed email shows a toast; blank email or password fail silently.
        if (!com.elviren.yogastudio.util.isEmailValid(email.trim().toString())) {
            context?.let {
                Toast.makeText(it, "Email format invalid", Toast.LENGTH_SHORT).show()
            }
            return false
        }

        // The password is checked only for being non-blank after trimming; no length or format
        // rule applies.
        val password = requireView().findViewById<EditText>(R.id.et_password).text
        if (password.trim().isEmpty()) {
            return false
        }

        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_back).setOnClickListener {
            activity?.onBackPressed()
        }
        requireView().findViewById<Button>(R.id.bt_submit).setOnClickListener {
            if (validate()) {
                login()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
