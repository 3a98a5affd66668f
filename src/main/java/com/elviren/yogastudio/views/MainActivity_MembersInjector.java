/*
 * Sets MainActivity's dependencies one field at a time, in the form Dagger's member injection
 * uses. Each static method assigns a single argument straight to the matching field, so those
 * fields must be non-private and visible within this package. The methods share no state and check
 * nothing, so they can run in any order and a null argument is stored as given.
 */
package com.elviren.yogastudio.views;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.navigation.Navigator;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.PreferenceMigrator;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.subscriptions.billing.GrandfatherChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;

public final class MainActivity_MembersInjector {
    public static void injectAppKey(MainActivity instance, String appKey) {
        instance.appKey = appKey;
    }

    public static void injectDataManager(MainActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    /**
     * Each preference object has its own method, so any one can be set without touching the
     * others.
     */
    public static void injectDevicePrefs(MainActivity instance, DevicePrefs devicePrefs) {
        instance.devicePrefs = devicePrefs;
    }

    public static void injectOnboardingPrefs(MainActivity instance, OnboardingPrefs onboardingPrefs) {
        instance.onboardingPrefs = onboardingPrefs;
    }

    public static void injectUsagePrefs(MainActivity instance, UsagePrefs usagePrefs) {
        instance.usagePrefs = usagePrefs;
    }

    public static void injectSubscriptionPrefs(MainActivity instance, SubscriptionPrefs subscriptionPrefs) {
        instance.subscriptionPrefs = subscriptionPrefs;
    }

    public static void injectNavigator(MainActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * The migrator is only stored here; nothing is migrated during injection.
     */
    public static void injectPreferenceMigrator(MainActivity instance,
                                                PreferenceMigrator preferenceMigrator) {
        instance.preferenceMigrator = preferenceMigrator;
    }

    public static void injectBadgePrefs(MainActivity instance,
            BadgePrefs badgePrefs) {
        instance.badgePrefs = badgePrefs;
    }

    /**
     * Both billing checkers are stored as given; this class neither builds nor starts them.
     */
    public static void injectGrandfatherChecker(MainActivity instance,
            GrandfatherChecker grandfatherChecker) {
        instance.grandfatherChecker = grandfatherChecker;
    }

    public static void injectSubscriptionChecker(MainActivity instance,
            SubscriptionChecker subscriptionChecker) {
        instance.subscriptionChecker = subscriptionChecker;
    }
}
