/*
 * Shows a ranked list of users with their points, where the order of the rows gives the rank.
 * setItems replaces the whole list and redraws every row. Each bind fills the rank number, colors
 * and points straight away, then looks up the user's profile by uid to fill in the name and
 * avatar. The holder's tag carries the uid, so a profile result for a row that has since been
 * bound to another user is dropped.
 */
package com.elviren.yogastudio.views.achieverank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ellevik.avatargenlib.AvatarConstants
import com.ellevik.avatargenlib.AvatarGenerator
import com.elviren.yogastudio.R
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.squareup.picasso.Picasso

class RankAdapter : RecyclerView.Adapter<RankAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        private val tvSeq: TextView = itemView.findViewById(R.id.tvSeq)
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        private val tvPoint: TextView = itemView.findViewById(R.id.tvPoint)
        private val ivBackground: ImageView = itemView.findViewById(R.id.ivBackground)
        val ivAvatar: ImageView = itemView.findViewById(R.id.ivAvatar)

        fun bind(rank: Rank, position: Int) {
            // Position is zero-based, so the first row shows rank 1.
            tvSeq.text = (position + 1).toString()

            // Only the top row gets the highlight background and white text. Every other row
            // clears its image with resource 0 and uses black, so a recycled row never keeps the
            // top-row styling.
            val colorInt = if (position == 0) {
                ivBackground.setImageResource(R.mipmap.bg_top1_archiver)
                R.color.white
            } else {
                ivBackground.setImageResource(0)
                R.color.black
            }

            tvSeq.setTextColor(ContextCompat.getColor(itemView.context, colorInt))
            tvName.setTextColor(ContextCompat.getColor(itemView.context, colorInt))
            tvPoint.setTextColor(ContextCompat.getColor(itemView.context, colorInt))
            tvPoint.text = "${rank.point} PTS"

            itemView.tag = rank.uid
            FirebaseDbHelper.getUserData(rank.uid) {
                // Skip the result if this holder has been bound to a different uid in the
                // meantime.
                if (itemView.tag != rank.uid) return@getUserData
                // A missing or empty first name shows "Yogi", and that same name is also used to
                // generate the fallback avatar.
                val userName = if (it.firstName.isNullOrEmpty()) {
                    "Yogi"
                } else {
                    it.firstName
                }
                tvName.text = userName

                if (it.avatarPath != null) {
                    Picasso.with(itemView.context).load(it.avatarPath).into(ivAvatar)
                } else {
                    // Cancel any pending Picasso load for this view so it cannot later replace the
                    // generated avatar.
                    Picasso.with(itemView.context).cancelRequest(ivAvatar)
                    ivAvatar.setImageDrawable(
                        AvatarGenerator.avatarImage(
                            itemView.context,
                            150,/*Avatar size*/
                            AvatarConstants.CIRCLE,
                            userName
                        )
                    )
                }
            }
        }
    }

    private var items: List<Rank> = emptyList()
    fun setItems(items: List<Rank>) {
        this.items = items
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_achieve_rank, parent, false)
        return VH(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position], position)
    }
}
