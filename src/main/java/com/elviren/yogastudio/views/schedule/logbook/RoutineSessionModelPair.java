/*
 * Couples a routine with one of its sessions. Equality and hash code use only the routine, so
 * pairs for different sessions of the same routine are equal; the most-played sort uses this to
 * show each routine once through a LinkedHashSet.
 */
package com.elviren.yogastudio.views.schedule.logbook;

import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SessionModel;

public class RoutineSessionModelPair {

  private final SessionModel sessionModel;
  private final RoutineModel routine;

  public RoutineSessionModelPair(RoutineModel routine, SessionModel sessionModel) {
    this.routine = routine;
    this.sessionModel = sessionModel;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;

    RoutineSessionModelPair that = (RoutineSessionModelPair) o;

    return routine != null ? routine.equals(that.routine) : that.routine == null;
  }

  public RoutineModel getRoutineModel() {
    return routine;
  }

  public SessionModel getSessionModel() {
    return sessionModel;
  }

  @Override
  public int hashCode() {
    return routine != null ? routine.hashCode() : 0;
  }
}
