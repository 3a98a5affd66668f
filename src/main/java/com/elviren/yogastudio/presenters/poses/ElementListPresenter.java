/*
 * Defines the view contract for element-list presenters: the view must show a routine's elements,
 * expand or collapse a pose block with its poses, and show pose or pose-block details.
 * ClassElementListPresenter extends it and calls the first three callbacks.
 */
package com.elviren.yogastudio.presenters.poses;

import android.content.Context;

import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;

import java.util.List;

public class ElementListPresenter extends BasePresenter<ElementListPresenter.Protocol>
{
    public interface Protocol extends PresenterProtocol
    {
        void showElements(List<RoutineElementModel> routineElements);

        void showPoseBlockExpandCollapse(List<PoseModel> poseModels, RoutineElementModel element);

        void showPoseDetails(PoseModel pose);

        void showPoseBlockDetails(PoseBlockModel poseBlock);
    }

    public ElementListPresenter(Context context)
    {
        super(context);
    }

}
