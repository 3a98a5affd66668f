/*
 * Supplies one badge cell per reward in list order, and tells each cell whether the reward's id is
 * in activeItems.
 */
package com.elviren.yogastudio.views.signup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.views.signup.Reward

class RewardAdapter(private val items: List<Reward>, private val activeItems: List<Int>) :
    RecyclerView.Adapter<RewardVH>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RewardVH, position: Int) {
        // The membership check scans activeItems once for each bound cell.
        holder.bind(items[position], items[position].id in activeItems)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardVH =
        RewardVH((LayoutInflater.from(parent.context).inflate(R.layout.item_award, parent, false)))
}
