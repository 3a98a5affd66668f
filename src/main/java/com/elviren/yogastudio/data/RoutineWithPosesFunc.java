package com.elviren.yogastudio.data;

import com.elviren.yogastudio.data.models.RoutineModel;

import java.util.List;

import rx.functions.Func1;

/**
 * Passes the routine and the emitted list to DataManager.access$3500, then emits the same routine
 * instance.
 */
public final class RoutineWithPosesFunc implements Func1 {
    public final RoutineModel routine;

    public RoutineWithPosesFunc(RoutineModel routine) {
        this.routine = routine;
    }

    @Override
    public final Object call(Object poses) {
        RoutineModel routine = this.routine;
        List posesList = (List) poses;
        DataManager.access$3500(routine, posesList);
        return routine;
    }
}
