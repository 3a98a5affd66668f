/*
 * Dagger member injection that sets RedeemFragment's redeemPrefs field, and a null fragment throws
 * NullPointerException.
 */
package com.elviren.yogastudio.subscriptions.views;

import com.elviren.yogastudio.preferences.RedeemPrefs;

public final class RedeemFragment_MembersInjector {
  public static void injectRedeemPrefs(RedeemFragment instance, RedeemPrefs redeemPrefs) {
    instance.redeemPrefs = redeemPrefs;
  }
}
