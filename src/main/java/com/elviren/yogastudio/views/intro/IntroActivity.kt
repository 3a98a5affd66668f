/*
 * Shows a paged series of intro screens whose list arrives in the launching Intent. start() puts
 * the list under "key-data", and onCreate reads it back, clears the intro flag in DevicePrefs and
 * installs an IntroAdapter. The adapter's callback moves the pager forward one page, or on the
 * last page opens SubscribeActivity and finishes. If the extra is missing, the activity finishes
 * at once.
 */
package com.elviren.yogastudio.views.intro

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.IntroModel
import com.elviren.yogastudio.preferences.DevicePrefs
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity
import com.elviren.yogastudio.views.base.AppCompatCalligraphy

class IntroActivity : AppCompatCalligraphy() {
    /**
     * Must be assigned before onCreate reads the list, because the flag is written through it
     * there; reading an unassigned lateinit throws.
     */
    lateinit var devicePrefs: DevicePrefs
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro)
        // The flag is cleared only when the list is present; a missing extra goes straight to
        // finish() and leaves the flag as it was.
        intent.getParcelableArrayListExtra<IntroModel>("key-data")
            ?.let { list ->
                devicePrefs.setShouldOpenIntroScreens(false)
                findViewById<ViewPager2>(R.id.pager).adapter =
                    IntroAdapter(list, this) {
                        // The callback receives the page index; with 3 pages, index 2 ends the
                        // intro, while 0 and 1 advance one page.
                        if (it == list.size - 1) {
                            SubscribeActivity.start(this)
                            finish()
                        } else {
                            findViewById<ViewPager2>(R.id.pager).currentItem =
                                findViewById<ViewPager2>(R.id.pager).currentItem + 1
                        }
                    }
            } ?: finish()
    }

    companion object {
        fun start(context: Context, items: ArrayList<IntroModel>) {
            val starter =
                Intent(context, IntroActivity::class.java)
                    .apply {
                        // This key must match the one read in onCreate.
                        putParcelableArrayListExtra("key-data", items)
                    }
            context.startActivity(starter)
        }
    }
}
