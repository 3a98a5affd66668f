/*
 * Shows one routine collection: a header image, the title, a class count and a fragment listing
 * the collection's routines, plus menu items for an info screen and an audio clip. newIntent wraps
 * the model with Parcels, and onCreate unwraps it, embeds RoutineRecyclerFragment, loads the
 * header through Picasso and counts classes on a background thread. The single MediaPlayer is
 * replaced on each play request, stopped in onPause and released in onDestroy.
 */
package com.elviren.yogastudio.views.collections.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineCollectionExtKt;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.helpers.CompatToolbarHelper;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.parceler.Parcels;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CollectionDetailsActivity extends AppCompatCalligraphy {

    /**
     * Both dependencies are read in onCreate, so CollectionDetailsActivity_MembersInjector must
     * have assigned them before it reaches them.
     */
    AnalyticManager analyticManager;
    DataManager dataManager;

    @BindView(R.id.linear_layout_routine_recycler)
    LinearLayout routineRecyclerContainer;

    @BindView(R.id.layout_header_content_container)
    ViewGroup headerContentContainer;

    @BindView(R.id.image_view_header)
    ImageView imageViewHeader;
    @BindView(R.id.text_view_collection_name)
    TextView textViewCollectionName;
    @BindView(R.id.text_view_class_count)
    TextView textViewClassCount;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Holds at most one clip at a time; the play_info case releases the old player before creating
     * the next.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Null when the intent carried no model. In that case onCreate returns right after adding the
     * fragment, and onPrepareOptionsMenu hides the info item.
     */
    private RoutineCollectionModel collectionModel;

    /**
     * The extra key used here is the one onCreate reads back, so both sides must agree on
     * KEY_ROUTINE_COLLECTION_MODEL.
     */
    public static Intent newIntent(final Context context, RoutineCollectionModel collectionModel) {
        Intent intent = new Intent(context, CollectionDetailsActivity.class);
        intent.putExtra(RoutineCollectionModel.KEY_ROUTINE_COLLECTION_MODEL, Parcels.wrap(collectionModel));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_collection_details);
        ButterKnife.bind(this);

        // The toolbar has to be installed as the support action bar before getSupportActionBar
        // below can return it.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setTitleTextAppearance(this, R.style.YSTextAppearance_ToolBar);
            ViewCompat.setElevation(toolbar, 8F);
        }

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getResources().getString(R.string.collection_detail_title));

            Drawable upArrow = CompatToolbarHelper.backButtonDrawable(this);
            upArrow = DrawableHelper.tintDrawable(this, upArrow, R.color.dark_text_color);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        }

        collectionModel = Parcels.unwrap(getIntent().getParcelableExtra(RoutineCollectionModel.KEY_ROUTINE_COLLECTION_MODEL));
        // This runs before the null check, so the routine list fragment is attached even when no
        // model was passed.
        RoutineRecyclerFragment routineRecyclerFragment = RoutineRecyclerFragment.newInstance(collectionModel);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.replace(routineRecyclerContainer.getId(), routineRecyclerFragment);
        transaction.commit();

        if (collectionModel == null) {
            return;
        }

        // load header image
        String uniqueId = collectionModel.uniqueId;

        // prefer the detail drawable when it exists
        int detailIconResId = getResources().getIdentifier(collectionModel.getUniqIdDetail(), "drawable", getPackageName());

        // getIdentifier returns 0 when no drawable of that name exists, and then the plain
        // uniqueId is kept.
        if (detailIconResId != 0)
            uniqueId = collectionModel.getUniqIdDetail();

        // fit() sizes the image to the ImageView's measured bounds, and centerCrop() fills those
        // bounds, cropping whatever overflows.
        RequestCreator requestCreator = Picasso.with(this).load(DrawableHelper.getDrawableResId(this, uniqueId));
        requestCreator.fit();
        requestCreator.centerCrop();

        requestCreator.into(imageViewHeader);

        // split the deep relaxation title onto two lines
        boolean isMindfulness =  collectionModel.collectionName.toLowerCase().equals("deep relaxation meditations");
        String title = isMindfulness ? "Deep Relaxation \nMeditations" : collectionModel.collectionName;

        textViewCollectionName.setText(title);

        ViewGroup.MarginLayoutParams layoutParams = ((ViewGroup.MarginLayoutParams) headerContentContainer.getLayoutParams());
        // Clears any margin the layout gave the header text block.
        layoutParams.setMargins(0, 0, 0, 0);

        // defer postpones the count query until subscription. subscribeOn(io) runs the query on a
        // background thread, and observeOn(mainThread) delivers the result where the TextView may
        // be touched. Swapping the order of these two calls would not change which thread each one
        // governs.
        Observable.defer(() -> Observable.just(dataManager.getRoutineCount(collectionModel.id)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        Timber.d("Completed");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, e.getMessage());
                    }

                    @Override
                    public void onNext(Long classCount) {
                        // The count is narrowed to int for the plural lookup. In English, 1 picks
                        // the one form and 12 the other form, and the number is also passed as the
                        // format argument.
                        textViewClassCount.setText(getResources().getQuantityString(R.plurals.classes, classCount.intValue(), classCount.intValue()));
                    }
                });

        // Collection page viewed event
        analyticManager.sendEventCollectionPageView(collectionModel.collectionName);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_collection_details, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem info = menu.findItem(R.id.info);
        // Hide info button only when the description is present but blank
        boolean hasDescription = collectionModel != null
                && (collectionModel.collectionDescription == null || !collectionModel.collectionDescription.trim().isEmpty());
        info.setVisible(hasDescription);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // supportFinishAfterTransition lets any shared-element exit transition run before
                // the activity closes.
                supportFinishAfterTransition();
                return true;
            case R.id.info:
                // Opens the description screen for the same collection model.
                startActivity(CollectionInfoActivity.newIntent(this, collectionModel));
                return true;
            case R.id.play_info:
                // Any clip still playing is stopped and the previous player released before a new
                // player is created, so two clips do not overlap.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.release();
                }

                // MediaPlayer.create(context, int) takes a raw resource id, which getPlayInfo
                // supplies for this collection.
                mediaPlayer = MediaPlayer.create(CollectionDetailsActivity.this,
                        RoutineCollectionExtKt.getPlayInfo(collectionModel));
                mediaPlayer.start();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // This only stops playback; the player object is kept until onDestroy releases it.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the native player, and nulling the field keeps later checks from
        // touching a released instance.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        super.onDestroy();
    }
}
