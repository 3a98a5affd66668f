/*
 * Checks the lookups in SettingsModel and SettingAudioType against the string arrays that the
 * spinners show. Each background-music label maps by position to a raw track, and an unknown label
 * gives -1. Each collection or custom class label survives a round trip through fromString or
 * fromStringCustom.
 */
package com.elviren.yogastudio.settings

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.SettingsModel
import com.elviren.yogastudio.data.models.SettingsModel.SettingAudioType
import com.elviren.yogastudio.preferences.DevicePrefs
import com.elviren.yogastudio.preferences.UserPrefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The spinner texts and what they select. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRulesTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * The model is built over the plain Application's preferences, so the write at the end is read
     * back through the same model.
     */
    private val model = SettingsModel(context, UserPrefs(context), DevicePrefs(context))

    @Test
    fun spinnerTextsMapToTheirValues() {
        val music = context.resources.getStringArray(R.array.background_music)
        val raws = listOf(R.raw.silk_dreams, R.raw.barleyfields, R.raw.ocean, R.raw.birds, R.raw.golden_hiphop)
        // The five labels map in array order, so music[2] is the ocean track that is used again at
        // the end.
        assertEquals(raws, music.map { model.getAudioBackgroundMusicAac(it) })
        assertEquals(-1, model.getAudioBackgroundMusicAac("Whale Song"))
        for (label in context.resources.getStringArray(R.array.collection_classes)) {
            assertEquals(label, SettingAudioType.fromString(label).label)
        }
        for (label in context.resources.getStringArray(R.array.custom_classes)) {
            assertEquals(label, SettingAudioType.fromStringCustom(label).label)
        }
        // Storing a label makes the derived resource id follow it.
        model.audioBackgroundMusic = music[2]
        assertEquals(R.raw.ocean, model.audioBackgroundMusicAac)
    }
}
