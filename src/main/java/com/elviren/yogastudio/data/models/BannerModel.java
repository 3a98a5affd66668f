/*
 * A read-only banner record: it has an id, a sort order, image and action URLs, a collection id,
 * and title and subtitle text, each with a colour string.
 */
package com.elviren.yogastudio.data.models;

/**
 * The class has no setters, so its field values come from something that writes private fields
 * directly.
 */
public final class BannerModel {

    private long id;

    private int order;

    /**
     * Every string field starts as an empty string, so an instance that was never filled returns
     * "" rather than null.
     */
    private String bannerUrl = "";

    private String actionUrl = "";

    private String androidCollectionId = "";

    private String subTitle = "";

    private String subTitleColor = "";

    private String title = "";

    private String titleColor = "";

    public final long getId() {
        return id;
    }

    public final int getOrder() {
        return order;
    }

    public final String getBannerUrl() {
        return bannerUrl;
    }

    public final String getActionUrl() {
        return actionUrl;
    }

    public final String getAndroidCollectionId() {
        return androidCollectionId;
    }

    public final String getSubTitle() {
        return subTitle;
    }

    public final String getSubTitleColor() {
        return subTitleColor;
    }

    public final String getTitle() {
        return title;
    }

    public final String getTitleColor() {
        return titleColor;
    }
}
