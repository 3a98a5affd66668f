/*
 * Drives the settings screen the way a user reaches it, through the drawer of MainActivity, and
 * checks what each control leaves behind. openSettings builds the main screen, fires the drawer's
 * settings item, drains the started intents until the settings one appears, and builds
 * SettingsActivity from that intent. Stored choices are read back through a fresh SettingsModel
 * over the same application, and outgoing links are read from the activity's next started intents.
 * The soothing-sound tests swap the presenter's private timer by reflection, so each scheduled
 * step runs only when the test calls it. That makes the bell, track, bell order checkable without
 * waiting real minutes.
 */
package com.elviren.yogastudio.settings

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.Spinner
import com.elviren.yogastudio.PlayServicesDevice
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.SettingsModel
import com.elviren.yogastudio.data.models.SettingsModel.SettingAudioType
import com.elviren.yogastudio.preferences.DevicePrefs
import com.elviren.yogastudio.preferences.UserPrefs
import com.elviren.yogastudio.views.MainActivity
import com.elviren.yogastudio.views.settings.SettingsActivity
import com.elviren.yogastudio.views.settings.soothing_sounds.SoothingSoundFragment
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.util.Collections
import java.util.Timer
import java.util.TimerTask

/** The settings screen and the soothing-sounds timer, opened from the drawer of the running app. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    /**
     * One application instance serves openSettings and the SettingsModel built in the checks, so
     * both see the same preferences.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs the tasks already queued on the main looper without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps a view; ButterKnife lets the next tap through only once the main looper has run. */
    private fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        idle()
    }

    private fun openSettings(): SettingsActivity {
        // This must run before the main activity is built on the next line.
        PlayServicesDevice.install(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fires the drawer's settings item directly; the settings screen is only started as an
        // intent, so it has to be built separately below.
        main.findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(R.id.settingsTab, 0)
        // MainActivity can start other screens first, so started intents are drained until the one
        // for SettingsActivity turns up; first throws if none does.
        val intent = generateSequence { shadowOf(main).nextStartedActivity }
            .first { it.component?.className == SettingsActivity::class.java.name }
        // visible() attaches the window, which lets click find the controls under the decor view.
        return Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().visible().get()
    }

    @Test
    fun choicesAreKeptWhereThePlayerAndTheDownloadGuardReadThem() {
        val settings = openSettings()
        // Position 1 of the collection-class spinner is stored as SettingAudioType.POSE, as the
        // check below expects.
        settings.findViewById<Spinner>(R.id.settings_collection_class_spinner).setSelection(1)
        settings.findViewById<SeekBar>(R.id.settings_music_volume).progress = 80
        // The first tap on the cellular group turns cellular data on; the second tap further down
        // turns it off again.
        click(settings.window.decorView, R.id.settings_cellular_group)
        idle()

        // A new model over fresh preference objects proves the choices were stored, not just held
        // by the screen.
        val model = SettingsModel(app, UserPrefs(app), DevicePrefs(app))
        assertEquals(SettingAudioType.POSE, model.audioCollectionClassEnum)
        assertEquals(80, model.audioMusicVolume)
        assertTrue(model.isCellularDataEnabled)
        // The same model is read again after this tap, so isCellularDataEnabled must read the
        // stored value each time for the false check to pass.
        click(settings.window.decorView, R.id.settings_cellular_group)
        assertFalse(model.isCellularDataEnabled)
    }

    @Test
    fun feedbackAndLinksLeaveTheAppAsIntents() {
        val settings = openSettings()
        click(settings.window.decorView, R.id.settings_feedback)
        // Feedback leaves as a chooser wrapping an ACTION_SEND mail intent that carries the
        // support address and the app version in its text.
        val chooser = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertEquals(listOf(settings.getString(R.string.support_email)), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("App version: 3.0.3"))

        click(settings.window.decorView, R.id.settings_faq)
        // The FAQ item opens the site address with /faq appended.
        assertEquals(settings.getString(R.string.app_url) + "/faq", shadowOf(settings).nextStartedActivity.dataString)
    }

    @Test
    fun soothingTimerRingsTheStartBellLoopsTheTrackForTheChosenMinutesThenRingsTheEndBell() {
        val settings = openSettings()
        val players = Collections.synchronizedList(mutableListOf<MediaPlayer>())
        // Every MediaPlayer the app creates is recorded in creation order, so players[0], [1] and
        // [2] become the start bell, the track and the end bell.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        // Every source reports a 1000 ms length and no preparation delay, so players can start at
        // once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        click(settings.window.decorView, R.id.settings_soothing_label)
        idle()
        val sounds = settings.supportFragmentManager.findFragmentById(R.id.container) as SoothingSoundFragment
        // the presenter's timer: each step's delay is noted, and the step runs when the test says
        val steps = mutableListOf<Pair<Long, TimerTask>>()
        // Both lookups go by the private field names presenter and timer; renaming either field
        // makes them throw.
        val presenter = SoothingSoundFragment::class.java.getDeclaredField("presenter")
            .apply { isAccessible = true }.get(sounds)
        // The replacement Timer only records each schedule call with its delay, so nothing runs
        // until the test calls run on a recorded task.
        presenter.javaClass.getDeclaredField("timer").apply { isAccessible = true }.set(presenter, object : Timer() {
            override fun schedule(task: TimerTask, delay: Long) { steps += delay to task }
        })
        val view = sounds.requireView()
        // The choices are the ocean track, ten minutes, and both bells on.
        click(view, R.id.tv_ocean_waves)
        click(view, R.id.tv_duration_10)
        click(view, R.id.cb_start_bell)
        click(view, R.id.cb_end_bell)
        click(view, R.id.tv_play)

        // Right after play only the start bell exists and plays; the track waits for the first
        // step.
        assertEquals(listOf(R.raw.bell), players.map { shadowOf(it).sourceResId })
        assertTrue(players[0].isPlaying)
        // Step 0 marks the end of the start bell; running it starts the ocean track, looping.
        steps[0].second.run()
        assertTrue(players[1].isPlaying && players[1].isLooping)
        // Step 1 marks the end of the chosen minutes: the end bell is created and the track stops.
        steps[1].second.run()
        assertEquals(listOf(R.raw.bell, R.raw.ocean, R.raw.bell), players.map { shadowOf(it).sourceResId })
        assertFalse("the track stops as the end bell rings", players[1].isPlaying)
        // The delays in order: 5000 ms for the start bell, 10 × 60 × 1000 = 600000 ms for the
        // ten-minute choice, and 5000 ms for the end bell.
        assertEquals(listOf(5000L, 10 * 60 * 1000L, 5000L), steps.map { it.first })
        // The last step stops the end bell, which ends the sequence.
        steps[2].second.run()
        assertFalse(players[2].isPlaying)
        settings.onBackPressed()
    }

    @Test
    fun playingAgainCancelsTheStepTheEarlierPlayScheduled() {
        val settings = openSettings()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        click(settings.window.decorView, R.id.settings_soothing_label)
        idle()
        val sounds = settings.supportFragmentManager.findFragmentById(R.id.container) as SoothingSoundFragment
        // the presenter's timer: each step is noted and held for a day, so it is live until cancelled
        val steps = mutableListOf<TimerTask>()
        val presenter = SoothingSoundFragment::class.java.getDeclaredField("presenter")
            .apply { isAccessible = true }.get(sounds)
        presenter.javaClass.getDeclaredField("timer").apply { isAccessible = true }.set(presenter, object : Timer() {
            // Each task is recorded and really scheduled a day ahead, so it stays pending;
            // TimerTask.cancel returns true only for a task that is still scheduled and not yet
            // cancelled.
            override fun schedule(task: TimerTask, delay: Long) { steps += task; super.schedule(task, 24 * 60 * 60 * 1000L) }
        })
        val view = sounds.requireView()
        click(view, R.id.cb_start_bell)
        click(view, R.id.tv_play)
        click(view, R.id.tv_play)

        // Each play scheduled one step, the end of its start bell.
        assertEquals(2, steps.size)
        // cancel returns false here because the second play had already cancelled this task.
        assertFalse("the first bell's step no longer fires into the new sequence", steps[0].cancel())
        assertTrue("the new bell's step is live", steps[1].cancel())
        settings.onBackPressed()
    }
}
