/*
 * Flags and a title string resource that each schedule detail mode supplies.
 */
package com.elviren.yogastudio.presenters.schedule.detailviewstate;

public interface IDetailViewState {

    boolean isShareEnabled();
    boolean canDelete();
    boolean isEditEnabled();
    int getTitleStringResource();
    boolean usesEditMode();

}
