/*
 * Adapter for a routine's rows, where a row is either a single pose or a pose block that can be
 * expanded in place into its poses. Binding hides the favorite, selection and options controls and
 * sets divider, text, image and expand state for each row. A click on a block row remembers its
 * view holder, so that expandCollapseBlock, called later with the block's poses, can splice child
 * rows into routineElementList right after the block and update that holder's icons.
 * invisibleChildren is what both binding and expandCollapseBlock read to tell whether a block is
 * open. Also builds the per-row popup for delete, insert and duration edits.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.base.BaseModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.views.base.ElementRecyclerAdapter;
import com.elviren.yogastudio.views.base.ElementRecyclerFragment;
import com.elviren.yogastudio.views.base.PoseModelViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class ClassElementRecyclerAdapter extends ElementRecyclerAdapter {

    /**
     * Used only to look up a routine element for each pose id when a block is expanded.
     */
    private final DataManager dataManager;
    /**
     * Holder of the block row last clicked; expandCollapseBlock changes its icons, so a click must
     * set it before that call.
     */
    private PoseModelViewHolder poseModelViewHolder;
    /**
     * Has an entry for each expanded block, holding the child rows inserted after it; the entry is
     * removed on collapse.
     */
    public Map<RoutineElementModel, List<RoutineElementModel>> invisibleChildren = new HashMap<>();

    public ClassElementRecyclerAdapter(Context context, DataManager dataManager) {
        super(context);
        this.dataManager = dataManager;
    }

    private void configureDivider(PoseModelViewHolder viewHolder, RoutineElementModel routineElement) {
        // Child rows made by poseModelToRoutineElementModel carry this type and are drawn without
        // a divider, so they read as part of their block.
        if (routineElement.elementType.equals("PoseFromBundle")) {
            viewHolder.mItemDivider.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.mItemDivider.setVisibility(View.VISIBLE);
        }
    }

    private void configurePoseBlock(PoseModelViewHolder viewHolder, RoutineElementModel routineElement) {
        if (routineElement.isPoseBlockElement()) {
            // An entry here means the block is open: its image and duration are hidden and the
            // collapse icon shown; otherwise the expand icon is shown.
            if (invisibleChildren.get(routineElement) != null) {
                viewHolder.mImageViewPose.setVisibility(View.INVISIBLE);
                viewHolder.mTextViewDuration.setVisibility(View.INVISIBLE);

                viewHolder.mExpandCollapseIcon.setImageResource(R.drawable.icon_collapse);
            } else {
                viewHolder.mImageViewPose.setVisibility(View.VISIBLE);
                viewHolder.mTextViewDuration.setVisibility(View.VISIBLE);

                viewHolder.mExpandCollapseIcon.setImageResource(R.drawable.icon_expand);
            }
        } else {
            // Non-block rows always show image and duration, resetting a recycled holder that last
            // showed an open block.
            viewHolder.mImageViewPose.setVisibility(View.VISIBLE);
            viewHolder.mTextViewDuration.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void configureDefaultLayout(PoseModelViewHolder viewHolder, RoutineElementModel routineElement) {
        viewHolder.mImageViewFavorite.setVisibility(View.GONE);
        viewHolder.mImageViewSelection.setVisibility(View.GONE);
        viewHolder.mImageButtonOptions.setVisibility(View.GONE);
        viewHolder.mTextViewDuration.setVisibility(View.VISIBLE);
        // A null element (no row for its id) is bound no further, as in PoseBlockElementRecyclerAdapter.
        if (routineElement == null) {
            return;
        }

        configureDivider(viewHolder, routineElement);
        // routineElement is declared as RoutineElementModel, so Java picks the private
        // configureText overload below, not the override that takes BaseModel.
        configureText(viewHolder, routineElement);
        configureImage(viewHolder, routineElement);
        configurePoseBlock(viewHolder, routineElement);

        viewHolder.itemView.setOnClickListener(view -> {
            if (itemEventListener != null) {
                if (routineElement.isPoseBlockElement()) {
                    // Remembered so that expandCollapseBlock can later update this row's icons.
                    poseModelViewHolder = viewHolder;
                }
                itemEventListener.onClick(routineElement);
            }
        });
    }

    @Override
    protected void configureText(PoseModelViewHolder viewHolder, BaseModel element) {
        super.configureText(viewHolder, element);

        RoutineElementModel routineElement = (RoutineElementModel) element;

        viewHolder.mTextViewNameEnglish.setText(routineElement.name);

        // Blocks use their duration field; a single pose parses poseDurations, which must then be
        // one integer string or Integer.valueOf throws NumberFormatException.
        int duration = routineElement.isPoseBlockElement() ? routineElement.duration : Integer.valueOf(routineElement.poseDurations);
        viewHolder.mTextViewDuration.setText(DurationHelper.getDurationString(duration));
    }

    @Override
    protected boolean doesElementHaveImageStringObject(RoutineElementModel routineElement) {
        return !TextUtils.isEmpty(routineElement.poseIdForCoverImage);
    }

    public void expandCollapseBlock(List<PoseModel> poses, RoutineElementModel routineElement) {

        ArrayList<RoutineElementModel> routineElements = poseModelToRoutineElementModel(poses, routineElement);

        final int index = routineElementList.indexOf(routineElement) + 1;

        // No entry means the block is closed: record the child rows and insert them after the
        // block; otherwise remove as many rows as were recorded.
        if (invisibleChildren.get(routineElement) == null) {
            invisibleChildren.put(routineElement, routineElements);
            routineElementList.addAll(index, routineElements);
            notifyDataSetChanged();
            poseModelViewHolder.mExpandCollapseIcon.setImageResource(R.drawable.icon_collapse);
            poseModelViewHolder.mImageViewPose.setVisibility(View.INVISIBLE);
            poseModelViewHolder.mTextViewDuration.setVisibility(View.INVISIBLE);
        } else {
            List<RoutineElementModel> collapsedData = invisibleChildren.get(routineElement);

            // Each pass removes the row at the same index, since later rows shift back. Example:
            // block at position 2 with 3 recorded children removes index 3 three times.
            for (int i = index; i < collapsedData.size() + index; i++) {

                routineElementList.remove(index);
            }

            notifyDataSetChanged();

            poseModelViewHolder.mExpandCollapseIcon.setImageResource(R.drawable.icon_expand);
            poseModelViewHolder.mImageViewPose.setVisibility(View.VISIBLE);
            poseModelViewHolder.mTextViewDuration.setVisibility(View.VISIBLE);

            // Dropping the entry marks the block closed for later binds in configurePoseBlock.
            invisibleChildren.remove(routineElement);
        }

    }

    @Override
    protected String getImageName(RoutineElementModel routineElement) {
        return routineElement.poseIdForCoverImage;
    }

    @Override
    protected void handleImageButtonOptionsClicked(View view, int position) {
        super.handleImageButtonOptionsClicked(view, position);
        showPopupMenu(view, position);
    }

    /**
     * Builds one row per pose by looking it up by pose id, tagging it "PoseFromBundle" and giving
     * it the block's duration for that position.
     */
    public ArrayList<RoutineElementModel> poseModelToRoutineElementModel(List<PoseModel> poses, RoutineElementModel poseBlockElement) {
        String[] durations =
                DurationHelper.getElementDurationsArray(poseBlockElement.poseDurations);

        ArrayList<RoutineElementModel> routineElements = new ArrayList<>();
        int i = 0;

        for (PoseModel pose : poses) {
            RoutineElementModel routineElement = dataManager.getRoutineElementFromPoseId(pose.id);
            routineElement.elementType = "PoseFromBundle";
            // i advances only when a duration is assigned, so durations match poses in order. With
            // two durations and three poses, the third row keeps the poseDurations the lookup
            // returned.
            if(i < durations.length) {
                routineElement.poseDurations = durations[i++];
            }

            routineElements.add(routineElement);
        }

        return routineElements;
    }

    protected void showPopupMenu(View view, final int itemPosition) {
        PopupMenu popupMenu = new PopupMenu(getParentContext(), view);

        popupMenu.inflate(R.menu.menu_class_element_popup);

        // Block durations cannot be edited, so the duration item is disabled for block rows when
        // the menu has it.
        if (routineElementList.get(itemPosition).isPoseBlockElement()) {
            if (popupMenu.getMenu().findItem(R.id.menu_item_popup_element_duration) != null)
                popupMenu.getMenu().findItem(R.id.menu_item_popup_element_duration).setEnabled(false);
        }

        popupMenu.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.menu_item_popup_element_delete)
                removeElementByPosition(itemPosition);
            if (menuItem.getItemId() == R.id.menu_item_popup_element_insert) {
                // Stored before the listener is told, so the insertion point is set by the time
                // onInsert is handled.
                insertIndex = itemPosition;
                if (itemEventListener != null) {
                    itemEventListener.onInsert(itemPosition);
                }
            }
            if (menuItem.getItemId() == R.id.menu_item_popup_element_duration && !routineElementList.get(itemPosition).isPoseBlockElement()) {
                itemEventListener.onTimeClicked(itemPosition, routineElementList.get(itemPosition).duration);
            }

            // Returning true marks every menu click as handled.
            return true;
        });

        popupMenu.show();
    }

    public void updateRoutineElementDuration(int routineElementIndex, int durationSeconds) {
        RoutineElementModel routineElement = routineElementList.get(routineElementIndex);
        // Only single-pose elements change. Both fields are set because binding reads
        // poseDurations for single poses; 90 seconds gives duration 90 and poseDurations "90".
        if (routineElement.poseCount == 1) {
            routineElement.duration = durationSeconds;
            routineElement.poseDurations = String.valueOf(durationSeconds);

            if (itemEventListener != null)
                itemEventListener.durationChanged(routineElementIndex, durationSeconds);

            notifyItemChanged(routineElementIndex);
        } else {
            Timber.d("Can't change duration of a pose block");
        }
    }

    // Private Methods -----------------------------------------------------------------------------------------------

    private void configureText(PoseModelViewHolder viewHolder, RoutineElementModel element) {
        viewHolder.mTextViewNameEnglish.setText(element.name);

        int duration = element.isPoseBlockElement() ? element.duration : Integer.valueOf(element.poseDurations);
        // Outside the CREATE layout, block names turn purple and show the expand icon while single
        // poses use the standard color and hide it; in CREATE these are left unchanged.
        if(!layoutConfig.equals(ElementRecyclerFragment.LayoutConfig.CREATE)) {
            if (element.isPoseBlockElement()) {
                viewHolder.mTextViewNameEnglish.setTextColor(ContextCompat.getColor(getParentContext(), R.color.pose_block_purple));
                viewHolder.mExpandCollapseIcon.setVisibility(View.VISIBLE);

            } else {
                viewHolder.mTextViewNameEnglish.setTextColor(ContextCompat.getColor(getParentContext(), R.color.textColorPrimaryDark));
                viewHolder.mExpandCollapseIcon.setVisibility(View.INVISIBLE);
            }
        }

        viewHolder.mTextViewDuration.setText(DurationHelper.getDurationString(duration));

        viewHolder.mGrabber.setImageDrawable(DrawableHelper.tintDrawable(getParentContext(), R.drawable.ic_reorder_grey_24dp, R.color.icon_grey));
    }
}
