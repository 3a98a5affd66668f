package com.elviren.yogastudio.views.settings.soothing_sounds;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.elviren.yogastudio.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Wires the SoothingSoundFragment's views and handlers from the fragment_soothing_sounds root, and
 * undoes that wiring in unbind.
 */
public class SoothingSoundFragment_ViewBinding implements Unbinder
{
	private SoothingSoundFragment target;

	private View viewAmbientFlute;
	private View viewBirdSong;
	private View viewSoothingGuitar;
	private View viewOceanWaves;
	private View viewGoldenHiphop;
	private View viewDuration10;
	private View viewDuration15;
	private View viewDuration20;
	private View viewDuration5;
	private View viewStartBell;
	private View viewEndBell;
	private View viewPlay;

	public SoothingSoundFragment_ViewBinding(final SoothingSoundFragment target, View source)
	{
		this.target = target;

		View view;
		target.musicVolume = Utils.findRequiredViewAsType(source, R.id.seek_bar_volume, "field 'musicVolume'", SeekBar.class);
		view = Utils.findRequiredView(source, R.id.tv_ambient_flute, "field 'ambientFlute' and method 'onAmbientClick'");
		target.ambientFlute = Utils.castView(view, R.id.tv_ambient_flute, "field 'ambientFlute'", TextViewTicker.class);
		viewAmbientFlute = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onAmbientClick(Utils.castParam(p0, "doClick", 0, "onAmbientClick", 0, TextViewTicker.class));
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_bird_song, "field 'birdSong' and method 'onBirdSongClick'");
		target.birdSong = Utils.castView(view, R.id.tv_bird_song, "field 'birdSong'", TextViewTicker.class);
		viewBirdSong = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onBirdSongClick(Utils.castParam(p0, "doClick", 0, "onBirdSongClick", 0, TextViewTicker.class));
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_soothing_guitar, "field 'soothingGuitar' and method 'onSoothingGuitarClick'");
		target.soothingGuitar = Utils.castView(view, R.id.tv_soothing_guitar, "field 'soothingGuitar'", TextViewTicker.class);
		viewSoothingGuitar = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onSoothingGuitarClick(Utils.castParam(p0, "doClick", 0, "onSoothingGuitarClick", 0, TextViewTicker.class));
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_ocean_waves, "field 'oceanWaves' and method 'onOceanWavesClick'");
		target.oceanWaves = Utils.castView(view, R.id.tv_ocean_waves, "field 'oceanWaves'", TextViewTicker.class);
		viewOceanWaves = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onOceanWavesClick(Utils.castParam(p0, "doClick", 0, "onOceanWavesClick", 0, TextViewTicker.class));
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_golden_hiphop, "field 'goldenHiphop' and method 'onGoldenHipHopClick'");
		target.goldenHiphop = Utils.castView(view, R.id.tv_golden_hiphop, "field 'goldenHiphop'", TextViewTicker.class);
		viewGoldenHiphop = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onGoldenHipHopClick(Utils.castParam(p0, "doClick", 0, "onGoldenHipHopClick", 0, TextViewTicker.class));
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_duration_10, "field 'duration10' and method 'onDuration10Click'");
		target.duration10 = Utils.castView(view, R.id.tv_duration_10, "field 'duration10'", TextView.class);
		viewDuration10 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onDuration10Click(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_duration_15, "field 'duration15' and method 'onDuration15Click'");
		target.duration15 = Utils.castView(view, R.id.tv_duration_15, "field 'duration15'", TextView.class);
		viewDuration15 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onDuration15Click(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_duration_20, "field 'duration20' and method 'onDuration20Click'");
		target.duration20 = Utils.castView(view, R.id.tv_duration_20, "field 'duration20'", TextView.class);
		viewDuration20 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onDuration20Click(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_duration_5, "field 'duration5' and method 'onDuration5Click'");
		target.duration5 = Utils.castView(view, R.id.tv_duration_5, "field 'duration5'", TextView.class);
		viewDuration5 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onDuration5Click(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.cb_start_bell, "field 'startBell' and method 'onStartBellChange'");
		target.startBell = Utils.castView(view, R.id.cb_start_bell, "field 'startBell'", CheckBox.class);
		viewStartBell = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1)
			{
				target.onStartBellChange(p0, p1);
			}
		});
		view = Utils.findRequiredView(source, R.id.cb_end_bell, "field 'endBell' and method 'onEndBellChange'");
		target.endBell = Utils.castView(view, R.id.cb_end_bell, "field 'endBell'", CheckBox.class);
		viewEndBell = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1)
			{
				target.onEndBellChange(p0, p1);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_play, "method 'onPlayClick'");
		viewPlay = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onPlayClick(p0);
			}
		});
	}

	@Override
	public void unbind()
	{
		SoothingSoundFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.musicVolume = null;
		target.ambientFlute = null;
		target.birdSong = null;
		target.soothingGuitar = null;
		target.oceanWaves = null;
		target.goldenHiphop = null;
		target.duration10 = null;
		target.duration15 = null;
		target.duration20 = null;
		target.duration5 = null;
		target.startBell = null;
		target.endBell = null;

		viewAmbientFlute.setOnClickListener(null);
		viewAmbientFlute = null;
		viewBirdSong.setOnClickListener(null);
		viewBirdSong = null;
		viewSoothingGuitar.setOnClickListener(null);
		viewSoothingGuitar = null;
		viewOceanWaves.setOnClickListener(null);
		viewOceanWaves = null;
		viewGoldenHiphop.setOnClickListener(null);
		viewGoldenHiphop = null;
		viewDuration10.setOnClickListener(null);
		viewDuration10 = null;
		viewDuration15.setOnClickListener(null);
		viewDuration15 = null;
		viewDuration20.setOnClickListener(null);
		viewDuration20 = null;
		viewDuration5.setOnClickListener(null);
		viewDuration5 = null;
		((CompoundButton) viewStartBell).setOnCheckedChangeListener(null);
		viewStartBell = null;
		((CompoundButton) viewEndBell).setOnCheckedChangeListener(null);
		viewEndBell = null;
		viewPlay.setOnClickListener(null);
		viewPlay = null;
	}
}
