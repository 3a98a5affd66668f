/*
 * Detail-view state for creating a session: edit mode is on, but sharing, deleting and the edit
 * flag are all off, and the title is the create-session string.
 */
package com.elviren.yogastudio.presenters.schedule.detailviewstate;

import com.elviren.yogastudio.R;

public class CreateViewState implements IDetailViewState {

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
        return false;
    }

    @Override
    public int getTitleStringResource() {
        return R.string.title_create_session;
    }

    @Override
    public boolean usesEditMode() {
        return true;
    }
}
