/*
 * Runs the onboarding walk-through. onCreate measures the screen diagonal, picks tablet or phone
 * page layouts, and passes them with the subscription fragment to a pager that the indicator
 * tracks. The pager has one more page than pageLayouts, and that last page is the subscription
 * page, so getViewPagerSize, onLastPage and the adapter's count must agree. Page changes reach
 * onPageSelected, which disables skip, hides next and records onboarding as seen on the last page.
 * The current page survives recreation through the saved instance state.
 */
package com.elviren.yogastudio.views.onboarding;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.subscriptions.views.BaseBillingActivity;
import com.elviren.yogastudio.views.viewpager.ViewPagerIndicator;
import com.elviren.yogastudio.views.viewpager.ViewpagerPage;

import java.util.Arrays;
import java.util.List;

public class OnboardingActivity extends BaseBillingActivity implements OnPageChangeListener {

  private static final String PAGE_STATE_KEY = "CURRENT_PAGE_KEY";
  @BindView(R.id.fragment_onboarding_viewpager) ViewPager onboardingPager;
  @BindView(R.id.fragment_onboarding_viewpager_indicator) ViewPagerIndicator viewPagerIndicator;
  @BindView(R.id.fragment_onboarding_skip_next_btn) TextView nextTextView;
  @BindView(R.id.fragment_onboarding_skip_text) TextView skipTextView;

  /**
   * Null until initializeViewPager runs in onCreate; getViewPagerSize and onLastPage read it, so
   * neither may be called before then.
   */
  private List<ViewpagerPage> pageLayouts;

  /**
   * Returns the current index plus one, or the current index unchanged on the last page; with five
   * content pages (six in the pager), page 3 gives 4 and page 5 stays 5.
   */
  private int getNextPage() {
    int nextPage = onboardingPager.getCurrentItem();
    if (!onLastPage(nextPage)) {
      nextPage++;
    }
    return nextPage;
  }

  /**
   * Diagonal in inches, from pixels divided by physical dpi on each axis; for 1080x1920 at 480 dpi
   * this is sqrt(2.25² + 4²) ≈ 4.59, below the tablet threshold.
   */
  private double getScreenSize() {
    DisplayMetrics dm = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(dm);
    double x = Math.pow(dm.heightPixels / dm.ydpi, 2);
    double y = Math.pow(dm.widthPixels / dm.xdpi, 2);
    return Math.sqrt(x + y);
  }

  private int getViewPagerSize() {
    // The extra page is the subscription page that the adapter adds after the content pages.
    return pageLayouts.size() + 1;
  }

  private void initializeViewPager(double screenSize) {
    /**
     * Assume that tablet is anything 6 and a half inches and up otherwise it's a phone.
     */
    if (screenSize >= 6.5) {
      pageLayouts = Arrays.asList(
          new ViewpagerPage(
              R.layout.fragment_onboarding_page_intro_tablet,
              R.drawable.ic_onboarding,
              R.string.onboarding_page_1_title,
              R.string.onboarding_page_1_description
          ),
          new ViewpagerPage(
              R.layout.fragment_onboarding_page_tablet,
              R.drawable.onboarding_collections_01_,
              R.string.onboarding_page_2_title,
              R.string.onboarding_page_2_description
          ),
          new ViewpagerPage(
              R.layout.fragment_onboarding_page_tablet,
              R.drawable.onboarding_studio_02_,
              R.string.onboarding_page_3_title,
              R.string.onboarding_page_3_description
          ),
          new ViewpagerPage(
              R.layout.fragment_onboarding_page_tablet,
              R.drawable.onboarding_schedule_03_,
              R.string.onboarding_page_4_title,
              R.string.onboarding_page_4_description
          ),
          new ViewpagerPage(
              R.layout.fragment_onboarding_page_tablet,
              R.drawable.onboarding_pose_04_,
              R.string.onboarding_page_5_title,
              R.string.onboarding_page_5_description
          )
      );
    } else {
      pageLayouts = Arrays.asList(
          new ViewpagerPage(
              R.layout.fragment_onboarding_page_intro,
              R.drawable.ic_onboarding,
              R.string.onboarding_page_1_title,
              R.string.onboarding_page_1_description
          ),
          new ViewpagerPage(
              R.layout.fragment_onboarding_page,
              R.drawable.onboarding_collections_01,
              R.string.onboarding_page_2_title,
              R.string.onboarding_page_2_description
          ),
          new ViewpagerPage(
              R.layout.fragment_onboarding_page,
              R.drawable.onboarding_studio_02,
              R.string.onboarding_page_3_title,
              R.string.onboarding_page_3_description
          ),
          new ViewpagerPage(
              R.layout.fragment_onboarding_page,
              R.drawable.onboarding_schedule_03,
              R.string.onboarding_page_4_title,
              R.string.onboarding_page_4_description
          ),
          new ViewpagerPage(
              R.layout.fragment_onboarding_page,
              R.drawable.onboarding_pose_04,
              R.string.onboarding_page_5_title,
              R.string.onboarding_page_5_description
          )
      );
    }

    // The adapter receives this same list, so its count and getViewPagerSize both come from
    // pageLayouts.
    OnboardingPagerAdapter onboardingPagerAdapter = new OnboardingPagerAdapter(getSupportFragmentManager(), pageLayouts, getSubscriptionFragment());
    onboardingPager.setAdapter(onboardingPagerAdapter);
    viewPagerIndicator.setPager(onboardingPager);

    // Registered after the adapter is set, so page selections from here on drive the skip and next
    // controls.
    onboardingPager.addOnPageChangeListener(this);
  }

  private boolean onLastPage(int page) {
    return page == getViewPagerSize() - 1;
  }

  @OnClick(R.id.fragment_onboarding_skip_next_btn) public void nextClicked() {
    int nextPage = getNextPage();
    // getNextPage never goes past the last index, so this holds every time; on the last page
    // nextPage equals the current item and the pager stays where it is.
    if (nextPage < getViewPagerSize()) {
      onboardingPager.setCurrentItem(nextPage, true);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_onboarding_container);
    ButterKnife.bind(this);
    initializeViewPager(getScreenSize());
    if (savedInstanceState != null) {
      // Falls back to page 0 when the key is missing.
      int savedPage = savedInstanceState.getInt(PAGE_STATE_KEY, 0);
      onboardingPager.setCurrentItem(savedPage, true);
      // Called directly so the skip and next controls match the restored page; restoring onto the
      // last page marks onboarding as seen again.
      onPageSelected(savedPage);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // Do nothing
  }

  @Override
  public void onPageSelected(int position) {
    if (onLastPage(position)) {
      skipTextView.setEnabled(false);
      nextTextView.setVisibility(View.GONE);
      // Reaching the subscription page counts as finishing onboarding, whether the user got there
      // by swiping, next or skip.
      onboardingPrefs.setOnboardingSeen();
    } else {
      skipTextView.setEnabled(true);
      nextTextView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // Do nothing
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt(PAGE_STATE_KEY, onboardingPager.getCurrentItem());
  }

  @OnClick(R.id.fragment_onboarding_skip_text) public void skipClicked() {
    int nextPage = getNextPage();
    if (nextPage < getViewPagerSize()) {
      // Asks for index getViewPagerSize(), one past the end; ViewPager clamps an out-of-range
      // index to its last page, so skip lands on the subscription page from any page.
      onboardingPager.setCurrentItem(getViewPagerSize(), true);
    }
  }
}
