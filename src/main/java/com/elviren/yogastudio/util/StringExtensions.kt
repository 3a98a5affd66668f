/*
 * Lets any string be checked with the top-level email check.
 */
package com.elviren.yogastudio.util

fun String.isEmailValid(): Boolean = isEmailValid(this)
