/*
 * Settings screen for background sound. It selects one sound, a session length of 5, 10, 15 or 20
 * minutes, start and end bell flags and a music volume, and each choice is written straight into a
 * SoothingSoundPresenter, which handles the play action. The presenter is made once in onCreate.
 * ButterKnife binds views and click handlers in onViewCreated, then the presenter is attached, and
 * it is detached in onDestroyView. Only one sound and one duration stay selected, because the
 * fragment remembers the current ones and clears them when another is picked. A sound's visible
 * title is turned into an audio resource through SettingsModel.
 */
package com.elviren.yogastudio.views.settings.soothing_sounds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnCheckedChanged
import butterknife.OnClick
import butterknife.Unbinder
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.SettingsModel
import dagger.android.support.DaggerFragment

class SoothingSoundFragment : DaggerFragment(), SoundProtocol {

    /**
     * Must be assigned before initViews runs, because choosing the default sound looks it up here.
     */
    lateinit var settingsModel: SettingsModel

    @BindView(R.id.amp)
    lateinit var musicVolume: SeekBar

    @BindView(R.id.ambientFlute)
    lateinit var ambientFlute: TextViewTicker

    @BindView(R.id.birdSong)
    lateinit var birdSong: TextViewTicker

    @BindView(R.id.soothingGuitar)
    lateinit var soothingGuitar: TextViewTicker

    @BindView(R.id.oceanWaves)
    lateinit var oceanWaves: TextViewTicker

    @BindView(R.id.goldenHiphop)
    lateinit var goldenHiphop: TextViewTicker

    @BindView(R.id.duration10)
    lateinit var duration10: TextView

    @BindView(R.id.duration15)
    lateinit var duration15: TextView

    @BindView(R.id.duration20)
    lateinit var duration20: TextView

    @BindView(R.id.duration5)
    lateinit var duration5: TextView

    @BindView(R.id.startBell)
    lateinit var startBell: CheckBox

    @BindView(R.id.endBell)
    lateinit var endBell: CheckBox

    /**
     * Both selection fields must be set before setActiveDuration or setActiveMusicTicker is
     * called, because each of those first clears the previous selection; initViews sets both to
     * the defaults.
     */
    private lateinit var activeDuration: View
    private lateinit var activeTextViewTicker: TextViewTicker
    private lateinit var presenter: SoothingSoundPresenter
    private var unbinder: Unbinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once for the fragment instance, so it outlives view recreation; only its view
        // attachment follows onViewCreated and onDestroyView.
        presenter = SoothingSoundPresenter(context!!)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_soothing_sounds,
                                container,
                                false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view,
                            savedInstanceState)
        // Binding has to come before initViews, which reads the bound views.
        unbinder = ButterKnife.bind(this,
             view)
        presenter.attachView(this)
        this.initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
        unbinder?.unbind()
    }

    private fun initViews() {
        // Making flute both the previous and the new selection means its check is cleared and then
        // toggled to true, so it starts selected.
        activeTextViewTicker = this.ambientFlute
        this.setActiveMusicTicker(ambientFlute)
        // Set before the listener is added, so this initial 50 is not passed to the presenter.
        musicVolume.progress = 50
        musicVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar,
                                           i: Int,
                                           b: Boolean) {
                // Gets every progress change, whether from the user or from code, as the raw
                // SeekBar progress.
                presenter.changeMusicVolume(i)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })
        // Same seeding as for the sound: duration5 is deselected and then selected again, and
        // presenter.duration becomes 5.
        activeDuration = duration5
        this.setActiveDuration(duration5,
                               5)
    }

    @OnClick(R.id.ambientFlute)
    fun onAmbientClick(textViewTicker: TextViewTicker) {
        this.setActiveMusicTicker(textViewTicker)
    }

    @OnClick(R.id.birdSong)
    fun onBirdSongClick(textViewTicker: TextViewTicker) {
        this.setActiveMusicTicker(textViewTicker)
    }

    @OnCheckedChanged(R.id.endBell)
    fun onEndBellChange(checkbox: CompoundButton,
                        isChecked: Boolean) {
        presenter.isEndBell = isChecked
    }

    @OnClick(R.id.duration10)
    fun onDuration10Click(view: View) {
        this.setActiveDuration(view,
                               10)
    }

    @OnClick(R.id.duration15)
    fun onDuration15Click(view: View) {
        this.setActiveDuration(view,
                               15)
    }

    @OnClick(R.id.duration20)
    fun onDuration20Click(view: View) {
        this.setActiveDuration(view,
                               20)
    }

    @OnClick(R.id.duration5)
    fun onDuration5Click(view: View) {
        this.setActiveDuration(view,
                               5)
    }

    @OnCheckedChanged(R.id.startBell)
    fun onStartBellChange(checkBox: CompoundButton,
                          isChecked: Boolean) {
        presenter.isStartBell = isChecked
    }

    @OnClick(R.id.goldenHiphop)
    fun onGoldenHipHopClick(textViewTicker: TextViewTicker) {
        this.setActiveMusicTicker(textViewTicker)
    }

    @OnClick(R.id.oceanWaves)
    fun onOceanWavesClick(textViewTicker: TextViewTicker) {
        this.setActiveMusicTicker(textViewTicker)
    }

    @OnClick(R.id.play)
    fun onPlayClick(view: View) {
        presenter.onPlayButtonClicked()
    }

    @OnClick(R.id.soothingGuitar)
    fun onSoothingGuitarClick(textViewTicker: TextViewTicker) {
        this.setActiveMusicTicker(textViewTicker)
    }

    private fun setActiveDuration(activeDuration: View,
                                  minutes: Int) {
        // Example: tapping duration15 while duration5 is active deselects duration5, selects
        // duration15 and sets presenter.duration to 15.
        this.activeDuration.isSelected = false
        this.activeDuration = activeDuration
        activeDuration.isSelected = true
        presenter.duration = minutes
    }

    private fun setActiveMusicTicker(textViewTicker: TextViewTicker) {
        // The old ticker is cleared before the new one is toggled. Picking another ticker turns it
        // from false to true. Tapping the active ticker clears it and then toggles it back to
        // true, so it stays checked.
        activeTextViewTicker.check = false
        textViewTicker.check = !textViewTicker.check
        val title = textViewTicker.title
            .text
            .toString()
        updateBackgroundMusuc(title)
        // The title text is the lookup key, so the label shown must match a name SettingsModel
        // recognizes.
        val resId = settingsModel.getAudioBackgroundMusicAac(title)
        presenter.musicRes = resId
        activeTextViewTicker = textViewTicker
    }

    override fun onViewAttached() {

    }
    private fun updateBackgroundMusuc(name: String) {

    }
}
