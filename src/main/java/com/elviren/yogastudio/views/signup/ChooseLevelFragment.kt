/*
 * Signup step where the user picks one of four levels and then submits to move on to the email
 * signup screen with that level. The four level buttons behave as a single-choice group: each
 * click clears the selected state on all four, marks the clicked button and stores its string in
 * level. Submit does nothing until a level has been chosen, and the back text finishes the hosting
 * activity.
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

class ChooseLevelFragment : DaggerFragment() {
    /**
     * Starts empty on each new instance and is set only by the four level click handlers; other
     * classes can read it but not write it.
     */
    var level = ""
        private set


    /**
     * Uses requireView, so it only works between onViewCreated and onDestroyView. Each handler
     * calls it before selecting the tapped button, so at most one button stays selected.
     */
    private fun clearStatus() {
        requireView().findViewById<Button>(R.id.bt_beginner).isSelected = false
        requireView().findViewById<Button>(R.id.bt_intermediate).isSelected = false
        requireView().findViewById<Button>(R.id.bt_advanced).isSelected = false
        requireView().findViewById<Button>(R.id.bt_teacher).isSelected = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_what_level, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_back).setOnClickListener {
            activity?.finish()
        }

        requireView().findViewById<Button>(R.id.bt_submit)
            .setOnClickListener {
                // An empty level means no choice yet, so the tap is ignored.
                if (level.isNotEmpty()) {
                    // fragmentManager is nullable, and when it is null the safe calls skip the
                    // transaction without any error.
                    val transaction = fragmentManager?.beginTransaction()
                    transaction?.replace(
                        R.id.container,
                        SignUpWithEmailFragment.newInstance(level)
                    )
                    // The back-stack entry makes the back button return to this level picker
                    // instead of leaving signup.
                    transaction?.addToBackStack("sign_up")
                    transaction?.commit()
                }
            }

        requireView().findViewById<Button>(R.id.bt_beginner).setOnClickListener {
            clearStatus()
            // it is the clicked view, so the same handler shape marks whichever button was tapped.
            it.isSelected = true
            level = "beginner"
        }
        requireView().findViewById<Button>(R.id.bt_intermediate).setOnClickListener {
            clearStatus()
            it.isSelected = true
            level = "intermediate"
        }

        requireView().findViewById<Button>(R.id.bt_advanced).setOnClickListener {
            clearStatus()
            it.isSelected = true
            level = "advanced"
        }

        requireView().findViewById<Button>(R.id.bt_teacher).setOnClickListener {
            clearStatus()
            it.isSelected = true
            level = "teacher"
        }

    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

    companion object {
        fun newInstance(): ChooseLevelFragment {
            return ChooseLevelFragment()
        }
    }


}
