package com.elviren.yogastudio.helpers;

/*
* Provides a title for a page or item.
*/
public interface TitleProvider {

    /**
     * @return The title
     */
    String getTitle();
}
