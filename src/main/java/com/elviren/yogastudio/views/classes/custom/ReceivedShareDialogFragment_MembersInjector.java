/*
 * Static setter that places the injected DataManager into the dialog's field.
 */
package com.elviren.yogastudio.views.classes.custom;

import com.elviren.yogastudio.data.DataManager;

public final class ReceivedShareDialogFragment_MembersInjector {
  public static void injectDataManager(ReceivedShareDialogFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
