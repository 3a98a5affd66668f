/*
 * Sets the injected dependencies of a YogaStudioApplication one field at a time, in the
 * static-method form Dagger uses for members injection. Each method only assigns its argument to
 * the matching field, with no null check and no required order, so a field stays unset until its
 * method has run.
 */
package com.elviren.yogastudio;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import com.evernote.android.job.JobManager;
import com.elviren.yogastudio.notifications.job.NotificationJobCreator;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

import dagger.android.DispatchingAndroidInjector;

public final class YogaStudioApplication_MembersInjector {
  /**
   * Assigns the field directly, so the field must stay non-private for this same-package class to
   * compile.
   */
  public static void injectDispatchingActivityInjector(YogaStudioApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectDispatchingServiceInjector(YogaStudioApplication instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectDevicePrefs(YogaStudioApplication instance, DevicePrefs devicePrefs) {
    instance.devicePrefs = devicePrefs;
  }

  public static void injectUserPrefs(YogaStudioApplication instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectNotificationJobCreator(YogaStudioApplication instance,
      NotificationJobCreator notificationJobCreator) {
    instance.notificationJobCreator = notificationJobCreator;
  }

  /**
   * Only stores the callbacks; nothing here registers them with the application.
   */
  public static void injectLifecycleCallbacks(YogaStudioApplication instance,
      Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
    instance.lifecycleCallbacks = lifecycleCallbacks;
  }

  public static void injectJobManager(YogaStudioApplication instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
