/*
 * Shows the user's active badges in a list with the most recent one marked, and lets a badge be
 * shared as an image. Sharing writes the bitmap to a private file, hands its path to shareFile,
 * then records the community1 badge in Firebase. Prefs and the adapter are updated only when that
 * save reports success. Signed-out users see an intro dialog on each resume, and the rank icon
 * swaps this fragment for the ranking screen.
 */
package com.elviren.yogastudio.views.signup

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.elviren.yogastudio.preferences.BadgePrefs
import com.elviren.yogastudio.util.shareFile
import com.elviren.yogastudio.views.achieverank.AchievementRankFragment
import com.elviren.yogastudio.views.signup.adapter.AchievementAdapter
import com.google.firebase.auth.FirebaseAuth
import dagger.android.support.DaggerFragment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

class AchievementFragment : DaggerFragment() {

    /**
     * Must be assigned before onViewCreated reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var badgePrefs: BadgePrefs

    lateinit var adapter: AchievementAdapter

    /**
     * Created once on first use and then reused, so the isShowing check can prevent stacking a
     * second copy.
     */
    private val introDialog by lazy {
        IntroDialog(requireContext())
    }

    companion object {
        fun newInstance(): AchievementFragment = AchievementFragment()
    }

    /**
     * Every call overwrites the same share_badge.jpg in the app-private Images directory. On an
     * IOException the trace is printed and the path is still returned.
     */
    private fun bitmapToFile(bitmap: Bitmap):Uri {
        // Get the context wrapper instance
        val wrapper = ContextWrapper(requireContext())

        // Initializing a new file
        // The bellow line return a directory in internal storage
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)

        // Create a file to save the image
        file = File(file, "share_badge.jpg")

        // use closes the stream even if compress throws; JPEG quality 100 is the highest setting.
        try {
            // Get the file output stream
            FileOutputStream(file).use { stream: OutputStream ->

            // Compress bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

            // Flush the stream
            stream.flush()

            // Close stream
            stream.close()
            }
        } catch (e: IOException){ // Catch the exception
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_achievements, container, false)
    }

    override fun onResume() {
        super.onResume()

        if (!introDialog.isShowing && FirebaseAuth.getInstance().currentUser == null) {
            introDialog.show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Toolbar>(R.id.toolbar).setTitleTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.dark_text_color
            )
        )

        view.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        view.findViewById<ImageView>(R.id.ivRank).setOnClickListener {
            fragmentManager?.let {
                val ft = it.beginTransaction()
                // id is the container this fragment sits in, so the rank screen takes its place,
                // and the back stack entry lets Back return here.
                ft.replace(id, AchievementRankFragment())
                ft.addToBackStack("sign_up")
                ft.commit()
            }
        }

        val latestId = badgePrefs.getRecentBadge()
        adapter = AchievementAdapter(layoutInflater, badgePrefs.getActiveList(), latestId, {
            // The Uri has no scheme, so its path is the absolute file path written in
            // bitmapToFile.
            val result = bitmapToFile(it)
            shareFile(result.path, null, "Yoga Studio", "I was earned a badge!")
            FirebaseDbHelper.saveEarnedBadge(convertBadgeNameToId("community1")) {
                // Prefs and the highlighted badge change only when the Firebase save reports
                // success.
                if (it) {
                    badgePrefs.appendBadge(convertBadgeNameToId("community1"))
                    badgePrefs.setRecentBadge(convertBadgeNameToId("community1"))

                    adapter.updateRecentId(badgePrefs.getRecentBadge())
                }
            }
        }, {
            // The second callback scrolls the list to its second row.
            view.findViewById<RecyclerView>(R.id.recycler).smoothScrollToPosition(1)
        })

        view.findViewById<RecyclerView>(R.id.recycler).adapter = adapter

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
