/*
 * Plays an optional start bell, optional looping music and optional end bell in sequence. A play
 * click rebuilds the playlist and play() walks it. Each step schedules the next on a Timer that
 * detachView cancels and attachView replaces, since a cancelled Timer takes no new tasks.
 */
package com.elviren.yogastudio.views.settings.soothing_sounds

import android.content.Context
import android.media.MediaPlayer
import com.elviren.yogastudio.R
import com.elviren.yogastudio.presenters.base.BasePresenter
import java.util.Timer
import java.util.TimerTask

class SoothingSoundPresenter(context: Context) : BasePresenter<SoundProtocol>(context) {
    val playlist = ArrayList<Item>()
    var isStartBell: Boolean = false
    var isEndBell: Boolean = false
    var musicRes: Int = -1
    var duration: Int = 5
    /**
     * Position of the current item; it is -1 before the first play() call, which increments it
     * before reading.
     */
    var index: Int = 0
        private set

    private var timer = Timer()
    private var task: TimerTask? = null
    private var musicVolume: Float = 1.0f
    var mediaPlayer: MediaPlayer? = null
        private set

    /**
     * Clamps a 0–100 percentage to 0.0–1.0, e.g. 150 gives 1.0 and 40 gives 0.4.
     */
    private fun scaledVolume(volume: Int): Float {
        return volume.coerceAtLeast(0).coerceAtMost(100).toFloat() / 100.0f
    }

    fun changeMusicVolume(volume: Int) {
        this.scaledVolume(volume).let {
            musicVolume = it
            mediaPlayer?.setVolume(it, it)
        }
    }

    override fun detachView() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
        timer.cancel()
        super.detachView()
    }

    private fun play() {
        if (playlist.size == 0) return

        index += 1
        playlist[index].let { item ->
            if (mediaPlayer?.isPlaying == true) mediaPlayer?.stop()
            mediaPlayer?.release()
            // The previous player is released first, and the stored volume is reapplied to each
            // new instance.
            this.mediaPlayer = MediaPlayer.create(context, item.res)?.apply {
                this.isLooping = item.isLoop
                setVolume(musicVolume, musicVolume)
            }
            mediaPlayer?.start()

            // Looping music runs for the chosen number of minutes, a bell for five seconds
            val delay = if (item.isLoop) 1000L * 60L * duration else 5000L
            // Runs on the Timer thread. With duration 5 the music step waits 300000 ms, then
            // either advances to the next item or, after the last item, stops and resets the
            // player.
            task = object : TimerTask() {
                override fun run() {
                    if (playlist.size > index + 1) {
                        play()
                    } else {
                        mediaPlayer?.stop()
                        mediaPlayer?.reset()
                    }
                }

            }.also { timer.schedule(it, delay) }
        }
    }

    fun onPlayButtonClicked() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
            mediaPlayer?.reset()
        }
        // Cancels a pending step so an earlier sequence cannot advance the new playlist.
        task?.cancel()
        playlist.clear()

        index = -1
        if (isStartBell) playlist.add(Item(R.raw.bell, false))
        if (musicRes > -1) playlist.add(Item(musicRes, true))
        if (isEndBell) playlist.add(Item(R.raw.bell, false))

        play()
    }

    override fun attachView(view: SoundProtocol) {
        super.attachView(view)
        timer = Timer()
    }
}
