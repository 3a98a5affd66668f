/*
 * Assigns the fragment's four injected services straight into its fields, one static method per
 * field. Each call sets exactly one field with no checks, so a null argument simply leaves that
 * field null. These must run before the fragment uses the services, which initPresenter does on
 * resume.
 */
package com.elviren.yogastudio.views.collections.details;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;

public final class RoutineRecyclerFragment_MembersInjector
{
    public static void injectAnalyticManager(RoutineRecyclerFragment instance, AnalyticManager analyticManager)
    {
        instance.analyticManager = analyticManager;
    }

    public static void injectDataManager(RoutineRecyclerFragment instance, DataManager dataManager)
    {
        instance.dataManager = dataManager;
    }

    public static void injectSubscriptionChecker(RoutineRecyclerFragment instance,
            SubscriptionChecker subscriptionChecker)
    {
        instance.subscriptionChecker = subscriptionChecker;
    }

    public static void injectUserPrefs(RoutineRecyclerFragment instance, UserPrefs userPrefs)
    {
        instance.userPrefs = userPrefs;
    }
}
