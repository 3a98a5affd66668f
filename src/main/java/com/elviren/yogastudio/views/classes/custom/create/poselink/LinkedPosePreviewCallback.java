/*
 * Lets the host react when the preview dialog's add action is chosen.
 */
package com.elviren.yogastudio.views.classes.custom.create.poselink;

public interface LinkedPosePreviewCallback {
    void onPositiveClicked();
}
