/*
 * Wraps a FurryRow array and returns it as a fixed-size List backed by that array.
 */
package com.elviren.yogastudio.data.models;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings("MismatchedReadAndWriteOfArray")
public final class FurryWrapper {

    private FurryRow[] rows;

    public final List<FurryRow> getRows() {
        return Arrays.asList(rows);
    }
}
