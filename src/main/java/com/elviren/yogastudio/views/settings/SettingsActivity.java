/*
 * Hosts the settings screen. It puts the bound toolbar in the action bar with an up arrow and
 * tints the toolbar title. It shows SettingsFragment in the content container the first time the
 * activity is created. The up arrow steps back through the fragment back stack before it closes
 * the activity.
 */
package com.elviren.yogastudio.views.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.databinding.ActivitySettingsBinding;
import com.elviren.yogastudio.views.base.BaseBindingActivity;

public class SettingsActivity extends BaseBindingActivity<ActivitySettingsBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The action bar is null-checked before the up arrow is enabled, so a missing action bar
        // only skips the arrow.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // If nested settings fragments were pushed onto the back stack, up pops one of them. If
        // none are left, it closes the activity, so nested screens unwind one level per tap.
        binding.toolbar.setNavigationOnClickListener(view -> {
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                super.onBackPressed();
            } else {
                finish();
            }
        });
        binding.toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.dark_text_color));

        // This runs only on the first onCreate; on recreation the restored fragment in the
        // content container is kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.content, SettingsFragment.newInstance())
                    .commit();
        }
    }

    @NonNull
    @Override
    public ActivitySettingsBinding layoutBinding() {
        return ActivitySettingsBinding.inflate(getLayoutInflater());
    }
}
