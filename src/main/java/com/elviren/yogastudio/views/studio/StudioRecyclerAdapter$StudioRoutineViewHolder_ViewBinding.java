/*
 * Fills the view holder's widget fields from the inflated row layout and clears them again. The
 * constructor looks up each field by layout id with ButterKnife's required lookup, which fails if
 * a view is missing or has the wrong class, and names the quoted field in the error. unbind first
 * drops the stored holder reference and then nulls every bound field, so each binding can be
 * cleared only once.
 */
package com.elviren.yogastudio.views.studio;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.SquaredImageView;
import com.elviren.yogastudio.views.customfab.Fab;

public class StudioRecyclerAdapter$StudioRoutineViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the holder until unbind runs; null afterwards marks the bindings as cleared.
     */
    private StudioRecyclerAdapter.StudioRoutineViewHolder target;

    public StudioRecyclerAdapter$StudioRoutineViewHolder_ViewBinding(StudioRecyclerAdapter.StudioRoutineViewHolder target, View source) {
        this.target = target;

        target.imageViewRoutine = Utils.findRequiredViewAsType(source, R.id.routine_poster, "field 'imageViewRoutine'", ImageView.class);
        target.textViewRoutineName = Utils.findRequiredViewAsType(source, R.id.item_routine_header_title, "field 'textViewRoutineName'", TextView.class);
        target.textViewShortCollectionName = Utils.findRequiredViewAsType(source, R.id.item_routine_short_collection, "field 'textViewShortCollectionName'", TextView.class);
        target.textViewRoutineDuration = Utils.findRequiredViewAsType(source, R.id.routine_duration, "field 'textViewRoutineDuration'", TextView.class);
        target.imageViewDownloadIndicator = Utils.findRequiredViewAsType(source, R.id.routine_offline, "field 'imageViewDownloadIndicator'", SquaredImageView.class);
        target.viewGroupImageContainer = Utils.findRequiredViewAsType(source, R.id.view_group_image_container, "field 'viewGroupImageContainer'", ViewGroup.class);
        target.viewGroupDetailsContainer = Utils.findRequiredViewAsType(source, R.id.view_group_details_container, "field 'viewGroupDetailsContainer'", ViewGroup.class);
        target.grabber = Utils.findRequiredViewAsType(source, R.id.view_grabber, "field 'grabber'", ImageView.class);
        target.imageViewDelete = Utils.findRequiredViewAsType(source, R.id.routine_delete_button, "field 'imageViewDelete'", ImageView.class);
        target.fabButtonProgress = Utils.findRequiredViewAsType(source, R.id.pose_image_fab, "field 'fabButtonProgress'", Fab.class);
        // The field is a plain View, so this lookup only checks that the view exists and does no
        // class check.
        target.downloadImageOverlay = Utils.findRequiredView(source, R.id.routine_image_copy, "field 'downloadImageOverlay'");
    }

    @Override
    public void unbind() {
        StudioRecyclerAdapter.StudioRoutineViewHolder target = this.target;
        // A second unbind call fails here rather than silently nulling fields on a holder that is
        // already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are nulled, so any later call hits the check
        // above.
        this.target = null;

        target.imageViewRoutine = null;
        target.textViewRoutineName = null;
        target.textViewShortCollectionName = null;
        target.textViewRoutineDuration = null;
        target.imageViewDownloadIndicator = null;
        target.viewGroupImageContainer = null;
        target.viewGroupDetailsContainer = null;
        target.grabber = null;
        target.imageViewDelete = null;
        target.fabButtonProgress = null;
        target.downloadImageOverlay = null;
    }
}
