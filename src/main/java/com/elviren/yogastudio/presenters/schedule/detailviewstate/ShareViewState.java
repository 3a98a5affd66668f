/*
 * Detail state for sharing: the share flag is the only flag turned on, edit mode is off and
 * deletion is not allowed.
 */
package com.elviren.yogastudio.presenters.schedule.detailviewstate;

public class ShareViewState implements IDetailViewState {

    @Override
    public boolean isShareEnabled() {
        return true;
    }

    @Override
    public boolean canDelete() {
        return false;
    }

    @Override
    public boolean isEditEnabled() {
        return false;
    }

    @Override
    public int getTitleStringResource() {
        // Returns -1 instead of a string resource id, as the review state does.
        return -1;
    }

    @Override
    public boolean usesEditMode() {
        return false;
    }
}
