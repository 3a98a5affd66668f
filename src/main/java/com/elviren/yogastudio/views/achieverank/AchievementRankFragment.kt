/*
 * Leaderboard screen that shows the signed-in user's name, points and avatar above a ranked list
 * that can be switched between all-time and monthly. Each request shows the progress bar, hides
 * the list, marks the chosen button as selected and disables both buttons. When FirebaseDbHelper
 * calls back, the list is filled in reverse order and the controls are restored. Every callback
 * checks the fragment's view first and drops results that arrive after the view is destroyed.
 * onViewCreated must create rankAdapter before requestAllTime runs.
 */
package com.elviren.yogastudio.views.achieverank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ellevik.avatargenlib.AvatarConstants
import com.ellevik.avatargenlib.AvatarGenerator
import com.elviren.yogastudio.R
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.squareup.picasso.Picasso

import dagger.android.support.DaggerFragment

import de.hdodenhof.circleimageview.CircleImageView

import timber.log.Timber

class AchievementRankFragment : DaggerFragment() {
    /**
     * Assigned in onViewCreated. Calling either request method before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rankAdapter: RankAdapter

    /**
     * Both buttons stay disabled until the callback runs, so another tap cannot start a second
     * request while one is pending.
     */
    private fun requestAllTime() {
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.recycler).visibility = View.GONE
        requireView().findViewById<Button>(R.id.btAllTime).isSelected = true
        requireView().findViewById<Button>(R.id.btMonthly).isSelected = false
        requireView().findViewById<Button>(R.id.btAllTime).isEnabled = false
        requireView().findViewById<Button>(R.id.btMonthly).isEnabled = false

        FirebaseDbHelper.getTop200TotalCompletedClasses { it ->
            if (view == null) return@getTop200TotalCompletedClasses
            // The adapter gets the list in the reverse of the order delivered: a, b, c is shown as
            // c, b, a.
            rankAdapter.setItems(it.reversed())

            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.recycler).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.btAllTime).isEnabled = true
            requireView().findViewById<Button>(R.id.btMonthly).isEnabled = true
        }
    }

    /**
     * Mirrors requestAllTime with the monthly query and the selection swapped.
     */
    private fun requestMonthly() {
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.recycler).visibility = View.GONE
        requireView().findViewById<Button>(R.id.btAllTime).isEnabled = false
        requireView().findViewById<Button>(R.id.btMonthly).isEnabled = false
        requireView().findViewById<Button>(R.id.btAllTime).isSelected = false
        requireView().findViewById<Button>(R.id.btMonthly).isSelected = true

        FirebaseDbHelper.getTop200TotalCompletedClassesMonthly { it ->
            if (view == null) return@getTop200TotalCompletedClassesMonthly
            rankAdapter.setItems(it.reversed())

            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.recycler).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.btAllTime).isEnabled = true
            requireView().findViewById<Button>(R.id.btMonthly).isEnabled = true
        }
    }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_achieve_rank, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // An empty listener still makes the root view clickable, so taps are consumed instead of
        // reaching views underneath.
        view.setOnClickListener {

        }

        this.rankAdapter = RankAdapter()

        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = rankAdapter
        }

        requireView().findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }

        FirebaseDbHelper.getCurrentUserData {
            // this.view is the fragment's view; the parameter "view" would never be null here.
            if (this.view == null) return@getCurrentUserData
            val name = it.firstName ?: ""

            // A null or empty first name becomes "N/A", which is used both in the label and as
            // input to the generated avatar.
            val userName = if (name.isEmpty()) "N/A" else name

            Timber.d(">> getUserData ${it}")
            // This nested callback uses a safe call, so a point result arriving after the view is
            // gone is dropped. An example label is "N/A 120 PTS".
            FirebaseDbHelper.getUserPoint {
                this.view?.findViewById<TextView>(R.id.tvUserName)?.text =
                    "$userName $it PTS"
            }
            // Without an avatarPath, a 200-pixel circular avatar is generated from userName
            // instead.
            it.avatarPath?.let { avatarPath ->
                Picasso.with(requireContext())
                    .load(avatarPath)
                    .into(requireView().findViewById<CircleImageView>(R.id.ivAvatar))
            } ?: run {
                requireView().findViewById<CircleImageView>(R.id.ivAvatar).setImageDrawable(
                    AvatarGenerator.avatarImage(
                        requireContext(),
                        200,
                        AvatarConstants.CIRCLE,
                        userName
                    )
                )
            }
        }

        requireView().findViewById<Button>(R.id.btAllTime).apply {
            setOnClickListener {
                requestAllTime()
            }
        }

        requireView().findViewById<Button>(R.id.btMonthly).apply {
            setOnClickListener {
                requestMonthly()
            }
        }
        // The first load is all-time, and it runs only after the adapter and both listeners are in
        // place.
        requestAllTime()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
