package com.elviren.yogastudio.media;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.helpers.BaseRoutineService_MembersInjector;
import com.elviren.yogastudio.helpers.RoutineBuildingService;
import com.elviren.yogastudio.helpers.RoutineBuildingService_MembersInjector;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.helpers.routinedownload.DownloadWriter;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService_MembersInjector;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.function.BooleanSupplier;

import dagger.android.AndroidInjector;
import dagger.android.HasServiceInjector;

import static org.robolectric.Shadows.shadowOf;

/**
 * The application the download and player tests run in: it joins the download and build services
 * to one DataManager and the class media directory through their own members injectors, as the
 * app component does, and plays the device's part in starting and binding them.
 */
public class MediaTestApp extends Application implements HasServiceInjector {

    public DataManager dataManager;
    public RoutineBuildingService buildingService;
    public SettingsModel settingsModel;

    public File cacheDir() {
        return getDir("yogastudio-videos", Context.MODE_PRIVATE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        dataManager = new DataManager(new YogaDatabaseOpenHelper(this, new DatabaseMigrator(this)),
                new TransitionFileManager(this, cacheDir()));
        DevicePrefs devicePrefs = new DevicePrefs(this);
        settingsModel = new SettingsModel(this, new UserPrefs(this), devicePrefs);
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return service -> {
            BaseRoutineService_MembersInjector.injectCacheDir((com.elviren.yogastudio.helpers.BaseRoutineService) service, cacheDir());
            if (service instanceof QueuedRoutineDownloadService) {
                QueuedRoutineDownloadService s = (QueuedRoutineDownloadService) service;
                QueuedRoutineDownloadService_MembersInjector.injectDataManager(s, dataManager);
                QueuedRoutineDownloadService_MembersInjector.injectCacheDir(s, cacheDir());
                QueuedRoutineDownloadService_MembersInjector.injectDownloadWriter(s, new DownloadWriter());
            } else if (service instanceof RoutineBuildingService) {
                RoutineBuildingService_MembersInjector.injectSettingsModel((RoutineBuildingService) service, settingsModel);
                RoutineBuildingService_MembersInjector.injectDataManager((RoutineBuildingService) service, dataManager);
            }
        };
    }

    /** Creates the three services and lets bindService hand out their binders, as the system does. */
    public void startServices() {
        bind(Robolectric.setupService(QueuedRoutineDownloadService.class), QueuedRoutineDownloadService.class);
        bind(Robolectric.setupService(QueuedRoutineNewContentDownloadService.class), QueuedRoutineNewContentDownloadService.class);
        buildingService = Robolectric.setupService(RoutineBuildingService.class);
        bind(buildingService, RoutineBuildingService.class);
    }

    private void bind(Service service, Class<? extends Service> type) {
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(new Intent(this, type),
                new ComponentName(this, type), service.onBind(new Intent(this, type)));
    }

    /** Runs the main looper until the condition holds, at most timeoutMillis. */
    public static boolean await(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}
