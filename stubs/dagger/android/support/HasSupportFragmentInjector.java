// Stand-in: androidx port of dagger-android-support's HasSupportFragmentInjector (the served
// dagger-android-support 2.18 is built on android.support.v4.app.Fragment).
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
