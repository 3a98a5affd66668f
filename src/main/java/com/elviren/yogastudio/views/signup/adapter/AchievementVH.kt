/*
 * Binds one achievement group: a title and a nested grid of its rewards. The grid has six columns,
 * so most badges take two columns, giving three per row. An incomplete last row is widened to fill
 * the width. A new layout manager and adapter are created on each bind.
 */
package com.elviren.yogastudio.views.signup.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.views.signup.Achievement

class AchievementVH(private val view: View, private val activeItems: List<Int>) :
    RecyclerView.ViewHolder(view) {

    fun bind(achievement: Achievement) {
        view.findViewById<TextView>(R.id.title).text = achievement.groupName
        val layoutManger = GridLayoutManager(view.context, 6)

        val size = achievement.rewards.size
        // A remainder of 1 or 2 means the last row is incomplete.
        val remainder = size % 3

        layoutManger.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                when {
                    // With 4 rewards, position 3 is alone and takes the full row.
                    remainder == 1 && position == size - 1 -> 6
                    // With 5 rewards, positions 3 and 4 each take half the row, and positions 0 to
                    // 2 take 2 columns each.
                    remainder == 2 && (position == size - 1 || position == size - 2) -> 3
                    else -> 2
                }
        }

        view.findViewById<RecyclerView>(R.id.recycler).layoutManager = layoutManger
        view.findViewById<RecyclerView>(R.id.recycler).adapter =
            RewardAdapter(achievement.rewards, activeItems)
    }

}
