/*
 * Contract for presenters that attach, resume, pause and detach a PresenterProtocol view.
 */
package com.elviren.yogastudio.presenters.base;

public interface PresenterInterface<V extends PresenterProtocol> {

    void attachView(V view);

    void onResume(V view);

    void detachView();

    void onPause();

    boolean viewIsAttached();

    V getAttachedView();
}
