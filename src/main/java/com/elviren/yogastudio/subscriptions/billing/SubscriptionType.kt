/*
 * Maps each subscription tier to its store SKU string, and enumForSku turns a SKU back into a
 * tier.
 */
package com.elviren.yogastudio.subscriptions.billing

enum class SubscriptionType(val skuId: String) {
    NONE("not_subscribed"),
    WEEKLY("sub_weekly"),
    MONTHLY("sub_monthly"),
    NEW_MONTHLY("sub_new_monthly"),
    QUARTERLY("sub_quarterly"),
    ANNUAL("sub_annually_new"),
    ANNUAL_PASS("sub_annual_pass"),
    ANNUAL_PASS_HALF_FOR_OLD("sub_annual_pass_half_for_old"),
    ANNUAL_PASS_FABFITFUN("sub_annual_pass_fabfitfun"),
    YEARLY("sub_annually"),
    MONTHLY_NAMASTE("sub_namaste_monthly"),
    MONTHLY_NAMASTE_FABFITFUN("sub_namaste_monthly_fabfitfun"),
    MONTHLY_JOURNEY("sub_journey_monthly"),
    MONTHLY_BEGINNER_ESSENTIAL("sub_beginner_essential"),
    MONTHLY_BEGINNER_ESSENTIAL_7("sub_beginner_essential_7");

    companion object {
        /**
         * Null, empty and unknown SKUs all return NONE, as does "not_subscribed". All skuId values
         * are distinct, so at most one entry can match.
         */
        fun enumForSku(skuId: String?): SubscriptionType {
            if (skuId.isNullOrEmpty()) return NONE
            return SubscriptionType.values().firstOrNull {
                skuId == it.skuId
            } ?: NONE
        }
    }
}
