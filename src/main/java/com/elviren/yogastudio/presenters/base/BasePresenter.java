package com.elviren.yogastudio.presenters.base;

import android.content.Context;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

/*
BasePresenter implements common functionality for presenter classes
 */

public abstract class BasePresenter<V extends PresenterProtocol> implements PresenterInterface<V> {

   //private fields
   private WeakReference<V> mAttachedView = null;
   /**
    * The context is held weakly, so getContext() may return null once it is gone.
    */
   private WeakReference<Context> weakContext;
   private CompositeSubscription compositeSubscription;

   //constructors
   public BasePresenter(Context context)
   {
      super();
      weakContext = new WeakReference<Context>(context);
   }

   //public methods

   /**
    * Called in onResume lifecycle method of associated component to set a view
    * and initialize the composite subscription responsible for presenter observables
    */
   public void attachView(V presentable) {
      // This replaces the previous composite without unsubscribing it, so each attach should
      // follow a detachView().
      mAttachedView = new WeakReference<V>(presentable);
      compositeSubscription = new CompositeSubscription();
      // This runs after the composite exists, so the view can call subscribe() from
      // onViewAttached.
      getAttachedView().onViewAttached();
   }

   /**
    * Called in onPause lifecycle method of associated component
    * to unsubscribe any outstanding subscriptions and clear the weak reference
    * on the attached view
    */
   public void detachView() {
      // The null check makes a repeat call, or a call before any attach, a no-op.
      if (compositeSubscription != null) {
         compositeSubscription.unsubscribe();
         compositeSubscription = null;
      }
      mAttachedView = null;
   }

   public V getAttachedView() {
      // Returns null if the presenter was never attached, was detached, or the view was collected.
      return mAttachedView == null ? null : mAttachedView.get();
   }

   public Context getContext(){
      return this.weakContext.get();
   }

   public boolean viewIsAttached() {
      return mAttachedView == null ? false : mAttachedView.get() != null;
   }

   public void onPause() {
      detachView();
   }

   public void onResume(V presentable) {
      attachView(presentable);
   }

   /**
    * Adds an observable to the composite observable list so that it can be cancelled on teardown.
    */
   public void subscribe(Subscription subscription) {
      // Between detach and attach, the subscription is only logged, not added, and nothing here
      // will unsubscribe it.
      if (compositeSubscription != null) {
         compositeSubscription.add(subscription);
      } else {
         Timber.e("Subscribe attempted on uninitialized composite subscription");
      }
   }


}
