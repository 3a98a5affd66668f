/*
 * Lists the categories shown on the home screen, each with a display title, text colour, tilde
 * colour and background gradient; disable defaults to false. Every category except COMING_SOON
 * uses the same text colour and stays enabled.
 */
package com.elviren.yogastudio.data.models

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.elviren.yogastudio.R

/**
 * The home screen category a collection is listed under, with the colours of its row. The
 * collections of a disabled category can't be opened.
 */
enum class RoutineCollectionType(
        val title: String,
        @ColorRes val textColor: Int,
        @ColorRes val tildaColor: Int,
        @DrawableRes val gradient: Int,
        val disable: Boolean = false
) {
    FEATURED("Featured", R.color.collection_type_text, R.color.collection_tilda_featured, R.drawable.bg_collection_featured),
    ESSENTIALS("Essentials", R.color.collection_type_text, R.color.collection_tilda_essentials, R.drawable.bg_collection_essentials),
    FOCUSED("Focused Practice", R.color.collection_type_text, R.color.collection_tilda_focused, R.drawable.bg_collection_focused),
    SALUTATIONS("Salutations", R.color.collection_type_text, R.color.collection_tilda_salutations, R.drawable.bg_collection_salutations),
    EXPAND("Expand Your Practice", R.color.collection_type_text, R.color.collection_tilda_expand, R.drawable.bg_collection_expand),
    MEDITATIONS("Meditations", R.color.collection_type_text, R.color.collection_tilda_meditations, R.drawable.bg_collection_meditations),
    MODIFICATION("Modifications", R.color.collection_type_text, R.color.collection_tilda_modification, R.drawable.bg_collection_modification),
    /**
     * The only entry that passes the fifth argument. RoutineCollectionExt maps a collection here
     * when its id is -1 and its unique id starts with "cs_", and it gets the disabled text colour.
     */
    COMING_SOON("Coming Soon", R.color.collection_type_text_disabled, R.color.collection_tilda_coming_soon, R.drawable.bg_collection_coming_soon, true)
}
