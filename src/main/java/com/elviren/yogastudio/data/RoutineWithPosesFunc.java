package com.elviren.yogastudio.data;

import com.elviren.yogastudio.data.models.RoutineModel;

import java.util.List;

import rx.functions.Func1;

/**
 * Sets the emitted list as the routine's elements, then emits the same routine instance.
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
        routine.setRoutineElements(posesList);
        return routine;
    }
}
