/*
 * Binds routine elements into pose view holders for the pose-block editor list, and adds a per-row
 * options popup for delete, insert and duration. Rows come from the base adapter's
 * routineElementList. Insert and duration requests go out to itemEventListener, and new durations
 * come back through updateRoutineElementDuration, which updates the row and tells the listener.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupMenu;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.base.BaseModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.views.base.ElementRecyclerAdapter;
import com.elviren.yogastudio.views.base.PoseModelViewHolder;

public class PoseBlockElementRecyclerAdapter extends ElementRecyclerAdapter {

    public PoseBlockElementRecyclerAdapter(Context context) {
        super(context);
    }

    @Override
    protected void configureText(PoseModelViewHolder vh, BaseModel elementModel) {
        super.configureText(vh, elementModel);
        // The reorder grabber is tinted on every bind, before the null check, so it is set even
        // when the element cast yields null.
        vh.mGrabber.setImageDrawable(DrawableHelper.tintDrawable(getParentContext(), R.drawable.ic_reorder_grey_24dp, R.color.icon_grey));
        RoutineElementModel routineElementModel = (RoutineElementModel)elementModel;
        if(routineElementModel == null) {
            return;
        }
        vh.mTextViewNameEnglish.setText(routineElementModel.name);
        vh.mTextViewNameIndian.setText(routineElementModel.subtitle);
        // Pose-block rows read the numeric duration field, and other rows parse poseDurations. For
        // example, poseDurations "30" gives 30, which DurationHelper then formats.
        int duration = routineElementModel.isPoseBlockElement() ? routineElementModel.duration : Integer.valueOf(routineElementModel.poseDurations);
        vh.mTextViewDuration.setText(DurationHelper.getDurationString(duration));
    }

    @Override
    protected boolean doesElementHaveImageStringObject(RoutineElementModel model) {
        // A row has a cover image only when poseIdForCoverImage is non-empty; getImageName returns
        // that same id.
        return model != null && !TextUtils.isEmpty(model.poseIdForCoverImage);
    }

    @Override
    protected String getImageName(RoutineElementModel model) {
        if (model == null) return "";
        return model.poseIdForCoverImage;
    }

    @Override
    protected void handleImageButtonOptionsClicked(View view, int position) {
        super.handleImageButtonOptionsClicked(view, position);
        showPopupMenu(view, position);
    }

    protected void showPopupMenu(View view, int position) {
        PopupMenu popupMenu = new PopupMenu(getParentContext(), view);
        popupMenu.inflate(R.menu.menu_class_element_popup);

        // The duration item is disabled for pose-block rows. The findItem check covers a menu
        // resource that lacks this item.
        if(routineElementList.get(position).isPoseBlockElement()) {
            if(popupMenu.getMenu().findItem(R.id.menu_item_popup_element_duration) != null) {
                popupMenu.getMenu().findItem(R.id.menu_item_popup_element_duration).setEnabled(false);
            }
        }

        popupMenu.setOnMenuItemClickListener(item -> {
            if(item.getItemId() == R.id.menu_item_popup_element_delete) {
                removeElementByPosition(position);
            }
            if(item.getItemId() == R.id.menu_item_popup_element_insert) {
                // The row is stored in insertIndex before the listener is told, so the adapter
                // knows the insert position when the listener responds.
                insertIndex = position;
                if(itemEventListener != null) {
                    itemEventListener.onInsert(position);
                }
            }
            if(item.getItemId() == R.id.menu_item_popup_element_duration) {
                // Pose-block rows are checked again here, on top of the disabled menu item, and
                // the row's current duration is passed as the starting value.
                if(!routineElementList.get(position).isPoseBlockElement()) {
                    itemEventListener.onTimeClicked(position, routineElementList.get(position).duration);
                }
            }
            return true;
        });
        popupMenu.show();
    }

    /**
     * Both duration fields are kept in step, so configureText shows the new value whichever field
     * it reads. The listener is then notified, and only this row is redrawn.
     */
    public void updateRoutineElementDuration(int position, int duration) {
        RoutineElementModel elementModel = routineElementList.get(position);
        elementModel.duration = duration;
        elementModel.poseDurations = String.valueOf(duration);
        if(itemEventListener != null) {
            itemEventListener.durationChanged(position, duration);
        }
        notifyItemChanged(position);
    }
}
