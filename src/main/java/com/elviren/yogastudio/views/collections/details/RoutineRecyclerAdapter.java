/*
 * Shows routines as rows in a list that can carry section headers, on top of
 * BaseHeaderRecyclerAdapter. setRoutines stores the list, hands it to setItems and adds headers
 * unless the sort type is 3. filterListByParameters instead rebuilds the list from a full list of
 * routines, keeps only matching ones, always switches to sort type 3 and reports emptiness through
 * SetRecyclerItemsCallback. getHeaderValueForObject gives the header text for a routine under the
 * current sort type. Each row holder shows name, rounded duration, cover image and a download
 * mark, and sends clicks to OnRoutineClickedListener.
 */
package com.elviren.yogastudio.views.collections.details;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.helpers.SquaredImageView;
import com.elviren.yogastudio.views.base.BaseHeaderRecyclerAdapter;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class RoutineRecyclerAdapter extends BaseHeaderRecyclerAdapter<RoutineModel>
{
    private SetRecyclerItemsCallback mRecyclerCallback;

    protected List<RoutineModel> routines = new ArrayList<>();

    protected LayoutInflater inflater;

    protected OnRoutineClickedListener listener;
    /**
     * Starts at 0 as an int field, so until setSortType is called headers are chosen by ability.
     */
    private int sortType;

    /**
     * 0 ability, 1 focus, 2 duration, 3 alphabetical (no headers), 4 class-search focus.
     */
    @IntDef({0, 1, 2, 3, 4})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SortType {}

    public RoutineRecyclerAdapter(Context ctx)
    {
        super(ctx);
        this.inflater = LayoutInflater.from(ctx);
    }

    /**
     * Matches the ability name ignoring case: Beginner gives 1, Intermediate 2, Advanced 4 and
     * Master 3. Any other text gives -1, which the filter reads as no ability filter. The argument
     * must not be null, since equalsIgnoreCase is called on it.
     */
    private int mapAbilityFilterStringToEnum(String ability)
    {
        int abilityFilter = -1;
        if (ability.equalsIgnoreCase("Beginner"))
        {
            abilityFilter = 1;
        }
        else if (ability.equalsIgnoreCase("Intermediate"))
        {
            abilityFilter = 2;
        }
        else if (ability.equalsIgnoreCase("Advanced"))
        {
            abilityFilter = 4;
        }
        else if (ability.equalsIgnoreCase("Master"))
        {
            abilityFilter = 3;
        }
        return abilityFilter;
    }

    /**
     * setRecyclerItemsCallback must have been called first, because the callback is used without a
     * null check, and fullRoutineList must not be null. For example, with focus "Hips", ability
     * "Beginner" and the other filters empty, a routine whose mainFocus is "hips" and whose
     * ability is 1 is kept, while one with ability 2 is dropped.
     */
    public void filterListByParameters(String durationBucket, String ability, String focus, String intensity, List<RoutineModel> fullRoutineList)
    {
        // Filtered results are always shown as a flat list, and no headers are inserted here.
        setSortType(3);
        int abilityFilter = mapAbilityFilterStringToEnum(ability);

        // An empty value, or one matching the R.string.any text ignoring case, becomes null, and
        // the loop then skips that filter.
        if (TextUtils.isEmpty(durationBucket) ||  durationBucket.equalsIgnoreCase(getParentContext().getString(R.string.any)))
        {
            durationBucket = null;
        }

        if (TextUtils.isEmpty(intensity) ||  intensity.equalsIgnoreCase(getParentContext().getString(R.string.any)))
        {
            intensity = null;
        }

        if (TextUtils.isEmpty(focus) ||  focus.equalsIgnoreCase(getParentContext().getString(R.string.any)))
        {
            focus = null;
        }

        // A new list: routines may be the list last passed to setRoutines, stored without copying,
        // which the caller may pass again as fullRoutineList.
        routines = new ArrayList<>();
        // A routine is kept only if it passes every active filter. Its durationBucket, mainFocus
        // and intensity must be non-null whenever the matching filter is set.
        for (RoutineModel routine : fullRoutineList)
        {
            if (durationBucket != null && !routine.durationBucket.equalsIgnoreCase(durationBucket))
            {
                continue;
            }
            if (focus != null && !routine.mainFocus.equalsIgnoreCase(focus))
            {
                continue;
            }
            // Ability is compared as an int id, not as text.
            if (abilityFilter != -1 && routine.ability != abilityFilter)//ability is a special case, as
            // ability is an enum
            {
                continue;
            }
            if (intensity != null && !routine.intensity.equalsIgnoreCase(intensity))
            {
                continue;
            }
            //if all the above fields match, add to the list to render on the screen
            routines.add(routine);
        }
        // The adapter's items are replaced before emptiness is reported and the view is told to
        // redraw.
        setItems(routines);
        mRecyclerCallback.onListEmpty(routines.isEmpty());
        notifyDataSetChanged();
    }

    /**
     * Sort type 0 gives the ability name for the routine's ability id, 2 gives the duration
     * bucket, and 1 and 4 both give the main focus. Sort type 3, and any other value, throws; 3 is
     * the type that setRoutines shows without calling insertHeaders.
     */
    @Override
    public String getHeaderValueForObject(Object object)
    {
        RoutineModel routine = (RoutineModel) object;
        String value = "";
        switch (sortType)
        {
            case 0:
                value = AbilityModel.abilityStringForId(routine.ability);
                break;
            case 2:
                value = routine.durationBucket;
                break;

            case 1:
            case 4:
                value = routine.mainFocus;
                break;

            default:
                throw new IllegalArgumentException("No sort type provided");
        }
        return value;
    }

    /**
     * Returns a copy, so callers can reorder it without changing the adapter's own list.
     */
    public List<RoutineModel> getRoutines()
    {
        return new ArrayList<>(routines);
    }

    /**
     * Every routine row uses the same view type, 0.
     */
    @Override
    protected int getCustomItemViewType(int position)
    {
        return 0;
    }

    @Override
    public BaseHeaderHolder onCreateItemViewHolder(ViewGroup parent, int viewType)
    {
        return new RoutineModelViewHolder(inflater.inflate(R.layout.view_holder_routine, parent, false));
    }

    public void setOnRoutineClickedListener(OnRoutineClickedListener listener)
    {
        this.listener = listener;
    }

    public void setRecyclerItemsCallback(SetRecyclerItemsCallback callback)
    {
        this.mRecyclerCallback = callback;
    }

    /**
     * Keeps the passed list itself rather than a copy, so later changes by the caller show through
     * routines and getRoutines.
     */
    public void setRoutines(List<RoutineModel> routines)
    {
        this.routines = routines;
        setItems(routines);
        if(sortType != 3)//sort type 3 shows the list without headers
        {
            insertHeaders();
        }
        notifyDataSetChanged();
    }

    public void setSortType(int sortType)
    {
        this.sortType = sortType;
    }

    /**
     * A recycled row loses its click listener and cover image. It therefore cannot open the old
     * routine or show the old picture before it is bound again.
     */
    @Override
    public void onViewRecycled(BaseHeaderHolder holder)
    {
        super.onViewRecycled(holder);

        if (holder instanceof RoutineModelViewHolder)
        {
            RoutineModelViewHolder vh = (RoutineModelViewHolder) holder;

            vh.itemView.setOnClickListener(null);
            vh.imageViewRoutine.setImageDrawable(null);
        }
    }

    public class RoutineModelViewHolder extends BaseHeaderHolder
    {
        @BindView(R.id.imageView_Routine) public ImageView imageViewRoutine;
        @BindView(R.id.textView_RoutineName) public TextView textViewRoutineName;
        @BindView(R.id.textView_RoutineDuration) public TextView textViewRoutineDuration;
        @BindView(R.id.imageView_DownloadIndicator) public SquaredImageView imageViewDownloadIndicator;

        public RoutineModelViewHolder(View itemView)
        {
            super(itemView);
            // Fills the four @BindView fields from the inflated row.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindView(int position)
        {
            // The position may hold something other than a RoutineModel, such as a header; in that
            // case binding throws, so this holder must only be bound to routine positions.
            Object routineObj = getItemAtPosition(position);

            if (!(routineObj instanceof RoutineModel))
            {
                throw new IllegalArgumentException("Expected item of type " +
                        "RoutineModel");
            }

            // Routine at this position
            final RoutineModel routineModel = (RoutineModel) routineObj;

            // Name
            textViewRoutineName.setText(routineModel.name);

            // Duration
            String duration = String.format("%s min",
                    DurationHelper.getRoundedDurationString(routineModel.duration));

            // The shown text is the rounded duration followed by " min", for example "20 min" when
            // getRoundedDurationString returns "20".
            textViewRoutineDuration.setText(duration);
            // image
            String poseIdForCoverImage = routineModel.poseIdForCoverImage;
            // The cover is the drawable named by the pose id plus "_rectangle", resolved through
            // DrawableHelper. With a null pose id no image is loaded. Any exception while loading
            // is swallowed, leaving the image view as it was.
            if (poseIdForCoverImage != null)
            {
                try
                {
                    RequestCreator rc = Picasso.with(getParentContext())
                            .load(DrawableHelper.getDrawableResId(getParentContext(), poseIdForCoverImage +
                                    "_rectangle"));
                    // fit scales the picture to the measured size of the ImageView.
                    rc.fit();
                    rc.into(imageViewRoutine);
                }
                catch (Exception ex)
                {

                }
            }

            // download indicator
            boolean isDownloaded = (routineModel.downloaded == 1)? true: false;
            // Only downloaded == 1 counts as downloaded; any other value hides the mark.
            if (isDownloaded)
            {
                imageViewDownloadIndicator.setImageDrawable(DrawableHelper.tintDrawable(getParentContext(), ContextCompat
                        .getDrawable(getParentContext(), R.drawable.ic_file_download_24dp), R.color.gray_400)
                );
            }
            // Visibility is set on every bind, so a reused row never keeps the mark from an
            // earlier routine; GONE also frees its space in the layout.
            imageViewDownloadIndicator.setVisibility((isDownloaded) ? View.VISIBLE : View.GONE);

            // The listener is read when the click happens, so one set after binding still gets it,
            // and a null listener makes the click do nothing.
            itemView.setOnClickListener(view ->
                    {
                        if (RoutineRecyclerAdapter.this.listener != null)
                        {
                            RoutineRecyclerAdapter.this.listener.onRoutineClicked(routineModel);
                        }
                    }
            );
        }
    }

    public interface OnRoutineClickedListener
    {
        void onRoutineClicked(RoutineModel routineModel);
    }

    public interface SetRecyclerItemsCallback
    {
        void onListEmpty(boolean empty);
    }
}
