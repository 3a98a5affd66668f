/*
 * Receives the four filter strings of a pose advanced search.
 */
package com.elviren.yogastudio.interfaces;

public interface PoseAdvancedSearchCallback {
   void onShouldSearch(String keywords, String benefits, String type, String level);
}
