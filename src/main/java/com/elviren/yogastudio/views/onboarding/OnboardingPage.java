package com.elviren.yogastudio.views.onboarding;

import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;

import org.parceler.Parcel;

/**
 * Fields stay package-private and the empty constructor stays public because the wrapper in this
 * package builds a blank page and sets each field directly.
 */
@Parcel
public class OnboardingPage {
    int viewId;
    int imageId;
    int titleId;
    int descriptionId;

    public OnboardingPage() {
    }

    public OnboardingPage(@LayoutRes int viewId, @DrawableRes int imageId, @StringRes int titleId, @StringRes int descriptionId) {
        this.viewId = viewId;
        this.imageId = imageId;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
    }

    public int getViewId() {
        return viewId;
    }

    public int getImageId() {
        return imageId;
    }

    public int getTitleId() {
        return titleId;
    }

    public int getDescriptionId() {
        return descriptionId;
    }

}
