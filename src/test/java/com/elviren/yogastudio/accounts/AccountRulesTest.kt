package com.elviren.yogastudio.accounts

import android.app.Application
import android.os.Looper
import com.elviren.yogastudio.firebase.FirebaseDbHelper
import com.elviren.yogastudio.util.isEmailValid
import com.elviren.yogastudio.views.achieverank.Rank
import com.elviren.yogastudio.views.signup.convertBadgeIdToName
import com.elviren.yogastudio.views.signup.convertBadgeNameToId
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules the accounts screens rest on: e-mail check, badge ids, completed-class counts, rankings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountRulesTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun signUp(email: String) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1")
        idle()
    }

    @Test
    fun emailValidationInBothForms() {
        assertTrue(isEmailValid("yogi@example.com"))
        assertFalse(isEmailValid("yogi@example"))
        assertFalse(isEmailValid("yogi example@example.com"))
        assertFalse(isEmailValid(""))
        assertTrue("yogi@example.com".isEmailValid())
        assertFalse("@example.com".isEmailValid())
    }

    @Test
    fun badgeNamesAndIdsAreInverse() {
        for (id in 1..88) {
            val name = convertBadgeIdToName(id)
            if (id == 58 || id in 62..68) {
                assertEquals("", name)
            } else {
                assertEquals(name, id, convertBadgeNameToId(name))
            }
        }
        assertEquals(-1, convertBadgeNameToId(""))
        assertEquals("firstClass7", convertBadgeIdToName(22))
    }

    @Test
    fun completedClassesCountUpAndABadgeIsRecordedOnce() {
        signUp("count@example.com")
        val totals = mutableListOf<Long?>()
        FirebaseDbHelper.increaseTotalCompletedClasses { _, total -> totals += total }
        idle()
        FirebaseDbHelper.increaseTotalCompletedClasses { _, total -> totals += total }
        idle()
        assertEquals(listOf<Long?>(1, 2), totals)

        val saved = mutableListOf<Boolean>()
        FirebaseDbHelper.saveEarnedBadge(convertBadgeNameToId("completedClass1")) { saved += it }
        idle()
        FirebaseDbHelper.saveEarnedBadge(convertBadgeNameToId("completedClass1")) { saved += it }
        idle()
        assertEquals(listOf(true), saved)

        var badges = listOf<Int>()
        FirebaseDbHelper.getBadge { badges = it }
        idle()
        assertEquals(listOf(7), badges)
    }

    @Test
    fun rankingsListLowestFirstAndMonthlyHoldsOnlyThisMonth() {
        var signedOut: List<Rank>? = null
        FirebaseDbHelper.getTop200TotalCompletedClasses { signedOut = it }
        assertEquals(listOf<Rank>(), signedOut)

        signUp("rank@example.com")
        repeat(6) {
            FirebaseDbHelper.increaseTotalCompletedClasses { _, _ -> }
            idle()
        }
        val uid = FirebaseAuth.getInstance().currentUser!!.uid

        var allTime = listOf<Rank>()
        FirebaseDbHelper.getTop200TotalCompletedClasses { allTime = it }
        var monthly = listOf<Rank>()
        FirebaseDbHelper.getTop200TotalCompletedClassesMonthly { monthly = it }
        idle()
        // seeded yogis have 5, 17, 42 and 128 classes
        assertEquals(listOf(5L, 6L, 17L, 42L, 128L), allTime.map { it.point })
        assertEquals(uid, allTime[1].uid)
        assertEquals(listOf(Rank(uid, 6)), monthly)
    }
}
