/*
 * Injector for the application object, inheriting its inject method from AndroidInjector.
 */
package com.elviren.yogastudio.dagger;

import com.elviren.yogastudio.YogaStudioApplication;

import dagger.android.AndroidInjector;

public interface AppComponent extends AndroidInjector<YogaStudioApplication> {
}
