/*
 * Supplies the DataManager by assigning it directly to the fragment's package-visible dataManager
 * field.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import com.elviren.yogastudio.data.DataManager;

public final class ClassCreateDetailFragment_MembersInjector {
    public static void injectDataManager(ClassCreateDetailFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
