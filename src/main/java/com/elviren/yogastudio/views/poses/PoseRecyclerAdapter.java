/*
 * Shows yoga poses in a RecyclerView with optional section headers, text and parameter filtering,
 * and one of several row layouts. loadPoses stores the full list. filterList then builds
 * mFilteredPoseList from the parameter subset or from all poses, narrows it by the text search,
 * passes it to setItems, reports emptiness to the SetRecyclerItemsCallback and inserts headers
 * unless sorting by name. filterListByParameters filters by type, focus and ability, switches the
 * sort to NAME and keeps its result for later text searches. Each row fills its image and names,
 * then applies the layout chosen by setLayoutConfiguration, which decides the visible extra views
 * and the click action. A callback must be set through setRecyclerItems before any filter pass,
 * because both filter methods call it without a null check.
 */
package com.elviren.yogastudio.views.poses;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.helpers.SquaredImageView;
import com.elviren.yogastudio.util.ApiUtil;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.views.base.BaseHeaderRecyclerAdapter;
import com.elviren.yogastudio.views.components.RecyclerViewFastScroller;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment.LayoutConfig;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment.SortType;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Also supplies the fast scroller's bubble text, taken from the filtered list.
 */
public class PoseRecyclerAdapter extends BaseHeaderRecyclerAdapter<PoseModel> implements RecyclerViewFastScroller.BubbleTextGetter {

    private final DataManager dataManager;
    /**
     * The list handed to setItems. Every filter pass clears and refills this same instance instead
     * of replacing it.
     */
    private List<PoseModel> mFilteredPoseList = new ArrayList<>();
    /**
     * The full pose list from loadPoses, stored by reference.
     */
    private List<PoseModel> mAllPoses = new ArrayList<>();
    /**
     * Null until filterListByParameters runs, and again after setSortType. When it is set and
     * non-empty, the list and any text search show this subset instead of mAllPoses.
     */
    private List<PoseModel> mAdvancedFilteredPoseList;
    /**
     * Optional per-row durations, indexed by the same position bindView receives, parsed as
     * integers when shown.
     */
    private List<String> mDurations = new ArrayList<>();
    /**
     * Search text reduced to lowercase letters, or null when there is no text search.
     */
    private String mSearchFilter = null;
    /**
     * Name mode from filterListByParameters, compared case-insensitively with the name_sanskrit
     * and name_english strings.
     */
    private String mNameSearchFilter;
    private LayoutConfig mCurrentLayoutConfiguration = LayoutConfig.FAVORITE;
    private OnPoseClickedListener mOnPoseClickedListener;
    private Drawable mSelectionDrawable;
    private OnItemSelectionListener onItemSelectionListener;
    /**
     * Selection keys, created on first bind of a selectable layout. Keys are uniqueId upper-cased
     * with underscores turned into dots, so "warrior_one" becomes "WARRIOR.ONE".
     */
    private List<String> mSelectedPoses;
    /**
     * Decides header values. NAME means filterList inserts no headers.
     */
    private SortType sortType;
    /**
     * Given to the pose image of every holder created while it is set, on API 21 and above.
     */
    private String transitionName;
    private SetRecyclerItemsCallback mRecyclerCallback;

    /**
     * The selection check drawable is built once here and shared by all rows. setSortType also
     * leaves the parameter subset null.
     */
    public PoseRecyclerAdapter(Context pContext, SortType pSortType, DataManager pDataManager) {
        super(pContext);
        dataManager = pDataManager;
        mSelectionDrawable = getSelectionDrawable();
        setSortType(pSortType);
    }

    public interface OnPoseClickedListener {
        void onPoseClicked(PoseModel pPose, ImageView pImageView);
    }

    public interface SetRecyclerItemsCallback {
        void onListEmpty(boolean isEmpty);
    }

    public interface OnItemSelectionListener {

        /**
         * @param uniqueId the unique id of the pose that was selected
         */
        void onItemSelected(String uniqueId);

        /**
         * @param uniqueId the unique id of the pose that was deselected
         */
        void onItemDeselected(String uniqueId);
    }

    public void setOnItemSelectionListener(OnItemSelectionListener pOnItemSelectionListener) {
        onItemSelectionListener = pOnItemSelectionListener;
    }

