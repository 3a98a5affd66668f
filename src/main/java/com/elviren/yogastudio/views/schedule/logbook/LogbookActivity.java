/*
 * Hosts the logbook screen. The layout comes from the binding built in layoutBinding, and the
 * toolbar becomes the action bar with an up arrow that finishes the activity. On every resume the
 * content container is filled with a fresh LogbookFragment.
 */
package com.elviren.yogastudio.views.schedule.logbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.databinding.ActivityLogbookBinding;
import com.elviren.yogastudio.views.base.BaseBindingActivity;

public class LogbookActivity extends BaseBindingActivity<ActivityLogbookBinding> {

    public static Intent newIntent(Context context) {
        return new Intent(context, LogbookActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setTitle(R.string.title_activity_logbook);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener((view) -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This runs in onResume, not only on first creation. Each return to the screen therefore
        // swaps a new LogbookFragment into the content container and drops the previous one.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content, LogbookFragment.newInstance())
                .commit();
    }

    @NonNull
    @Override
    public ActivityLogbookBinding layoutBinding() {
        return ActivityLogbookBinding.inflate(getLayoutInflater());
    }
}
