/*
 * Stores the studio screen's sort settings: the sort type code goes to user preferences and the
 * custom routine order goes to device preferences as comma-separated routine uniqueIds. Only sort
 * codes 0, 1 and 2 are accepted.
 */
package com.elviren.yogastudio.views.studio;

import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

import java.util.List;

public class StudioModel {

  private final DevicePrefs devicePrefs;
  private final UserPrefs userPrefs;

  public StudioModel(DevicePrefs devicePrefs, UserPrefs userPrefs) {
    this.devicePrefs = devicePrefs;
    this.userPrefs = userPrefs;
  }

  public void setSortType(int sortType) {
    // Validation happens before the write, so a rejected value leaves the stored type unchanged.
    if (!validate(sortType)) {
      throw new IllegalArgumentException("Unable to save sort type");
    }
    userPrefs.setStudioSort(sortType);
  }

  public int getSortType() {
    return userPrefs.getStudioSort();
  }

  public void setUserOrder(List<RoutineCollectionModelPair> newOrder) {
    // Joins the uniqueIds with commas and no trailing comma, e.g. ids a, b, c give "a,b,c".
    StringBuilder newUserOrder = new StringBuilder();
    for (int i = 0; i < newOrder.size(); i++) {
      RoutineCollectionModelPair item = newOrder.get(i);
      newUserOrder.append(item.getRoutineModel().uniqueId);
      if (i != newOrder.size() - 1) {
        newUserOrder.append(",");
      }
    }
    devicePrefs.setStudioSortOrder(newUserOrder.toString());
  }

  public void setUserOrder(String order) {
    // The string is stored as given, with no check of its format.
    devicePrefs.setStudioSortOrder(order);
  }

  public String getUserOrder() {
    return devicePrefs.getStudioSortOrder();
  }

  private boolean validate(int sortType) {
    return sortType == 0 || sortType == 1 || sortType == 2;
  }
}
