/*
 * Shows one onboarding page. newInstance stores a Parcels-wrapped ViewpagerPage in the fragment
 * arguments. onCreateView unwraps it to choose the layout to inflate. onViewCreated then binds the
 * views and fills the title, description and image from the page's resource ids.
 */
package com.elviren.yogastudio.views.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.viewpager.ViewpagerPage;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.parceler.Parcels;

public class OnboardingFragmentPage extends Fragment {

    @BindView(R.id.fragment_onboarding_page_description) TextView description;
    @BindView(R.id.fragment_onboarding_page_image) ImageView image;
    @BindView(R.id.fragment_onboarding_page_title) TextView title;

    private static final String PAGE_KEY = "PAGE_LAYOUT";

    /**
     * Set in onCreateView and read in onViewCreated, so it relies on onCreateView running first.
     */
    private ViewpagerPage viewpagerPage;

    public static Fragment newInstance(ViewpagerPage viewpagerPage) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(PAGE_KEY, Parcels.wrap(viewpagerPage));
        Fragment fragment = new OnboardingFragmentPage();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only newInstance sets the arguments; a fragment created without it has none, and
        // getArguments() returns null here.
        viewpagerPage = Parcels.unwrap(getArguments().getParcelable(PAGE_KEY));
        return inflater.inflate(viewpagerPage.getViewId(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        title.setText(viewpagerPage.getTitleId());
        description.setText(viewpagerPage.getDescriptionId());
        RequestCreator requestCreator = Picasso.with(getContext()).load(viewpagerPage.getImageId());
        // fit() scales the image to the ImageView's measured size and waits to load until the view
        // has been laid out.
        requestCreator.fit();
        requestCreator.into(image);
    }
}
