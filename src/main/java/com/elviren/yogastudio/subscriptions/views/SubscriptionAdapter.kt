/*
 * Shows three fixed subscription offers and reports the chosen plan to an OnSubscriptionClick
 * listener. The row position drives each bind: it picks the colors, price and period label.
 * convertToType maps the same position to the SubscriptionType sent when that row's button is
 * pressed. The rows run monthly, yearly, quarterly.
 */
package com.elviren.yogastudio.subscriptions.views

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import com.elviren.yogastudio.R
import com.elviren.yogastudio.subscriptions.billing.SubscriptionType

import org.fabiomsr.moneytextview.MoneyTextView

class SubscriptionAdapter(val listener: OnSubscriptionClick) : RecyclerView.Adapter<SubscriptionAdapter.ItemViewHolder>() {

    /**
     * Each view is looked up once per holder, and the non-null assertions throw if item_subscribe
     * lacks any of these ids.
     */
    class ItemViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val price: MoneyTextView = item.findViewById<MoneyTextView>(R.id.text_price)!!
        val type: TextView = item.findViewById<TextView>(R.id.text_type)!!
        val start: Button = item.findViewById<Button>(R.id.button_start)!!
        val bestDeal: TextView = item.findViewById<TextView>(R.id.text_best_deal)!!
    }

    interface OnSubscriptionClick {
        fun onSubscriptionClick(type: SubscriptionType)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val context = holder.itemView.context

        // The second item (yearly) is highlighted as the best deal
        val isHighLight = position == 1
        // The highlighted row uses pink for the price, decimals, symbol and label, and every other
        // row uses the regular subscribe text color.
        val color = ContextCompat.getColor(holder.itemView.context, if (isHighLight) R.color.ios_pink else R.color.subscribe_text_color)
        holder.price.setBaseColor(color)
        holder.price.decimalsColor = color
        holder.price.symbolColor = color
        holder.type.setTextColor(color)
        holder.start.setBackgroundResource(if (isHighLight) R.drawable.button_pink_pill else R.drawable.button_purple_pill)
        // The click resolves the plan from the bound position, so position 2 sends QUARTERLY.
        holder.start.setOnClickListener { listener.onSubscriptionClick(convertToType(position)) }
        // INVISIBLE rather than GONE keeps the badge's space, so each row is laid out the same
        // whether or not it is highlighted.
        holder.bestDeal.visibility = if (isHighLight) View.VISIBLE else View.INVISIBLE

        // Prices are fixed amounts, and positions 0, 1 and 2 are the only ones that getItemCount
        // allows.
        when (position) {
            0 -> {
                holder.price.amount = 1.99f
                holder.type.text = context.getString(R.string.subscribe_per_month)
            }
            1 -> {
                holder.price.amount = 19.99f
                holder.type.text = context.getString(R.string.subscribe_per_year)
            }
            2 -> {
                holder.price.amount = 4.99f
                holder.type.text = context.getString(R.string.subscribe_per_quarter)
            }
        }
    }

    /**
     * Positions 0 and 1 map to MONTHLY and YEARLY, and every other value falls through to
     * QUARTERLY.
     */
    fun convertToType(position: Int): SubscriptionType {
        return when (position) {
            0 -> {
                SubscriptionType.MONTHLY
            }
            1 -> {
                SubscriptionType.YEARLY
            }
            else -> {
                SubscriptionType.QUARTERLY
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.item_subscribe, parent, false)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        // This count must stay in step with the three branches in onBindViewHolder and
        // convertToType.
        return 3
    }

}
