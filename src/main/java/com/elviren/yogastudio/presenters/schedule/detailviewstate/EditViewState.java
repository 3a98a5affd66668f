/*
 * Detail-view state for editing a session: edit mode is on, sharing and the edit flag are off,
 * deletion is allowed, and the title is the edit-session string.
 */
package com.elviren.yogastudio.presenters.schedule.detailviewstate;

import com.elviren.yogastudio.R;

public class EditViewState implements IDetailViewState {

    @Override
    public boolean isShareEnabled() {
        return false;
    }

    @Override
    public boolean canDelete() {
        return true;
    }

    @Override
    public boolean isEditEnabled() {
        return false;
    }

    @Override
    public int getTitleStringResource() {
        return R.string.title_edit_session;
    }

    @Override
    public boolean usesEditMode() {
        return true;
    }
}
