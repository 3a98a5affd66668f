/*
 * Binds the soothing-sounds screen to public final fields: a ScrollView root holding two bell
 * check boxes, a volume seek bar, four duration text views, a play text view and five
 * TextViewTicker views. The inflate overloads build R.layout.fragment_soothing_sounds and delegate
 * to bind. bind resolves all thirteen ids below the root in a fixed order and either returns a
 * fully populated binding or throws. Once construction succeeds no field is null, so callers need
 * no null checks.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.settings.soothing_sounds.TextViewTicker;

public final class FragmentSoothingSoundsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it as its concrete ScrollView
     * type.
     */
    private final ScrollView rootView;

    public final CheckBox cbEndBell;

    public final CheckBox cbStartBell;

    public final SeekBar seekBarVolume;

    public final TextViewTicker tvAmbientFlute;

    public final TextViewTicker tvBirdSong;

    /**
     * The four duration views are separate fields and nothing here groups them, so code that
     * treats them as a set must list each one.
     */
    public final TextView tvDuration10;

    public final TextView tvDuration15;

    public final TextView tvDuration20;

    public final TextView tvDuration5;

    public final TextViewTicker tvGoldenHiphop;

    public final TextViewTicker tvOceanWaves;

    public final TextView tvPlay;

    public final TextViewTicker tvSoothingGuitar;

    private FragmentSoothingSoundsBinding(ScrollView rootView, CheckBox cbEndBell,
                                          CheckBox cbStartBell, SeekBar seekBarVolume,
                                          TextViewTicker tvAmbientFlute, TextViewTicker tvBirdSong,
                                          TextView tvDuration10, TextView tvDuration15,
                                          TextView tvDuration20, TextView tvDuration5,
                                          TextViewTicker tvGoldenHiphop, TextViewTicker tvOceanWaves,
                                          TextView tvPlay, TextViewTicker tvSoothingGuitar) {
        this.rootView = rootView;
        this.cbEndBell = cbEndBell;
        this.cbStartBell = cbStartBell;
        this.seekBarVolume = seekBarVolume;
        this.tvAmbientFlute = tvAmbientFlute;
        this.tvBirdSong = tvBirdSong;
        this.tvDuration10 = tvDuration10;
        this.tvDuration15 = tvDuration15;
        this.tvDuration20 = tvDuration20;
        this.tvDuration5 = tvDuration5;
        this.tvGoldenHiphop = tvGoldenHiphop;
        this.tvOceanWaves = tvOceanWaves;
        this.tvPlay = tvPlay;
        this.tvSoothingGuitar = tvSoothingGuitar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSoothingSoundsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a container; the result is not attached, and the caller
        // must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSoothingSoundsBinding inflate(@NonNull LayoutInflater inflater,
                                                        ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params, because attachToRoot is false and the layout root
        // is returned instead of the parent. Attaching is done by hand, so bind always receives
        // the layout's own root. A true attachToParent with a null parent throws from addView.
        View root = inflater.inflate(R.layout.fragment_soothing_sounds, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSoothingSoundsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path after it can read the id of the
        // lookup that failed.
        int id;
        // Each lookup searches below rootView for one id and breaks out on null. The first missing
        // view stops the scan, so later ids are never checked. Example: if tv_duration_20 is
        // absent, the scan stops at the eighth id and the message names it, even if tv_play is
        // absent too.
        missingId: {
            id = R.id.cb_end_bell;
            CheckBox cbEndBell = ViewBindings.findChildViewById(rootView, id);
            if (cbEndBell == null) {
                break missingId;
            }

            id = R.id.cb_start_bell;
            CheckBox cbStartBell = ViewBindings.findChildViewById(rootView, id);
            if (cbStartBell == null) {
                break missingId;
            }

            id = R.id.seek_bar_volume;
            SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
            if (seekBarVolume == null) {
                break missingId;
            }

            id = R.id.tv_ambient_flute;
            TextViewTicker tvAmbientFlute = ViewBindings.findChildViewById(rootView, id);
            if (tvAmbientFlute == null) {
                break missingId;
            }

            id = R.id.tv_bird_song;
            TextViewTicker tvBirdSong = ViewBindings.findChildViewById(rootView, id);
            if (tvBirdSong == null) {
                break missingId;
            }

            id = R.id.tv_duration_10;
            TextView tvDuration10 = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration10 == null) {
                break missingId;
            }

            id = R.id.tv_duration_15;
            TextView tvDuration15 = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration15 == null) {
                break missingId;
            }

            id = R.id.tv_duration_20;
            TextView tvDuration20 = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration20 == null) {
                break missingId;
            }

            // This id is checked after the 20 entry, not before the 10 entry. When several
            // duration views are absent, the one reported follows this order.
            id = R.id.tv_duration_5;
            TextView tvDuration5 = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration5 == null) {
                break missingId;
            }

            id = R.id.tv_golden_hiphop;
            TextViewTicker tvGoldenHiphop = ViewBindings.findChildViewById(rootView, id);
            if (tvGoldenHiphop == null) {
                break missingId;
            }

            id = R.id.tv_ocean_waves;
            TextViewTicker tvOceanWaves = ViewBindings.findChildViewById(rootView, id);
            if (tvOceanWaves == null) {
                break missingId;
            }

            id = R.id.tv_play;
            TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvPlay == null) {
                break missingId;
            }

            id = R.id.tv_soothing_guitar;
            TextViewTicker tvSoothingGuitar = ViewBindings.findChildViewById(rootView, id);
            if (tvSoothingGuitar == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeed; the cast requires the layout root to
            // be a ScrollView.
            return new FragmentSoothingSoundsBinding((ScrollView) rootView, cbEndBell, cbStartBell,
                    seekBarVolume, tvAmbientFlute, tvBirdSong, tvDuration10, tvDuration15,
                    tvDuration20, tvDuration5, tvGoldenHiphop, tvOceanWaves, tvPlay, tvSoothingGuitar);
        }
        // Turns the numeric id into its package:type/name form for the message. The
        // NullPointerException stops construction, so no partial binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
