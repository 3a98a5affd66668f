package com.elviren.yogastudio.views.studio;

import androidx.core.util.Pair;

import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.comparators.IDurationComparable;
import com.elviren.yogastudio.helpers.comparators.IFocusComparable;
import com.elviren.yogastudio.helpers.comparators.INameComparable;

/**
 * Pairs a routine with the collection it belongs to, so that list code can keep both together. The
 * routine is stored as first and the collection as second. The name, focus and duration sort keys
 * are all read from the routine alone, so the collection never affects sorting.
 */
public class RoutineCollectionModelPair extends Pair<RoutineModel, RoutineCollectionModel> implements INameComparable, IFocusComparable, IDurationComparable {

    public RoutineCollectionModelPair(RoutineModel routineModel, RoutineCollectionModel routineCollectionModel) {
        super(routineModel, routineCollectionModel);
    }

    public RoutineModel getRoutineModel() {
        return first;
    }

    public RoutineCollectionModel getRoutineCollectionModel() {
        return second;
    }

    @Override
    public String getCompName() {
        return getRoutineModel().name;
    }

    @Override
    public String getCompFocus() {
        return getRoutineModel().mainFocus;
    }

    @Override
    public int getCompDuration() {
        // The duration key is the routine's int duration as stored. Comparators that use it sort
        // on that raw number.
        return getRoutineModel().duration;
    }
}
