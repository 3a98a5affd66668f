/*
 * Holds the resource ids for one view pager page (layout, image, title and description), and is
 * marked for Parceler so a page can be put in a Bundle.
 */
package com.elviren.yogastudio.views.viewpager;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import org.parceler.Parcel;

@Parcel
public class ViewpagerPage {
    /**
     * Fields are left non-private so Parceler's generated code can set them directly.
     */
    int viewId;
    int imageId;
    int titleId;
    int descriptionId;

    /**
     * Parceler uses this empty constructor before filling in the fields.
     */
    public ViewpagerPage() {
    }

    public ViewpagerPage(@LayoutRes int viewId, @DrawableRes int imageId, @StringRes int titleId, @StringRes int descriptionId) {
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
