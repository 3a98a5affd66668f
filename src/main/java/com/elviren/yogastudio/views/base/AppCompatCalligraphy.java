/*
 * Makes each subclass activity inject its fields in onCreate and answer fragments that ask for
 * their injector. The two fragment injector fields are filled by the same injection, and only
 * supportFragmentInjector is handed out.
 */
package com.elviren.yogastudio.views.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.playservices.PlayServicesChecker;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base activity of the app: injects itself and hands the fragment injectors to its fragments.
 */
public abstract class AppCompatCalligraphy extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @Inject
    protected PlayServicesChecker playServicesChecker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate because fragments restored there may ask this
        // activity for their injector at once.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }
}
