/*
 * Feeds a vertical RecyclerView with rows: an optional greeting row, a banner carousel, one
 * horizontal list per collection category, and a footer with links. loadCollections groups the
 * incoming collections by type into mCategoryList, which alone decides the row count, the view
 * type and the binding at each position. updateBanners and updateNowPracticing later refresh or
 * insert single rows in that list. The banner row binds from the banners field and advances every
 * four seconds through one shared Rx subscription, which touch, recycling and stopAutoScrolling
 * cancel. Because loadCollections clears the list, a greeting row added by updateNowPracticing is
 * gone until updateNowPracticing is called again.
 */
package com.elviren.yogastudio.views.collections

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.DataManager
import com.elviren.yogastudio.data.models.BannerModel
import com.elviren.yogastudio.data.models.RoutineCollectionModel
import com.elviren.yogastudio.data.models.RoutineCollectionType
import com.elviren.yogastudio.data.models.type
import com.elviren.yogastudio.data.models.isBanner
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker
import com.elviren.yogastudio.util.DatetimeUtils
import com.elviren.yogastudio.util.inDp
import com.elviren.yogastudio.util.openUrl
import com.elviren.yogastudio.views.base.BaseRecyclerAdapter
import com.elviren.yogastudio.views.viewpager.DiscreteRecyclerView
import com.rd.PageIndicatorView
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class CollectionRecyclerNewAdapter(private val context: Context,
                                   private val listener: OnCollectionClickedListener,
                                   private val bannerClickListener: OnBannerClickListener,
                                   private val subscriptionChecker: SubscriptionChecker,
                                   private val dataManager: DataManager)
    : BaseRecyclerAdapter<RecyclerView.ViewHolder>(context) {

    /**
     * Holds the most recent list passed to loadCollections; rows are built from filtered copies of
     * it, and no other method reads this field.
     */
    private var mCollectionList: List<RoutineCollectionModel> = ArrayList()
    /**
     * Set once, 300 ms after the first banner bind, from the banner adapter's getFirstView; later
     * binds skip the capture while it is non-null.
     */
    private var tutorialViewBanner: View? = null
    private var tutorialMode: Boolean = false
    /**
     * One subscription shared by every banner bind, so starting auto-scroll for one holder cancels
     * any earlier timer.
     */
    private var subscriber: Subscription? = null
    /**
     * Carousel data, set only through updateBanners and empty until then, so the page indicator
     * count is zero before the first update.
     */
    private var banners: List<BannerModel> = emptyList()

    private var yogiCount: Int = 0
    private var nowPracticingCount: Int = 0

    /**
     * Row model for the outer list: position i shows mCategoryList[i], and the ordinal of its
     * itemType is the view type.
     */
    private val mCategoryList = mutableListOf<CategoryItem>()

    private var userName: String? = null

    /**
     * Set while attached so updateNowPracticing can scroll to the top; after detach it is null,
     * and that scroll is skipped.
     */
    private var postRecyclerView: RecyclerView? = null

    /**
     * SRC_IN keeps the drawable's alpha shape and replaces its colour, so the tilda image takes
     * the category's colour; the argument is a colour resource id, resolved against parentContext.
     */
    private fun getColorFilter(color: Int): PorterDuffColorFilter {
        return PorterDuffColorFilter(ContextCompat.getColor(parentContext, color), PorterDuff.Mode.SRC_IN)
    }

    /**
     * Cancels the shared timer first, so repeated binds or touch-up events never leave two timers
     * advancing the carousel. Each tick, delivered on the main thread, scrolls one item past the
     * current one; with the infinite wrapper the carousel keeps moving instead of stopping at the
     * last banner.
     */
    private fun startAutoScrolling(view: DiscreteScrollView) {
        stopAutoScrolling()
        this.subscriber = Observable.interval(4000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    view.smoothScrollToPosition(view.currentItem + 1)
                }, {
                    Log.e("error", it.toString())
                })
    }

    /**
     * Rebinds every row, so the header skips or starts auto-scroll and the footer switches its
     * bottom padding between 115 dp and 26 dp.
     */
    fun enableTutorialMode(tutorialMode: Boolean) {
        this.tutorialMode = tutorialMode
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mCategoryList.size
    }

    /**
     * The ordinal round-trips through onCreateViewHolder, which maps it back with
     * ItemType.values().
     */
    override fun getItemViewType(position: Int): Int {
        return mCategoryList[position].itemType.ordinal
    }

    /**
     * True when updateNowPracticing has inserted the greeting row at position zero.
     */
    fun isHavePracticeItem() = mCategoryList[0].itemType == ItemType.PRACTICING

    /**
     * Example: with only essentials and expand collections present, the final list is BANNER,
     * essentials, expand, coming soon, FOOTER, five rows in all; coming soon is never dropped
     * because three entries are always added to it.
     */
    fun loadCollections(collectionList: List<RoutineCollectionModel>) {

        collectionList.forEach {
            Log.e("Ascasc", "${it.type.title} ${it.uniqueId}")
        }
        this.mCollectionList = collectionList
        // This list only becomes the banner row's collectionList; the header holder binds from the
        // banners field set by updateBanners.
        val banners = mCollectionList.filter { it.isBanner }.toMutableList()
        val featuredCollections = mCollectionList.filter { it.type == RoutineCollectionType.FEATURED }
        val essentialsCollections = mCollectionList.filter { it.type == RoutineCollectionType.ESSENTIALS }
        val focusedCollections = mCollectionList.filter { it.type == RoutineCollectionType.FOCUSED }
        val salutationsCollections = mCollectionList.filter { it.type == RoutineCollectionType.SALUTATIONS }
        val expandCollections = mCollectionList.filter { it.type == RoutineCollectionType.EXPAND }.toMutableList()
        val meditationsCollections = mCollectionList.filter { it.type == RoutineCollectionType.MEDITATIONS }
        val modificationsCollections = mCollectionList.filter { it.type == RoutineCollectionType.MODIFICATION }
        val comingSoonCollections = mCollectionList.filter { it.type == RoutineCollectionType.COMING_SOON }.toMutableList()

        // added coming soon categories here
        comingSoonCollections.add(RoutineCollectionModel.createComingSoon("Beginner Classes", "cs_3"))
        comingSoonCollections.add(RoutineCollectionModel.createComingSoon("Beginner Classes", "cs_4"))
        comingSoonCollections.add(RoutineCollectionModel.createComingSoon("Pose Modifications", "cs_5"))

        // Sorting by the negated id orders banners by descending id; for example, ids 3, 7, 5
        // become 7, 5, 3. The ads banner is appended after the sort, so it always sits last.
        if (banners.size > 1)
            banners.sortBy { -it.id }

        banners.add(RoutineCollectionModel.createAdsBanner("20% Off", "banner_4",
                "https://shop.example/pages/curated-collection?&utm_medium=APP&utm_campaign=app"))

        // move the collection with id 38 to the front of its category
        val metronomeIndex = expandCollections.indexOfFirst { it.id == 38 }
        // indexOfFirst returns -1 when no collection has that id, which leaves the order
        // unchanged; otherwise [a, b, 38, c] becomes [38, a, b, c].
        if (metronomeIndex > -1) {
            val metronomeCollection = expandCollections[metronomeIndex]
            expandCollections.removeAt(metronomeIndex)
            expandCollections.add(0, metronomeCollection)
        }

        // Clearing here also removes a greeting row that updateNowPracticing added earlier.
        mCategoryList.clear()
        // Rows appear in this order: banner, the collection categories that have collections, then the footer.
        mCategoryList.add(CategoryItem(ItemType.BANNER, banners))
        mCategoryList.add(CategoryItem(ItemType.TYPICAL, essentialsCollections))
        mCategoryList.add(CategoryItem(ItemType.TYPICAL, featuredCollections))
        mCategoryList.add(CategoryItem(ItemType.TYPICAL, focusedCollections))
        mCategoryList.add(CategoryItem(ItemType.TYPICAL, salutationsCollections))
        mCategoryList.add(CategoryItem(ItemType.TYPICAL, expandCollections))
        mCategoryList.add(CategoryItem(ItemType.TYPICAL, modificationsCollections))
        mCategoryList.add(CategoryItem(ItemType.TYPICAL, meditationsCollections))
        mCategoryList.add(CategoryItem(ItemType.TYPICAL, comingSoonCollections))
        mCategoryList.add(CategoryItem(ItemType.FOOTER))
        // A category without collections gets no row: its holder would keep another row's content.
        mCategoryList.removeAll { it.itemType == ItemType.TYPICAL && it.collectionList.isEmpty() }
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept so updateNowPracticing can bring a newly inserted greeting row into view.
        postRecyclerView = recyclerView;
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // For greeting and footer rows this is the empty default list.
        val collectionList = mCategoryList[position].collectionList

        when (holder) {
            is NowPracticingViewHolder -> {
                // Reads "Good <part of day>, <name>!", or leaves out the comma and name when
                // userName is null.
                holder.tvWelcome.text = "Good ${DatetimeUtils.getPartOfDay()}${if (userName != null) ", $userName" else ""}!"
                val fullTxt = context.getString(R.string.txt_yogi, yogiCount.toString() + " yogi")
                val spannable = SpannableStringBuilder(fullTxt)
                // The enlarged range is fixed by character index, so changing the txt_yogi text or
                // the number of digits in the count changes which characters grow by 1.2 times.
                spannable.setSpan(RelativeSizeSpan(1.2f), 12, spannable.length - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                holder.tvYogi.text = spannable
                holder.tvPracticing.text = nowPracticingCount.toString()
            }
            is HeaderViewHolder -> {
                // A fresh banner adapter and infinite wrapper are built on every bind, so
                // updateBanners only has to change the field and rebind this row.
                val bannerAdapter = YogaCloudItemBannerAdapter(parentContext, banners)
                val adapter = InfiniteScrollAdapter.wrap(bannerAdapter)
                bannerAdapter.setOnCollectionClickedListener(bannerClickListener)
                holder.rvBanner.adapter = adapter

                val listener = object : DiscreteScrollView.ScrollStateChangeListener<YogaCloudItemBannerAdapter.ViewHolder> {

                    override fun onScrollEnd(currentItemHolder: YogaCloudItemBannerAdapter.ViewHolder, adapterPosition: Int) {
                        try {
                            // getRealPosition maps the wrapper's virtual position back to an index
                            // into banners for the page indicator.
                            holder.pageIndicatorView.setSelected(adapter.getRealPosition(adapterPosition))
                        } catch (e: Exception) {
                        }
                    }

                    override fun onScrollStart(currentItemHolder: YogaCloudItemBannerAdapter.ViewHolder, adapterPosition: Int) {

                    }

                    override fun onScroll(scrollPosition: Float, currentPosition: Int, newPosition: Int, currentHolder: YogaCloudItemBannerAdapter.ViewHolder?, newCurrentHolder: YogaCloudItemBannerAdapter.ViewHolder?) {
                        holder.pageIndicatorView.setSelected(adapter.getRealPosition(newPosition))
                    }
                }

                // Removing the listener stored by the previous bind keeps a rebound holder from
                // piling up listeners that each drive the indicator.
                holder.scrollListener?.let { holder.rvBanner.removeScrollStateChangeListener(it) }
                holder.rvBanner.addScrollStateChangeListener(listener)
                holder.scrollListener = listener
                // The capture is posted to the carousel's message queue with a 300 ms delay, and
                // only while no view is stored yet.
                if (tutorialViewBanner == null) {
                    holder.rvBanner.postDelayed({
                        tutorialViewBanner = bannerAdapter.getFirstView()
                    }, 300)
                }

                holder.pageIndicatorView.count = banners.size

                // In tutorial mode the carousel stays still after binding, but lifting a finger
                // from it still restarts the timer, because the touch handler does not check the
                // mode.
                if (!tutorialMode)
                    startAutoScrolling(holder.rvBanner)
                holder.rvBanner.setOnTouchListener { _, event ->
                    when (event.action) {
                        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> stopAutoScrolling()
                        MotionEvent.ACTION_UP -> startAutoScrolling(holder.rvBanner)
                    }
                    // Returning false leaves the event unconsumed, so the carousel still handles
                    // the swipe itself.
                    return@setOnTouchListener false
                }
            }
            is TypicalViewHolder -> {
                // Empty categories have no row (loadCollections drops them).
                val type = collectionList.firstOrNull()?.type ?: return
                // Disabled category types pass null instead of the shared collection click
                // listener.
                val adapter = YogaItemRegularAdapter(parentContext,
                        if (type.disable) null else listener, collectionList, type, false, subscriptionChecker, dataManager)
                // A new horizontal layout manager and a new adapter on each bind drop the recycled
                // holder's old scroll offset; scrollToPosition then moves to the adapter's start
                // position.
                holder.rvCollections.layoutManager = LinearLayoutManager(parentContext, LinearLayoutManager.HORIZONTAL, false)
                holder.rvCollections.adapter = adapter
                holder.rvCollections.scrollToPosition(adapter.getStartPosition())
                holder.tvCategoryName.text = type.title
                holder.tvCategoryName.setTextColor(ContextCompat.getColor(parentContext, type.textColor))
                holder.ivTilda.colorFilter = getColorFilter(type.tildaColor)
            }
            is FooterViewHolder -> {
                holder.btnShopAccessories.setOnClickListener {
                    parentContext.openUrl(R.string.url_shop)
                }
                holder.btnBlog.setOnClickListener {
                    parentContext.openUrl(R.string.url_blog)
                }
                // Both branches set all four sides, because a recycled footer view keeps the
                // padding from its previous bind.
                if (tutorialMode) {
                    holder.itemView.setPadding(24.inDp(context), 8.inDp(context), 24.inDp(context), 115.inDp(context))
                } else {
                    holder.itemView.setPadding(24.inDp(context), 8.inDp(context), 24.inDp(context), 26.inDp(context))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // ItemType.values() follows declaration order, which matches the ordinals from
        // getItemViewType; FOOTER falls through to the else branch.
        val type = ItemType.values()[viewType]
        return when (type) {
            ItemType.PRACTICING -> {
                val collectionCellView = LayoutInflater.from(parent.context).inflate(R.layout.item_now_practicing, parent, false)
                NowPracticingViewHolder(collectionCellView)
            }
            ItemType.BANNER -> {
                val collectionCellView = LayoutInflater.from(parent.context).inflate(R.layout.view_holder_collection_header, parent, false)
                HeaderViewHolder(collectionCellView)
            }
            ItemType.TYPICAL -> {
                val collectionCellView = LayoutInflater.from(parent.context).inflate(R.layout.view_holder_collection_regular, parent, false)
                TypicalViewHolder(collectionCellView)
            }
            else -> {
                val collectionCellView = LayoutInflater.from(parent.context).inflate(R.layout.view_holder_collection_footer, parent, false)
                FooterViewHolder(collectionCellView)
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Clearing the reference stops updateNowPracticing from scrolling a list that this adapter
        // no longer feeds.
        postRecyclerView = null;
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Recycling any holder type cancels the shared timer, including category and footer rows,
        // so the carousel restarts only on its next bind or touch-up.
        stopAutoScrolling()
        holder.itemView?.setOnClickListener(null)
    }

    /**
     * collectionList defaults to empty for greeting and footer rows, which carry no collections.
     */
    private class CategoryItem(val itemType: ItemType, val collectionList: List<RoutineCollectionModel> = emptyList())

    class TypicalViewHolder(collectionCellView: View) : RecyclerView.ViewHolder(collectionCellView) {
        val rvCollections: RecyclerView = collectionCellView.findViewById(R.id.rvCollections)
        val tvCategoryName: TextView = collectionCellView.findViewById(R.id.tvCategoryName)
        val ivTilda: ImageView = collectionCellView.findViewById(R.id.ivTilda)
    }

    class HeaderViewHolder(collectionCellView: View) : RecyclerView.ViewHolder(collectionCellView) {
        val rvBanner: DiscreteRecyclerView = collectionCellView.findViewById(R.id.rvBanner)
        val pageIndicatorView: PageIndicatorView = collectionCellView.findViewById(R.id.pageIndicatorView)
        /**
         * Holds the listener added by the last bind, so the next bind can remove it.
         */
        var scrollListener: DiscreteScrollView.ScrollStateChangeListener<*>? = null
    }

    class FooterViewHolder(collectionCellView: View) : RecyclerView.ViewHolder(collectionCellView) {
        val btnShopAccessories = collectionCellView.findViewById<View>(R.id.btnShopAccessories)
        val btnBlog = collectionCellView.findViewById<View>(R.id.btnBlog)
    }

    class NowPracticingViewHolder(collectionCellView: View) : RecyclerView.ViewHolder(collectionCellView) {
        val tvWelcome = collectionCellView.findViewById<TextView>(R.id.tvWelcome)
        val tvYogi = collectionCellView.findViewById<TextView>(R.id.tvYogi)
        val tvPracticing = collectionCellView.findViewById<TextView>(R.id.tvPracticing)
    }

    /**
     * Declaration order sets the view-type values, since getItemViewType returns the ordinal.
     */
    private enum class ItemType {
        PRACTICING,
        BANNER,
        TYPICAL,
        FOOTER
    }

    /**
     * If no timer was ever started, subscriber is null and nothing happens.
     */
    fun stopAutoScrolling() {
        this.subscriber?.unsubscribe()
    }

    /**
     * Before loadCollections there is no banner row, so only the field changes and the carousel
     * uses it on its first bind. Otherwise the banner row is rebound, which builds a new banner
     * adapter from the new list.
     */
    fun updateBanners(banners: List<BannerModel>) {
        this.banners = banners
        mCategoryList.firstOrNull { it.itemType == ItemType.BANNER }?.apply {
            notifyItemChanged(mCategoryList.indexOf(this))
        }
    }

    interface OnCollectionClickedListener {
        /**
         * Receives the tapped collection and its image view; categories whose type is disabled
         * never get this listener.
         */
        fun onCollectionClicked(model: RoutineCollectionModel, view: ImageView)
    }

    interface OnBannerClickListener {
        fun onBannerClicked(model: BannerModel, view: ImageView)
    }

    /**
     * Inserts the greeting row at position zero when the list is empty or starts with another row,
     * then scrolls up to reveal it. When the greeting row is already first, it is only rebound
     * with the new name and counts.
     */
    fun updateNowPracticing(userName: String?, yogiCount: Int, nowPracticingCount: Int) {
        this.userName = userName
        this.yogiCount = yogiCount
        this.nowPracticingCount = nowPracticingCount

        if (mCategoryList.size == 0) {
            mCategoryList.add(0, CategoryItem(ItemType.PRACTICING));
            notifyItemInserted(0)
            postRecyclerView?.smoothScrollToPosition(0);
        } else if (mCategoryList[0].itemType == ItemType.PRACTICING) {
            notifyItemChanged(0)
        } else {
            mCategoryList.add(0, CategoryItem(ItemType.PRACTICING));
            notifyItemInserted(0)
            postRecyclerView?.smoothScrollToPosition(0);
        }
    }
}
