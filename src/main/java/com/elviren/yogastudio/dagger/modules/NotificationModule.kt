/*
 * Fills a Dagger map from each YSNotification value to a NotificationStrategy, so code that
 * receives the map can pick a notification type's strategy by key instead of branching on the
 * type. Each @Binds method adds one entry and only aliases a concrete class to the interface, so
 * it needs no provider code of its own.
 */
package com.elviren.yogastudio.dagger.modules

import com.elviren.yogastudio.notifications.YSNotification
import com.elviren.yogastudio.notifications.strategy.CustomClassStrategy
import com.elviren.yogastudio.notifications.strategy.DailyClassReminderStrategy
import com.elviren.yogastudio.notifications.strategy.Day2NoScheduleStrategy
import com.elviren.yogastudio.notifications.strategy.Day6NoSubscriptionStrategy
import com.elviren.yogastudio.notifications.strategy.Inactivity3Strategy
import com.elviren.yogastudio.notifications.strategy.Inactivity7Strategy
import com.elviren.yogastudio.notifications.strategy.MidWeekShuffleStrategy
import com.elviren.yogastudio.notifications.strategy.MotivationMondayStrategy
import com.elviren.yogastudio.notifications.strategy.NewYearsStrategy
import com.elviren.yogastudio.notifications.strategy.NotificationStrategy

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NotificationModule {
    @Binds @IntoMap
    @NotificationKey(YSNotification.CUSTOM_CLASS)
    abstract fun providesCustomClassStrategy(customClassStrategy: CustomClassStrategy): NotificationStrategy

    @Binds @IntoMap
    @NotificationKey(YSNotification.DAILY_CLASS_REMINDER)
    abstract fun providesDailyClassReminderStrategy(dailyClassReminderStrategy: DailyClassReminderStrategy): NotificationStrategy

    /**
     * Each key may appear only once across all modules that feed this map, so a second binding for
     * DAY_2_NO_SCHEDULE would fail compilation.
     */
    @Binds @IntoMap
    @NotificationKey(YSNotification.DAY_2_NO_SCHEDULE)
    abstract fun providesDay2NoScheduleStrategy(day2NoScheduleStrategy: Day2NoScheduleStrategy): NotificationStrategy

    @Binds @IntoMap
    @NotificationKey(YSNotification.DAY_6_NO_SUBSCRIPTION)
    abstract fun providesDay6NoSubscriptionStrategy(day6NoSubscriptionStrategy: Day6NoSubscriptionStrategy): NotificationStrategy

    @Binds @IntoMap
    @NotificationKey(YSNotification.INACTIVITY_3)
    abstract fun providesInactivity3Strategy(inactivity3Strategy: Inactivity3Strategy): NotificationStrategy

    @Binds @IntoMap
    @NotificationKey(YSNotification.INACTIVITY_7)
    abstract fun providesInactivity7Strategy(inactivity7Strategy: Inactivity7Strategy): NotificationStrategy

    @Binds @IntoMap
    @NotificationKey(YSNotification.MID_WEEK_SHUFFLE)
    abstract fun providesMidWeekShuffleStrategy(midWeekShuffleStrategy: MidWeekShuffleStrategy): NotificationStrategy

    @Binds @IntoMap
    @NotificationKey(YSNotification.MOTIVATION_MONDAY)
    abstract fun providesMotivationMondayStrategy(motivationMondayStrategy: MotivationMondayStrategy): NotificationStrategy

    /**
     * A key with no method here is absent from the map, so looking it up returns null.
     */
    @Binds @IntoMap
    @NotificationKey(YSNotification.NEW_YEARS)
    abstract fun providesNewYearsStrategy(newYearsStrategy: NewYearsStrategy): NotificationStrategy
}
