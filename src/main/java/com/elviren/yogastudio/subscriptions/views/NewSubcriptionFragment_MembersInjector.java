/*
 * Dagger member injection that stores the given RedeemPrefs in the fragment's redeemPrefs field.
 */
package com.elviren.yogastudio.subscriptions.views;

import com.elviren.yogastudio.preferences.RedeemPrefs;

public final class NewSubcriptionFragment_MembersInjector {
  public static void injectRedeemPrefs(NewSubcriptionFragment instance, RedeemPrefs redeemPrefs) {
    instance.redeemPrefs = redeemPrefs;
  }
}
