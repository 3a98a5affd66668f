/*
 * Supplies the onboarding pager's fragments: one OnboardingFragmentPage for each ViewpagerPage,
 * followed by the subscription fragment in the final slot.
 */
package com.elviren.yogastudio.views.onboarding;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;
import com.elviren.yogastudio.views.viewpager.ViewpagerPage;

import java.util.List;

public class OnboardingPagerAdapter extends FragmentStatePagerAdapter {
  private final List<ViewpagerPage> pages;
  private final NewSubcriptionFragment subscriptionFragment;

  public OnboardingPagerAdapter(
      FragmentManager supportFragmentManager,
      List<ViewpagerPage> pages,
      NewSubcriptionFragment subscriptionFragment
  ) {
    super(supportFragmentManager);
    this.pages = pages;
    this.subscriptionFragment = subscriptionFragment;
  }

  @Override public int getCount() {
    return pages.size() + 1;
  }

  /**
   * Position pages.size() is the extra last slot; with five pages, positions 0 to 4 get new page
   * fragments and position 5 returns the same subscriptionFragment instance that was passed to the
   * constructor.
   */
  @Override public Fragment getItem(int position) {
    return position == pages.size()
        ? subscriptionFragment
        : OnboardingFragmentPage.newInstance(pages.get(position));
  }
}
