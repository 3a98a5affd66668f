/*
 * Orders pairs by play count, highest first, then by routine name ignoring case. Example: counts 3
 * and 5 give 1, so the routine played 5 times comes first.
 */
package com.elviren.yogastudio.views.schedule.logbook;

import java.util.Comparator;

public class PlayCountComparator implements Comparator<RoutineSessionModelPair> {

  @Override
  public int compare(RoutineSessionModelPair o1, RoutineSessionModelPair o2) {
    if (o1.getRoutineModel().playedCount < o2.getRoutineModel().playedCount) {
      return 1;
    } else if (o1.getRoutineModel().playedCount > o2.getRoutineModel().playedCount) {
      return -1;
    } else {
      return o1.getRoutineModel().name.compareToIgnoreCase(o2.getRoutineModel().name);
    }
  }
}
