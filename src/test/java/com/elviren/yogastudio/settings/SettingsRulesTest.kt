package com.elviren.yogastudio.settings

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.SettingsModel
import com.elviren.yogastudio.data.models.SettingsModel.SettingAudioType
import com.elviren.yogastudio.preferences.DevicePrefs
import com.elviren.yogastudio.preferences.UserPrefs
import com.elviren.yogastudio.views.settings.soothing_sounds.Item
import com.elviren.yogastudio.views.settings.soothing_sounds.SoothingSoundPresenter
import com.elviren.yogastudio.views.settings.soothing_sounds.SoundProtocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Preference defaults, the spinner texts and what they select, and the soothing-sounds playlist. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRulesTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val model = SettingsModel(context, UserPrefs(context), DevicePrefs(context))

    @Test
    fun defaultsAreSelectableInTheirSpinners() {
        val collection = context.resources.getStringArray(R.array.collection_classes).toList()
        val music = context.resources.getStringArray(R.array.background_music).toList()
        assertEquals(0, collection.indexOf(model.audioCollectionClass))
        assertEquals(0, music.indexOf(model.audioBackgroundMusic))
        assertEquals(SettingAudioType.TEACHER, model.audioCollectionClassEnum)
        // the custom-class list has no teacher voice, so the default reads as pose names
        assertEquals(SettingAudioType.POSE, model.audioCustomClassEnum)
        assertEquals(50, model.audioMusicVolume)
        assertEquals(1, model.scheduledClassAlertPosition)
        assertEquals(6, context.resources.getStringArray(R.array.scheduled_class_alerts).size)
    }

    @Test
    fun spinnerTextsMapToTheirValues() {
        val music = context.resources.getStringArray(R.array.background_music)
        val raws = listOf(R.raw.silk_dreams, R.raw.barleyfields, R.raw.ocean, R.raw.birds, R.raw.golden_hiphop)
        assertEquals(raws, music.map { model.getAudioBackgroundMusicAac(it) })
        assertEquals(-1, model.getAudioBackgroundMusicAac("Whale Song"))
        for (label in context.resources.getStringArray(R.array.collection_classes)) {
            assertEquals(label, SettingAudioType.fromString(label).label)
        }
        for (label in context.resources.getStringArray(R.array.custom_classes)) {
            assertEquals(label, SettingAudioType.fromStringCustom(label).label)
        }
        model.audioBackgroundMusic = music[2]
        assertEquals(R.raw.ocean, model.audioBackgroundMusicAac)
    }

    @Test
    fun soothingTimerLoopsTheTrackThenRingsTheEndBell() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(1000, 0) }
        val presenter = SoothingSoundPresenter(context)
        presenter.attachView(object : SoundProtocol {
            override fun onViewAttached() {}
        })
        presenter.musicRes = R.raw.ocean
        presenter.isEndBell = true
        presenter.duration = 10
        presenter.onPlayButtonClicked()

        assertEquals(listOf(Item(R.raw.ocean, true), Item(R.raw.bell, false)), presenter.playlist)
        assertEquals(0, presenter.index)
        assertTrue(presenter.mediaPlayer!!.isLooping)
        assertTrue(presenter.mediaPlayer!!.isPlaying)
        presenter.detachView()
    }
}
