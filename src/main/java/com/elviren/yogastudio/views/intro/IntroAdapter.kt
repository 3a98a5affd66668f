/*
 * Turns each IntroModel into one ViewPager2 page and sends a page's next tap to the callback that
 * IntroActivity owns. The layout is chosen by screen height. Whether an item's description is
 * empty decides which header, description and rating views are used. Each page also links to
 * SignUpActivity and to WebActivity, which gets its title and link through Constants.INSTANCE
 * rather than Intent extras.
 */
package com.elviren.yogastudio.views.intro

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.IntroModel
import com.elviren.yogastudio.subscriptions.WebActivity
import com.elviren.yogastudio.util.Constants
import com.elviren.yogastudio.views.signup.SignUpActivity
import com.squareup.picasso.Picasso
import unnamed.click
import unnamed.getScreenHeight
import unnamed.gone
import unnamed.visible

class IntroAdapter(
    private val items: List<IntroModel>,
    private var context: IntroActivity,
    private val onNextClick: (Int) -> Unit
) : RecyclerView.Adapter<IntroAdapter.VH>() {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Tall screens get the full layout; any failure falls back to the small one
        try {
            val height = getScreenHeight()
            // A height of 2001 or more picks item_intro; a height of exactly 2000 or 1920 picks
            // item_intro_small.
            val view = LayoutInflater.from(parent.context).inflate(if (height > 2000) R.layout.item_intro else R.layout.item_intro_small, parent, false)
            return VH(view, onNextClick, context)
        }catch (e:Exception){
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_intro_small, parent, false)
            return VH(view, onNextClick, context)

        }
    }

    class VH(view: View, val onNextClick: (Int) -> Unit, val context: IntroActivity) : RecyclerView.ViewHolder(view) {
        fun bind(item: IntroModel) {
            // An empty description marks a rating-style page: ivRating and the plain txtHeader are
            // made visible and the italic header and description are hidden. Otherwise the italic
            // header carries headerText, the description is filled and the rating image is hidden.
            if (item.description.isEmpty()) {
                itemView.findViewById<ImageView>(R.id.ivRating).visible()
                itemView.findViewById<TextView>(R.id.txtDes).gone()
                itemView.findViewById<TextView>(R.id.txtHeaderItalic).gone()
                itemView.findViewById<TextView>(R.id.txtHeader).visible()
                itemView.findViewById<TextView>(R.id.txtHeader).text = item.headerText
            } else {
                itemView.findViewById<ImageView>(R.id.ivRating).gone()
                itemView.findViewById<TextView>(R.id.txtHeader).gone()
                itemView.findViewById<TextView>(R.id.txtDes).visible()
                itemView.findViewById<TextView>(R.id.txtHeaderItalic).visible()
                itemView.findViewById<TextView>(R.id.txtHeaderItalic).text = item.headerText
                itemView.findViewById<TextView>(R.id.txtDes).text = item.description
            }
            // Picasso loads item.res into ivImage again on every bind.
            Picasso.with(context).load(item.res).into(itemView.findViewById<ImageView>(R.id.ivImage))
            // Listeners are set again on every bind. bindingAdapterPosition is read when the tap
            // happens, so the index passed on is the page's position at that moment.
            itemView.findViewById<LinearLayout>(R.id.viewNext).click {
                onNextClick(bindingAdapterPosition)
            }
            itemView.findViewById<TextView>(R.id.txtLogin).click {
                SignUpActivity.start(context, true)
            }
            itemView.findViewById<TextView>(R.id.txtTermsService).click {
                // WebActivity gets no extras, so both Constants values must be set before
                // startActivity.
                Constants.INSTANCE.setWEB_TITLE("Terms of Use")
                Constants.INSTANCE.setWEB_LINK("http://www.vendor.example/terms")
                val intent = Intent(context, WebActivity::class.java)
                context.startActivity(intent, null)
            }
        }
    }
}
