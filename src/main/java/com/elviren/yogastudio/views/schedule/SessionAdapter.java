/*
 * Holds the list of (calendar instance, routine) pairs for one day and renders each pair as a row
 * showing the routine name, rounded duration, start time and a status dot. Pairs arrive one at a
 * time through addEventModel, which keeps the list sorted by start time, and clear empties the
 * list before a new day is loaded. Each row's click handler reports its adapter position through
 * ClickListener, and getItem turns that position back into the pair.
 */
package com.elviren.yogastudio.views.schedule;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.CalendarInstanceModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DurationHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class SessionAdapter extends RecyclerView.Adapter<SessionAdapter.SessionHolder> {

    /**
     * Every position index refers to this list, which addEventModel keeps ordered by
     * first.startDate.
     */
    List<Pair<CalendarInstanceModel, RoutineModel>> models;
    private final LayoutInflater inflater;

    private Context context;
    private final Resources resources;
    private final ClickListener clickListener;

    /**
     * Formats start times as hour, minutes and an AM/PM marker in the device locale, for example
     * 7:30 PM.
     */
    private final DateFormat df = new SimpleDateFormat("h:mm a", Locale.getDefault());


    public SessionAdapter(Context context, ClickListener clickListener) {
        models = new ArrayList<>();
        this.context = context;
        inflater = LayoutInflater.from(context);
        resources = context.getResources();
        this.clickListener = clickListener;
    }

    public void addEventModel(Pair<CalendarInstanceModel, RoutineModel> model) {
        models.add(model);

        // Collections.sort is stable, so pairs with the same start time keep their insertion
        // order. For example, adding a 9:00 pair to [8:00, 10:00] sorts it to index 1, which is
        // the position reported below.
        Collections.sort(models, new Comparator<Pair<CalendarInstanceModel, RoutineModel>>() {
            @Override
            public int compare(Pair<CalendarInstanceModel, RoutineModel> lhs, Pair<CalendarInstanceModel, RoutineModel> rhs) {

                if (lhs.first.startDate.getTimeInMillis() == rhs.first.startDate.getTimeInMillis())
                    return 0;
                else if (lhs.first.startDate.getTimeInMillis() > rhs.first.startDate.getTimeInMillis())
                    return 1;
                else
                    return -1;
            }

        });

        // indexOf runs after sorting, so the insert animation lands where the new pair now sits.
        notifyItemInserted(models.indexOf(model));
    }

    public void clear() {
        models.clear();
        // Uses a whole-list refresh because every row is removed at once.
        notifyDataSetChanged();
    }

    public Pair<CalendarInstanceModel, RoutineModel> getItem(int position) {
        return models.get(position);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public void onBindViewHolder(SessionHolder holder, int position) {

        Pair<CalendarInstanceModel, RoutineModel> model = models.get(position);

        CalendarInstanceModel calModel = model.first;

        String sessionTimeString = df.format(calModel.startDate.getTime());

        RoutineModel routineModel = model.second;

        // Title and time are only filled in when a routine is paired with the instance; otherwise
        // they are cleared.
        if (routineModel != null) {
            // For example, a routine named Flow whose DurationHelper string is 30 shows as "Flow,
            // 30 min".
            String sessionInfo = routineModel.name + ", " + DurationHelper.getRoundedDurationString(routineModel.duration) + " min";
            holder.titleTextView.setText(sessionInfo);
            holder.timeTextView.setText(resources.getString(R.string.time, sessionTimeString));
        } else {
            holder.titleTextView.setText("");
            holder.timeTextView.setText("");
        }

        // Green marks a logged session; every other session gets purple.
        if (calModel.isLoggedSession)
            holder.statusDotImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.dot_green));
        else
            holder.statusDotImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.dot_purple));
    }

    @Override
    public SessionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SessionHolder(inflater.inflate(R.layout.item_schedule, parent, false), clickListener);
    }

    public interface ClickListener {
        void onItemClick(int position);
    }

    public static class SessionHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title) TextView titleTextView;
        @BindView(R.id.time) TextView timeTextView;
        @BindView(R.id.status_dot) ImageView statusDotImageView;

        public SessionHolder(View itemView, final ClickListener clickListener) {
            super(itemView);
            
            ButterKnife.bind(this, itemView);
    
            // The position is read at click time, so the reported index follows later inserts and
            // re-sorting, not the position at bind time.
            itemView.setOnClickListener(view -> clickListener.onItemClick(getAdapterPosition()));
        }   
    }
}
