/*
 * Shows routine search results, with a label naming each routine's collection. The constructor
 * reads all routine collections once, synchronously, and stores them in a map keyed by collection
 * id. Each row's bindView looks up its routine's collection in that map. Rows for non-premade
 * routines, or for ids not in the map, get the localized custom-collection label. onViewRecycled
 * clears the click listener and image of each recycled row.
 */
package com.elviren.yogastudio.views.collections;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.views.base.BaseHeaderRecyclerAdapter;
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

import org.chalup.microorm.MicroOrm;

public class ClassSearchRecyclerAdapter extends RoutineRecyclerAdapter {

    /**
     * Keyed by collection id and filled from a synchronous query in the constructor, after the
     * cursor has been read into a list.
     */
    public Map<Integer, RoutineCollectionModel> mCollections;

    public ClassSearchRecyclerAdapter(Context context, DataManager dataManager) {
        super(context);
        mCollections = new HashMap<>();
        Cursor cursor = dataManager.getRoutineCollections_sync();
        List<RoutineCollectionModel> collections = new ArrayList<>();
        try {
            MicroOrm microOrm = new MicroOrm();
            // If mapping the cursor throws, collections stays the empty list, so the map ends up
            // empty and every row falls back to the custom label.
            collections = microOrm.listFromCursor(cursor, RoutineCollectionModel.class);
        } catch (Exception ex) {

        } finally {
            // The cursor is closed on both success and failure, since its rows have already been
            // copied into the list above.
            if (cursor != null)
                cursor.close();
        }
        // A later collection with a duplicate id replaces the earlier one in the map.
        for (RoutineCollectionModel coll : collections)
            mCollections.put(coll.id, coll);
    }

    @Override
    public BaseHeaderRecyclerAdapter.BaseHeaderHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new ClassSearchRoutineModelViewHolder(inflater.inflate(R.layout.view_holder_routine_class_search, parent, false));
    }

    @Override
    public void onViewRecycled(BaseHeaderRecyclerAdapter.BaseHeaderHolder viewHolder) {
        if (viewHolder instanceof ClassSearchRoutineModelViewHolder) {
            ClassSearchRoutineModelViewHolder routineModelViewHolder = (ClassSearchRoutineModelViewHolder) viewHolder;
            routineModelViewHolder.itemView.setOnClickListener(null);
            // Clearing the drawable keeps a reused row from showing the previous routine's image
            // until a new one is set.
            routineModelViewHolder.imageViewRoutine.setImageDrawable(null);
        }
    }

    public class ClassSearchRoutineModelViewHolder extends RoutineRecyclerAdapter.RoutineModelViewHolder {

        @BindView(R.id.text_view_collection_name)
        public TextView textViewCollectionName;

        public ClassSearchRoutineModelViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindView(int position) {
            super.bindView(position);
            RoutineModel routine = (RoutineModel) ClassSearchRecyclerAdapter.this.getItemAtPosition(position);
            RoutineCollectionModel collection = ClassSearchRecyclerAdapter.this.mCollections.get(routine.collection);
            // Example: a premade routine with collection 3 shows the upper-cased short name of map
            // entry 3. A custom routine, or one whose id 3 is missing from the map, shows the
            // collection_custom string.
            if (routine.isPremade() == false || collection == null) {
                textViewCollectionName.setText(ClassSearchRecyclerAdapter.this.getParentContext().getString(R.string.collection_custom));
            } else {
                textViewCollectionName.setText(collection.shortCollectionName.toUpperCase());
            }
        }
    }
}
