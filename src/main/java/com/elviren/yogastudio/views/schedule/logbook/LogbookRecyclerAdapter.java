/*
 * Shows logbook pairs as rows of cover image, routine name and a subtext chosen by the current
 * sort type: play count when sorted by most played, otherwise the session date. The presenter's
 * list reaches setRoutines, which hands it to the base adapter, tells the callback whether it is
 * empty and redraws; sortType arrives separately through setSortType and is read at bind time. Row
 * taps go to the registered OnRoutineClickedListener.
 */
package com.elviren.yogastudio.views.schedule.logbook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.daos.SessionDAO;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.views.base.BaseHeaderRecyclerAdapter;
import com.elviren.yogastudio.views.dnd.ItemTouchHelperViewHolder;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class LogbookRecyclerAdapter extends BaseHeaderRecyclerAdapter<RoutineSessionModelPair> {

  public interface OnRoutineClickedListener {
    void onRoutineClicked(RoutineSessionModelPair routine);
  }

  public interface SetRecyclerItemsCallback {
    void onListEmpty(boolean isEmpty);
  }

  public class LogbookViewHolder extends BaseHeaderHolder implements ItemTouchHelperViewHolder {
    @BindView(R.id.image_view_routine)
    ImageView imageViewRoutine;
    @BindView(R.id.text_view_routine_name)
    TextView textViewRoutineName;
    @BindView(R.id.text_view_subtext)
    TextView textViewSubtext;

    public LogbookViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindView(int position) {
      final Object object = getItemAtPosition(position);
      if (object instanceof RoutineSessionModelPair == false) {
        throw new IllegalArgumentException("Expected item of type RoutineSessionModelPair");
      }
      final RoutineSessionModelPair pair = (RoutineSessionModelPair) object;
      textViewRoutineName.setText(pair.getRoutineModel().name);
      // Without a cover pose id nothing is loaded; onViewRecycled clears the image so a reused row
      // does not keep the previous picture.
      if (pair.getRoutineModel().poseIdForCoverImage != null) {
        RequestCreator requestCreator = Picasso.with(getParentContext())
            .load(DrawableHelper.getDrawableResId(getParentContext(), pair.getRoutineModel().poseIdForCoverImage + "_rectangle"));
        requestCreator.fit();
        requestCreator.centerInside();
        requestCreator.into(imageViewRoutine);
      }
      // The field defaults to 0, which equals SORT_MOST_RECENT, so dates are shown until
      // setSortType says otherwise.
      if (sortType == LogbookModel.SORT_MOST_PLAYED) {
        textViewSubtext.setText(String.format(getParentContext().getString(R.string.play_count), pair.getRoutineModel().playedCount));
      } else {
        try {
          // The stored date string is parsed with SessionDAO's format and reformatted as weekday,
          // month and day, for example "Mon, Jan 05"; on a parse failure the subtext is left
          // unchanged.
          Date date = SessionDAO.dateFormat.parse(pair.getSessionModel().date);
          textViewSubtext.setText(dateFormat.format(date));
        } catch (ParseException e) {
          Timber.e(e, "Unable to parse date");
        }
      }
      attachClickEvents(this, pair);
    }

    @Override
    public void onItemClear() {

    }

    @Override
    public void onItemSelected() {

    }
  }

  private static SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, MMM dd");
  private OnRoutineClickedListener routineClickedListener;
  private List<RoutineSessionModelPair> routines = new ArrayList<>();
  private SetRecyclerItemsCallback setRecyclerItemsCallback;
  private int sortType;

  private LayoutInflater inflater;

  public LogbookRecyclerAdapter(Context context) {
    super(context);
    inflater = LayoutInflater.from(context);
  }

  private void attachClickEvents(LogbookViewHolder holder, final RoutineSessionModelPair pair) {
    // The listener is read at click time, so one set after binding is still used.
    holder.itemView.setOnClickListener(view -> {
      if (routineClickedListener != null) {
        routineClickedListener.onRoutineClicked(pair);
      }
    });
  }

  @Override
  protected int getCustomItemViewType(int position) {
    // All rows share one custom view type, so one holder class serves every row.
    return 0;
  }

  @Override
  public String getHeaderValueForObject(Object object) {
    return "";
  }

  @Override
  public BaseHeaderHolder onCreateItemViewHolder(ViewGroup parent, int customViewType) {
    return new LogbookViewHolder(inflater.inflate(R.layout.view_holder_logbook, parent, false));
  }

  public void setOnRoutineClickedListener(OnRoutineClickedListener listener) {
    this.routineClickedListener = listener;
  }

  public void setRecyclerItems(SetRecyclerItemsCallback callback) {
    this.setRecyclerItemsCallback = callback;
  }

  public void setRoutines(List<RoutineSessionModelPair> items) {
    // The given list is kept by reference, not copied.
    routines = items;
    setItems(items);
    setRecyclerItemsCallback.onListEmpty(items.isEmpty());
    notifyDataSetChanged();
  }

  public void setSortType(int sortType) {
    this.sortType = sortType;
  }

  @Override
  public void onViewRecycled(BaseHeaderHolder holder) {
    super.onViewRecycled(holder);
    if (holder instanceof LogbookViewHolder) {
      LogbookViewHolder logbookViewHolder = (LogbookViewHolder) holder;
      // Clearing the click listener and image drops the old pair and picture before the holder is
      // reused.
      logbookViewHolder.itemView.setOnClickListener(null);
      logbookViewHolder.imageViewRoutine.setImageDrawable(null);
    }
  }
}
