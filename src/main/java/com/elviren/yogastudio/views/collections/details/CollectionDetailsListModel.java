/*
 * Stores and reads a single sort choice under the preference key given at construction, with
 * storage handled by UserPrefs. Only the values 0 through 4 are accepted. setSortType(5) or
 * setSortType(-1) throws IllegalArgumentException and leaves the stored value unchanged.
 */
package com.elviren.yogastudio.views.collections.details;

import com.elviren.yogastudio.preferences.UserPrefs;

public class CollectionDetailsListModel {

    private UserPrefs userPrefs;
    private final String preferenceKey;

    public CollectionDetailsListModel(UserPrefs userPrefs, String preferenceKey) {
        this.userPrefs = userPrefs;
        this.preferenceKey = preferenceKey;
    }

    private void saveInt(String key, int value) {
        userPrefs.setSortForKey(key, value);
    }

    /**
     * Returns whatever UserPrefs holds for the key, without the range check that applies on save.
     */
    public int getSortType() {
        return userPrefs.getSortForKey(preferenceKey);
    }

    public void setSortType(int sortType) {
        if (validate(sortType)) {
            saveInt(preferenceKey, sortType);
        } else {
            throw new IllegalArgumentException("Unable to save sort type");
        }
    }

    private boolean validate(int sortType) {
        return sortType == 0
                || sortType == 1
                || sortType == 2
                || sortType == 3
                || sortType == 4;
    }
}
