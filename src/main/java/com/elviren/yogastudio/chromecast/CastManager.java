package com.elviren.yogastudio.chromecast;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;

import timber.log.Timber;

/**
 * Tells a screen whether a Cast session is up or coming up. It follows the lifecycle of the screen
 * it is attached to.
 */
public class CastManager implements LifecycleObserver {

    private final PlayServicesChecker playServicesChecker;
    private SessionManager sessionManager;

    public CastManager(PlayServicesChecker playServicesChecker) {
        this.playServicesChecker = playServicesChecker;
    }

    /**
     * Looks up the Cast session manager; Cast needs Play services, so without them there is none.
     */
    public void attachActivity(Activity activity) {
        if (!playServicesChecker.checkForGooglePlayServices(activity)) return;
        try {
            sessionManager = CastContext.getSharedInstance(activity).getSessionManager();
        } catch (RuntimeException e) {
            // The Cast framework module of Play services could not be loaded.
            Timber.w(e, "Cast is not available");
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        sessionManager = null;
    }

    private CastSession currentSession() {
        return sessionManager == null ? null : sessionManager.getCurrentCastSession();
    }

    public boolean isConnecting() {
        CastSession session = currentSession();
        return session != null && session.isConnecting();
    }

    public boolean isConnected() {
        CastSession session = currentSession();
        return session != null && session.isConnected();
    }

    public boolean isConnectedOrConnecting() {
        return isConnecting() || isConnected();
    }
}
