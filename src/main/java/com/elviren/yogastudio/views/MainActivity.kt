/*
 * Hosts the main screen: a toolbar, a navigation drawer whose items pick a section, and a tab
 * strip over a swipeable pager whose adapter depends on the section held in navigator.currentTab.
 * A drawer pick goes through setSelectedTab. That first sets the title and tab visibility in
 * updateTabBehavior, then stores the section and rebuilds the pager in setPagerAdapter. Every page
 * change runs onPageSelected, which chooses the fragment that gets back presses and shows or hides
 * the shared floating button. Incoming ACTION_VIEW links open a share import dialog for subscribed
 * or grandfathered users, and the first resume of each instance checks subscription age through
 * the billing library to record earned badges.
 */
package com.elviren.yogastudio.views

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife

import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.DataManager
import com.elviren.yogastudio.data.models.IntroModel
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.elviren.yogastudio.navigation.Navigator
import com.elviren.yogastudio.navigation.Navigator.TabType
import com.elviren.yogastudio.preferences.BadgePrefs
import com.elviren.yogastudio.preferences.DevicePrefs
import com.elviren.yogastudio.preferences.OnboardingPrefs
import com.elviren.yogastudio.preferences.PreferenceMigrator
import com.elviren.yogastudio.preferences.SubscriptionPrefs
import com.elviren.yogastudio.preferences.UsagePrefs
import com.elviren.yogastudio.subscriptions.billing.GrandfatherChecker
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker
import com.elviren.yogastudio.subscriptions.views.IabDialogPresenter
import com.elviren.yogastudio.util.DatetimeUtils
import com.elviren.yogastudio.views.base.AppCompatCalligraphy
import com.elviren.yogastudio.views.base.NavigationFragment
import com.elviren.yogastudio.views.classes.custom.ReceivedShareDialogFragment
import com.elviren.yogastudio.views.intro.IntroActivity
import com.elviren.yogastudio.views.settings.SettingsActivity
import com.elviren.yogastudio.views.signup.AchievementFragment
import com.elviren.yogastudio.views.signup.convertBadgeNameToId
import com.elviren.yogastudio.views.tabs.ClassTabAdapter
import com.elviren.yogastudio.views.tabs.IBackPressFragment
import com.elviren.yogastudio.views.tabs.IFabFragment
import com.elviren.yogastudio.views.tabs.PoseTabAdapter
import com.elviren.yogastudio.views.tabs.ScheduleTabAdapter
import com.elviren.yogastudio.views.tabs.StudioTabAdapter
import com.elviren.yogastudio.views.viewpager.HandleSwipeViewPager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.common.collect.Lists

import java.util.Calendar

import rx.subscriptions.CompositeSubscription

import timber.log.Timber

/**
 * The activity registers itself as the tab, page-change, drawer-callback and billing listener, so
 * all of these callbacks read and write the same navigator, pager and view fields.
 */
