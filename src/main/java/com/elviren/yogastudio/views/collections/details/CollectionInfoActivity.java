/*
 * Shows a collection's name and its HTML-formatted description, with a close button and an
 * optional menu item that plays an audio clip for the collection. The model comes from the intent
 * built by newIntent, and onPrepareOptionsMenu uses it to decide whether the play item appears. A
 * single MediaPlayer is rebuilt on each play press, stopped when paused and released on destroy.
 */
package com.elviren.yogastudio.views.collections.details;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineCollectionExtKt;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy;

import org.parceler.Parcels;

public class CollectionInfoActivity extends AppCompatCalligraphy {

    @BindView(R.id.scroll_view_info_container)
    ScrollView scrollViewInfoContainer;
    @BindView(R.id.text_view_collection_info)
    TextView textViewCollectionInfo;
    @BindView(R.id.text_view_collection_title)
    TextView textViewCollectionTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Null until the first play press; each later press replaces it with a new instance.
     */
    private MediaPlayer mediaPlayer;
    private RoutineCollectionModel collectionModel;

    /**
     * The model is wrapped with Parcels under the same key that onCreate unwraps.
     */
    public static Intent newIntent(final Context context, RoutineCollectionModel collectionModel) {
        Intent intent = new Intent(context, CollectionInfoActivity.class);
        intent.putExtra(RoutineCollectionModel.KEY_ROUTINE_COLLECTION_MODEL, Parcels.wrap(collectionModel));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_collection_info);
        ButterKnife.bind(this);

        // Elevation is set and the toolbar installed before getSupportActionBar is read, since
        // that call returns the bar installed here.
        ViewCompat.setElevation(toolbar, 8F);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.collection_information);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The up button shows a close icon, and selecting it finishes this activity.
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close_grey_24dp);
        }

        collectionModel = Parcels.unwrap(getIntent().getParcelableExtra(RoutineCollectionModel.KEY_ROUTINE_COLLECTION_MODEL));
        // When no model was passed, the title and description keep whatever the layout defines.
        if (collectionModel != null) {
            textViewCollectionTitle.setText(collectionModel.collectionName);
            // A null or empty description leaves the text view untouched. Otherwise Html.fromHtml
            // turns markup such as <b> into styled text.
            if (collectionModel.collectionDescription != null && collectionModel.collectionDescription.length() > 0) {
                textViewCollectionInfo.setText(Html.fromHtml(collectionModel.collectionDescription));
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_collection_info, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem menuItem = menu.findItem(R.id.play_info);
        // Visibility is recomputed from isShowPlayInfo for the current model each time the menu is
        // prepared.
        menuItem.setVisible(RoutineCollectionExtKt.isShowPlayInfo(collectionModel));
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.play_info:
                // A playing clip is stopped and reset, then any existing player is released. This
                // keeps at most one clip playing and frees the old player before a new one is
                // created.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }

                // MediaPlayer.create returns a player that is already prepared from the raw
                // resource id given by getPlayInfo, so start can follow directly.
                mediaPlayer = MediaPlayer.create(CollectionInfoActivity.this,
                        RoutineCollectionExtKt.getPlayInfo(collectionModel));
                mediaPlayer.start();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Playback stops when the screen leaves the foreground; the player itself is released only
        // in onDestroy.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the native player, and nulling the field keeps later checks from using a
        // released instance.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        super.onDestroy();
    }
}
