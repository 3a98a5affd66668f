/*
 * Subcomponent that injects a TransparentBillingActivity through the inject method from
 * AndroidInjector; the nested abstract Builder creates its instances.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.subscriptions.views.TransparentBillingActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent
    extends AndroidInjector<TransparentBillingActivity> {
  abstract class Builder extends AndroidInjector.Builder<TransparentBillingActivity> {}
}
