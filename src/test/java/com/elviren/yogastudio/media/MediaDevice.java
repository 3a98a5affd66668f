package com.elviren.yogastudio.media;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.elviren.yogastudio.helpers.RoutineBuildingService;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the device's part for the players: its media player plays every file for
 * {@link #MEDIA_MILLIS}, and its SurfaceViews hand out a valid surface. The system's part for the app's services: it creates them (the app
 * injects them) and hands out their binders on bindService.
 */
public final class MediaDevice {

    public static final int MEDIA_MILLIS = 4000;

    private MediaDevice() {
    }

    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(MediaDevice::mediaInfo);
    }

    /** Creates the download and build services in the app and lets bindService reach them; returns the builder. */
    public static RoutineBuildingService startServices(Application app) {
        bind(app, Robolectric.setupService(QueuedRoutineDownloadService.class));
        bind(app, Robolectric.setupService(QueuedRoutineNewContentDownloadService.class));
        RoutineBuildingService builder = Robolectric.setupService(RoutineBuildingService.class);
        bind(app, builder);
        return builder;
    }

    private static void bind(Application app, Service service) {
        Intent intent = new Intent(app, service.getClass());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, service.getClass()), service.onBind(intent));
    }

    /** The device's network: Wi-Fi, or else a mobile connection. */
    public static void connect(Context context, boolean wifi) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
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

    private static ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        return new ShadowMediaPlayer.MediaInfo(MEDIA_MILLIS, 0);
    }

    /** A SurfaceView whose holder has a valid surface, as on a device once the view is shown. */
    @Implements(SurfaceView.class)
    public static class DeviceSurfaceView extends ShadowSurfaceView {
        private SurfaceHolder holder;

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            if (holder == null) {
                holder = new ValidSurfaceHolder(getFakeSurfaceHolder());
            }
            return holder;
        }
    }

    private static class ValidSurfaceHolder implements SurfaceHolder {
        private final ShadowSurfaceView.FakeSurfaceHolder fake;
        private final Surface surface = new Surface(new SurfaceTexture(0));

        ValidSurfaceHolder(ShadowSurfaceView.FakeSurfaceHolder fake) {
            this.fake = fake;
        }

        @Override public void addCallback(Callback callback) { fake.addCallback(callback); }
        @Override public void removeCallback(Callback callback) { fake.removeCallback(callback); }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        @Override public android.graphics.Canvas lockCanvas() { return null; }
        @Override public android.graphics.Canvas lockCanvas(android.graphics.Rect dirty) { return null; }
        @Override public void unlockCanvasAndPost(android.graphics.Canvas canvas) { }
        @Override public android.graphics.Rect getSurfaceFrame() { return fake.getSurfaceFrame(); }
        @Override public Surface getSurface() { return surface; }
    }
}
