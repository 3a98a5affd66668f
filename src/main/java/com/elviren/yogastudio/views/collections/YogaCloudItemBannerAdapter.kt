/*
 * Binds banner models to rows that each have a rounded picture, a gray rounded backdrop and two
 * colored lines of text. Row taps go, with the model and its picture view, to the listener set by
 * setOnCollectionClickedListener. Each bind also records the bound picture view, which
 * getFirstView returns.
 */
package com.elviren.yogastudio.views.collections

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.BannerModel
import com.elviren.yogastudio.util.roundedCorners
import com.elviren.yogastudio.util.roundedCornersNoFit
import com.elviren.yogastudio.views.base.BaseRecyclerAdapter

class YogaCloudItemBannerAdapter(
    context: Context,
    private val mCollectionList: List<BannerModel>
) : BaseRecyclerAdapter<RecyclerView.ViewHolder>(context) {

    private var listener: CollectionRecyclerNewAdapter.OnBannerClickListener? = null
    /**
     * Holds the picture view from the most recent bind rather than from a fixed position, and is
     * null until a row is bound.
     */
    private var tutorialViewPage: View? = null

    fun getFirstView(): View? {
        return tutorialViewPage
    }

    override fun getItemCount(): Int {
        return mCollectionList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = mCollectionList[position]
        val holder = holder as ViewHolder
        holder.ivCollectionPic.roundedCornersNoFit(10, model.bannerUrl)
        holder.background.roundedCorners(10, R.drawable.bg_gray_light)
        // subTitle goes into tvTitle and title goes into tvCollectionName, and each takes its
        // color from its own color field.
        holder.tvTitle.text = model.subTitle

        // An empty color string falls back to white, while a non-empty value must be a color
        // string that Color.parseColor accepts, or parseColor throws.
        val titleColor = if (model.titleColor.isNotEmpty()) Color.parseColor(model.titleColor) else Color.WHITE
        holder.tvTitle.setTextColor(titleColor)

        val subColor = if (model.subTitleColor.isNotEmpty()) Color.parseColor(model.subTitleColor) else Color.WHITE
        holder.tvCollectionName.text = model.title
        holder.tvCollectionName.setTextColor(subColor)

        // The listener is read when the tap happens, so setting it after binding still takes
        // effect.
        holder.itemView?.setOnClickListener {
            listener?.onBannerClicked(
                mCollectionList[position],
                holder.ivCollectionPic
            )
        }
        tutorialViewPage = holder.ivCollectionPic

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_yoga_collection_banner, parent, false)
        return ViewHolder(view)
    }

    fun setOnCollectionClickedListener(listener: CollectionRecyclerNewAdapter.OnBannerClickListener?) {
        this.listener = listener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivCollectionPic: ImageView = view.findViewById(R.id.ivCollectionPic)
        val background: ImageView = view.findViewById(R.id.ivBackground)
        val tvTitle: TextView = view.findViewById(R.id.tvTitle)
        val tvCollectionName: TextView = view.findViewById(R.id.tv_collectionName)
    }
}
