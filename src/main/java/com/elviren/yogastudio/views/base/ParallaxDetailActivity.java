/*
 * Base activity for detail screens with a collapsing header image, a toolbar, a FAB and a
 * container for a detail fragment. onCreate inflates the layout, binds views, loads the system
 * toolbar drawables and, when an action bar is present, gives the FAB white-tinted download and
 * play icons. onPrepareOptionsMenu looks up the search widgets and registers an app bar offset
 * listener, which compares each offset to TEXT_COLOR_CHANGE_THRESHOLD (set by the sizing methods)
 * to choose expanded or collapsed text colors and retints the title, home icon and search views.
 * The color setters take effect the next time the menu is prepared or the offset changes.
 */
package com.elviren.yogastudio.views.base;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.CompatToolbarHelper;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.views.customfab.Fab;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import timber.log.Timber;

public abstract class ParallaxDetailActivity extends AppCompatCalligraphy {

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    protected CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.imageViewHeader)
    protected ImageView imageViewHeader;
    @BindView(R.id.coordinator_layout_detail)
    protected CoordinatorLayout coordinatorLayout;
    @BindView(R.id.app_bar)
    protected AppBarLayout appBarLayout;
    @BindView(R.id.container_detail_fragment)
    protected ViewGroup fragmentContainer;
    @BindView(R.id.fab_download_item)
    protected Fab floatingActionButton;
    @BindView(R.id.container_download_status)
    protected ViewGroup downloadStatusContainer;
    @BindView(R.id.download_state_textview)
    protected TextView downloadStateTextView;
    @BindView(R.id.download_progress)
    protected TextView downloadProgress;

    protected Drawable playDrawable;

    /**
     * Static, so one value is shared by every instance; it stays 0 until setImageViewSquare or
     * setImageViewRectangle runs, and since AppBarLayout offsets are 0 or negative, a threshold of
     * 0 makes the listener always pick collapsed colors.
     */
    protected static int TEXT_COLOR_CHANGE_THRESHOLD;
    /**
     * When false, onPrepareOptionsMenu removes the offset listener and makes the scrim
     * transparent.
     */
    private boolean shouldUseContentScrim = true;
    private int toolbarColorId = R.color.transparent;
    private int contentScrimColorId = R.color.transparent;
    private int expandedTextColorId = R.color.dark_text_color;
    private int collapsedTextColorId = R.color.dark_text_color;
    private Drawable mBackIcon;
    private Drawable mSearchIcon;
    private Drawable mSearchCloseIcon;
    private ImageView mSearchImageView;
    private ImageView mSearchCloseImageView;
    private EditText mSearchEditText;
    /**
     * When true, onPrepareOptionsMenu tints every toolbar menu icon with the dark text color.
     */
    protected boolean useDarkIcons = true;
    private SearchView mSearchView;
    private AppBarLayout.OnOffsetChangedListener mOffsetChangedListener;

    /*
        Setters that configure the toolbar colors and the content scrim
     */

    protected void setToolbarColorId(int id) {
        toolbarColorId = id;
    }

    protected void setContentScrimColorId(int id) {
        contentScrimColorId = id;
    }

    protected void setExpandedTextColorId(int id) {
        expandedTextColorId = id;
    }

    protected void setCollapsedTextColorId(int id) {
        collapsedTextColorId = id;
    }

    protected void setShouldUseContentScrim(boolean bool) {
        shouldUseContentScrim = bool;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getLayoutResId());
        ButterKnife.bind(this);

        // Loaded before the toolbar setup so that getHomeIcon has a back icon to tint when the
        // offset listener first runs.
        initSystemDrawables();

        if (toolbar != null)
            setSupportActionBar(toolbar);

        if (getSupportActionBar() == null) {
            Timber.d("No support action bar set");
            // Returning here skips the FAB icons, the home-as-up button and the title style, and
            // leaves playDrawable null.
            return;
        }

        // Assigned before setFABDrawable below, whose null second argument falls back to this
        // field; the FAB ends up with download as its first icon and play as its second.
        playDrawable = tintDrawable(R.drawable.ic_play_arrow_24dp);
        Drawable downloadDrawable = tintDrawable(R.drawable.ic_file_download_24dp);

        setFABDrawable(downloadDrawable, null);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitleTextAppearance(this, R.style.YSTextAppearance_ToolBar);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    // ---------------------------------------------------------------------
    // region Helpers for adding fragment
    // ---------------------------------------------------------------------

    /*
        Adding or getting a detail fragment
     */

    protected void addDetailFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // commit() schedules the transaction, so getDetailFragment may not see the fragment until
        // it has run.
        ft.add(fragmentContainer.getId(), fragment);
        ft.commit();
    }

    protected Fragment getDetailFragment() {
        return getSupportFragmentManager().findFragmentById(fragmentContainer.getId());
    }

    // ---------------------------------------------------------------------
    // endregion
    // ---------------------------------------------------------------------

    // ---------------------------------------------------------------------
    // region Image View Sizing
    // ---------------------------------------------------------------------

    protected void setImageViewSquare() {
        Point size = new Point();
        // Uses the full display width in pixels for a width-by-width header; width 1080 gives a
        // 1080 by 1080 header and a threshold of (int)(1080 * -0.20) = -216.
        getWindowManager().getDefaultDisplay().getSize(size);
        int width = size.x;
        int height = width;
        ViewGroup.LayoutParams layoutParams = imageViewHeader.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        TEXT_COLOR_CHANGE_THRESHOLD = Double.valueOf(width * -0.20d).intValue();
    }

    protected void setImageViewRectangle() {
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        int width = size.x;
        // Height is three quarters of the width, truncated: width 1080 gives 810.
        int height = Double.valueOf(width * 0.75).intValue();
        ViewGroup.LayoutParams layoutParams = imageViewHeader.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;

        // Here the threshold follows the height, not the width: 810 * -0.20 truncates to -162.
        TEXT_COLOR_CHANGE_THRESHOLD = Double.valueOf(height * -0.20).intValue();

    }

    // ---------------------------------------------------------------------
    // endregion
    // ---------------------------------------------------------------------

    // ---------------------------------------------------------------------
    // region Override setters for Floating action button
    // ---------------------------------------------------------------------

    protected void setFABDrawable(Drawable playDrawable, Drawable downloadDrawable) {
        // The parameter names shadow the fields: the first argument is used as given, and a null
        // second argument is replaced by the playDrawable field.
        downloadDrawable = downloadDrawable == null ? this.playDrawable : downloadDrawable;
        floatingActionButton.setIcon(playDrawable, downloadDrawable);
    }

    protected void setFABDrawable(int downloadDrawableResId) {
        // The resource is tinted white and paired with the stored playDrawable as the second icon.
        floatingActionButton.setIcon(tintDrawable(downloadDrawableResId), playDrawable);
    }

    protected void hideFAB() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        // The behavior and anchor are cleared so the coordinator no longer applies them to the
        // button.
        params.setBehavior(null);
        params.setAnchorId(View.NO_ID);
        floatingActionButton.setLayoutParams(params);
        floatingActionButton.setVisibility(View.GONE);
    }

    /**
     * Hook consulted by the offset listener; the default lets it show the FAB whenever the bar
     * counts as expanded.
     */
    protected boolean hasFab() {
        return true;
    }

    // ---------------------------------------------------------------------
    // endregion
    // ---------------------------------------------------------------------

    // ---------------------------------------------------------------------
    // region Helpers for tinting and getting drawables
    // ---------------------------------------------------------------------

    private Drawable tintDrawable(int drawableRes) {
        // Always tints to white, the color used for the FAB icons.
        return DrawableHelper.tintDrawable(this, drawableRes, R.color.white);
    }

    protected Drawable getHomeIcon(int textColor) {
        // The tinted result replaces the stored back icon, so each call retints the latest icon.
        mBackIcon = DrawableHelper.tintDrawable(this, mBackIcon, textColor);
        return mBackIcon;
    }

    // ---------------------------------------------------------------------
    // endregion
    // ---------------------------------------------------------------------

    public void initSystemDrawables() {
        mBackIcon = CompatToolbarHelper.backButtonDrawable(this);
        mSearchIcon = CompatToolbarHelper.searchIconDrawable(this);
        mSearchCloseIcon = CompatToolbarHelper.searchCloseIconDrawable(this);
    }

    public AppBarLayout.OnOffsetChangedListener offsetChangedListener() {
        // The lambda reads this activity's fields on each call, so the colors, search views and
        // threshold it uses are those current when each offset arrives.
        return (appBarLayout1, verticalOffset) -> {

            boolean appBarExpanded = true;
            // Offsets shrink from 0 toward negative values as the bar collapses; with a threshold
            // of -216, an offset of -100 keeps expanded colors and -300 switches to collapsed
            // ones.
            if (verticalOffset > TEXT_COLOR_CHANGE_THRESHOLD) {
                appBarExpanded = true;
            } else {
                appBarExpanded = false;
            }

            // The FAB is only shown here, never hidden, so collapsing leaves its visibility as it
            // was.
            if (appBarExpanded && hasFab()) {
                floatingActionButton.show();
            }

            int textColorId = appBarExpanded ? expandedTextColorId : collapsedTextColorId;

            // Reapplied on every offset change, so a new toolbarColorId shows at the next scroll.
            toolbar.setBackgroundColor(ContextCompat.getColor(this, toolbarColorId));
            toolbar.setTitleTextColor(ContextCompat.getColor(this, textColorId));
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeAsUpIndicator(getHomeIcon(textColorId));
            }

            // Set search items
            boolean skipSearch = mSearchView == null;

            // Search widgets are only tinted once onPrepareOptionsMenu has found a search view in
            // the menu.
            if ((mSearchIcon != null) && !skipSearch) {
                mSearchIcon = DrawableHelper.tintDrawable(this, mSearchIcon, textColorId);
                mSearchImageView.setImageDrawable(mSearchIcon);
            }

            if ((mSearchCloseIcon != null) && !skipSearch) {
                mSearchCloseIcon = DrawableHelper.tintDrawable(this, mSearchCloseIcon, textColorId);
                mSearchCloseImageView.setImageDrawable(mSearchCloseIcon);
            }

            boolean skipSearchEditText = mSearchEditText == null;

            if (!skipSearch && !skipSearchEditText) {
                mSearchEditText.setTextColor(ContextCompat.getColor(this, textColorId));
                mSearchEditText.setHintTextColor(ContextCompat.getColor(this, textColorId));
            }
        };
    }

    /**
     * <p>Binds the search views, registers the offset listener and tints the toolbar menu icons
     * before passing the menu on to the parent.</p>
     *
     * @param menu menu definition
     * @return the result of the parent implementation
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs on each menu preparation, so the search widgets are looked up again each time from
        // the current menu.
        mSearchView = CompatToolbarHelper.searchView(menu, R.id.search_item);
        mSearchImageView = CompatToolbarHelper.searchButtonImageView(mSearchView);
        mSearchCloseImageView = CompatToolbarHelper.searchCloseButtonImageView(mSearchView);
        mSearchEditText = CompatToolbarHelper.searchEditText(mSearchView);

        // Reuse one listener so that removing it actually detaches the previously added one
        if (mOffsetChangedListener == null) {
            mOffsetChangedListener = offsetChangedListener();
        }

        // Removing before the conditional add keeps at most one registration and drops it when the
        // scrim is turned off.
        appBarLayout.removeOnOffsetChangedListener(mOffsetChangedListener);

        if (shouldUseContentScrim) {
            appBarLayout.addOnOffsetChangedListener(mOffsetChangedListener);
        }

        // With the scrim disabled the collapsed toolbar gets a transparent scrim rather than
        // contentScrimColorId.
        int contentScrimColor = shouldUseContentScrim ? ContextCompat.getColor(this, contentScrimColorId) : ContextCompat.getColor(this, R.color.transparent);

        collapsingToolbarLayout.setContentScrimColor(contentScrimColor);

        int toolbarColor = ContextCompat.getColor(this, toolbarColorId);

        toolbar.setBackgroundColor(toolbarColor);

        // Walks the toolbar's own menu, not the menu parameter; items without an icon are skipped.
        for (int i = 0; i < toolbar.getMenu().size(); i++) {
            MenuItem menuItem = toolbar.getMenu().getItem(i);

            if (menuItem == null) continue;
            if (menuItem.getIcon() == null) continue;
            if (!useDarkIcons) continue;
            menuItem.setIcon(DrawableHelper.tintDrawable(this, menuItem.getIcon(), R.color.dark_text_color));
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // No break or return: the parent handler still runs for home and its result is
                // returned.
                supportFinishAfterTransition();
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Subclasses may supply another layout, but it must contain every view id bound above, since
     * each binding is required.
     */
    protected int getLayoutResId() {
        return R.layout.activity_parallax_detail;
    }

}
