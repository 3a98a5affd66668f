package com.elviren.yogastudio.views.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * An activity whose content is the root of a view binding.
 */
public abstract class BaseBindingActivity<B extends ViewBinding> extends AppCompatCalligraphy {

    protected B binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = layoutBinding();
        setContentView(binding.getRoot());
    }

    @NonNull
    public abstract B layoutBinding();
}
