package com.elviren.yogastudio.views.schedule.logbook;

import com.elviren.yogastudio.data.daos.SessionDAO;

import java.text.ParseException;
import java.util.Comparator;

import timber.log.Timber;

/**
 * Orders entries by session date descending, so the most recent session comes first. Example:
 * times 2000 and 1000 give -1, putting o1 first. Equal times fall back to routine name, ignoring
 * case.
 */
public class MostRecentComparator implements Comparator<RoutineSessionModelPair> {

  @Override
  public int compare(RoutineSessionModelPair o1, RoutineSessionModelPair o2) {
    long c1, c2;
    try {
      c1 = SessionDAO.dateFormat.parse(o1.getSessionModel().date).getTime();
      c2 = SessionDAO.dateFormat.parse(o2.getSessionModel().date).getTime();
    } catch (ParseException e) {
      //unable to parse: treat as equal
      Timber.e(e, "Unable to parse time");
    // A date that cannot be parsed makes the pair compare as equal.
    return 0;
    }
    if (c1 < c2) {
      return 1;
    } else if (c1 > c2) {
      return -1;
    } else {
      return o1.getRoutineModel().name.compareToIgnoreCase(o2.getRoutineModel().name);
    }
  }
}
