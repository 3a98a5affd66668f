/*
 * Shows pose blocks in a list. The base adapter can add grouping headers, and each row's click
 * behaviour depends on the layout config that the fragment sets. loadPoseBlocks stores the items
 * and the sort type, and adds headers only for groupable sorts; getHeaderValueForObject gives each
 * header its label from that same sort type. bindView fills in the image and text, then picks the
 * row mode. In default mode a click reports the model and its image view. In multi-select mode a
 * click toggles the row's normalized ID in a list the adapter keeps across rebinds, and reports
 * the change.
 */
package com.elviren.yogastudio.views.poseblocks;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.helpers.SquaredImageView;
import com.elviren.yogastudio.views.base.BaseHeaderRecyclerAdapter;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class PoseBlockRecyclerAdapter extends BaseHeaderRecyclerAdapter<PoseBlockModel> {

    public PoseBlockRecyclerAdapter(Context context) {
        super(context);
    }

    /**
     * Callbacks for row taps; the adapter checks for a null listener before every call.
     */
    public interface OnItemEventListener {
        void onItemClick(PoseBlockModel poseBlockModel, ImageView tappedImage);

        void onItemSelected(String id);

        void onItemDeselected(String id);
    }

    /**
     * Holds normalized IDs (upper case, with underscores turned into dots). A click adds an ID
     * only when it is absent, so clicks never add duplicates.
     */
    private List<String> mSelectedPoseBlocks = new ArrayList<>();
    private List<PoseBlockModel> mPoseBlockList = new ArrayList<>();
    private OnItemEventListener eventListener;
    private PoseRecyclerFragment.SortType sortType = PoseRecyclerFragment.SortType.NAME;
    /**
     * Built once while the adapter is constructed, after super(context) returns, and shared by
     * every selected row.
     */
    final private Drawable mSelectionDrawable = getSelectionDrawable();

    /**
     * Stays null until setLayoutConfiguration is called. bindView switches on it, and a switch on
     * a null enum throws NullPointerException, so set it before any row binds.
     */
    private PoseBlockRecyclerFragment.LayoutConfig mCurrentLayoutConfig;

    /**
     * The row is inflated without being attached to the parent, because the RecyclerView attaches
     * it itself.
     */
    @NonNull
    @Override
    public BaseHeaderHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(getParentContext());
        View itemView = inflater.inflate(R.layout.view_holder_pose_block, parent, false);

        return new PoseBlockViewHolder(itemView);
    }

    /**
     * Hides the drag handle and the selection mark. A click passes the tapped image view along
     * with the model, so the listener can animate from that image.
     */
    private void configureDefaultLayout(PoseBlockViewHolder holder, final PoseBlockModel model) {
        holder.mImageViewDraggable.setVisibility(View.GONE);
        holder.mImageViewSelection.setVisibility(View.GONE);
        holder.mTextViewBlockDuration.setVisibility(View.VISIBLE);
        // The listener is read when the click happens, so a listener set after binding still
        // receives it.
        holder.itemView.setOnClickListener((view) -> {
            if ( eventListener != null ) {
                eventListener.onItemClick(model, holder.mImageViewPoseBlock);
            }
        });
    }

    private void configureMultiSelectLayout(PoseBlockViewHolder holder, final PoseBlockModel model, final int position) {
        holder.mImageViewDraggable.setVisibility(View.GONE);
        holder.mImageViewSelection.setVisibility(View.VISIBLE);
        holder.mTextViewBlockDuration.setVisibility(View.VISIBLE);
        // Without an ID the row can't be selected, so the mark and the click handler are cleared.
        // Otherwise a recycled view would keep the previous row's state.
        if (model == null || model.uniqueId == null) {
            holder.mImageViewSelection.setImageDrawable(null);
            holder.itemView.setOnClickListener(null);
            return;
        }
        // For example, an id of "ab_cd" becomes "AB.CD". Selection checks and listener callbacks
        // use only this form.
        String currentId = model.uniqueId.toUpperCase().replace("_", ".");

        if (isSelected(currentId)) {
            holder.mImageViewSelection.setImageDrawable(mSelectionDrawable);
        } else {
            holder.mImageViewSelection.setImageDrawable(null);
        }

        // The handler captures the ID and the position from bind time, and checks selection again
        // when clicked, so repeated taps toggle on and off.
        holder.itemView.setOnClickListener((view) -> {
            if (isSelected(currentId)) {
                mSelectedPoseBlocks.remove(currentId);
                if ( eventListener != null ) {
                    eventListener.onItemDeselected(currentId);
                }
            } else {
                mSelectedPoseBlocks.add(currentId);
                if ( eventListener != null ) {
                    eventListener.onItemSelected(currentId);
                }
            }
            // Only this row is redrawn, so its mark matches the updated selection list.
            notifyItemChanged(position);
        });
    }

    private void configurePoseBlockImage(PoseBlockViewHolder poseViewHolder, PoseBlockModel model) {
        // With no cover pose, any pending Picasso load for this view is cancelled first, so an
        // older load can't fill the recycled view after it is cleared.
        if (TextUtils.isEmpty(model.poseIdForCoverImage)) {
            Picasso.with(getParentContext()).cancelRequest(poseViewHolder.mImageViewPoseBlock);
            poseViewHolder.mImageViewPoseBlock.setImageDrawable(null);
        } else {
            // The drawable name is the cover pose id plus "_square", so a cover id "x" looks up
            // the drawable "x_square".
            int drawableResId =
                    DrawableHelper.getDrawableResId(getParentContext(), model.poseIdForCoverImage + "_square");

            RequestCreator requestCreator = Picasso.with(getParentContext())
                    .load(drawableResId);
            // fit() scales the image to the view's measured size.
            requestCreator.fit();
            requestCreator.into(poseViewHolder.mImageViewPoseBlock);
        }
    }

    private void configurePoseBlockText(PoseBlockViewHolder poseViewHolder, PoseBlockModel model) {
        poseViewHolder.mTextViewBlockName.setText(model.name);
        String durationString = DurationHelper.getDurationString(model.duration);
        poseViewHolder.mTextViewBlockDuration.setText(durationString);
    }

    /**
     * SRC_ATOP paints the purple only over the icon's opaque pixels, so its shape stays and its
     * colour changes.
     */
    private Drawable getSelectionDrawable() {
        Drawable drawable = ContextCompat.getDrawable(getParentContext(), R.drawable.ic_done_24dp);
        drawable.setColorFilter(ContextCompat.getColor(getParentContext(), R.color.primaryPurple), PorterDuff.Mode.SRC_ATOP);
        return drawable;
    }

    private boolean isSelected(String id) {
        return mSelectedPoseBlocks.contains(id);
    }

    @Override
    public String getHeaderValueForObject(Object model) {
        PoseBlockModel poseBlockModel = (PoseBlockModel) model;
        if (sortType == PoseRecyclerFragment.SortType.FOCUS) {
            return poseBlockModel.mainFocus;
        } else if (sortType == PoseRecyclerFragment.SortType.ABILITY) {
            return AbilityModel.abilityStringForId(poseBlockModel.ability);
        }
        throw new IllegalArgumentException("No sort type provided");
    }

    @Override
    protected int getCustomItemViewType(int position) {
        // Every item row uses the same view type, 0.
        return 0;
    }

    /**
     * Headers are inserted for every non-null sort type except NAME, because a name sort has no
     * grouping value.
     */
    public void loadPoseBlocks(List<PoseBlockModel> poseBlockList, @Nullable PoseRecyclerFragment.SortType sortType) {
        // Stored before the items, because getHeaderValueForObject reads this field to label the
        // groups.
        this.sortType = sortType;
        this.mPoseBlockList = poseBlockList;
        setItems(poseBlockList);
        if (sortType != null && sortType != PoseRecyclerFragment.SortType.NAME) {
            insertHeaders();
        }
        notifyDataSetChanged();
    }

    /**
     * Redraws every row, since each row's visibility and click handling depend on the config.
     */
    public void setLayoutConfiguration(PoseBlockRecyclerFragment.LayoutConfig layoutConfig) {
        this.mCurrentLayoutConfig = layoutConfig;
        notifyDataSetChanged();
    }

    public class PoseBlockViewHolder extends BaseHeaderHolder {

        public PoseBlockViewHolder(View itemView) {
            super(itemView);
            // Binding must come first, because the three image fields below are null until it
            // runs.
            ButterKnife.bind(this, itemView);
            // Each image is squared to its height, so its width follows the row height.
            mImageViewPoseBlock.setSquaredDimension(SquaredImageView.Dimension.HEIGHT);
            mImageViewSelection.setSquaredDimension(SquaredImageView.Dimension.HEIGHT);
            mImageViewDraggable.setSquaredDimension(SquaredImageView.Dimension.HEIGHT);
        }

        @BindView(R.id.pose_block_image)
        SquaredImageView mImageViewPoseBlock;

        @BindView(R.id.name)
        TextView mTextViewBlockName;

        @BindView(R.id.duration)
        TextView mTextViewBlockDuration;

        @BindView(R.id.view_holder_bounds)
        ViewGroup mBoundsViewHolder;

        @BindView(R.id.draggable)
        SquaredImageView mImageViewDraggable;

        @BindView(R.id.selection)
        SquaredImageView mImageViewSelection;

        @Override
        public void bindView(int position) {
            // Items come from the base adapter, which may hold header entries as well. Any
            // non-model item reaching this holder throws.
            Object item = getItemAtPosition(position);
            if (item instanceof PoseBlockModel) {
                PoseBlockModel model = (PoseBlockModel) item;
                configurePoseBlockImage(this, model);
                configurePoseBlockText(this, model);

                switch (mCurrentLayoutConfig) {
                    case DEFAULT:
                        configureDefaultLayout(this, model);
                        break;
                    case MULTI_SELECT:
                        configureMultiSelectLayout(this, model, position);
                        break;
                    // Draggable mode changes nothing here, so the row keeps the visibility and
                    // click handler it was last bound with.
                    case DRAGGABLE:
                        break;
                }

            } else {
                throw new IllegalArgumentException("Expected item of type RoutineModel");
            }
        }

    }

    public void setOnItemEventListener(OnItemEventListener onItemEventListener) {
        this.eventListener = onItemEventListener;
    }
}
