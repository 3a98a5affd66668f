/*
 * Shows one reward cell with its title and a badge image. The image is picked by resource name,
 * and Picasso loads it scaled to the ImageView.
 */
package com.elviren.yogastudio.views.signup.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.helpers.DrawableHelper
import com.elviren.yogastudio.views.signup.Reward
import com.squareup.picasso.Picasso

class RewardVH(private val view: View) : RecyclerView.ViewHolder(view) {

    fun bind(reward: Reward, isActive: Boolean) {
        view.findViewById<TextView>(R.id.content).text = reward.title
        // The name is badge_<id>, or badge_<id>_active for an active reward. For id 7 that gives
        // badge_7 or badge_7_active.
        var drawable = "badge_${reward.id}"
        if (isActive) {
            drawable = "${drawable}_active"
        }
        Picasso.with(view.context)
            .load(DrawableHelper.getDrawableResId(view.context, drawable)).fit()
            .into(view.findViewById<ImageView>(R.id.image))
    }
}
