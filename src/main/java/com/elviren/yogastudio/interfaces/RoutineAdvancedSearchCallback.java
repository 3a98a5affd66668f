/*
 * Receives the four filter strings of a routine advanced search.
 */
package com.elviren.yogastudio.interfaces;

public interface RoutineAdvancedSearchCallback {
   void onShouldSearch(String keywords, String benefits, String category, String level);
}