class MainActivity : AppCompatCalligraphy(), TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>,
    NavigationFragment.MainCallback, ViewPager.OnPageChangeListener,
    Navigator.NavigableActivity, BillingProcessor.IBillingHandler {
    /**
     * Bound by ButterKnife in onCreate; getFab and onPageSelected dereference it with !!, so
     * neither may run before binding.
     */
    @JvmField
    @BindView(R.id.fab)
    var fab: FloatingActionButton? = null
    @JvmField
    var onboardingPrefs: OnboardingPrefs? = null
    @JvmField
    var usagePrefs: UsagePrefs? = null
    @JvmField
    var preferenceMigrator: PreferenceMigrator? = null
    @BindView(R.id.drawer_layout)
    lateinit var mDrawerLayout: DrawerLayout
    @BindView(R.id.navigation_view)
    lateinit var mNavigationView: NavigationView

    @BindView(R.id.tabs)
    lateinit var mTabs: TabLayout

    @BindView(R.id.pager)
    lateinit var mPager: HandleSwipeViewPager

    @BindView(R.id.tool_bar)
    lateinit var mToolbar: Toolbar

    @BindView(R.id.toolbar_title)
    lateinit var toolbarTitle: TextView

    /**
     * Read in onCreate's restore branch, in onResume and on every tab change; as a lateinit it
     * must be assigned before those paths run or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigator: Navigator
    @JvmField
    var appKey: String? = null
    private lateinit var iabDialogPresenter: IabDialogPresenter
    lateinit var subscriptionChecker: SubscriptionChecker
    lateinit var grandfatherChecker: GrandfatherChecker
    private lateinit var compositeSubscription: CompositeSubscription
    /**
     * Last page fragment that implements IBackPressFragment; it is only overwritten when a newly
     * selected page implements the interface, so a page without it leaves the previous one in
     * place.
     */
    private var backPressFragment: IBackPressFragment? = null
    private lateinit var mDrawerToggle: ActionBarDrawerToggle
    @JvmField
    var dataManager: DataManager? = null

    lateinit var subscriptionPrefs: SubscriptionPrefs
    private lateinit var billingProcessor: BillingProcessor
    lateinit var badgePrefs: BadgePrefs

    lateinit var devicePrefs: DevicePrefs

    /**
     * Set on the first onResume of this instance, so the badge check runs once per activity
     * instance rather than on every resume.
     */
    private var isCheckGoldBadgesStatus = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        iabDialogPresenter = IabDialogPresenter(this)

        // The processor is created here but only initialized further down, after the Play Services
        // check passes.
        billingProcessor =
            BillingProcessor.newBillingProcessor(this, appKey, this)

        // Binding must precede every init call below, because they all touch the bound toolbar,
        // drawer, tabs and pager.
        ButterKnife.bind(this)
        compositeSubscription = CompositeSubscription()

        val intent = intent
        val startedFromShareIntent = isStartedFromShareIntent(intent)
        // A fresh launch without a link builds everything from scratch. A recreation or a link
        // launch restores the section (CLASSES when there is no saved state) and reselects its
        // drawer item.
        if (savedInstanceState == null && !startedFromShareIntent) {
            initAll()
        } else {
            restoreState(savedInstanceState)
            initToolbar()
            initNavigationDrawer()
            initViewPager()
            setSelectedTab(navigator.currentTab.menuItemId)
            // The URI is handled only on a fresh link launch. When the activity is recreated,
            // savedInstanceState is non-null, so the same link is not processed a second time.
            if (startedFromShareIntent && savedInstanceState == null) handleIntentActionView(intent.data)
        }

        // Billing is initialized only when Play Services are available and the processor is not
        // already initialized; otherwise billingProcessor stays uninitialized for the badge check.
        if (playServicesChecker.checkForGooglePlayServices(this)) {
            if (!billingProcessor.isInitialized) {
                billingProcessor.initialize()
            }
        }

        checkIntroScreen()
    }

    private fun checkIntroScreen() {
        if (devicePrefs.shouldOpenIntroScreens()) {
            loadIntroScreens()
        }
    }

    /**
     * Builds four intro pages from local strings and drawables. IntroActivity starts only after
     * the Firebase intro-screen request calls back.
     */
    private fun loadIntroScreens() {


        val list = mutableListOf<IntroModel>()
        list.add(
            IntroModel(
                null,
                null,
                "World Class yoga\nInstruction at your finger tips",
                "7+ Millions Downloads\n" +
                        "25,000 5-Star Ratings\n" +
                        "App of the Day",
                null,
                null,
                R.drawable.two
            )
        )


        list.add(
            IntroModel(
                null,
                null,
                null,
                "\"I've used this app for over 5\n" +
                        "years now and nothing else is\n" +
                        "comparable.\"",
                null,
                null,
                R.drawable.one
            )
        )
        list.add(
            IntroModel(
                null,
                null,
                null,
                "\"The app is simple yet powerful\n" +
                        "and the insrtuction is beautifully\n" +
                        "assembled for all levels.\"",
                null,
                null,
                R.drawable.three
            )
        )

        list.add(
            IntroModel(
                null,
                null,
                null,
                "\"My husband and I both use this\n" +
                        "app. Saved us in the pandemic\n" +
                        "and beyond.\"",
                null,
                null,
                R.drawable.four
            )
        )


        // The intro screens are always built from the local list
        FirebaseDbHelper.getIntroScreens {

            // The callback result is dereferenced with !!, so a null result throws here and
            // IntroActivity is not started.
            Timber.d(">> introModels ${it!!.size}")
            // Lists.newArrayList copies the local list into an ArrayList for the launch.
            IntroActivity.start(this, Lists.newArrayList(list))
        }

    }

    private fun restoreState(savedInstanceState: Bundle?) {
        // Falls back to CLASSES when there is no saved bundle; with a bundle, the value saved in
        // onSaveInstanceState under the same key is cast back to TabType.
        val type =
            if (savedInstanceState != null) savedInstanceState.getSerializable("key_current_section") as TabType else TabType.CLASSES
        navigator.currentTab = type
    }

    private fun initToolbar() {
        setSupportActionBar(mToolbar)
        // The built-in title is hidden; the section title is drawn in toolbarTitle instead, which
        // setTabBehavior and setPagerAdapter update.
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            toolbarTitle.setTextColor(
                ContextCompat.getColor(
                    this@MainActivity, R.color.dark_text_color
                )
            )
        }
    }

    private fun initNavigationDrawer() {
        mDrawerLayout.setStatusBarBackgroundColor(ContextCompat.getColor(this, R.color.primaryDark))
        // The toggle ties the toolbar's hamburger icon to the drawer; it gets drawer events
        // through addDrawerListener below and is synced in onResume.
        mDrawerToggle = ActionBarDrawerToggle(
            this, mDrawerLayout, mToolbar, R.string.open_navigation_menu,
            R.string.close_navigation_menu
        )
        // Returning true marks the tapped item as selected in the drawer.
        mNavigationView.setNavigationItemSelectedListener { menuItem ->
            mDrawerLayout.closeDrawers()
            setSelectedTab(menuItem.itemId)
            true
        }
        mDrawerLayout.addDrawerListener(mDrawerToggle)
    }

    private fun initViewPager() {
        setPagerAdapter()
        // Keeps up to four pages on each side of the current one alive, so switching tabs inside a
        // section does not recreate their fragments.
        mPager.offscreenPageLimit = 4
        // Ties the tab strip to the pager so tab titles come from the adapter and tapping a tab
        // moves the pager.
        mTabs.setupWithViewPager(mPager)
        mPager.addOnPageChangeListener(this)
    }

    private fun initAll() {
        initToolbar()
        initNavigationDrawer()
        initViewPager()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The toggle must see configuration changes to keep its icon consistent with the drawer
        // state.
        mDrawerToggle.onConfigurationChanged(newConfig)
    }

    override fun onResume() {
        super.onResume()
        // Syncs the hamburger icon with whether the drawer is open, for example after returning
        // from SettingsActivity.
        mDrawerToggle.syncState()
        val menuItemId = navigator.currentTab.menuItemId
        mNavigationView.setCheckedItem(menuItemId)
        updateTabBehavior(menuItemId)
        // Re-runs page selection so the floating button and back-press target match the visible
        // page after returning.
        onPageSelected(mPager.currentItem)

        checkGoldStatusBadges()

        updateMenuIcon()
    }

    private fun updateMenuIcon() {
        val menuItem = mNavigationView.menu.findItem(R.id.achievementTab)
        // Shows the star icon on the achievement item while badgePrefs reports an unseen badge;
        // opening that item clears the flag.
        if (!badgePrefs.isHaveNewBadge()) {
            menuItem.setIcon(R.drawable.ic_badge_tabbar)
        } else {
            menuItem.setIcon(R.drawable.badge_star)
        }
    }

    override fun onPause() {
        super.onPause()
        // An unsubscribed CompositeSubscription stays unsubscribed and immediately unsubscribes
        // anything added later, and it is only created in onCreate.
        if (!compositeSubscription.isUnsubscribed) {
            compositeSubscription.unsubscribe()
        }
    }

    override fun onBackPressed() {
        // Active Fragment should get first dibs at the back button
        val fragment = backPressFragment
        // The active page fragment is asked first; when it returns false, handling stops here and
        // neither the navigator nor the system sees the press.
        if (fragment != null && !fragment.onBackPressed()) return
        // When the navigator does not consume the press, the default behaviour runs, finishing the
        // activity or popping the fragment back stack. When it does consume it, the drawer check
        // follows the navigator's new tab.
        if (!navigator.onBackPressed(this)) super.onBackPressed() else {
            val menuItemId = navigator.currentTab.menuItemId
            mNavigationView.setCheckedItem(menuItemId)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the key that restoreState reads back.
        outState.putSerializable("key_current_section", navigator.currentTab)
    }

    override fun getFab(): FloatingActionButton {
        return fab!!
    }

    override fun onPageScrolled(
        position: Int, positionOffset: Float, positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        // The pager adapter is always one of the FragmentStatePagerAdapter tab adapters set in
        // setPagerAdapter; a null adapter fails at the !! below.
        val adapter = mPager.adapter as FragmentStatePagerAdapter?
        val fragment = adapter!!.getItem(position)
        if (fragment is IBackPressFragment) backPressFragment = fragment
        if (fragment is IFabFragment) {
            val fabFragment = fragment as IFabFragment
            if (fabFragment.hasFab()) {
                // With hasFab true but shouldShowFab false, the button keeps its current
                // visibility. Only hasFab false hides it.
                if (fabFragment.shouldShowFab()) fab!!.show()
            } else fab!!.hide()
        } else throw IllegalArgumentException("Tabs must be of type IFabFragment")
    }

    override fun onPageScrollStateChanged(state: Int) {}
    override fun getToolbar(): Toolbar {
        return mToolbar
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        Timber.d("ontabSelected title " + tab.text)
        // Keeps the pager in step with a tab tapped in the strip.
        mPager.currentItem = tab.position

    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabReselected(tab: TabLayout.Tab) {}
    override fun setSelectedTab(menuItemId: Int) {
        Timber.d("setSelectedTab " + menuItemId)
        // Runs first so that settings and achievements, which are not pager sections, still get
        // their side effect. The block below is skipped for them, leaving the current section and
        // pager untouched.
        updateTabBehavior(menuItemId)

        if (menuItemId != R.id.settingsTab && menuItemId != R.id.achievementTab) {
            // getEnumForMenu must map every other drawer item id to a TabType, or the !! throws.
            val type = TabType.getEnumForMenu(menuItemId)!!
            navigator.currentTab = type
            setPagerAdapter()
        }
    }


    private fun updateTabBehavior(menuItemId: Int) {
        when (menuItemId) {
            R.id.classesTab -> {
                // The four pager sections store their TabType here as well as in setSelectedTab,
                // because onResume calls this method directly. Classes and poses show the tab
                // strip; schedule and studio hide it.
                navigator.currentTab = TabType.getEnumForMenu(menuItemId)!!
                setTabBehavior(true, R.string.menu_item_classes)
            }
            R.id.posesTab -> {
                navigator.currentTab = TabType.getEnumForMenu(menuItemId)!!
                setTabBehavior(true, R.string.menu_item_poses)
            }
            R.id.scheduleTab -> {
                navigator.currentTab = TabType.getEnumForMenu(menuItemId)!!
                setTabBehavior(false, R.string.title_schedule)
            }
            R.id.studioTab -> {
                navigator.currentTab = TabType.getEnumForMenu(menuItemId)!!
                setTabBehavior(false, R.string.menu_item_studio)
            }
            R.id.settingsTab -> {
                val intent = Intent(this, SettingsActivity::class.java)
                startActivity(intent)
            }
            // Places AchievementFragment over the whole drawer layout on the back stack under
            // "sign_up", so back returns to the pager. The new-badge flag is cleared and the
            // drawer icon refreshed.
            R.id.achievementTab -> {
                var signUpFragment = AchievementFragment.newInstance()
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.drawer_layout, signUpFragment)
                transaction.addToBackStack("sign_up")
                transaction.commit()
                badgePrefs.setHaveNewBadge(false)
                updateMenuIcon()
            }
        }
    }

    private fun setPagerAdapter() {
        var adapter: FragmentStatePagerAdapter? = null
        // Swiping stays blocked only for the CLASSES section; every other section clears the
        // block.
        var blockSwipe = true
        when (navigator.currentTab) {
            TabType.CLASSES -> {
                adapter = ClassTabAdapter(supportFragmentManager, this,this)
                toolbarTitle.setText(navigator.currentTab.titleResource)
            }
            TabType.POSES -> {
                adapter = PoseTabAdapter(supportFragmentManager, this, false)
                blockSwipe = false
                toolbarTitle.setText(navigator.currentTab.titleResource)
            }
            TabType.SCHEDULES -> {
                adapter = ScheduleTabAdapter(supportFragmentManager, this)
                blockSwipe = false
                toolbarTitle.setText(navigator.currentTab.titleResource)
            }
            TabType.STUDIO -> {
                adapter = StudioTabAdapter(supportFragmentManager, this)
                blockSwipe = false
                toolbarTitle.setText(navigator.currentTab.titleResource)
            }
            else -> {
                Timber.d("Current tab type is invalid")
                // Leaves the current adapter, swipe block and page state as they are.
                return
            }
        }
        val nextAdapterClass = adapter.javaClass
        val currentAdapter = mPager.adapter
        mPager.setBlockSwipe(blockSwipe)
        // The adapter is replaced only when the section's adapter class changes. Going from
        // CLASSES to POSES swaps in a PoseTabAdapter, because ClassTabAdapter is not assignable
        // from it. Reselecting CLASSES keeps the existing adapter and its current page, and the
        // newly built one is dropped.
        if (currentAdapter == null || !currentAdapter.javaClass.isAssignableFrom(nextAdapterClass)) {
            mPager.adapter = adapter
            mTabs.setupWithViewPager(mPager)
        }
        // Runs even when the adapter was kept, so the floating button and back-press target follow
        // the current page.
        onPageSelected(mPager.currentItem)
    }

    private fun setTabBehavior(showTabs: Boolean, message: Int) {
        val title = getString(message)
        setTabBehavior(showTabs, title)
    }

    private fun setTabBehavior(showTabs: Boolean, title: String?) {
        if (showTabs) showTabs() else hideTabs()
        // A null title clears the toolbar text.
        toolbarTitle.text = title
    }

    private fun hideTabs() {
        mTabs.visibility = View.GONE
    }

    private fun showTabs() {
        mTabs.visibility = View.VISIBLE
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Links arriving while the activity exists go straight to the import path, whether or not
        // saved state exists.
        if (Intent.ACTION_VIEW == intent.action && intent.data != null) {
            handleIntentActionView(intent.data)
        }
    }

    private fun isStartedFromShareIntent(intent: Intent): Boolean {
        // True only for ACTION_VIEW intents that carry a data URI; other actions, and ACTION_VIEW
        // without data, start normally.
        return intent.action != null && intent.data != null && Intent.ACTION_VIEW == intent.action
    }

    private fun handleIntentActionView(uri: Uri?) {
        // Without an active subscription or grandfathered status, the billing dialog is shown and
        // the URI is dropped.
        if (!subscriptionChecker.isUserSubscribed() && !grandfatherChecker.isUserGrandfathered()) {
            iabDialogPresenter.showRoutineImportBillingDialog()
            return
        }
        Timber.d("Received Intent with URI data :: $uri")
        // Set the selected tab to classes tab
        navigator.currentTab = TabType.CLASSES
        val menuItemId = navigator.currentTab.menuItemId
        mNavigationView.setCheckedItem(menuItemId)
        // Switches the pager to the classes section, then moves it to page 1 so the imported
        // content's page is visible behind the dialog.
        setSelectedTab(menuItemId)
        mPager.currentItem = 1
        // Open the import dialog
        val fragment = ReceivedShareDialogFragment.createInstance(uri)
        // The fragment manager shows the dialog under this tag, which identifies it after
        // recreation.
        fragment.show(supportFragmentManager, "tag_receive_share_frag")
    }

    /**
     * The billing callbacks take no action; checkGoldStatusBadges reads subscription and purchase
     * data from billingProcessor directly.
     */
    override fun onBillingInitialized() {

    }

    override fun onProductPurchased(productId: String, details: PurchaseInfo?) {

    }

    override fun onPurchaseHistoryRestored() {

    }

    override fun onBillingError(errorCode: Int, error: Throwable?) {

    }

    private fun checkGoldStatusBadges() {
        if (!isCheckGoldBadgesStatus) {
            isCheckGoldBadgesStatus = true
        } else {
            return
        }
        // The local subscription flag gates the billing query, and the stored product id is the
        // SKU checked against the billing library.
        if (subscriptionPrefs.isSubscribed()) {
            val sku = subscriptionPrefs.getProductId()
            val isSubscribed = billingProcessor.isSubscribed(sku)
            val purchaseInfo = billingProcessor.getPurchaseInfo(sku)
            // Both a purchase record and an active subscription for that SKU are required;
            // otherwise no badge is awarded.
            if (purchaseInfo != null && isSubscribed) {
                val dateOfPurchase = purchaseInfo.purchaseData.purchaseTime
                if(dateOfPurchase!=null){
                    val currentDate = Calendar.getInstance().time
                    // The thresholds are 182 days, then 365 and each further multiple of 365 up to
                    // 3650. With 400 days, for example, only the first two checks pass, so
                    // goldStatusSubscriber1 and goldStatusSubscriber2 are saved. Every passed
                    // level is saved again on each run, not just the highest.
                    val countOfDays = DatetimeUtils.getCountOfDays(dateOfPurchase, currentDate)

                    if (countOfDays >= 182) {
                        saveEarnBadge("goldStatusSubscriber1")
                    }
                    if (countOfDays >= 365) {
                        saveEarnBadge("goldStatusSubscriber2")
                    }

                    if (countOfDays >= 730) {
                        saveEarnBadge("goldStatusSubscriber3")
                    }

                    if (countOfDays >= 1095) {
                        saveEarnBadge("goldStatusSubscriber4")
                    }

                    if (countOfDays >= 1460) {
                        saveEarnBadge("goldStatusSubscriber5")
                    }

                    if (countOfDays >= 1825) {
                        saveEarnBadge("goldStatusSubscriber6")
                    }

                    if (countOfDays >= 2190) {
                        saveEarnBadge("goldStatusSubscriber7")
                    }

                    if (countOfDays >= 2555) {
                        saveEarnBadge("goldStatusSubscriber8")
                    }

                    if (countOfDays >= 2920) {
                        saveEarnBadge("goldStatusSubscriber9")
                    }

                    if (countOfDays >= 3285) {
                        saveEarnBadge("goldStatusSubscriber10")
                    }

                    if (countOfDays >= 3650) {
                        saveEarnBadge("goldStatusSubscriber11")
                    }

                }
            }
        }
    }



    /**
     * The badge id is written to Firebase first; only when that call reports success is it added
     * to the local badge list and made the recent badge, so a failed write leaves local prefs
     * unchanged.
     */
    private fun saveEarnBadge(badgeName: String) {
        FirebaseDbHelper.saveEarnedBadge(
            convertBadgeNameToId(badgeName)
        ) { isSuccess ->
            if (isSuccess) {
                badgePrefs.appendBadge(convertBadgeNameToId(badgeName))
                badgePrefs.setRecentBadge(convertBadgeNameToId(badgeName))
            }
        }

    }

}
