/*
 * Walks the first-run and purchase screens of the running app and checks where each tap leads.
 * Activities are not started for real. Each test reads the next started intent from the previous
 * screen's shadow and builds that activity from it, so the order of starts matters. The PlayStore
 * rule decides whether the store reports a subscription, and idle advances the main looper two
 * seconds so delayed posts also run. The helpers find the visible ViewPager2 page, a paywall
 * fragment by type, and the texts of all visible text views under a view.
 */
package com.elviren.yogastudio.subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.anjlab.android.iab.v3.PlayStore;
import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.databinding.FragmentRedeemBinding;
import com.elviren.yogastudio.databinding.FragmentSubcriptionNewBinding;
import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionType;
import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;
import com.elviren.yogastudio.subscriptions.views.RedeemFragment;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity;
import com.elviren.yogastudio.views.intro.IntroActivity;
import com.elviren.yogastudio.views.onboarding.OnboardingActivity;
import com.elviren.yogastudio.views.signup.SignUpActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The intro slides, the onboarding pager, the paywall, the special offer and promo codes, in the
 * running app with the billing stand-in (unpaid unless this test code says otherwise).
 */
@RunWith(RobolectricTestRunner.class)
public class SubsJobsTest {

    /**
     * The same application serves the preferences read back in checks and the activities built
     * here.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The rule is created fresh for each test, so every test starts unpaid until it calls own.
     */
    @Rule public final PlayStore store = new PlayStore();

    @Before
    public void setUp() {
        // Runs before each test, ahead of any activity being built.
        PlayServicesDevice.install(app);
    }

