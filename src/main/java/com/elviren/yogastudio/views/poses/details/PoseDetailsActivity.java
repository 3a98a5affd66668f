/*
 * Shows one pose's detail screen. The caller builds the launching intent with the pose wrapped in
 * its extras. On creation the activity unwraps that pose, loads its square image into the parallax
 * header, sets up a toolbar with up navigation, and attaches a PoseDetailsFragment for the same
 * pose. Header colours and scrim are set before the image load starts.
 */
package com.elviren.yogastudio.views.poses.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.views.base.ParallaxDetailActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.parceler.Parcels;

public class PoseDetailsActivity extends ParallaxDetailActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_parallax_light_toolbar;
    }

    @Override
    protected boolean hasFab() {
        return false;
    }

    /**
     * Wraps the pose with Parceler under PoseModel.KEY_POSE_MODEL, the same key initFragment reads
     * back, so the two must stay in step.
     */
    public static Intent newIntent(Context context, PoseModel poseModel) {
        Intent intent = new Intent(context, PoseDetailsActivity.class);
        intent.putExtra(PoseModel.KEY_POSE_MODEL, Parcels.wrap(poseModel));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hideFAB();
        initToolbar();
        initFragment();
    }

    private void initFragment() {
        Intent i = getIntent();
        Parcelable parcelable = i.getParcelableExtra(PoseModel.KEY_POSE_MODEL);
        PoseModel model = Parcels.unwrap(parcelable);

        configureImageView(model);

        // After the activity is recreated the detail fragment may already be restored, so a new
        // one is added only when none is present, which avoids a duplicate.
        if (getDetailFragment() == null) {
            PoseDetailsFragment f = PoseDetailsFragment.newInstance(model);
            addDetailFragment(f);
        }
    }

    private void configureImageView(PoseModel model) {
        setImageViewSquare();

        setShouldUseContentScrim(true);
        setToolbarColorId(R.color.transparent);
        setContentScrimColorId(R.color.white);
        setExpandedTextColorId(R.color.dark_text_color);
        setCollapsedTextColorId(R.color.dark_text_color);

        int white = ContextCompat.getColor(this, R.color.white);
        imageViewHeader.setBackgroundColor(white);

        // The drawable is looked up by name with a "_square" suffix, so an imageId of "tree" loads
        // the resource named "tree_square"; fit() scales the image to the header's laid-out size.
        RequestCreator c = Picasso.with(this).load(DrawableHelper.getDrawableResId(this, model.imageId + "_square"));
        c.fit();
        c.into(imageViewHeader);
    }

    private void initToolbar() {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.activity_title_pose);
        }
    }
}
