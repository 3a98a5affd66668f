/*
 * Review detail state: edit mode is off, the edit flag is the only flag turned on, and deleting
 * and sharing are not allowed.
 */
package com.elviren.yogastudio.presenters.schedule.detailviewstate;

public class ReviewViewState implements IDetailViewState {

    @Override
    public boolean isShareEnabled() {
        return false;
    }

    @Override
    public boolean canDelete() {
        return false;
    }

    @Override
    public boolean isEditEnabled() {
        return true;
    }

    @Override
    public int getTitleStringResource() {
        // Returns -1 rather than a string resource id.
        return -1;
    }

    @Override
    public boolean usesEditMode() {
        return false;
    }
}
