/*
 * Shows routine and collection pairs in a header-grouped list, where rows can be reordered by drag
 * and downloaded routines can be deleted. setRoutines hands the items to the base adapter, and
 * getHeaderValueForObject gives each item's header text, so setSortType must first be set to 1 or
 * 2. Each row is filled in StudioRoutineViewHolder.bindView from the routine's name, collection,
 * cover and download state. bindView then wires clicks, the drag handle and the delete button from
 * four flags. The flags are read only during binding, so a change shows once rows are bound again.
 */
package com.elviren.yogastudio.views.studio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.MotionEventCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.helpers.SquaredImageView;
import com.elviren.yogastudio.views.base.BaseHeaderRecyclerAdapter;
import com.elviren.yogastudio.views.customfab.Fab;
import com.elviren.yogastudio.views.dnd.ItemTouchHelperAdapter;
import com.elviren.yogastudio.views.dnd.ItemTouchHelperViewHolder;
import com.elviren.yogastudio.views.dnd.OnStartDragListener;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class StudioRecyclerAdapter extends BaseHeaderRecyclerAdapter<RoutineCollectionModelPair> implements ItemTouchHelperAdapter {

    /**
     * Together with editModeEnabled, this decides whether the drag handle is shown and active.
     */
    private boolean customOrderEnabled = false;
    private boolean deleteEnabled = false;
    private boolean editModeEnabled = false;
    /**
     * Set through disablePlayOnEdit. True is one of the four conditions configureUserDelete needs
     * before it shows the delete button.
     */
    private boolean editModePlayEnabled = false;

    private OnRoutineClickedListener routineClickedListener;
    private final OnStartDragListener onStartDragListener;
    private List<RoutineCollectionModelPair> routines = new ArrayList<>();
    /**
     * Defaults to 0, and getHeaderValueForObject throws for that value until setSortType is
     * called.
     */
    private int sortType;
    private LayoutInflater inflater;

    public StudioRecyclerAdapter(Context context, OnStartDragListener onStartDragListener) {
        super(context);
        this.onStartDragListener = onStartDragListener;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Each listener checks routineClickedListener when the click happens, so a listener set after
     * binding is still reached. The item is the one captured at bind time.
     */
    private void attachClickEvents(final StudioRoutineViewHolder holder, final RoutineCollectionModelPair item, int position) {
        holder.itemView.setOnClickListener(v -> {
            if (routineClickedListener != null) {
                routineClickedListener.onRoutineDetailsClicked(item, holder.imageViewRoutine);
            }
        });

        holder.viewGroupImageContainer.setOnClickListener(v -> {
            if (routineClickedListener != null) {
                routineClickedListener.onRoutineImageClicked(item, holder.imageViewRoutine);
            }
        });

        holder.imageViewDelete.setOnClickListener(v -> {
            if (routineClickedListener != null) {
                routineClickedListener.onRoutineDeleteClicked(item);
            }
        });

        holder.fabButtonProgress.setOnClickListener(v -> {
            if (routineClickedListener != null) {
                routineClickedListener.onProgressButtonClicked(item);
                // Rebinds every row so that download state changed by the listener shows in the
                // list.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * The button appears only when all four hold: delete enabled, edit mode, downloaded == 1 and
     * editModePlayEnabled. In edit mode with delete on, a routine with downloaded 0 takes the else
     * branch: the button is GONE and the image container stays clickable.
     */
    private void configureUserDelete(final StudioRoutineViewHolder holder, final RoutineCollectionModelPair item) {
        boolean canDelete = item.getRoutineModel().downloaded == 1;
        if (deleteEnabled && editModeEnabled && canDelete && editModePlayEnabled) {
            holder.imageViewDelete.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the indicator's space in the layout. This overrides the visibility
            // set earlier by setCompleteDownloadVisibility, so this method must run after it.
            holder.imageViewDownloadIndicator.setVisibility(View.INVISIBLE);
            // Disabling the container stops onRoutineImageClicked from firing while the delete
            // button is shown.
            holder.viewGroupImageContainer.setEnabled(false);
        } else {
            holder.imageViewDelete.setVisibility(View.GONE);
            holder.viewGroupImageContainer.setEnabled(true);
        }
    }

    private void configureUserSorting(final StudioRecyclerAdapter.StudioRoutineViewHolder holder) {
        if (customOrderEnabled && editModeEnabled) {
            holder.grabber.setVisibility(View.VISIBLE);
            // A drag starts as soon as a finger touches the handle. Returning false leaves the
            // touch unconsumed, so other touch handling still sees it.
            holder.grabber.setOnTouchListener((view, motionEvent) -> {
                if (MotionEventCompat.getActionMasked(motionEvent) == MotionEvent.ACTION_DOWN) {
                    onStartDragListener.onStartDrag(holder);
                }
                return false;
            });
        } else {
            holder.grabber.setVisibility(View.GONE);
            // Clears the touch listener so a recycled holder cannot start a drag once sorting is
            // off.
            holder.grabber.setOnTouchListener(null);
        }
    }

    public void disablePlayOnEdit(boolean editModePlayEnabled) {
        this.editModePlayEnabled = editModePlayEnabled;
    }

    public void enableEditDelete(boolean enabled) {
        deleteEnabled = enabled;
    }

    public void enableEditMode(boolean enabled) {
        editModeEnabled = enabled;
    }

    public void enableEditOrder(boolean enabled) {
        customOrderEnabled = enabled;
    }

    @Override
    public String getHeaderValueForObject(Object object) {
        // 1 groups by main focus, 2 by duration bucket
        if (sortType == 1) {
            return ((RoutineCollectionModelPair) object).getRoutineModel().mainFocus;
        } else if (sortType == 2) {
            return ((RoutineCollectionModelPair) object).getRoutineModel().durationBucket;
        } else {
            throw new IllegalArgumentException("No sort type provided");
        }
    }

    @Override
    public long getItemId(int position) {
        // Routine rows use the routine's id as a stable id, and any other item falls back to its
        // hashCode.
        Object item = getItemAtPosition(position);
        if (item instanceof RoutineCollectionModelPair) {
            return ((RoutineCollectionModelPair) item).getRoutineModel().id;
        }
        return item.hashCode();
    }

    public List<RoutineCollectionModelPair> getRoutineList() {
        // Returns the base adapter's original items, not the routines field.
        return getOriginalItems();
    }

    public boolean isInEditMode() {
        return editModeEnabled;
    }

    @Override
    public BaseHeaderHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View view = inflater.inflate(R.layout.view_holder_studio, parent, false);
        return new StudioRoutineViewHolder(view);
    }

    @Override
    public void onItemDismiss(int position) {
        // Required to implement interface
    }

    /**
     * swapItems changes the data at the two positions. Both rows are redrawn and the move is
     * animated, and returning true accepts the move. For example, dragging row 2 onto row 3 swaps
     * those two entries.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {

        swapItems(fromPosition, toPosition);
        notifyItemChanged(fromPosition);
        notifyItemChanged(toPosition);
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    public void setOnRoutineClickedListener(OnRoutineClickedListener listener) {
        this.routineClickedListener = listener;
    }

    public void setRoutines(List<RoutineCollectionModelPair> routines) {
        // Keeps the list in the field, passes it to the base adapter and redraws every row.
        this.routines = routines;
        setItems(routines);
        notifyDataSetChanged();
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    @Override
    protected int getCustomItemViewType(int i) {
        // Every content row shares the single view type 0.
        return 0;
    }

    @Override
    public void onViewRecycled(BaseHeaderRecyclerAdapter.BaseHeaderHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof StudioRoutineViewHolder) {
            StudioRoutineViewHolder routineHolder = (StudioRoutineViewHolder) holder;
            routineHolder.itemView.setOnClickListener(null);
            // bindView loads a cover only when poseIdForCoverImage is set. Clearing the image here
            // stops a reused row from showing the previous routine's cover.
            routineHolder.imageViewRoutine.setImageDrawable(null);
        }
    }

    public interface OnRoutineClickedListener {
        void onProgressButtonClicked(RoutineCollectionModelPair item);

        void onRoutineDeleteClicked(RoutineCollectionModelPair item);

        void onRoutineDetailsClicked(RoutineCollectionModelPair item, ImageView routineImage);

        void onRoutineImageClicked(RoutineCollectionModelPair item, ImageView routineImage);
    }

    public class StudioRoutineViewHolder extends BaseHeaderHolder implements ItemTouchHelperViewHolder {

        // region ButterKnife Bindings
        @BindView(R.id.pose_image_fab)
        Fab fabButtonProgress;

        @BindView(R.id.routine_delete_button)
        ImageView imageViewDelete;

        @BindView(R.id.routine_poster)
        ImageView imageViewRoutine;

        @BindView(R.id.routine_offline)
        SquaredImageView imageViewDownloadIndicator;

        @BindView(R.id.routine_duration)
        TextView textViewRoutineDuration;

        @BindView(R.id.item_routine_header_title)
        TextView textViewRoutineName;

        @BindView(R.id.item_routine_short_collection)
        TextView textViewShortCollectionName;

        @BindView(R.id.view_grabber)
        ImageView grabber;

        @BindView(R.id.view_group_details_container)
        ViewGroup viewGroupDetailsContainer;

        @BindView(R.id.view_group_image_container)
        ViewGroup viewGroupImageContainer;

        @BindView(R.id.routine_image_copy)
        View downloadImageOverlay;
        // endregion

        public StudioRoutineViewHolder(View view) {
            super(view);
            // Binding must run before the next line, which uses a bound field.
            ButterKnife.bind(this, view);
            // The indicator takes its square size from its height.
            imageViewDownloadIndicator.setSquaredDimension(SquaredImageView.Dimension.HEIGHT);
        }

        @Override
        public void bindView(int position) {
            Object item = getItemAtPosition(position);
            // Catches positions that do not hold a routine pair, for example any other item the
            // base adapter exposes.
            if (!(item instanceof RoutineCollectionModelPair)) {
                throw new IllegalArgumentException("Expected item of type RoutineCollectionModelPair");
            }

            RoutineCollectionModelPair routineModel = (RoutineCollectionModelPair) item;
            textViewRoutineName.setText(routineModel.getRoutineModel().name);

            // Falls back to the custom-collection string when there is no collection or it has no
            // short name.
            String shortCollectionName = (routineModel.getRoutineCollectionModel() != null && routineModel.getRoutineCollectionModel().shortCollectionName != null) ?
                    routineModel.getRoutineCollectionModel().shortCollectionName : getParentContext().getResources().getString(R.string.collection_detail_custom_text);

            textViewShortCollectionName.setText(shortCollectionName);

            if (routineModel.getRoutineModel().poseIdForCoverImage != null) {
                // The drawable is found by name: the cover pose id with "_rectangle" appended.
                // Picasso then scales it to fit inside the poster view.
                int drawableId = DrawableHelper.getDrawableResId(getParentContext(), routineModel.getRoutineModel().poseIdForCoverImage + "_rectangle");
                RequestCreator requestCreator = Picasso.with(getParentContext()).load(drawableId);
                requestCreator.fit();
                requestCreator.centerInside();
                requestCreator.into(imageViewRoutine);
            }

            // The rounded duration gets a " min" suffix. If DurationHelper returns "25", the text
            // is "25 min".
            String duration = String.format("%s min", DurationHelper.getRoundedDurationString(routineModel.getRoutineModel().duration));

            // Both checks must hold. A routine with downloaded 1 but downloadProgress 60 still
            // takes the incomplete branch.
            if (routineModel.getRoutineModel().downloaded == 1 && routineModel.getRoutineModel().downloadProgress == 100) {
                setCompleteDownloadVisibility(true);
                imageViewDownloadIndicator.setImageDrawable(tintToAccentColor(getParentContext(), R.drawable.ic_play_arrow_24dp));
                textViewRoutineDuration.setText(duration);

            } else {
                // The download hasn't completed
                setCompleteDownloadVisibility(false);
                textViewRoutineDuration.setText(duration);
                if (routineModel.getRoutineModel() != null && routineModel.getRoutineModel().isPremade()) {
                    // Premade routines always replace the duration with the download state's
                    // description.
                    textViewRoutineDuration.setText(routineModel.getRoutineModel().getDownloadState().getDescription());
                } else if (routineModel.getRoutineModel() != null && !routineModel.getRoutineModel().isPremade()) {
                    // Custom routines show the state description only when downloadStatus is not
                    // empty; otherwise the duration stays.
                    if (!routineModel.getRoutineModel().downloadStatus.isEmpty()) {
                        textViewRoutineDuration.setText(routineModel.getRoutineModel().getDownloadState().getDescription());
                    }
                }
                // Gives the progress button the current state's icon and a play icon, both tinted
                // to the accent colour.
                fabButtonProgress.setIcon(
                        tintToAccentColor(getParentContext(), routineModel.getRoutineModel().getDownloadState().getFabIcon()),
                        tintToAccentColor(getParentContext(), R.drawable.ic_play_arrow_24dp)
                );
                fabButtonProgress.setProgress(routineModel.getRoutineModel().downloadProgress);
            }

            // Delete is configured last because it may override the indicator visibility set
            // above.
            attachClickEvents(this, routineModel, position);
            configureUserSorting(this);
            configureUserDelete(this, routineModel);
        }

        @Override
        public void onItemClear() {
            // Required to implement interface
        }

        @Override
        public void onItemSelected() {
            // Required to implement interface
        }

        /**
         * Complete hides the overlay and the progress button, and shows the indicator and the
         * poster. Incomplete does the reverse, but does not change the poster's visibility.
         */
        private void setCompleteDownloadVisibility(boolean isComplete) {
            if (isComplete) {
                downloadImageOverlay.setVisibility(View.GONE);
                fabButtonProgress.setVisibility(View.GONE);

                imageViewDownloadIndicator.setVisibility(View.VISIBLE);
                imageViewRoutine.setVisibility(View.VISIBLE);
            } else {
                downloadImageOverlay.setVisibility(View.VISIBLE);
                fabButtonProgress.setVisibility(View.VISIBLE);

                // INVISIBLE rather than GONE keeps the row's layout the same in both states.
                imageViewDownloadIndicator.setVisibility(View.INVISIBLE);
            }
        }
    }
}
