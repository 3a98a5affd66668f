/*
 * Holds a uid and a Long point count, with value equality.
 */
package com.elviren.yogastudio.views.achieverank

data class Rank(val uid: String, val point: Long)
