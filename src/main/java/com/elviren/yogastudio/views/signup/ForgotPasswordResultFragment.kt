/*
 * Shows the confirmation after a reset email has been requested. newInstance stores the email in
 * the arguments under "key-email". onViewCreated reads it back into the description text. The
 * button moves on to the email login screen.
 */
package com.elviren.yogastudio.views.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.elviren.yogastudio.R
import dagger.android.support.DaggerFragment

class ForgotPasswordResultFragment : DaggerFragment() {

    companion object {
        fun newInstance(email: String): ForgotPasswordResultFragment {
            val fragment = ForgotPasswordResultFragment()
            val bundle = Bundle()
            bundle.putString("key-email", email)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_forgot_password_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments or a missing key both give "", so the message still formats with an
        // empty email.
        val email = arguments?.getString("key-email", "") ?: ""
        requireView().findViewById<TextView>(R.id.tv_description).text =
            getString(R.string.forgot_password_result_message, email)

        // The login screen replaces this one in R.id.container and is pushed to the back stack, so
        // Back returns here.
        requireView().findViewById<Button>(R.id.bt_submit).setOnClickListener {
            fragmentManager?.beginTransaction()?.apply {
                replace(R.id.container, LoginEmailFragment.newInstance())
                addToBackStack("Yoga")
                commitAllowingStateLoss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
