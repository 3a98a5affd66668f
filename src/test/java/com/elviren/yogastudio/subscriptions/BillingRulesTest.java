/*
 * Checks subscription rules that depend only on stored state and fixed tables. SubscriptionChecker
 * reads SubscriptionPrefs, so each test writes the prefs directly and then asks the checker again.
 * SubscriptionType maps product ids to types and prices, and SubscriptionAdapter binds the plan
 * rows whose start buttons report a type. The purchase helper builds the PurchaseData record that
 * the prefs store.
 */
package com.elviren.yogastudio.subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.anjlab.android.iab.v3.PurchaseData;
import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionType;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionTypeExtKt;
import com.elviren.yogastudio.subscriptions.views.SubscriptionAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingRulesTest {

  @Test
  public void onlyAStoredPurchaseSubscribesAndNoBuildBypassesTheCheck() {
    SubscriptionPrefs prefs = new SubscriptionPrefs(RuntimeEnvironment.getApplication());
    // A fresh application has no saved purchase, so the first check is false.
    SubscriptionChecker checker = new SubscriptionChecker(prefs, new BuildVariableProvider());
    assertFalse(checker.isUserSubscribed());

    // test code plays a purchase the store confirmed
    prefs.saveSubscriptionPurchaseDetails(purchase("sub_beginner_essential_7"), true);
    // Any saved purchase counts as subscribed, but only the exact id sub_beginner_essential makes
    // isBeginnerEssential true; the _7 suffix does not.
    assertTrue(checker.isUserSubscribed());
    assertFalse(checker.isBeginnerEssential());
    prefs.saveSubscriptionPurchaseDetails(purchase("sub_beginner_essential"), true);
    assertTrue(checker.isBeginnerEssential());
  }

  @Test
  public void aLapsedSubscriptionKeepsTheOldContentButNotTheSubscription() {
    SubscriptionPrefs prefs = new SubscriptionPrefs(RuntimeEnvironment.getApplication());
    SubscriptionChecker checker = new SubscriptionChecker(prefs, new BuildVariableProvider());
    assertFalse(checker.isUserCanViewOldContent());

    // Marking the subscription not valid grants old-content access while isUserSubscribed stays
    // false.
    prefs.saveSubscriptionNotValid();
    assertTrue(checker.isUserCanViewOldContent());
    assertFalse(checker.isUserSubscribed());
  }

  @Test
  public void skuMapsToItsTypeAndAnythingElseToNone() {
    assertEquals(SubscriptionType.ANNUAL_PASS, SubscriptionType.Companion.enumForSku("sub_annual_pass"));
    assertEquals(SubscriptionType.YEARLY, SubscriptionType.Companion.enumForSku("sub_annually"));
    // Unknown ids and null both fall to NONE rather than failing.
    assertEquals(SubscriptionType.NONE, SubscriptionType.Companion.enumForSku("sub_unknown"));
    assertEquals(SubscriptionType.NONE, SubscriptionType.Companion.enumForSku(null));
  }

  @Test
  public void onlyAnnualAndWeeklyHaveAPrice() {
    // Prices are compared as exact floats; sub_annually has a type but a price of 0.
    assertEquals(95.99f, SubscriptionTypeExtKt.getPrice(SubscriptionType.Companion, "sub_annually_new"), 0f);
    assertEquals(2.99f, SubscriptionTypeExtKt.getPrice(SubscriptionType.Companion, "sub_weekly"), 0f);
    assertEquals(0f, SubscriptionTypeExtKt.getPrice(SubscriptionType.Companion, "sub_annually"), 0f);
  }

  @Test
  public void planRowsShowTheirPriceAndOnlyTheYearlyRowIsTheBestDeal() {
    List<SubscriptionType> clicked = new ArrayList<>();
    SubscriptionAdapter adapter = new SubscriptionAdapter(clicked::add);
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // The array is sized for three rows, matching the three plans asserted below.
    String[] shown = new String[3];
    for (int position = 0; position < adapter.getItemCount(); position++) {
      // Each row gets its own holder, bound at its position as the RecyclerView would bind it.
      SubscriptionAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(parent, 0);
      adapter.onBindViewHolder(holder, position);
      shown[position] = holder.getPrice().getAmount() + " " + holder.getType().getText()
          + (holder.getBestDeal().getVisibility() == View.VISIBLE ? " best" : "");
      // Clicking start hands the row's type to the adapter's callback, which collects the types in
      // row order.
      holder.getStart().performClick();
    }
    assertEquals("1.99 per month", shown[0]);
    // Only the yearly row shows the best-deal badge.
    assertEquals("19.99 per year best", shown[1]);
    assertEquals("4.99 per quarter", shown[2]);
    assertEquals(List.of(SubscriptionType.MONTHLY, SubscriptionType.YEARLY, SubscriptionType.QUARTERLY), clicked);
  }

  /**
   * Only the product id varies between purchases; the order id, token and current time are the
   * same kind of filler for every purchase made here.
   */
  private static PurchaseData purchase(String productId) {
    PurchaseData data = new PurchaseData();
    data.orderId = "order-1";
    data.productId = productId;
    data.purchaseToken = "token-1";
    data.purchaseTime = new Date();
    return data;
  }
}
