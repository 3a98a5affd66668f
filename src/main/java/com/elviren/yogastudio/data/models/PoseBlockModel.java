/*
 * Pose block model that exposes its name, main focus, ability and duration through the same
 * comparator interfaces PoseModel implements, so pose blocks can be sorted and filtered on those
 * values.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.helpers.PoseFilter;
import com.elviren.yogastudio.helpers.comparators.IAbilityComparable;
import com.elviren.yogastudio.helpers.comparators.IFocusComparable;
import com.elviren.yogastudio.helpers.comparators.INameComparable;

public class PoseBlockModel extends RoutineElementModel implements PoseFilter, INameComparable, IFocusComparable, IAbilityComparable {
    public static final String KEY_POSE_BLOCK_MODEL = "PoseBlockModel";

    @Override
    public String getCompName() {
        return name;
    }

    @Override
    public String getCompFocus() {
        return mainFocus;
    }

    @Override
    public int getCompAbility() {
        return ability;
    }


    /**
     * The duration used for comparison is the block's duration field.
     */
    @Override
    public int getCompDuration() {
        return duration;
    }
}
