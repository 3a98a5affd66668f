/*
 * Full-screen host for routine playback: newIntent packs a routine id, an optional movie and an
 * optional element list into extras, and onCreate reads them back under the same keys to build a
 * PlayerFragment placed in the layout's placeholder.
 */
package com.elviren.yogastudio.views.mediaplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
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

public class PlayerActivity extends AppCompatCalligraphy {

    @BindView(R.id.media_manager_placeholder)
    RelativeLayout mediaManagerPlaceholder;
    @Inject
    DataManager dataManager;


    /**
     * A missing or empty routine id fails at once with IllegalArgumentException; the movie and a
     * non-empty element list are added only when present, so onCreate may read null for either.
     */
    public static Intent newIntent(Context context, String routineId, RoutineMovie video, List<RoutineElementModel> elements) {
        Intent intent = new Intent(context, PlayerActivity.class);
        if (TextUtils.isEmpty(routineId))
            throw new IllegalArgumentException("Must provide a routine ID to build a video");
        intent.putExtra("key_routine_id", routineId);
        if (video != null)
            intent.putExtra("key_video_path", video);
        // The list is wrapped with Parceler so it travels as a single Parcelable extra.
        if(elements != null && !elements.isEmpty())
            intent.putExtra("key_routine_elements", Parcels.wrap(elements));
        return intent;
    }

    @SuppressWarnings("Deprecated")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View decorView = getWindow().getDecorView();
        int uiOptions;
        // On KitKat and later the immersive flag keeps the navigation bar hidden while the user
        // touches the screen, and the window may draw beyond its bounds; older versions get only
        // stable layout and hidden navigation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }

        decorView.setSystemUiVisibility(uiOptions);

        setContentView(R.layout.activity_routine_player);
        ButterKnife.bind(this);

        // These keys must match the ones written in newIntent; absent extras come back as null and
        // are passed to the fragment as they are.
        RoutineMovie movie = getIntent().getParcelableExtra("key_video_path");
        Parcelable elements = getIntent().getParcelableExtra("key_routine_elements");

        // The fragment is built on every create, even when the transaction below does not add it.
        PlayerFragment mediaManagerFragment = PlayerFragment.newInstance( getIntent().getStringExtra("key_routine_id"),
                movie,
                elements);
        // Only add the fragment on first create; on recreation the system restores the
        // existing one.
        if (savedInstanceState == null) {
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.replace(mediaManagerPlaceholder.getId(), mediaManagerFragment);
            fragmentTransaction.commit();
        }
    }
}
