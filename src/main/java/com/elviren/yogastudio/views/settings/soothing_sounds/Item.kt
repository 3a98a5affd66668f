package com.elviren.yogastudio.views.settings.soothing_sounds

import androidx.annotation.RawRes

/**
 * One step of the soothing-sounds playlist: a raw sound, looped for the chosen minutes or played
 * once.
 */
data class Item(@RawRes val res: Int, val isLoop: Boolean)
