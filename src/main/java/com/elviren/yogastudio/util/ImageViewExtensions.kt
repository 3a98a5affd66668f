/*
 * Picasso-based ImageView extensions that load a drawable resource or a URL into the view with
 * rounded corners. roundedCorners scales the image to the view's bounds through fit() and silently
 * drops any exception thrown while building the request. Both roundedCornersNoFit variants keep
 * the image's own size and pass a margin of 2 to the transformation.
 */
package com.elviren.yogastudio.util

import android.widget.ImageView

import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

fun ImageView.roundedCorners(radius: Int, resId: Int) {
    try {
        val creator = Picasso.with(this.context).load(resId)
        creator.fit()
        creator.transform(RoundedCornersTransformation(radius, 0))
        creator.into(this)
    } catch (ex: Exception) {
    }
}

fun ImageView.roundedCornersNoFit(radius: Int, imageUrl: String) {
    val creator = Picasso.with(this.context).load(imageUrl)
    creator.transform(
        RoundedCornersTransformation(
            radius,
            2
        )
    )
    creator.into(this)
}

fun ImageView.roundedCornersNoFit(radius: Int, resId: Int) {
    val creator = Picasso.with(this.context).load(resId)
    creator.transform(
        RoundedCornersTransformation(
            radius,
            2
        )
    )
    creator.into(this)
}
