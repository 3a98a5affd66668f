/*
 * Defines string constants, visible only inside the module, that identify subscription products,
 * plus one value that marks having no subscription.
 */
package com.elviren.yogastudio.subscriptions.billing

internal const val NOT_SUBSCRIBED = "not_subscribed"

internal const val SKU_SUB_WEEKLY = "sub_weekly"

internal const val SKU_SUB_MONTHLY = "sub_monthly"
internal const val SKU_SUB_QUARTERLY = "sub_quarterly"
internal const val SKU_SUB_ANNUALLY = "sub_annually"

internal const val SKU_SUB_NEW_MONTHLY = "sub_new_monthly"
internal const val SKU_SUB_ANNUALLY_NEW = "sub_annually_new"
