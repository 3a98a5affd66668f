/*
 * Checks the rules the account screens depend on without building any screen, using a plain
 * Application so the app's own startup code does not run. It covers the badge id and name mapping,
 * the running count of completed classes, that a badge is recorded once, and the signed-out
 * ranking.
 */
package com.elviren.yogastudio.accounts

import android.app.Application
import android.os.Looper
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.elviren.yogastudio.views.achieverank.Rank
import com.elviren.yogastudio.views.signup.convertBadgeIdToName
import com.elviren.yogastudio.views.signup.convertBadgeNameToId
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules the accounts screens rest on: badge ids, completed-class counts, rankings signed out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountRulesTest {

    /**
     * Runs the tasks queued on the main looper so each Firebase call has called back before the
     * next step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Creates only the sign-in account, with no profile record.
     */
    private fun signUp(email: String) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1")
        idle()
    }

    @Test
    fun badgeNamesAndIdsAreInverse() {
        // Ids 58 and 62 to 68 have no name; each other id from 1 to 88 maps to a name that maps
        // back to it, and the name is the failure message.
        for (id in 1..88) {
            val name = convertBadgeIdToName(id)
            if (id == 58 || id in 62..68) {
                assertEquals("", name)
            } else {
                assertEquals(name, id, convertBadgeNameToId(name))
            }
        }
        // The empty name maps to -1, so the unnamed ids cannot map back.
        assertEquals(-1, convertBadgeNameToId(""))
        assertEquals("firstClass7", convertBadgeIdToName(22))
    }

    @Test
    fun completedClassesCountUpAndABadgeIsRecordedOnce() {
        signUp("count@example.com")
        val totals = mutableListOf<Long?>()
        // The callback's second argument is the new total, so two increments report 1 and then 2.
        FirebaseDbHelper.increaseTotalCompletedClasses { _, total -> totals += total }
        idle()
        FirebaseDbHelper.increaseTotalCompletedClasses { _, total -> totals += total }
        idle()
        assertEquals(listOf<Long?>(1, 2), totals)

        val saved = mutableListOf<Boolean>()
        FirebaseDbHelper.saveEarnedBadge(convertBadgeNameToId("completedClass1")) { saved += it }
        idle()
        // Saving a badge already recorded does not call back again, so the list holds one true.
        FirebaseDbHelper.saveEarnedBadge(convertBadgeNameToId("completedClass1")) { saved += it }
        idle()
        assertEquals(listOf(true), saved)

        var badges = listOf<Int>()
        FirebaseDbHelper.getBadge { badges = it }
        idle()
        // Only the one badge is stored, and completedClass1 has the id 7.
        assertEquals(listOf(7), badges)
    }

    @Test
    fun rankingsAreEmptyWhileSignedOut() {
        // No idle follows, so the callback must run at once with an empty list; the null start
        // makes the assertion fail if it never ran.
        var signedOut: List<Rank>? = null
        FirebaseDbHelper.getTop200TotalCompletedClasses { signedOut = it }
        assertEquals(listOf<Rank>(), signedOut)
    }
}
