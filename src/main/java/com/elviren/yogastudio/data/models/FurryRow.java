package com.elviren.yogastudio.data.models;

/**
 * One row of the practice statistics answer: how many devices are practising and how many
 * sessions were played in the requested time range.
 */
public final class FurryRow {

    private int activeDevices;

    private int sessions;

    public final int getActiveDevices() {
        return activeDevices;
    }

    public final int getSessions() {
        return sessions;
    }
}
