package com.elviren.yogastudio.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeMainActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSubscribeActivityInjector;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.navigation.Navigator;
import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.MainActivity_MembersInjector;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<String> provideAppKeyProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SubscriptionChecker> subscriptionCheckerProvider;

  private Provider<PlayServicesChecker> playServicesCheckerProvider;

  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent {

    @SuppressWarnings("unchecked")
    private MainActivity injectMainActivity(MainActivity activity) {
      // Members of the AppCompatCalligraphy base type are injected first, then MainActivity's own
      // fields. Both fragment injector fields get their value from the same getter.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      // Each injection calls get() on the provider, so any scoping lives in the provider rather
      // than in this method.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(activity, playServicesCheckerProvider.get());
      MainActivity_MembersInjector.injectOnboardingPrefs(activity, DaggerAppComponent.this.getOnboardingPrefs());
      MainActivity_MembersInjector.injectDataManager(activity, provideDataManagerProvider.get());
      MainActivity_MembersInjector.injectUsagePrefs(activity, DaggerAppComponent.this.getUsagePrefs());
      MainActivity_MembersInjector.injectPreferenceMigrator(activity, getPreferenceMigrator());
      MainActivity_MembersInjector.injectSubscriptionChecker(activity, subscriptionCheckerProvider.get());
      MainActivity_MembersInjector.injectGrandfatherChecker(activity, DaggerAppComponent.this.getGrandfatherChecker());
      MainActivity_MembersInjector.injectNavigator(activity, provideNavigatorProvider.get());
      MainActivity_MembersInjector.injectAppKey(activity, provideAppKeyProvider.get());
      MainActivity_MembersInjector.injectSubscriptionPrefs(activity, DaggerAppComponent.this.getSubscriptionPrefs());
      MainActivity_MembersInjector.injectBadgePrefs(activity, getBadgePrefs());
      MainActivity_MembersInjector.injectDevicePrefs(activity, DaggerAppComponent.this.getDevicePrefs());
      return activity;
    }

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity activity) {
      // The activity is filled in place, so the returned reference is not needed.
      injectMainActivity(activity);
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a MainActivity subcomponent
      // is never created without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity is rejected here, at seeding, rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SubscribeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSubscribeActivityInjector.SubscribeActivitySubcomponent {

    private AnalyticManager getAnalyticManager() {
      // A new AnalyticManager is built on every call. It is not cached in this subcomponent.
      return new AnalyticManager(provideContextProvider.get(), DaggerAppComponent.this.getDevicePrefs());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only class-keyed fragment factories are supplied. The second map is empty, so there are no
      // string-keyed bindings.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }
  }
}
