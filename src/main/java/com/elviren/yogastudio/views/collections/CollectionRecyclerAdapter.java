/*
 * Shows routine collections as rows in a RecyclerView. loadCollections sets the list and redraws
 * every row. Each bind fills in the collection name, a routine count fetched from DataManager, a
 * margin for the last row and an image loaded by Picasso. It also wires a row click that reports
 * the collection and its image view to the registered listener, and recycling a row removes that
 * handler.
 */
package com.elviren.yogastudio.views.collections;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.views.base.BaseRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CollectionRecyclerAdapter extends BaseRecyclerAdapter<CollectionRecyclerAdapter.RoutineCollectionModelViewHolder> {

    /**
     * Starts empty, so no rows show until loadCollections runs. After that it is the caller's own
     * list object, not a copy.
     */
    private List<RoutineCollectionModel> mCollectionList = new ArrayList<>();
    private OnCollectionClickedListener listener;
    /**
     * Read once in the constructor and used to turn 10 dp into pixels for the last row's margins.
     */
    private DisplayMetrics displayMetrics;

    private final DataManager dataManager;

    public CollectionRecyclerAdapter(Context context, DataManager dataManager) {
        super(context);
        displayMetrics = context.getResources().getDisplayMetrics();
        this.dataManager = dataManager;
    }

    public void setOnCollectionClickedListener(OnCollectionClickedListener listener) {
        this.listener = listener;
    }

    @Override
    public RoutineCollectionModelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View collectionCellView = layoutInflater.inflate(R.layout.view_holder_collection, parent, false);

        return new RoutineCollectionModelViewHolder(collectionCellView);
    }

    @Override
    public void onBindViewHolder(RoutineCollectionModelViewHolder holder, int position) {
        final Context context = holder.itemView.getContext();
        final RoutineCollectionModel currentCollection = mCollectionList.get(position);

        long routineCount = dataManager.getRoutineCount(currentCollection.id);
        // Compared in lower case, so any capitalisation of that name matches and is replaced by a
        // fixed two-line text. A null name throws here.
        boolean splitString = currentCollection.collectionName.toLowerCase().equals("deep relaxation meditations");
        String collectionName = currentCollection.collectionName;

        if(splitString) {
            collectionName = "Deep Relaxation \nMeditations";
        }

        holder.mTextViewCollectionName.setText(collectionName);
        // The long count is cast to int both to pick the plural form and as the format argument.
        // For example, a count of 1 selects the "one" quantity.
        holder.mTextViewCollectionCount.setText(context.getResources().getQuantityString(R.plurals.classes, (int)routineCount, (int)routineCount));

        // Only the last row gets 10 dp above and below, which is 20 px at density 2.0. Other rows
        // are reset to zero because a recycled holder may earlier have been the last row.
        if (position == mCollectionList.size() - 1) {
            ((ViewGroup.MarginLayoutParams)holder.contentContainer.getLayoutParams()).setMargins(0, (int) (10f * displayMetrics.density), 0, (int)(10f * displayMetrics.density));
        } else {
            ((ViewGroup.MarginLayoutParams)holder.contentContainer.getLayoutParams()).setMargins(0, 0, 0, 0);
        }

        // The resource id comes from DrawableHelper using the collection's uniqueId. fit() sizes
        // the image to the ImageView's measured bounds.
        Picasso.with(getParentContext())
                .load(DrawableHelper.getDrawableResId(getParentContext(), currentCollection.uniqueId))
                .fit()
                .into(holder.mImageViewCollection);

        // The lambda captures this position's collection. The listener is checked at click time,
        // so a listener set after binding still receives clicks.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCollectionClicked(currentCollection, holder.mImageViewCollection);
            }
        });
    }

    @Override
    public void onViewRecycled(RoutineCollectionModelViewHolder holder) {
        super.onViewRecycled(holder);
        // Dropping the handler releases the captured collection until the holder is bound again.
        holder.itemView.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return mCollectionList.size();
    }

    public void loadCollections(List<RoutineCollectionModel> collectionList) {
        mCollectionList = collectionList;
        notifyDataSetChanged();
    }

    public class RoutineCollectionModelViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textView_collectionName)
        TextView mTextViewCollectionName;
        @BindView(R.id.textView_collectionCount)
        TextView mTextViewCollectionCount;
        @BindView(R.id.imageView_collection)
        ImageView mImageViewCollection;
        @BindView(R.id.contentContainer)
        RelativeLayout contentContainer;

        public RoutineCollectionModelViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnCollectionClickedListener {
        void onCollectionClicked(RoutineCollectionModel collectionModel, ImageView sharedView);
    }
}
