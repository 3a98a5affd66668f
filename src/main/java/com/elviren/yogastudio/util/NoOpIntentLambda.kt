package com.elviren.yogastudio.util

import android.content.Intent

// Empty intent setup block used as the default for launchActivity
object NoOpIntentLambda : Function1<Intent, Unit> {
  /**
   * Leaves the intent untouched. Being an object, one shared instance serves every call.
   */
  override fun invoke(it: Intent) {
  }
}
