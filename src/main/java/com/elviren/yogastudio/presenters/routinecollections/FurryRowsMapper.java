package com.elviren.yogastudio.presenters.routinecollections;

import com.elviren.yogastudio.data.models.FurryRow;
import com.elviren.yogastudio.data.models.FurryWrapper;

import java.util.List;

import rx.functions.Func1;

/*
 * Convenience function for Observable chaining to extract just the list of
 * rows from a FurryWrapper object.
 */
public final class FurryRowsMapper implements Func1<FurryWrapper, List<FurryRow>> {

    /**
     * Stateless, so one shared instance serves every chain. The private constructor keeps it the
     * only one.
     */
    public static final FurryRowsMapper INSTANCE = new FurryRowsMapper();

    private FurryRowsMapper() { }

    @Override
    public List<FurryRow> call(FurryWrapper response) {
        return response.getRows();
    }
}