    @Test
    public void firstRunShowsTheIntroSlidesAndTheLastOneOpensThePaywall() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // A first launch starts the intro at once.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), started.getComponent().getClassName());
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, started).setup().visible().get();
        ViewPager2 pager = intro.findViewById(R.id.pager);
        assertEquals(4, pager.getAdapter().getItemCount());
        // Showing the intro clears this flag, so the intro would not open a second time.
        assertFalse(new DevicePrefs(app).shouldOpenIntroScreens());
        List<String> firstPage = texts(page(pager).itemView, new ArrayList<>());
        assertTrue(firstPage.contains("World Class yoga\nInstruction at your finger tips"));
        // The login link on the first slide goes to sign-up without changing the page.
        page(pager).itemView.findViewById(R.id.txtLogin).performClick();
        assertEquals(SignUpActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());

        // Three Next taps move from page 0 to page 3, and none of them starts an activity.
        for (int shown = 0; shown < 3; shown++) {
            page(pager).itemView.findViewById(R.id.viewNext).performClick();
            idle();
            assertEquals(shown + 1, pager.getCurrentItem());
        }
        assertNull(shadowOf(intro).getNextStartedActivity());
        // Next on the fourth and last page opens the paywall and finishes the intro.
        page(pager).itemView.findViewById(R.id.viewNext).performClick();
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void onboardingPagesForwardAndSkipEndsOnTheSubscriptionPage() {
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup().visible().get();
        ViewPager pager = onboarding.findViewById(R.id.fragment_onboarding_viewpager);
        TextView next = onboarding.findViewById(R.id.fragment_onboarding_skip_next_btn);
        TextView skip = onboarding.findViewById(R.id.fragment_onboarding_skip_text);
        idle();
        assertTrue(texts(pager, new ArrayList<>()).contains(app.getString(R.string.onboarding_page_1_title)));

        // Next advances one page. Skip then jumps straight to page 5, the subscription page, where
        // Next is gone, Skip is disabled, and onboarding is marked as seen.
        next.performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        skip.performClick();
        idle();
        assertEquals(5, pager.getCurrentItem());
        assertEquals(View.GONE, next.getVisibility());
        assertFalse(skip.isEnabled());
        assertTrue(new OnboardingPrefs(new BuildVariableProvider(), new DevicePrefs(app)).hasSeenOnboarding());
        assertTrue(texts(pager, new ArrayList<>()).contains(app.getString(R.string.subs_plan_annual)));
    }

    @Test
    public void anUnpaidUserHitsThePaywallWherePurchaseFailsAndRestoreFindsNothingUntilTestCodePays() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SubscribeActivity paywall = openPaywall(main);
        assertTrue(texts(paywall.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of(
                app.getString(R.string.subs_plan_monthly), app.getString(R.string.subs_plan_annual))));
        FragmentSubcriptionNewBinding plans = FragmentSubcriptionNewBinding.bind(fragment(paywall, NewSubcriptionFragment.class).requireView());
        // The terms text is a Spanned that holds URLSpans; each link is collected as its visible
        // words followed by its address.
        Spanned terms = (Spanned) plans.subscriptionTermsAndPrivacyStatement.getText();
        List<String> links = new ArrayList<>();
        for (URLSpan link : terms.getSpans(0, terms.length(), URLSpan.class)) {
            links.add(terms.subSequence(terms.getSpanStart(link), terms.getSpanEnd(link)) + " " + link.getURL());
        }
        String site = app.getString(R.string.app_url);
        // Both links point at the app site, /terms and then /privacy, in that order.
        assertEquals(List.of("Terms and Conditions " + site + "/terms", "Privacy Policy " + site + "/privacy"), links);

        // With nothing purchasable, Continue ends in the billing error dialog; it is dismissed so
        // the restore taps start from the plain screen.
        paywall.findViewById(R.id.btContinue).performClick();
        idle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>())
                .contains(app.getString(R.string.billing_error_title)));
        ShadowDialog.getLatestDialog().dismiss();

        // Restore with nothing owned starts no activity and leaves the prefs unsubscribed.
        paywall.findViewById(R.id.subscribe_restore).performClick();
        idle();
        assertNull(shadowOf(paywall).getNextStartedActivity());
        assertFalse(new SubscriptionPrefs(app).isSubscribed());

        // test code plays the store owning a subscription; restoring it unlocks the app
        store.own();
        // After own, the same restore succeeds and returns to MainActivity, and the main screen's
        // add button then opens the class builder instead of the paywall.
        paywall.findViewById(R.id.subscribe_restore).performClick();
        idle();
        assertEquals(MainActivity.class.getName(), shadowOf(paywall).getNextStartedActivity().getComponent().getClassName());
        main.getFab().performClick();
        assertEquals(ClassCreateActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlyThePartnerCodeIsAcceptedAndItSwitchesThePlansToThePartnerOnes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SubscribeActivity paywall = openPaywall(main);
        paywall.findViewById(R.id.btRedeem).performClick();
        idle();
        View redeem = FragmentRedeemBinding.bind(fragment(paywall, RedeemFragment.class).requireView()).getRoot();
        ((EditText) redeem.findViewById(R.id.etCode)).setText("SUMMER");
        // Any code other than the partner one shows the invalid message and keeps the redeem form
        // open.
        redeem.findViewById(R.id.btSubmit).performClick();
        assertEquals(View.VISIBLE, redeem.findViewById(R.id.tvInvalid).getVisibility());

        ((EditText) redeem.findViewById(R.id.etCode)).setText("FABFITFUN");
        // The partner code shows a toast, removes the redeem fragment, and switches the plans
        // fragment to the partner annual type.
        redeem.findViewById(R.id.btSubmit).performClick();
        idle();
        assertEquals("Code Valid", ShadowToast.getTextOfLatestToast());
        assertNull(fragment(paywall, RedeemFragment.class));
        NewSubcriptionFragment plans = fragment(paywall, NewSubcriptionFragment.class);
        assertEquals(SubscriptionType.ANNUAL_PASS_FABFITFUN, plans.getSubscriptionType());
        // Picking the monthly plan afterwards selects the partner monthly type.
        paywall.findViewById(R.id.ivFullMonthly).performClick();
        assertEquals(SubscriptionType.MONTHLY_NAMASTE_FABFITFUN, plans.getSubscriptionType());
    }

    /** Classes tab, my classes page, the add button: an unpaid user is sent to the paywall. */
    private SubscribeActivity openPaywall(MainActivity main) {
        // Lets the first launch settle so that its intro intent is queued.
        idle();
        // The intro intent is discarded, so the next started intent read is the paywall's.
        shadowOf(main).getNextStartedActivity(); // the first-run intro
        // Selects page 1 of the classes tab, whose add button turns an unpaid user to the paywall.
        main.setSelectedTab(R.id.classesTab);
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(1);
        idle();
        main.getFab().performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), started.getComponent().getClassName());
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class, started).setup().visible().get();
        idle();
        return paywall;
    }

    private static RecyclerView.ViewHolder page(ViewPager2 pager) {
        // ViewPager2 holds its pages in a RecyclerView as its first child; the holder at the
        // current item is the page on screen, or null if that page is not laid out.
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        return list.findViewHolderForAdapterPosition(pager.getCurrentItem());
    }

    private static <T extends Fragment> T fragment(SubscribeActivity activity, Class<T> type) {
        // Returns the first attached fragment of the type, or null, which lets a test check that a
        // fragment was removed.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    private static void idle() {
        // Advances the looper clock by two seconds, so posts delayed up to that long also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static List<String> texts(View view, List<String> into) {
        // Hidden and gone subtrees are skipped, so only text a user could see is collected, in
        // depth-first order.
        if (view.getVisibility() != View.VISIBLE) return into;
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }
}
