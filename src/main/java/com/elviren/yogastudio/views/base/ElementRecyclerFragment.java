/*
 * Base fragment for screens that list elements in a RecyclerView: subclasses supply the layout,
 * presenter, adapter, data and LayoutConfig through abstract hooks, and the base calls them in
 * lifecycle order. onViewCreated binds views and runs the init hooks, then onActivityCreated wires
 * the adapter into the recycler. Item events raised by the adapter come back through this fragment
 * as its ItemEventListener and are forwarded to an optional OnElementEventListener. In CREATE mode
 * an ItemTouchHelper adds drag-and-drop reordering.
 */
package com.elviren.yogastudio.views.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.base.BaseModel;
import com.elviren.yogastudio.helpers.DividerDecoration;
import com.elviren.yogastudio.interfaces.OnElementEventListener;
import com.elviren.yogastudio.presenters.poses.ElementListPresenter;
import com.elviren.yogastudio.views.dnd.OnStartDragListener;
import com.elviren.yogastudio.views.dnd.SimpleItemTouchHelperCallback;

import dagger.android.support.DaggerFragment;

public abstract class ElementRecyclerFragment extends DaggerFragment implements OnStartDragListener, ItemEventListener {

    @BindView(R.id.recycler)
    protected RecyclerView recycler;

    /**
     * Read by initRecyclerView and only assigned by subclass code; a null value matches neither
     * constant, so the list then gets no drag support.
     */
    protected LayoutConfig layoutConfig;
    /**
     * Only created when layoutConfig is CREATE; otherwise it stays null.
     */
    protected ItemTouchHelper itemTouchHelper;
    /**
     * Optional receiver for item events; each forwarding method drops the event when this is null.
     */
    protected OnElementEventListener onElementEventListener;

    // ----------------------------------------------------------------------
    // region INTERFACE ItemEventListener
    // ----------------------------------------------------------------------

    /**
     * Called to swap two items in the RecyclerView. This event can be used
     * to notify for changes in RecyclerView.
     */
    @Override
    public void onItemSwap(int fromPosition, int toPosition) {
        if (onElementEventListener != null) {
            onElementEventListener.onElementSwap(fromPosition, toPosition);
        }
    }

    /**
     * Called when an item is dismissed in RecyclerView. This event can be used
     * to notify for changes in RecyclerView.
     */
    @Override
    public void onRemove(final int position) {
        if (onElementEventListener != null) {
            onElementEventListener.onElementRemove(position);
        }
    }

    /**
     * No-op here: clicks are not forwarded to onElementEventListener, so a subclass must override
     * this to react.
     */
    @Override
    public void onClick(BaseModel model) {

    }

    @Override
    public void onInsert(int position) {
        if (onElementEventListener != null) {
            onElementEventListener.onElementInsert(position);
        }
    }

    @Override
    public void durationChanged(int position, int newDuration) {
        if (onElementEventListener != null) {
            onElementEventListener.onDurationChanged(position, newDuration);
        }
    }

    /**
     * Also a no-op; the position and progress go nowhere unless a subclass overrides it.
     */
    @Override
    public void onTimeClicked(int position, int progress) {
    }

    // ----------------------------------------------------------------------
    // endregion
    // ----------------------------------------------------------------------

    // ----------------------------------------------------------------------
    // region INTERFACE OnStartDragListener
    // ----------------------------------------------------------------------

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewholder) {
        itemTouchHelper.startDrag(viewholder);
    }

    // ----------------------------------------------------------------------
    // endregion
    // ----------------------------------------------------------------------

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onViewCreated in the fragment lifecycle, so the adapter and layoutConfig set
        // up by the init hooks are in place when initRecyclerView reads them.
        super.onActivityCreated(savedInstanceState);
        initRecyclerView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getFragmentLayoutResId(), container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        getPresenter().onPause();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come first: recycler stays null until bound, and the init hooks may touch bound
        // views.
        ButterKnife.bind(this, view);
        initPresenter();
        initAdapter();
        initDataItem(getArguments());
        initLayoutConfig(getArguments());
    }

    abstract protected void initPresenter();

    abstract protected void initAdapter();

    abstract protected int getFragmentLayoutResId();

    abstract protected void initDataItem(Bundle arguments);

    abstract protected void initLayoutConfig(Bundle arguments);

    abstract protected ElementRecyclerAdapter getAdapter();

    abstract protected ElementListPresenter getPresenter();

    protected void initRecyclerView() {
        // getAdapter() is called at every step, so it must keep returning the same instance for
        // the config, listeners and recycler to refer to one adapter.
        getAdapter().setLayoutConfig(layoutConfig);

        if (layoutConfig == LayoutConfig.CREATE) {
            // The helper is attached to this recycler, and the adapter receives a drag-start
            // listener that hands a view holder to the same helper, as onStartDrag does.
            ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(getAdapter());
            itemTouchHelper = new ItemTouchHelper(callback);
            itemTouchHelper.attachToRecyclerView(recycler);
            getAdapter().setOnStartDragListener(viewHolder -> itemTouchHelper.startDrag(viewHolder));
        }

        // Routes the adapter's item events back to this fragment, which forwards them to
        // onElementEventListener.
        getAdapter().setItemEventListener(this);

        if (shouldUseDecoration()) {
            // Subclasses override shouldUseDecoration to skip the dividers; the default returns
            // true.
            recycler.addItemDecoration(new DividerDecoration(getActivity()));
        }

        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(getAdapter());
    }

    public enum LayoutConfig {
        DEFAULT, CREATE
    }

    protected int lastTimeClickedPosition = -1;


    public void setOnElementEventListener(OnElementEventListener onElementEventListener) {
        this.onElementEventListener = onElementEventListener;
    }

    protected boolean shouldUseDecoration() {
        return true;
    }

}
