/*
 * Returns a hard-coded price for the ANNUAL and WEEKLY SKUs; every other SKU, including YEARLY's
 * "sub_annually", returns 0f.
 */
package com.elviren.yogastudio.subscriptions.billing

fun SubscriptionType.Companion.getPrice(skuId: String) = when (skuId) {
    SubscriptionType.ANNUAL.skuId -> 95.99f
    SubscriptionType.WEEKLY.skuId -> 2.99f
    else -> 0f
}
