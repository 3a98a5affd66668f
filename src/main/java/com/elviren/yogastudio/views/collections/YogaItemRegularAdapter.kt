/*
 * Shows routine collections as rounded cards with an icon, a gradient that depends on subscription
 * state, the collection name and a class count, and passes taps to the listener with the model and
 * the icon view. In infinite mode the item count is Int.MAX_VALUE and every adapter position maps
 * onto the list by modulo, so the list repeats without end. getStartPosition gives the middle
 * position to scroll to first, which leaves room to scroll in both directions.
 */
package com.elviren.yogastudio.views.collections

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.DataManager
import com.elviren.yogastudio.data.models.RoutineCollectionModel
import com.elviren.yogastudio.data.models.RoutineCollectionType
import com.elviren.yogastudio.data.models.getClassCount
import com.elviren.yogastudio.data.models.getCollectionName
import com.elviren.yogastudio.data.models.isBeginnerEssential
import com.elviren.yogastudio.data.models.isComingSoon
import com.elviren.yogastudio.helpers.DrawableHelper
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker
import com.elviren.yogastudio.util.isResourceExist
import com.elviren.yogastudio.util.roundedCorners
import com.elviren.yogastudio.views.base.BaseRecyclerAdapter

class YogaItemRegularAdapter(
    private val context: Context,
    private val listener: CollectionRecyclerNewAdapter.OnCollectionClickedListener?,
    private val mCollectionList: List<RoutineCollectionModel>,
    private val categoryType: RoutineCollectionType,
    private val isInfiniteScrollAdapter: Boolean,
    private val subscriptionChecker: SubscriptionChecker,
    private val dataManager: DataManager
) : BaseRecyclerAdapter<RecyclerView.ViewHolder>(context) {

    override fun getItemCount(): Int {
        // Infinite mode needs a non-empty list, because binding computes position % size.
        return if (isInfiniteScrollAdapter) {
            Int.MAX_VALUE
        } else {
            mCollectionList.size
        }
    }

    // Infinite lists start in the middle so they can be scrolled both ways
    fun getStartPosition(): Int {
        return if (isInfiniteScrollAdapter) {
            // Example: with 5 items, 1073741823 % 5 = 3, so the starting row shows the fourth item
            // rather than the first.
            Int.MAX_VALUE / 2
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val realPosition = position % mCollectionList.size
        val model = mCollectionList[realPosition]
        val holder = holder as ViewHolder
        // Uses the drawable named by uniqIdNewDesign when that resource exists, and otherwise
        // falls back to the one named by uniqueId.
        val newIcon: Int =
                isResourceExist(context, model.uniqIdNewDesign).let {
                    if (it)
                        DrawableHelper.getDrawableResId(context, model.uniqIdNewDesign)
                    else
                        DrawableHelper.getDrawableResId(context, model.uniqueId) }
        holder.imageView.roundedCorners(10, newIcon)
        // A collection gets the bg_disable background only when the user is limited to beginner
        // essentials and the collection is outside that set. Every other case, including users
        // with access to old content, gets the category gradient.
        if (subscriptionChecker.isUserCanViewOldContent()) {
            holder.bgGradient.roundedCorners(10, categoryType.gradient)
        } else if (subscriptionChecker.isBeginnerEssential() && isBeginnerEssential(model)) {
            holder.bgGradient.roundedCorners(10, categoryType.gradient)
        } else if (subscriptionChecker.isBeginnerEssential() && !isBeginnerEssential(model)) {
            holder.bgGradient.roundedCorners(10, R.drawable.bg_disable)
        } else {
            holder.bgGradient.roundedCorners(10, categoryType.gradient)
        }
        holder.background.roundedCorners(10, R.drawable.bg_gray_light)
        holder.tv_collectionName.text = getCollectionName(model)
        // Coming-soon collections show no count. Otherwise the plural form is chosen by count and
        // the same count fills the format, so a count of 1 and a count of 3 can use different
        // wording.
        if (isComingSoon(model)) {
            holder.tvClassCount.text = ""
        } else {
            val count = getClassCount(dataManager, model)
            holder.tvClassCount.text = context.resources.getQuantityString(R.plurals.class_count, count, count)
        }
        // The click passes the list model at realPosition, not the raw adapter position.
        holder.itemView?.setOnClickListener {
            listener?.onCollectionClicked(
                mCollectionList[realPosition],
                holder.imageView
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_yoga_collection_regular, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imageView)
        val tvClassCount: TextView = view.findViewById(R.id.tvClassCount)
        val tv_collectionName: TextView = view.findViewById(R.id.tv_collectionName)
        val bgGradient: ImageView = view.findViewById(R.id.bgGradient)
        val background: ImageView = view.findViewById(R.id.background)
    }
}
