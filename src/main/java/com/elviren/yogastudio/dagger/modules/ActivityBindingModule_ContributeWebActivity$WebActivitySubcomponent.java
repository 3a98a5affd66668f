/*
 * Dagger subcomponent whose nested Builder creates the AndroidInjector that dagger-android uses to
 * fill a WebActivity's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.subscriptions.WebActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ActivityBindingModule_ContributeWebActivity$WebActivitySubcomponent  extends AndroidInjector<WebActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
}
