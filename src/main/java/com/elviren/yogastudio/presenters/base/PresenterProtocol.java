package com.elviren.yogastudio.presenters.base;

/*
PresenterProtocol provides a means of notifying presentable views
that the presenter has been attached successfully (see "attachView" in BasePresenter)
 */

public interface PresenterProtocol {
   /**
    * attachView calls this after the presenter's composite subscription is ready to accept
    * subscriptions.
    */
   void onViewAttached();
}
