/*
 * Hosts the audio player screen. newIntent packs a routine id, an optional RoutineMovie and an
 * optional element list into an Intent. onCreate reads those extras back and places a
 * PlayerMp3Fragment built from them into the layout's container. The extra keys written in
 * newIntent must match the keys read in onCreate.
 */
package com.elviren.yogastudio.views.mediaplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.RoutineMovie;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PlayerPortraitActivity extends AppCompatCalligraphy {

    @Inject
    DataManager dataManager;

    @BindView(R.id.activity_routine_player_fragment_container) RelativeLayout mediaManagerPlaceholder;

    public static Intent newIntent(Context context, String routineId, RoutineMovie mp3, List<RoutineElementModel> elementModels) {
        Intent intent = new Intent(context, PlayerPortraitActivity.class);

        // TextUtils.isEmpty rejects both null and an empty string, so no Intent is built without a
        // routine id.
        if (TextUtils.isEmpty(routineId)) {
            throw new IllegalArgumentException("Must provide a routine ID to build a video");
        } else {
            intent.putExtra("key_routine_id", routineId);
        }

        if (mp3 != null) {
            intent.putExtra("key_video_path", mp3);
        }

        // A null or empty list adds no extra, and onCreate then reads null for the elements; the
        // list is wrapped with Parcels so it can travel as a Parcelable.
        if (elementModels != null && !elementModels.isEmpty()) {
            intent.putExtra("key_routine_elements", Parcels.wrap(elementModels));
        }

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_routine_player);
        ButterKnife.bind(this);

        // Unwrap extras
        RoutineMovie mp3 = getIntent().getParcelableExtra("key_video_path");

        // Kept in wrapped form and handed to the fragment as is; it is null when no elements were
        // supplied.
        Parcelable parcelable = getIntent().getParcelableExtra("key_routine_elements");

        // Create the audio player
        PlayerMp3Fragment audioPlayerFragment = PlayerMp3Fragment.newInstance(
                getIntent().getStringExtra("key_routine_id"),
                mp3,
                parcelable
        );

        // Only add the fragment on first create; on recreation the system restores the
        // existing one.
        if (savedInstanceState == null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // replace removes any fragment already in the container before adding this one.
            ft.replace(mediaManagerPlaceholder.getId(), audioPlayerFragment);
            ft.commit();
        }
    }
}
