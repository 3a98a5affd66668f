/*
 * Lets a user request a password reset email from Firebase Auth. A submit click runs validate,
 * then requestForgotPassword with the trimmed email. The isLoading flag stops a second request
 * while one is pending, and both the success and failure listeners clear it. On success the
 * fragment in R.id.container is replaced by ForgotPasswordResultFragment, which carries the email.
 * On failure an alert dialog is shown instead.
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
import androidx.appcompat.app.AlertDialog
import com.elviren.yogastudio.R
import com.elviren.yogastudio.util.hideKeyboard
import com.google.firebase.auth.FirebaseAuth
import dagger.android.support.DaggerFragment

class ForgotPasswordFragment : DaggerFragment() {

    companion object {
        fun newInstance() = ForgotPasswordFragment()
    }

    /**
     * The Auth instance is fetched when the fragment object is built, before any view exists.
     */
    private val mAuth: FirebaseAuth = FirebaseAuth.getInstance()
    /**
     * Set before the request is sent and reset in both listeners, so repeated taps during a
     * pending request are ignored.
     */
    private var isLoading = false

    private fun requestForgotPassword(email: String) {
        if (isLoading) return
        isLoading = true

        showLoading(true)
        // The keyboard is hidden only while the fragment has a context; requireView is safe here
        // because the call comes from a click on this view.
        context?.let {
            val et = requireView().findViewById<EditText>(R.id.et_email)
            it.hideKeyboard(et)
        }
        // The request is asynchronous, so the listeners may run after the view is gone;
        // showLoading tolerates that through its null-safe view lookup.
        val task = mAuth.sendPasswordResetEmail(email)
        task.addOnSuccessListener {
            isLoading = false
            showLoading(false)
            // If the fragment is detached, fragmentManager is null and no navigation happens;
            // commitAllowingStateLoss still commits after the state has been saved, but the change
            // can be lost on restore.
            fragmentManager?.beginTransaction()?.apply {
                replace(R.id.container, ForgotPasswordResultFragment.newInstance(email))
                // Pushing to the back stack lets Back return to this form from the result screen.
                addToBackStack("Yoga")
                commitAllowingStateLoss()
            }
        }
        task.addOnFailureListener {
            isLoading = false
            showLoading(false)
            showFailPopup()
        }
    }

    /**
     * The dialog reuses the login error strings, and its only button just dismisses it.
     */
    private fun showFailPopup() {
        context?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle(R.string.login_error_popup_title)
            builder.setMessage(R.string.login_error_popup_message)
            builder.setPositiveButton(R.string.login_error_popup_positive_button) { dialog, _ ->
                dialog.dismiss()
            }

            val alertDialog = builder.create()
            alertDialog.show()
        }
    }

    /**
     * true shows the loader and false removes it from layout (GONE); the call does nothing when
     * there is no view.
     */
    private fun showLoading(valIsVisibility: Boolean) {
        view?.findViewById<ProgressBar>(R.id.loader)?.visibility =
            if (valIsVisibility) View.VISIBLE else View.GONE
    }

    private fun validate(): Boolean {
        val email = requireView().findViewById<EditText>(R.id.et_email).text

        if (email.trim().isEmpty()) {
            return false
        }

        if (!com.elviren.yogastudio.util.isEmailValid(email.trim().toString())) {
            return false
        }

        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_forgot_password, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_back).setOnClickListener {
            activity?.onBackPressed()
        }
        // The email is trimmed again here, so the string sent matches the one validate checked.
        requireView().findViewById<Button>(R.id.bt_submit).setOnClickListener {
            if (validate()) {
                requestForgotPassword(
                    requireView().findViewById<EditText>(R.id.et_email).text.toString().trim()
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
