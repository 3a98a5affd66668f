package com.elviren.yogastudio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Plays the device's Google Play services: installs the Play services and Play Store packages,
 * signed with the Google certificate the Play services client checks for, into Robolectric's
 * package manager. Without it the device has no Play services.
 */
public final class PlayServicesDevice {

    private PlayServicesDevice() {
    }

    public static void install(Context context) {
        Signature google = new Signature(googleCertificate());
        for (String name : new String[]{"com.google.android.gms", "com.android.vending"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.versionCode = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            info.signatures = new Signature[]{google};
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.enabled = true;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        // no advertising-id service: binding to it fails (Robolectric would connect it with a null binder)
        shadowOf((Application) context.getApplicationContext())
                .declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
    }

    /** The first Google release certificate known to play-services-basement 18.1.0. */
    private static byte[] googleCertificate() {
        try {
            Field known = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
            known.setAccessible(true);
            Object first = ((Object[]) known.get(null))[0];
            Method bytes = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
            bytes.setAccessible(true);
            return (byte[]) bytes.invoke(first);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("play-services-basement changed: its known certificates moved", e);
        }
    }
}