    @Override
    public BaseHeaderHolder onCreateItemViewHolder(ViewGroup parent, int pViewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.view_holder_pose, parent, false);
        PoseModelViewHolder holder = new PoseModelViewHolder(view);
        // View.setTransitionName exists only from API 21, hence the version check. Every new row
        // gets the same name.
        if (ApiUtil.atLeast21() && !TextUtils.isEmpty(transitionName)) {
            holder.mImageViewPose.setTransitionName(transitionName);
        }
        return holder;
    }

    @Override
    protected int getCustomItemViewType(int pI) {
        // All pose rows use one view type.
        return 0;
    }

    @Override
    public String getTextToShowInBubble(int pI) {
        // With nothing matching, the bubble shows a placeholder message instead of indexing an
        // empty list.
        if (mFilteredPoseList.isEmpty()) {
            return getParentContext().getString(R.string.no_filtered_poses);
        }
        return mFilteredPoseList.get(pI).nameEnglishFirstLetter;
    }

    @Override
    public String getHeaderValueForObject(Object pObject) {
        // Returns the header label for a pose under the current sort, for example its mainFocus
        // when sorting by FOCUS. A NAME or null sort throws, which is why filterList skips
        // insertHeaders for NAME.
        PoseModel pose = (PoseModel) pObject;
        if (sortType == SortType.FOCUS) {
            return pose.mainFocus;
        } else if (sortType == SortType.ABILITY) {
            return AbilityModel.abilityStringForId(pose.ability);
        } else if (sortType == SortType.TYPE) {
            return pose.mainType;
        } else {
            throw new IllegalArgumentException("No sort type provided");
        }
    }

    public class PoseModelViewHolder extends BaseHeaderHolder {

        @BindView(R.id.view_holder_pose_image_view_pose)
        SquaredImageView mImageViewPose;

        @BindView(R.id.view_holder_pose_text_view_name_english)
        TextView mTextViewNameEnglish;

        @BindView(R.id.view_holder_pose_text_view_name_indian)
        TextView mTextViewNameIndian;

        @BindView(R.id.view_holder_pose_image_view_favorite)
        SquaredImageView mImageViewFavorite;

        @BindView(R.id.view_holder_pose_text_view_duration)
        TextView mTextViewDuration;

        @BindView(R.id.view_holder_pose_image_view_selection)
        SquaredImageView mImageViewSelection;

        @BindView(R.id.view_holder_pose_button_popup_menu)
        ImageButton mPopupMenuButton;

        public PoseModelViewHolder(View pView) {
            super(pView);
            ButterKnife.bind(this, pView);
            // Both images size themselves square from their height.
            mImageViewPose.setSquaredDimension(SquaredImageView.Dimension.HEIGHT);
            mImageViewFavorite.setSquaredDimension(SquaredImageView.Dimension.HEIGHT);
        }

        @Override
        public void bindView(int pPos) {
            // Non-pose items throw. Image and names are always set, and the layout configuration
            // decides the rest.
            Object item = getItemAtPosition(pPos);
            if (!(item instanceof PoseModel)) {
                throw new IllegalArgumentException("Expected item of type RoutineModel");
            }
            PoseModel pose = (PoseModel) item;
            configurePoseImage(this, pose);
            configurePoseText(this, pose);
            // Each configure method sets the visibility of all four optional views and replaces
            // the click listener, so a recycled row keeps nothing from the layout it showed
            // before.
            switch (mCurrentLayoutConfiguration) {
                case FAVORITE:
                    configureFavoriteLayout(this, pose);
                    break;
                case DURATION:
                    configureDurationLayout(this, pose, pPos);
                    break;
                case SELECTABLE_MULTI:
                    configureMultiSelectLayout(this, pose, pPos);
                    break;
                case SELECTABLE_SINGLE:
                    configureSingleSelectLayout(this, pose);
                    break;
                case SELECTABLE_FAVORITE:
                    configureSelectFavoriteLayout(this, pose, pPos);
                    break;
                default:
                    break;
            }
        }
    }

    private void configurePoseImage(final PoseModelViewHolder pHolder, final PoseModel pPose) {
        if (pPose == null) {
            Timber.d("Pose model is null");
            return;
        }
        // A pose without an image id gets its drawable cleared, so a recycled row does not keep
        // the previous pose's picture.
        if (pPose.imageId == null) {
            pHolder.mImageViewPose.setImageDrawable(null);
            return;
        }
        // The resource name is imageId plus "_square", so imageId "tree" asks DrawableHelper for
        // "tree_square". fit scales the image to the view's size.
        RequestCreator creator = Picasso.with(getParentContext())
                .load(DrawableHelper.getDrawableResId(getParentContext(), pPose.imageId + "_square"));
        creator.fit();
        creator.into(pHolder.mImageViewPose);
    }

    private void configurePoseText(final PoseModelViewHolder pHolder, final PoseModel pPose) {
        if (pPose == null) {
            Timber.e("Null pose item");
            return;
        }
        pHolder.mTextViewNameEnglish.setText(pPose.nameEnglish);
        pHolder.mTextViewNameIndian.setText(pPose.nameIndian);

        // With no Indian name, that view is removed and the English name is centred vertically.
        // Otherwise the English name is bottom-aligned.
        boolean isIndianTextHidden = TextUtils.isEmpty(pPose.nameIndian);
        pHolder.mTextViewNameIndian.setVisibility(isIndianTextHidden ? View.GONE : View.VISIBLE);
        pHolder.mTextViewNameEnglish.setGravity(isIndianTextHidden ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }

    private void configureMultiSelectLayout(final PoseModelViewHolder pHolder, final PoseModel pPose, final int pPosition) {
        if (mSelectedPoses == null) {
            mSelectedPoses = new ArrayList<>();
        }
        pHolder.mImageViewFavorite.setVisibility(View.GONE);
        pHolder.mTextViewDuration.setVisibility(View.GONE);
        pHolder.mPopupMenuButton.setVisibility(View.GONE);
        pHolder.mImageViewSelection.setVisibility(View.VISIBLE);
        // The same normalization is used when checking and when storing, so lookups in
        // mSelectedPoses match.
        final String selectionKey = pPose.uniqueId.toUpperCase().replace("_", ".");
        if (isSelected(selectionKey)) {
            pHolder.mImageViewSelection.setImageDrawable(mSelectionDrawable);
        } else {
            pHolder.mImageViewSelection.setImageDrawable(null);
        }
        // Each tap toggles the key and tells the listener after the list is updated.
        // notifyItemChanged uses the position captured at bind time to redraw this row's check
        // mark.
        pHolder.itemView.setOnClickListener(pInnerView -> {
            if (isSelected(selectionKey)) {
                mSelectedPoses.remove(selectionKey);
                if (onItemSelectionListener != null) {
                    onItemSelectionListener.onItemDeselected(selectionKey);
                }
            } else {
                mSelectedPoses.add(selectionKey);
                if (onItemSelectionListener != null) {
                    onItemSelectionListener.onItemSelected(selectionKey);
                }
            }
            notifyItemChanged(pPosition);
        });
    }

    private void configureDurationLayout(final PoseModelViewHolder pHolder, final PoseModel pPose, final int pPosition) {
        pHolder.mImageViewFavorite.setVisibility(View.GONE);
        pHolder.mImageViewSelection.setVisibility(View.GONE);
        pHolder.mPopupMenuButton.setVisibility(View.GONE);

        pHolder.mTextViewDuration.setVisibility(View.VISIBLE);
        int duration = pPose.defaultDuration;
        // Uses mDurations at this position when the list is long enough, otherwise the pose's
        // defaultDuration. With three durations, position 4 falls back to the default.
        // Integer.valueOf throws on a non-numeric entry.
        pHolder.mTextViewDuration.setText((mDurations != null && mDurations.size() > pPosition) ? DurationHelper.getDurationString(Integer.valueOf(mDurations.get(pPosition))) : DurationHelper.getDurationString(duration));
        pHolder.itemView.setOnClickListener(pInnerView -> {
            if (mOnPoseClickedListener != null) {
                mOnPoseClickedListener.onPoseClicked(pPose, pHolder.mImageViewPose);
            }
        });
    }

    /**
     * Status 0 gives the outline star and any other value the filled star, both coloured with
     * favorite_star.
     */
    public Drawable favoriteIconForStatus(int pCurrentFavoriteStatus) {

        int imageResourcdId = pCurrentFavoriteStatus == 0 ? R.drawable.ic_star_outline_24dp : R.drawable.ic_star_24dp;
        Drawable favoriteDrawable = ContextCompat.getDrawable(getParentContext(), imageResourcdId);
        int favoritesStarColor = ContextCompat.getColor(getParentContext(), R.color.favorite_star);

        favoriteDrawable.setColorFilter(favoritesStarColor, PorterDuff.Mode.SRC_ATOP);

        return favoriteDrawable;
    }


    private void configureFavoriteLayout(final PoseModelViewHolder pHolder, final PoseModel pPose) {
        pHolder.mTextViewDuration.setVisibility(View.GONE);
        pHolder.mImageViewSelection.setVisibility(View.GONE);
        pHolder.mPopupMenuButton.setVisibility(View.GONE);
        pHolder.mImageViewFavorite.setVisibility(View.VISIBLE);
        // In this layout a non-favourite pose gets a null drawable, so only favourites show a
        // star. Clicks go to the pose-click listener.
        pHolder.mImageViewFavorite.setImageDrawable(getFavoriteDrawable(pPose.favorite));
        pHolder.itemView.setOnClickListener(pInnerView -> {
            if (mOnPoseClickedListener != null) {
                mOnPoseClickedListener.onPoseClicked(pPose, pHolder.mImageViewPose);
            }
        });
    }

    private void configureSelectFavoriteLayout(final PoseModelViewHolder pHolder, final PoseModel pPose, final int pPosition) {
        pHolder.mTextViewDuration.setVisibility(View.GONE);
        pHolder.mImageViewSelection.setVisibility(View.GONE);
        pHolder.mPopupMenuButton.setVisibility(View.GONE);
        pHolder.mImageViewFavorite.setVisibility(View.VISIBLE);
        pHolder.mImageViewFavorite.setImageDrawable(favoriteIconForStatus(pPose.favorite));
        pHolder.itemView.setOnClickListener(pInnerView -> {
            if (mOnPoseClickedListener != null) {
                // The toggle runs only while an OnPoseClickedListener is registered. It flips 0 to
                // 1 and any other value to 0, and the icon changes before the stored value is
                // written.
                pPose.favorite = pPose.favorite == 0 ? 1 : 0;
                pHolder.mImageViewFavorite.setImageDrawable(favoriteIconForStatus(pPose.favorite));

                // first() takes one emission. The write is subscribed on the io scheduler and
                // delivered on the main thread. An error is only logged, so the flipped local
                // value and icon stay as they are.
                dataManager.setPoseFavoriteStatus(pPose.id, pPose.favorite).first()
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new RxUtil.OnNextSubscriber<Integer>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Timber.d("Error changing favorite status for pose: " + e.getMessage());
                    }

                    @Override
                    public void onNext(Integer result) {

                    }
                });
            }
        });
    }

    private void configureSingleSelectLayout(final PoseModelViewHolder pHolder, final PoseModel pPose) {
        if (mSelectedPoses == null) {
            mSelectedPoses = new ArrayList<>();
        }
        pHolder.mImageViewSelection.setVisibility(View.VISIBLE);
        pHolder.mImageViewFavorite.setVisibility(View.GONE);
        pHolder.mTextViewDuration.setVisibility(View.GONE);
        pHolder.mPopupMenuButton.setVisibility(View.GONE);
        final String selectionKey = pPose.uniqueId.toUpperCase().replace("_", ".");
        if (isSelected(selectionKey)) {
            pHolder.mImageViewSelection.setImageDrawable(mSelectionDrawable);
        } else {
            pHolder.mImageViewSelection.setImageDrawable(null);
        }
        // Keeps at most one key. The old key is cleared and reported as deselected, then the new
        // key is added and reported as selected. With "A.B" selected, tapping "C.D" deselects A.B
        // and selects C.D. Tapping the selected row again reports a deselect and then a select for
        // the same key. notifyDataSetChanged redraws every row because the previously checked
        // row's position is not tracked.
        pHolder.itemView.setOnClickListener(pInnerView -> {
            final boolean shouldNotifySelect = onItemSelectionListener != null;
            final boolean shouldNotifyRemove = shouldNotifySelect && mSelectedPoses.size() > 0;

            final String removedItem = shouldNotifyRemove ? mSelectedPoses.get(0) : "";
            mSelectedPoses.clear();
            if (shouldNotifyRemove) {
                onItemSelectionListener.onItemDeselected(removedItem);
            }
            mSelectedPoses.add(selectionKey);
            if (shouldNotifySelect && mSelectedPoses.size() > 0) {
                onItemSelectionListener.onItemSelected(selectionKey);
            }
            notifyDataSetChanged();
        });
    }

    /**
     * Status 0 returns null so no star shows. Other values get the filled star, wrapped and tinted
     * through DrawableCompat.
     */
    private Drawable getFavoriteDrawable(int pFavoriteStatus) {
        if (pFavoriteStatus == 0) {
            return null;
        }
        Drawable wrappedDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(getParentContext(), R.drawable.ic_star_24dp));
        DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(getParentContext(), R.color.favorite_star));
        return wrappedDrawable;
    }

    /**
     * A check mark tinted primaryPurple, created once in the constructor.
     */
    private Drawable getSelectionDrawable() {
        Drawable wrappedDrawable = ContextCompat.getDrawable(getParentContext(), R.drawable.ic_done_24dp);
        wrappedDrawable.setColorFilter(ContextCompat.getColor(getParentContext(), R.color.primaryPurple), PorterDuff.Mode.SRC_ATOP);
        return wrappedDrawable;

    }

    /**
     * Rebinds every row under the new layout.
     */
    public void setLayoutConfiguration(LayoutConfig pLayoutConfig) {
        mCurrentLayoutConfiguration = pLayoutConfig;
        notifyDataSetChanged();
    }

    public void setRecyclerItems(SetRecyclerItemsCallback setFilteredList) {
        mRecyclerCallback = setFilteredList;
    }

    public void setOnPoseClickedListener(OnPoseClickedListener onPoseClickedListener) {
        mOnPoseClickedListener = onPoseClickedListener;
    }

    public boolean isSelected(String pUniqueId) {
        // An exact, case-sensitive match, so callers must pass keys already in normalized form.
        return !(mSelectedPoses == null || mSelectedPoses.size() == 0) && mSelectedPoses.contains(pUniqueId);
    }

    /**
     * Triggers no rebind; the durations take effect the next time rows are bound.
     */
    public void setDurations(List<String> pDurations) {
        mDurations = pDurations;
    }

    /**
     * Refilters at once with the current text search. A stored parameter subset still takes
     * precedence over the new list.
     */
    public void loadPoses(List<PoseModel> pPoses) {
        mAllPoses = pPoses;
        filterList();
    }

    private void filterList() {
        // Rebuilt from scratch on every pass.
        mFilteredPoseList.clear();
        if (mSearchFilter != null) {
            // The parameter subset is used unless it is null or empty. An empty subset falls back
            // to all poses, so a text search after a filter that matched nothing searches every
            // pose.
            List<PoseModel> baseList =
                    mAdvancedFilteredPoseList != null && !mAdvancedFilteredPoseList.isEmpty() ? mAdvancedFilteredPoseList : mAllPoses;
            for (PoseModel pose : baseList) {
                // Names are reduced to lowercase letters, as the search text is, and matched by
                // prefix. "Downward-Facing Dog" becomes "downwardfacingdog", which matches a
                // search for "Down-ward".
                String nameEnglishFilter = pose.nameEnglish.replaceAll("[^a-zA-Z]", "").toLowerCase();
                String nameIndianFilter = pose.nameIndian.replaceAll("[^a-zA-Z]", "").toLowerCase();
                // Sanskrit mode matches only the Indian name and English mode only the English
                // name. With any other mode, or none, either name may match.
                if (mNameSearchFilter != null && mNameSearchFilter.equalsIgnoreCase(getParentContext().getResources().getString(R.string.name_sanskrit))
                        && nameIndianFilter.startsWith(mSearchFilter)) {
                    mFilteredPoseList.add(pose);
                } else if (mNameSearchFilter != null && mNameSearchFilter.equalsIgnoreCase(getParentContext().getResources().getString(R.string.name_english))
                        && nameEnglishFilter.startsWith(mSearchFilter)) {
                    mFilteredPoseList.add(pose);
                } else if (!isNameModeChosen() && (nameEnglishFilter.startsWith(mSearchFilter) || nameIndianFilter.startsWith(mSearchFilter))) {
                    mFilteredPoseList.add(pose);
                }
            }
        } else {
            mFilteredPoseList.addAll(mAdvancedFilteredPoseList != null && !mAdvancedFilteredPoseList.isEmpty() ? mAdvancedFilteredPoseList : mAllPoses);
        }
        // Items are set first, then emptiness is reported, then headers are inserted for non-NAME
        // sorts, and finally the view is refreshed.
        setItems(mFilteredPoseList);
        mRecyclerCallback.onListEmpty(mFilteredPoseList.isEmpty());
        if (sortType != SortType.NAME){
            insertHeaders();
        }
        notifyDataSetChanged();
    }

    /**
     * True when the advanced filter picked English or Sanskrit names only; any other name mode
     * searches both names.
     */
    private boolean isNameModeChosen() {
        return mNameSearchFilter != null && (mNameSearchFilter.equalsIgnoreCase(getParentContext().getString(R.string.name_sanskrit))
                || mNameSearchFilter.equalsIgnoreCase(getParentContext().getString(R.string.name_english)));
    }

    public String getSearchFilter() {
        return mSearchFilter;
    }

    public void setSearchFilter(String pSearchFilter) {

        if (pSearchFilter != null) {
            // "Tree 2" becomes "tree". Input made only of digits or punctuation becomes "", which
            // every name starts with, so all poses match, while null turns the text search off.
            mSearchFilter = pSearchFilter.replaceAll("[^a-zA-Z]", "").toLowerCase();
        } else {
            mSearchFilter = null;
        }
        filterList();
    }

    /**
     * Does not refilter; the new sort applies on the next filter pass. Drops the parameter
     * filter, which filterListByParameters sets again after calling this.
     */
    public void setSortType(SortType sortType) {
        this.sortType = sortType;
        mAdvancedFilteredPoseList = null;
    }

    /**
     * An empty value or the "any" string leaves type or focus unrestricted, and an unmapped
     * ability gives -1, which leaves ability unrestricted. Only mAllPoses is filtered; the current
     * text search applies again on the next setSearchFilter or loadPoses. No headers are inserted
     * here.
     */
    public void filterListByParameters(String type, String ability, String focus, String nameSearchType) {
        mNameSearchFilter = nameSearchType;
        // Clears the old subset and sets the sort to NAME before the new subset is stored at the
        // end.
        setSortType(SortType.NAME);
        type = TextUtils.isEmpty(type) || type.equalsIgnoreCase(getParentContext().getString(R.string.any)) ? null : type;
        focus = TextUtils.isEmpty(focus) || focus.equalsIgnoreCase(getParentContext().getString(R.string.any)) ? null : focus;
        int currentAbility = mapAbilityFilterStringToEnum(ability);

        mFilteredPoseList.clear();
        for (PoseModel poseModel : mAllPoses) {
            if ((type == null || poseModel.mainType.equalsIgnoreCase(type)) && (focus == null || poseModel.mainFocus.equalsIgnoreCase(focus)) && (
                    currentAbility <= -1 || poseModel.ability == currentAbility)) {
                mFilteredPoseList.add(poseModel);
            }
        }
        setItems(mFilteredPoseList);
        mRecyclerCallback.onListEmpty(mFilteredPoseList.isEmpty());
        // A copy, so that filterList clearing mFilteredPoseList does not also empty the subset.
        mAdvancedFilteredPoseList = new ArrayList<>(mFilteredPoseList);
        notifyDataSetChanged();
    }

    /**
     * Matches the four level names case-insensitively. The returned ids are compared directly with
     * PoseModel.ability, and any other string gives -1.
     */
    private int mapAbilityFilterStringToEnum(String levelString) {
        if (levelString.equalsIgnoreCase("Beginner")) {
            return 1; // TODO - impose clearer mapping
        }
        if (levelString.equalsIgnoreCase("Intermediate")) {
            return 2; // TODO - impose clearer mapping
        }
        if (levelString.equalsIgnoreCase("Advanced")) {
            return 4; // TODO - impose clearer mapping
        }
        if (levelString.equalsIgnoreCase("Master")) {
            return 3; // TODO - impose clearer mapping
        }
        return -1;
    }

    /**
     * Applies only to holders created afterwards; existing rows keep their current name.
     */
    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }
}
