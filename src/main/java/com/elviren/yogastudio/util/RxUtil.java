/*
 * Gives RxJava subscribers a base where subclasses supply only onNext, while completion is logged
 * at verbose level and errors are logged with their throwable and message.
 */
package com.elviren.yogastudio.util;

import rx.Subscriber;

import timber.log.Timber;

public class RxUtil {
    public static abstract class OnNextSubscriber<T> extends Subscriber<T> {

        @Override
        public void onCompleted() {
            Timber.v( "OnNextSubscriber#onCompleted");
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "OnNextSubscriber#onError :: " + e.getMessage());
        }
    }
}
