/*
 * Lays out an achievements screen as one vertical list: position 0 is a share header for the
 * reward whose id is recentId, and every later position is one achievement group. Each group row
 * holds its own six-column grid of reward badges, marked active when their id is in activeItems.
 * The header's callbacks are forwarded to the caller. updateRecentId swaps which reward the header
 * shows.
 */
package com.elviren.yogastudio.views.signup.adapter

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.views.signup.Achievement
import com.elviren.yogastudio.views.signup.Reward

class AchievementAdapter(
    private val inflater: LayoutInflater,
    private val activeItems: List<Int>,
    private var recentId: Int,
    private val action: (Bitmap) -> Unit,
    private val moveAction: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Fixed order of groups shown below the header; position p (p ≥ 1) shows items[p - 1].
     */
    private val items = listOf<Achievement>(Achievement.CLASS_FIRST,
        Achievement.COMPLETED_CLASSES,
        Achievement.DAYS,
        Achievement.COMPLETED_COLLECTION,
        Achievement.WEEKLY_STREAK, Achievement.GOLD_STATUS, Achievement.COMMUNITY)

    /**
     * Linear search over every group's rewards that returns the first reward with a matching id,
     * or null when no reward matches, which makes the header collapse.
     */
    private fun findReward(id: Int): Reward? {
        for (achievement in items) {
            for (reward in achievement.rewards) {
                if (reward.id == id) {
                    return reward
                }
            }
        }
        return null
    }

    /**
     * One extra slot for the header, so seven groups give eight rows.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // After the bitmap is handed on, the header is rebound through notifyItemChanged(0).
            TYPE_HEADER -> ShareVH(
                inflater.inflate(R.layout.item_share_achievement, parent, false),
                action = {
                    action.invoke(it)
                    notifyItemChanged(0)
                },
                moveAction = {
                    moveAction.invoke()
                })
            else -> AchievementVH(
                inflater.inflate(R.layout.item_achievement, parent, false),
                activeItems
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AchievementVH) {
            // Position 3 maps to items[2], which is DAYS.
            holder.bind(items[position - 1])
        }
        if (holder is ShareVH) {
            holder.bind(findReward(recentId))
        }
    }

    fun updateRecentId(recentId: Int){
        this.recentId = recentId
        // A full refresh rebinds the header with the reward found for the new id.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_ITEM

    companion object {
        const val TYPE_HEADER = 2
        const val TYPE_ITEM = 1
    }
}
