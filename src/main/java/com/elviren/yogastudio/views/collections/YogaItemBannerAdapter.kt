/*
 * Binds a list of routine collections into banner rows, each with a rounded image, a title and a
 * collection name. Binding uses a dedicated banner drawable when one exists and otherwise the
 * collection's own image. It also wires a click that passes the collection and its image view to
 * an optional listener. Each bind records the row's image view, which getFirstView returns.
 */
package com.elviren.yogastudio.views.collections

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.RoutineCollectionModel
import com.elviren.yogastudio.data.models.getCollectionNameForBanner
import com.elviren.yogastudio.data.models.getCollectionTitleForBanner
import com.elviren.yogastudio.helpers.DrawableHelper
import com.elviren.yogastudio.util.isResourceExist
import com.elviren.yogastudio.util.roundedCorners
import com.elviren.yogastudio.util.roundedCornersNoFit
import com.elviren.yogastudio.views.base.BaseRecyclerAdapter

class YogaItemBannerAdapter(
    val context: Context,
    private val mCollectionList: List<RoutineCollectionModel>
) : BaseRecyclerAdapter<RecyclerView.ViewHolder>(context) {
    /**
     * This stays null until setOnCollectionClickedListener is called, and while it is null, row
     * clicks do nothing.
     */
    private var listener: CollectionRecyclerNewAdapter.OnCollectionClickedListener? = null
    /**
     * This is overwritten on every bind, so it holds the picture view of the row that was bound
     * most recently.
     */
    private var tutorialViewPage: View? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_yoga_collection_banner, parent, false)
        return ViewHolder(view)
    }

    fun setOnCollectionClickedListener(newListener: CollectionRecyclerNewAdapter.OnCollectionClickedListener?) {
        listener = newListener
    }

    override fun getItemCount() = mCollectionList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val collectionModel = mCollectionList[position]
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        val viewHolder = holder as ViewHolder

        // Prefer a dedicated banner image, fall back to the collection's own image
        val banner = if (isResourceExist(context, collectionModel.uniqIdBanner)) {
            DrawableHelper.getDrawableResId(context, collectionModel.uniqIdBanner)
        } else {
            DrawableHelper.getDrawableResId(context, collectionModel.uniqueId)
        }

        // The picture and the background are both clipped with a corner radius of 10, and the
        // background always uses the light-gray drawable.
        viewHolder.ivCollectionPic.roundedCornersNoFit(10, banner)
        viewHolder.background.roundedCorners(10, R.drawable.bg_gray_light)
        viewHolder.tvTitle.text = collectionModel.getCollectionTitleForBanner()
        viewHolder.tvCollectionName.text = collectionModel.getCollectionNameForBanner()
        // The click handler captures the position from this bind, so a tap reports the collection
        // at that index of mCollectionList.
        viewHolder.itemView?.setOnClickListener {
            if (listener != null) {
                listener?.onCollectionClicked(
                    mCollectionList[position], viewHolder.ivCollectionPic
                )
            }
        }
        tutorialViewPage = viewHolder.ivCollectionPic


    }

    fun getFirstView(): View? {
        return tutorialViewPage
    }

    /**
     * Each lookup is asserted non-null, so inflating a layout that lacks these ids fails here.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivCollectionPic = view.findViewById<ImageView>(R.id.ivCollectionPic)!!
        val background = view.findViewById<ImageView>(R.id.ivBackground)!!
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)!!
        val tvCollectionName = view.findViewById<TextView>(R.id.tv_collectionName)!!

    }
}
