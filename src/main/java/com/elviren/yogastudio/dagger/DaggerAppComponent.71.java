package com.elviren.yogastudio.dagger;

import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeOnboardingActivityInjector$OnboardingActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.AppModule;
import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.views.BaseBillingActivity_MembersInjector;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy_MembersInjector;
import com.elviren.yogastudio.views.onboarding.OnboardingActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<PlayServicesChecker> playServicesCheckerProvider;
  private Provider<SubscriptionChecker> subscriptionCheckerProvider;
  private Provider<String> provideAppKeyProvider;

/**
 * The constructor is private, so a builder can only be created from inside DaggerAppComponent.
 */
public static final class Builder {
    private AppModule appModule;

    private Builder() {}

    /**
     * Rejects null at once, so build() sees null only when this setter was never called.
     */
    public DaggerAppComponent.Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Fails fast when appModule was never supplied, so a component is never built without its
     * module.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  private final class OnboardingActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOnboardingActivityInjector$OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public void seedInstance(OnboardingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeOnboardingActivityInjector$OnboardingActivitySubcomponent build() {
      // The activity must be seeded before build; otherwise this throws rather than creating a
      // subcomponent with no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivitySubcomponentImpl(this);
    }
  }

  private final class OnboardingActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOnboardingActivityInjector$OnboardingActivitySubcomponent {
    /**
     * The builder, and the instance seeded into it, is not read here; nothing is kept from it.
     */
    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Fills the AppCompatCalligraphy fields first, then the BaseBillingActivity ones. Values are
     * taken from the providers at the time of each inject call. The returned instance is the
     * argument itself.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectSubscriptionPrefs(instance, getSubscriptionPrefs());
      BaseBillingActivity_MembersInjector.injectOnboardingPrefs(instance, getOnboardingPrefs());
      BaseBillingActivity_MembersInjector.injectUsagePrefs(instance, getUsagePrefs());
      BaseBillingActivity_MembersInjector.injectSubscriptionChecker(instance, subscriptionCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectGrandfatherChecker(instance, getGrandfatherChecker());
      BaseBillingActivity_MembersInjector.injectAppKey(instance, provideAppKeyProvider.get());
      BaseBillingActivity_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
      return instance;
    }
  }
}
