/*
 * Header holder that either shows a full-height congratulations card for a reward or collapses to
 * zero height when there is no reward. Its click listeners are set once, when the holder is
 * created. Tapping share turns the shareFrame layout into a bitmap for the caller, and tapping the
 * achievement text calls the move callback. Because bind can run again with a different reward or
 * with null, each branch sets the visibility of every child view.
 */
package com.elviren.yogastudio.views.signup.adapter

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.helpers.DrawableHelper
import com.elviren.yogastudio.util.convertToBitmap
import com.elviren.yogastudio.util.inDp
import com.elviren.yogastudio.views.signup.Reward
import com.squareup.picasso.Picasso

class ShareVH(
    val view: View,
    action: (Bitmap) -> Unit,
    moveAction: () -> Unit
) : RecyclerView.ViewHolder(view) {

    init {
        view.findViewById<TextView>(R.id.tvShare).setOnClickListener {
            // Here view is the shareFrame layout, which shadows the holder's view.
            val view = view.findViewById<ConstraintLayout>(R.id.shareFrame)
            action.invoke(view.convertToBitmap())
        }

        view.findViewById<TextView>(R.id.tvAchievement).setOnClickListener {
            moveAction.invoke()
        }
    }

    fun bind(reward: Reward?) {
        val displayMetrics = view.context.resources.displayMetrics
        // Screen height in density-independent units: 1920 px at density 3 gives 640.
        val screenHeight = displayMetrics.heightPixels / displayMetrics.density
        reward?.let {
            // The card gets the full screen height, and the background image gets 25 less, so 640
            // and 615 in the example.
            view.layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    screenHeight.toInt().inDp(view.context)
                )
            view.findViewById<ImageView>(R.id.iv_background).layoutParams =
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    (screenHeight.toInt() - 25).inDp(view.context)
                )
            // These views are shown again in case an earlier bind with null hid them.
            view.findViewById<ImageView>(R.id.iv_background).visibility = View.VISIBLE
            view.findViewById<ImageView>(R.id.ivLogo).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tvCongrats).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tvMessage).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tvContent).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tvShare).visibility = View.VISIBLE
            view.findViewById<ImageView>(R.id.ivYSALogo).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tvAchievement).visibility = View.VISIBLE
            view.invalidate()
            // The background comes from the reward's bg resource name. The badge always uses the
            // active variant.
            Picasso.with(view.context).load(DrawableHelper.getDrawableResId(view.context, it.bg))
                .fit()
                .into(view.findViewById<ImageView>(R.id.iv_background))
            Picasso.with(view.context)
                .load(
                    DrawableHelper.getDrawableResId(
                        view.context,
                        "badge_${it.id}_active"
                    )
                ).fit()
                .into(view.findViewById<ImageView>(R.id.ivLogo))
            view.findViewById<TextView>(R.id.tvCongrats).text = it.congrats
            view.findViewById<TextView>(R.id.tvMessage).text = it.message
            view.findViewById<TextView>(R.id.tvContent).text = it.description
        } ?: run {
            // With no reward the header has zero height and every child is hidden, so the list
            // starts directly with the groups.
            view.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0.inDp(view.context))
            view.findViewById<ImageView>(R.id.iv_background).visibility = View.GONE
            view.findViewById<ImageView>(R.id.ivLogo).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvCongrats).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvMessage).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvContent).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvShare).visibility = View.GONE
            view.findViewById<ImageView>(R.id.ivYSALogo).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvAchievement).visibility = View.GONE
            view.invalidate()
        }
    }


}
