/*
 * Drives the running app through Robolectric by building MainActivity, opening drawer entries and
 * following the intents each screen starts into the settings and sign-up screens, where it clicks
 * and types by view id. The helpers call idle() after each step that can post work, so queued
 * callbacks and fragment changes have run before the next check. Accounts and badges are seeded
 * directly through FirebaseAuth, FirebaseDbHelper and the preference classes before any screen is
 * built. Results are checked on screen and also by reading the stored data back through the same
 * helpers.
 */
package com.elviren.yogastudio.accounts

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.elviren.yogastudio.PlayServicesDevice
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.models.UserInfo
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.elviren.yogastudio.preferences.BadgePrefs
import com.elviren.yogastudio.preferences.UserPrefs
import com.elviren.yogastudio.views.MainActivity
import com.elviren.yogastudio.views.achieverank.AchievementRankFragment
import com.elviren.yogastudio.views.settings.SettingsActivity
import com.elviren.yogastudio.views.signup.AchievementFragment
import com.elviren.yogastudio.views.signup.ChooseLevelFragment
import com.elviren.yogastudio.views.signup.ForgotPasswordResultFragment
import com.elviren.yogastudio.views.signup.IntroDialog
import com.elviren.yogastudio.views.signup.SignUpActivity
import com.elviren.yogastudio.views.signup.convertBadgeNameToId
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Sign up, log in, password reset, achievements and the leaderboard, from the drawer of the running app. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * The application Robolectric created for this test, used by the helpers for system services
     * and preferences.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the main looper, so work posted by the previous action has
     * finished before the test looks at its result.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles after the click, so a handler that posts further work, such as starting an activity or
     * showing a dialog, has done so before the caller continues.
     */
    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Only sets the field's text and does not idle; the click that follows idles.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * nextStartedActivity hands back each started intent in turn and then null, which ends the
     * sequence, so intents for other screens ahead of the match are used up; if none matches,
     * first throws NoSuchElementException. The matched intent is passed on, so the new activity
     * gets its extras.
     */
    private fun <T : Activity> Activity.follow(type: Class<T>): ActivityController<T> {
        val intent = generateSequence { shadowOf(this).nextStartedActivity }.first { it.component?.className == type.name }
        // setup() takes the activity through create, start and resume so its views can be clicked
        // at once.
        return Robolectric.buildActivity(type, intent).setup().visible()
    }

    /**
     * install runs before the activity is built, so the activity sees it from its first lifecycle
     * call.
     */
    private fun main(): MainActivity {
        PlayServicesDevice.install(app)
        return Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
    }

    /**
     * Fires the menu item's action directly, as a tap on that drawer entry would, then idles so
     * the screen it opens is in place.
     */
    private fun MainActivity.drawer(item: Int) {
        findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(item, 0)
        idle()
    }

    /**
     * Seeds an account without the UI, with a fixed password; the idle between the two calls lets
     * the account creation finish before the profile record is written. The empty lambda ignores
     * the write's result.
     */
    private fun signUp(email: String, firstName: String) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "lotus123")
        idle()
        FirebaseDbHelper.addUserInfo(UserInfo().apply { this.email = email; this.firstName = firstName }) {}
        idle()
    }

    /**
     * Presses a button of the most recently shown dialog; the cast fails if that dialog is not an
     * AlertDialog.
     */
    private fun clickDialogButton(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        idle()
    }

    @Test
    fun signUpByEmailThenLogOutAndLogInAgain() {
        // The SIM country is set before any screen exists, and the stored profile is later
        // expected to hold it upper-cased as DE.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimCountryIso("de")
        val main = main()
        main.drawer(R.id.settingsTab)
        // The controller is kept, not only the activity, because the screen is later paused and
        // resumed through it.
        val settingsScreen = main.follow(SettingsActivity::class.java)
        val settings = settingsScreen.get()

        settings.click(R.id.settings_sign_up)
        val signUp = settings.follow(SignUpActivity::class.java).get()
        // The first submit leaves the level step with intermediate chosen; the second, after the
        // fields are filled, creates the account.
        signUp.click(R.id.bt_intermediate)
        signUp.click(R.id.bt_submit)
        signUp.type(R.id.et_first_name, "Mira")
        signUp.type(R.id.et_email, "mira@example.com")
        signUp.type(R.id.et_password, "lotus123")
        signUp.click(R.id.bt_submit)
        // A successful sign up closes the sign-up screen.
        assertTrue(signUp.isFinishing)
        var info = UserInfo()
        FirebaseDbHelper.getCurrentUserData { info = it }
        idle()
        // The stored record joins the typed fields with the level chosen and the country read from
        // the SIM.
        assertEquals(listOf("mira@example.com", "Mira", "DE", "intermediate"), listOf(info.email, info.firstName, info.country, info.level))

        // Pausing and resuming the settings screen is what the test relies on to show the new
        // profile group.
        settingsScreen.pause().resume()
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.settings_profile_group).visibility)
        assertEquals(listOf("Mira", "mira@example.com", "intermediate"),
            listOf(settings.text(R.id.settings_tv_first_name), settings.text(R.id.settings_tv_email), settings.text(R.id.settings_tv_level)))

        // Log out asks for confirmation in a MaterialDialog, and only its positive action signs
        // the user out.
        settings.click(R.id.settings_tv_log_out)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        idle()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.settings_auth_group).visibility)

        // The stored first name is cleared first, so the later check proves the login filled it
        // again from the account.
        UserPrefs(app).firstName = ""
        settings.click(R.id.settings_sign_in)
        val login = settings.follow(SignUpActivity::class.java).get()
        login.type(R.id.et_email, "mira@example.com")
        // A wrong password keeps the screen open with an error dialog; its positive button
        // dismisses it for another try.
        login.type(R.id.et_password, "lotus124")
        login.click(R.id.bt_submit)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(login.isFinishing)
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        login.type(R.id.et_password, "lotus123")
        login.click(R.id.bt_submit)
        assertTrue(login.isFinishing)
        assertEquals("Mira", UserPrefs(app).firstName)
        assertEquals("intermediate", UserPrefs(app).level)
    }

    @Test
    fun forgotPasswordSendsTheResetOnlyForAKnownEmail() {
        // The account exists but is signed out, so the sign-in button leads to the login form.
        signUp("known@example.com", "Kai")
        FirebaseAuth.getInstance().signOut()
        val main = main()
        main.drawer(R.id.settingsTab)
        val settings = main.follow(SettingsActivity::class.java).get()
        settings.click(R.id.settings_sign_in)
        val login = settings.follow(SignUpActivity::class.java).get()
        login.type(R.id.et_email, "known@example.com")
        login.type(R.id.et_password, "forgotten")
        login.click(R.id.bt_submit)
        // The negative button of the failed-login dialog is the way into the password reset, where
        // a submit needs only the email.
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE)

        // An email with no account gets a dialog and no result screen; it is dismissed before the
        // known email is tried.
        login.type(R.id.et_email, "stranger@example.com")
        login.click(R.id.bt_submit)
        val refused = ShadowDialog.getLatestDialog()
        assertTrue(refused.isShowing)
        refused.dismiss()
        login.type(R.id.et_email, "known@example.com")
        login.click(R.id.bt_submit)
        // For a known email the container switches to the result fragment, whose text names that
        // email.
        assertTrue(login.supportFragmentManager.findFragmentById(R.id.container) is ForgotPasswordResultFragment)
        assertTrue(login.text(R.id.tv_description).contains("known@example.com"))
    }

    @Test
    fun achievementsAskASignedOutYogiToSignUp() {
        val main = main()
        // Signed out, the achievements entry shows the intro dialog instead of the achievements
        // screen.
        main.drawer(R.id.achievementTab)
        val prompt = ShadowDialog.getLatestDialog()
        assertTrue(prompt is IntroDialog && prompt.isShowing)
        // The create link closes the dialog and opens sign up at its first step, the level choice.
        prompt.findViewById<View>(R.id.tvCreate).performClick()
        idle()
        assertFalse(prompt.isShowing)
        val signUp = main.follow(SignUpActivity::class.java).get()
        assertTrue(signUp.supportFragmentManager.findFragmentById(R.id.container) is ChooseLevelFragment)
    }

    @Test
    fun aNewBadgeIsMarkedUntilSeenAndItsCardIsShared() {
        signUp("badge@example.com", "Ana")
        // what the player leaves after the first completed class
        val badges = BadgePrefs(app)
        // The badge is recorded in the remote store, the earned list and as the recent badge,
        // which together mark it as unseen.
        FirebaseDbHelper.saveEarnedBadge(convertBadgeNameToId("completedClass1")) {}
        badges.appendBadge(convertBadgeNameToId("completedClass1"))
        badges.setRecentBadge(convertBadgeNameToId("completedClass1"))
        idle()

        val main = main()
        // Reports which drawable resource the achievements menu icon was created from.
        fun marker() = shadowOf(main.findViewById<NavigationView>(R.id.navigation_view).menu.findItem(R.id.achievementTab).icon).createdFromResId
        // While the recent badge is unseen the icon is badge_star, and opening the tab sets it
        // back to ic_badge_tabbar.
        assertEquals(R.drawable.badge_star, marker())
        main.drawer(R.id.achievementTab)
        assertEquals(R.drawable.ic_badge_tabbar, marker())
        val list = main.findViewById<RecyclerView>(R.id.recycler)
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.tvShare).visibility)

        // Sharing starts a chooser whose wrapped intent carries a stream extra for the shared
        // card.
        card.findViewById<View>(R.id.tvShare).performClick()
        idle()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.hasExtra(Intent.EXTRA_STREAM))
        var earned = listOf<Int>()
        FirebaseDbHelper.getBadge { earned = it }
        idle()
        // The share itself earns community1, which is saved beside the first badge and replaces it
        // as the recent badge.
        val community = convertBadgeNameToId("community1")
        assertEquals(setOf(convertBadgeNameToId("completedClass1"), community), earned.toSet())
        assertEquals(community, badges.getRecentBadge())
    }

    @Test
    fun leaderboardOrdersYogisByCompletedClassesAndShowsOwnRank() {
        signUp("rank@example.com", "Ravi")
        // Each increment is idled before the next, so six calls leave a total of six, shown as 6
        // PTS.
        repeat(6) {
            FirebaseDbHelper.increaseTotalCompletedClasses { _, _ -> }
            idle()
        }
        val main = main()
        main.drawer(R.id.achievementTab)
        // The rank icon replaces the content of drawer_layout with the rank fragment; click idles
        // so the transaction has committed.
        main.click(R.id.ivRank)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.drawer_layout) is AchievementRankFragment)
        assertEquals("Ravi 6 PTS", main.text(R.id.tvUserName))

        val list = main.supportFragmentManager.findFragmentById(R.id.drawer_layout)!!.requireView().findViewById<RecyclerView>(R.id.recycler)
        // Reads each row's name and points; findViewHolderForAdapterPosition is null for a row not
        // laid out, and the !! then throws.
        fun rows() = (0 until list.adapter!!.itemCount).map {
            val row = list.findViewHolderForAdapterPosition(it)!!.itemView
            row.findViewById<TextView>(R.id.tvName).text.toString() + " " + row.findViewById<TextView>(R.id.tvPoint).text
        }
        // The all-time list is ordered by points from most to fewest, with the signed-in yogi's
        // row at its place among them.
        assertEquals(listOf("Chen 128 PTS", "Asha 42 PTS", "Bram 17 PTS", "Ravi 6 PTS", "Dana 5 PTS"), rows())
        // The monthly view holds only the signed-in yogi, whose classes were all completed just
        // now.
        main.click(R.id.btMonthly)
        assertEquals(listOf("Ravi 6 PTS"), rows())
    }

    @Test
    fun leavingTheLeaderboardBeforeItsDataArrivesReturnsToAchievements() {
        signUp("early@example.com", "Ida")
        val main = main()
        main.drawer(R.id.achievementTab)
        // performClick without idle leaves the posted data loading pending, while
        // executePendingTransactions commits only the fragment change.
        main.findViewById<View>(R.id.ivRank).performClick()
        main.supportFragmentManager.executePendingTransactions()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.drawer_layout) is AchievementRankFragment)
        main.onBackPressed() // before the user data and ranking have arrived
        idle()
        // Back pops the rank fragment even though its data never arrived.
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.drawer_layout) is AchievementFragment)
    }
}
