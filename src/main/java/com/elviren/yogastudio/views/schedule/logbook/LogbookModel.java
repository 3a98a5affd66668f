/*
 * Stores the logbook sort order in UserPrefs; setSortType throws IllegalArgumentException for
 * anything but SORT_MOST_RECENT or SORT_MOST_PLAYED, while getSortType returns whatever the
 * preference holds.
 */
package com.elviren.yogastudio.views.schedule.logbook;

import com.elviren.yogastudio.preferences.UserPrefs;

public class LogbookModel {
  public static final int SORT_MOST_RECENT = 0;
  public static final int SORT_MOST_PLAYED = 1;
  private final UserPrefs userPrefs;

  public LogbookModel(UserPrefs userPrefs) {
    this.userPrefs = userPrefs;
  }

  public int getSortType() {
    return userPrefs.getLogbookSort();
  }

  public void setSortType(int sortType) {
    if (!validate(sortType)) {
      throw new IllegalArgumentException("Unable to save sort type");
    }
    userPrefs.setLogbookSort(sortType);
  }

  private boolean validate(int sortType) {
    return (sortType == SORT_MOST_PLAYED || sortType == SORT_MOST_RECENT);
  }
}
