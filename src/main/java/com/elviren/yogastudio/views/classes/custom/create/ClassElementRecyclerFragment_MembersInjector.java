/*
 * Writes a DataManager into ClassElementRecyclerFragment's package-private field, which is why
 * this injector sits in the same package.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import com.elviren.yogastudio.data.DataManager;

public final class ClassElementRecyclerFragment_MembersInjector {
  public static void injectDataManager(ClassElementRecyclerFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
