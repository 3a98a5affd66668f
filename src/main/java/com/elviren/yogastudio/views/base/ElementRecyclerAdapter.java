package com.elviren.yogastudio.views.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.base.BaseModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.views.dnd.ItemTouchHelperAdapter;
import com.elviren.yogastudio.views.dnd.OnStartDragListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base adapter for the element list of a class or pose block. In the DEFAULT layout config the
 * rows are read-only; in CREATE they also get a grabber to drag them and an options button, and
 * every change (move, remove, insert, duration) is reported to the ItemEventListener by position.
 */
public abstract class ElementRecyclerAdapter extends BaseRecyclerAdapter<PoseModelViewHolder> implements ItemTouchHelperAdapter {

    /**
     * Held by reference, not copied, so edits here also change the list that was passed in.
     */
    protected List<RoutineElementModel> routineElementList = new ArrayList<>();
    /**
     * Position chosen for inserting new elements, -1 for none.
     */
    protected int insertIndex = -1;
    protected ItemEventListener itemEventListener;
    protected ElementRecyclerFragment.LayoutConfig layoutConfig = ElementRecyclerFragment.LayoutConfig.DEFAULT;
    private OnStartDragListener onStartDragListener;

    public ElementRecyclerAdapter(Context context) {
        super(context);
    }

    public void setLayoutConfig(ElementRecyclerFragment.LayoutConfig layoutConfig) {
        this.layoutConfig = layoutConfig;
    }

    public void setOnStartDragListener(OnStartDragListener onStartDragListener) {
        this.onStartDragListener = onStartDragListener;
    }

    public void setItemEventListener(ItemEventListener itemEventListener) {
        this.itemEventListener = itemEventListener;
    }

    public void setRoutineElements(List<RoutineElementModel> routineElements) {
        this.routineElementList = routineElements;
        notifyDataSetChanged();
    }

    /**
     * The routine's own elements in order. Rows shown from an expanded pose block ("PoseFromBundle")
     * are left out, so positions match the routine's pose list.
     */
    public List<RoutineElementModel> getItems() {
        List<RoutineElementModel> items = new ArrayList<>();
        for (RoutineElementModel element : routineElementList) {
            if (!RoutineElementModel.ELEMENT_TYPE_POSE_FROM_BUNDLE.equals(element.elementType)) {
                items.add(element);
            }
        }
        return items;
    }

    public List<RoutineElementModel> getElements() {
        return getItems();
    }

    public void removeElementByPosition(int position) {
        routineElementList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, routineElementList.size() - position);
        if (itemEventListener != null) {
            itemEventListener.onRemove(position);
        }
    }

    @Override
    public int getItemCount() {
        return routineElementList.size();
    }

    @Override
    public PoseModelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_holder_element, parent, false);
        return new PoseModelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PoseModelViewHolder holder, int position) {
        RoutineElementModel element = routineElementList.get(position);
        configureDefaultLayout(holder, element);
        if (layoutConfig == ElementRecyclerFragment.LayoutConfig.CREATE) {
            configureCreateLayout(holder);
        } else {
            holder.mGrabber.setVisibility(View.GONE);
        }
    }

    // ----------------------------------------------------------------------
    // region INTERFACE ItemTouchHelperAdapter
    // ----------------------------------------------------------------------

    /**
     * Dragging moves a row one step at a time, so each move swaps two neighbours.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        Collections.swap(routineElementList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        if (itemEventListener != null) {
            itemEventListener.onItemSwap(fromPosition, toPosition);
        }
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
        removeElementByPosition(position);
    }

    // ----------------------------------------------------------------------
    // endregion
    // ----------------------------------------------------------------------

    /**
     * Read-only row: image, name and duration; a tap reports the element.
     */
    protected void configureDefaultLayout(PoseModelViewHolder viewHolder, RoutineElementModel routineElement) {
        viewHolder.mImageViewFavorite.setVisibility(View.GONE);
        viewHolder.mImageViewSelection.setVisibility(View.GONE);
        viewHolder.mImageButtonOptions.setVisibility(View.GONE);
        viewHolder.mExpandCollapseIcon.setVisibility(View.INVISIBLE);

        configureText(viewHolder, routineElement);
        configureImage(viewHolder, routineElement);

        viewHolder.itemView.setOnClickListener(view -> {
            if (itemEventListener != null) {
                itemEventListener.onClick(routineElement);
            }
        });
    }

    /**
     * Editable row: the grabber starts a drag and the options button opens the row's menu.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void configureCreateLayout(PoseModelViewHolder viewHolder) {
        viewHolder.mGrabber.setVisibility(View.VISIBLE);
        viewHolder.mImageButtonOptions.setVisibility(View.VISIBLE);
        viewHolder.mImageButtonOptions.setOnClickListener(view -> handleImageButtonOptionsClicked(view, viewHolder.getAdapterPosition()));
        viewHolder.mGrabber.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && onStartDragListener != null) {
                onStartDragListener.onStartDrag(viewHolder);
            }
            return false;
        });
    }

    /**
     * Subclasses fill the name and duration; the base has no text of its own.
     */
    protected void configureText(PoseModelViewHolder viewHolder, BaseModel element) {
    }

    protected void configureImage(PoseModelViewHolder viewHolder, RoutineElementModel routineElement) {
        if (doesElementHaveImageStringObject(routineElement)) {
            int resId = DrawableHelper.getDrawableResId(getParentContext(), getImageName(routineElement) + "_square");
            if (resId != 0) {
                viewHolder.mImageViewPose.setImageResource(resId);
                return;
            }
        }
        viewHolder.mImageViewPose.setImageDrawable(null);
    }

    protected abstract boolean doesElementHaveImageStringObject(RoutineElementModel routineElement);

    protected abstract String getImageName(RoutineElementModel routineElement);

    /**
     * Subclasses call this first and then show their popup menu for the row.
     */
    protected void handleImageButtonOptionsClicked(View view, int position) {
    }
}
