package com.elviren.yogastudio.analytics

/**
 * Compile-time constant: its value is copied into each use site when compiled.
 */
const val BEGIN_TRACKING_CODE = 45
