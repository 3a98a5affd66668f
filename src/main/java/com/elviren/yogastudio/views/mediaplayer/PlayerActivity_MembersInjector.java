/*
 * Assigns the injected DataManager directly to the activity's package-visible field.
 */
package com.elviren.yogastudio.views.mediaplayer;

import com.elviren.yogastudio.data.DataManager;

@SuppressWarnings("unchecked")
public final class PlayerActivity_MembersInjector {

  public static void injectDataManager(PlayerActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
