/*
 * Base class for the download states. Each subclass fixes a state tag in its constructor and
 * supplies a description string resource, a FAB icon resource and a flag for whether a download is
 * running. Progress can be set on any instance but takes no part in equality.
 */
package com.elviren.yogastudio.helpers.downloadstate;

public abstract class DownloadState {

    private String state;
    protected int progress;

    public DownloadState(String state) {
        this.state = state;
    }

    public abstract int getDescription();

    public abstract int getFabIcon();

    public abstract boolean isDownloading();

    public String getState() {
        return state;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    /**
     * Two states are equal only if they have the same concrete class and the same tag. Their
     * progress values are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DownloadState that = (DownloadState) o;

        return state.equals(that.state);
    }

    /**
     * Hashes the tag alone, which matches `equals`.
     */
    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadState{" +
                "progress=" + progress +
                ", state='" + state + '\'' +
                '}';
    }
}
