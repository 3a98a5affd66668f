/*
 * Collects a redeem code and compares the trimmed text to a fixed value. On a match it stores the
 * flag in RedeemPrefs, shows a toast, calls the target fragment's onResume so the picker
 * refreshes, then goes back. Any other input reveals tvInvalid.
 */
package com.elviren.yogastudio.subscriptions.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.elviren.yogastudio.R
import com.elviren.yogastudio.preferences.RedeemPrefs
import dagger.android.support.DaggerFragment

class RedeemFragment : DaggerFragment() {

    //injection
    lateinit var redeemPrefs: RedeemPrefs


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_redeem, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment is added over the picker, so this empty listener keeps taps from falling
        // through to the cards underneath.
        view.setOnClickListener {
            // Do nothing, just consume the click
        }
        requireView().findViewById<TextView>(R.id.tvClose).setOnClickListener {
            activity?.onBackPressed()
        }

        requireView().findViewById<View>(R.id.btSubmit).setOnClickListener {
            // Trimming lets surrounding spaces still match; the comparison is case-sensitive.
            val code = requireView().findViewById<EditText>(R.id.etCode).text.toString().trim()
            if(code != "FABFITFUN") {
                // Once shown, the message stays visible on later attempts in this view, including
                // a valid one.
                requireView().findViewById<TextView>(R.id.tvInvalid).visibility = View.VISIBLE
            } else {
                redeemPrefs.setEnableFabFitFun(true)
                Toast.makeText(requireContext(), "Code Valid", Toast.LENGTH_SHORT).show()
                // Runs before onBackPressed, so the picker recalculates its type from the flag
                // just saved.
                targetFragment?.onResume()
                activity?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
