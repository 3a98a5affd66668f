/*
 * Reads and writes yoga-studio data in the Firebase Realtime Database: profiles under userInfo,
 * per-user badge progress under badges, leaderboards under badgesRanking and badgesRankingMonthly,
 * and home banners and intro screens. Every method is asynchronous: it issues one single-value
 * read or write, sometimes a read followed by a write, and reports through a callback on
 * completion. The methods keyed by the signed-in user return silently when nobody is signed in,
 * except the two leaderboard queries, which report an empty list. The object holds no state of its
 * own beyond the reference getters.
 */
package com.elviren.yogastudio.firebase

import com.elviren.yogastudio.data.models.BannerModel
import com.elviren.yogastudio.data.models.IntroModel
import com.elviren.yogastudio.data.models.UserInfo
import com.elviren.yogastudio.util.DatetimeUtils
import com.elviren.yogastudio.views.achieverank.Rank
import com.elviren.yogastudio.views.signup.convertBadgeIdToName
import com.elviren.yogastudio.views.signup.convertBadgeNameToId
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ServerValue
import com.google.firebase.database.ValueEventListener
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object FirebaseDbHelper {

    /**
     * A getter rather than a stored value, so the database instance and each table reference below
     * are looked up again on every access.
     */
    private val database get() = FirebaseDatabase.getInstance()

    private val badgeTable get() = database.getReference("badges")

    private val badgeRankingTable get() = database.getReference("badgesRanking")

    private val badgeRankingMonthlyTable get() = database.getReference("badgesRankingMonthly")

    private val userTable get() = database.getReference("userInfo")

    /**
     * setValue replaces the whole userInfo/<uid> node with these four fields, so any other
     * children stored there are dropped. The callback gets the task's success flag and is not
     * invoked when no user is signed in.
     */
    fun addUserInfo(userInfo: UserInfo, callback: (Boolean) -> Unit) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.let {
            userTable.child(it.uid)
                .setValue(
                    mapOf(
                        "email" to userInfo.email,
                        "firstName" to userInfo.firstName,
                        "country" to userInfo.country,
                        "level" to userInfo.level
                    )
                )
                .addOnCompleteListener { task ->
                    callback.invoke(task.isSuccessful)
                }
        }
    }

    /**
     * Badge ids come from the keys of the earnedBadges children, converted by name, in the
     * snapshot's key order. The values under each key, such as earnedDate, are ignored.
     */
    fun getBadge(callback: (List<Int>) -> Unit) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.let {
            badgeTable.child(it.uid).child("earnedBadges")
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(snapshot: DataSnapshot) {
                        val result = arrayListOf<Int>()

                        for (data in snapshot.children) {
                            result += convertBadgeNameToId(data.key.toString())
                        }

                        callback(result)
                    }

                    // Left empty, so on a cancelled read the callback is never invoked and callers
                    // get no error signal.
                    override fun onCancelled(error: DatabaseError) {

                    }
                })
        }
    }

    /**
     * Unlike the per-user methods this needs no signed-in user. A cancelled read reports null,
     * while an empty banners node reports an empty list.
     */
    fun getBanner(listener: (List<BannerModel>?) -> Any) {
        database.getReference("banners/homeBanners")
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    Timber.e("Error $error")
                    listener(null)
                }

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    val banners = mutableListOf<BannerModel>()
                    for (snapshot in dataSnapshot.children) {
                        val banner = snapshot.getValue(BannerModel::class.java)!!
                        Timber.d(">> banner ${banner.id}, ${banner.androidCollectionId}")
                        banners.add(banner)
                    }

                    // The list is ordered by each banner's order field. sortBy is stable, so
                    // banners with equal order keep their database key order.
                    if (banners.size > 1)
                        banners.sortBy { it.order }

                    listener(banners)
                }
            })
    }

    /**
     * The callback runs only when the node exists and maps to UserInfo. A missing node or a
     * cancelled read produces no call at all.
     */
    fun getCurrentUserData(callback: (UserInfo) -> Unit) {

        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.let {
            userTable.child(currentUser.uid)
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(snap: DataSnapshot) {
                        snap.getValue(UserInfo::class.java)?.also {
                            callback.invoke(it)
                        }
                    }

                    override fun onCancelled(error: DatabaseError) {}
                })
        }
    }

    /**
     * Intro screens keep the database key order of their children and, unlike banners, are not
     * sorted. A cancelled read reports null.
     */
    fun getIntroScreens(listener: (List<IntroModel>?) -> Unit) {
        database.getReference("introScreens")
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onCancelled(error: DatabaseError) {
                        Timber.e("Error $error")
                        listener(null)
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        val result = mutableListOf<IntroModel>()
                        for (snapshot in dataSnapshot.children) {
                            val introScreen = snapshot.getValue(IntroModel::class.java)!!
                            Timber.d(">> banner ${introScreen.buttonText}")
                            result.add(introScreen)
                        }

                        listener(result)
                    }
                })
    }

    /**
     * Each Rank pairs a child key with its total, so the list comes back lowest total first and
     * holds at most 200 entries.
     */
    fun getTop200TotalCompletedClasses(callback: (List<Rank>) -> Unit) {
        FirebaseAuth.getInstance().currentUser ?: run {
            callback(listOf())
            return
        }

        // Children arrive in ascending totalCompletedClasses order, lowest first. limitToLast(200)
        // keeps only the 200 highest totals.
        badgeRankingTable.orderByChild("totalCompletedClasses")
            .limitToLast(200)
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    callback(listOf())
                }

                override fun onDataChange(snapshot: DataSnapshot) {
                    if (snapshot.hasChildren()) {
                        val result = arrayListOf<Rank>()
                        snapshot.children.forEach {
                            // Firebase returns whole numbers as Long, which is why the raw value
                            // is cast to Long directly.
                            val totalCompletedClasses = it.child("totalCompletedClasses").value as Long
                            result += Rank(it.key ?: "", totalCompletedClasses)
                        }

                        callback.invoke(result)
                    } else {
                        callback.invoke(listOf())
                    }
                }
            })
    }

    /**
     * Same query as the all-time ranking, but scoped to the current month's child, whose key is
     * the month and year, for example March gives 03_ followed by the four-digit year. The month
     * comes from the device calendar and time zone.
     */
    fun getTop200TotalCompletedClassesMonthly(callback: (List<Rank>) -> Unit) {
        val dateFormat = SimpleDateFormat("MM_yyyy", Locale.US)
        val calendar = Calendar.getInstance()
        val date = calendar.time
        val dateStr = dateFormat.format(date)

        FirebaseAuth.getInstance().currentUser ?: run {
            callback(listOf())
            return
        }

        badgeRankingMonthlyTable.child(dateStr).orderByChild("totalCompletedClasses")
            .limitToLast(200)
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    callback(listOf())
                }

                override fun onDataChange(snapshot: DataSnapshot) {
                    if (snapshot.hasChildren()) {
                        val result = arrayListOf<Rank>()
                        snapshot.children.forEach {
                            val totalCompletedClasses = it.child("totalCompletedClasses").value as Long
                            result += Rank(it.key ?: "", totalCompletedClasses)
                        }

                        callback.invoke(result)
                    } else {
                        callback.invoke(listOf())
                    }
                }
            })
    }

    /**
     * Chains two reads: the profile first, then the earned badges through getBadge, and delivers
     * both together. A cancelled profile read is only logged.
     */
    fun getUserData(callback: (UserInfo, List<Int>) -> Unit) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.let {
            userTable.child(currentUser.uid).addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snap: DataSnapshot) {
                    val user = snap.getValue(UserInfo::class.java)
                    // getBadge reads the badges once, so this callback runs at most once per
                    // call. It never runs if the user node does not map to UserInfo.
                    getBadge { list ->
                        user?.also {
                            callback.invoke(user, list)
                        }
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    Timber.e(error.toException())
                }
            })
        }
    }

    /**
     * Reads the user's totalCompletedClasses count, reporting 0 when the node does not exist yet.
     * A cancelled read produces no callback.
     */
    fun getUserPoint(callback: (Long) -> Unit) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.let {
            badgeTable.child(currentUser.uid).child("totalCompletedClasses")
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(snap: DataSnapshot) {
                        if (snap.exists()) {
                            val value = snap.value
                            callback.invoke(value as Long)

                        } else {
                            callback.invoke(0)
                        }
                    }

                    override fun onCancelled(error: DatabaseError) {}
                })
        }
    }

    /**
     * Read-then-write increment of totalCompletedClasses. For example, a stored 4 is rewritten as
     * 5 and reported as (true, 5), while a missing value is written as 1 and reported as (true,
     * 1). Any failure reports (false, null).
     */
    fun increaseTotalCompletedClasses(callback: (Boolean, Long?) -> Unit) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.let {
            badgeTable.child(currentUser.uid).child("totalCompletedClasses")
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(snap: DataSnapshot) {
                        // The let block evaluates to the non-null Task from apply, so the elvis
                        // branch below runs only when the stored value is null.
                        snap.value?.let {
                            val newValue = (it as Long).plus(1)
                            snap.ref.setValue(newValue).apply {
                                addOnSuccessListener { callback.invoke(true, newValue) }
                                addOnFailureListener { callback.invoke(false, null) }
                            }
                        } ?: snap.ref.setValue(1L).apply {
                            addOnSuccessListener { callback.invoke(true, 1) }
                            addOnFailureListener { callback.invoke(false, null) }
                        }
                    }

                    override fun onCancelled(error: DatabaseError) {
                        callback.invoke(false, null)
                    }
                })
        }
    }

    /**
     * Marks a badge as earned under its converted name. When the badge is already present nothing
     * is written and the callback is never invoked, so callers only hear back about new badges or
     * errors.
     */
    fun saveEarnedBadge(badgeId: Int, callback: (Boolean) -> Unit) {
        val currentUser = FirebaseAuth.getInstance().currentUser ?: return

        // ServerValue.TIMESTAMP is a placeholder the database server replaces with its own time in
        // milliseconds, not the device clock.
        val date = mapOf("earnedDate" to ServerValue.TIMESTAMP)
        badgeTable.child(currentUser.uid).child("earnedBadges")
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // A badge is only recorded the first time it is earned
                    if (!snapshot.hasChild(convertBadgeIdToName(badgeId))) {
                        snapshot.ref.child(convertBadgeIdToName(badgeId)).updateChildren(date).apply {
                            addOnSuccessListener { callback.invoke(true) }
                            addOnFailureListener { callback.invoke(false) }
                        }
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    callback.invoke(false)
                }
            })
    }

    /**
     * Records classId in one of three essential lists, C1 to C3. Any essential outside 1..3
     * returns at once without a callback. The callback gets the list size after the write, or -1
     * on failure.
     */
    fun saveEssential(essential: Int, classId: String, callback: (Int) -> Unit) {
        if (essential !in 1..3) return
        val currentUser = FirebaseAuth.getInstance().currentUser ?: return

        badgeTable.child(currentUser.uid).child("essentialCompletedClasses").child("C$essential")
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snap: DataSnapshot) {
                    val value = snap.value
                    if (value != null) {
                        // The stored list is read back as a List of strings, and classId is added
                        // only when absent, so the list holds distinct ids. For example, stored
                        // [a, b] with classId b writes [a, b] again and reports 2, while classId c
                        // writes [a, b, c] and reports 3.
                        val list = (value as List<String>).toMutableList()
                        if(!list.contains(classId))
                            list += classId
                        snap.ref.setValue(list).apply {
                            addOnSuccessListener { callback.invoke(list.size) }
                            addOnFailureListener { callback.invoke(-1) }
                        }
                    } else {
                        // First entry for this essential: a one-element list is written and 1
                        // reported.
                        val list = arrayListOf<String>().also { it += classId }
                        snap.ref.setValue(list).apply {
                            addOnSuccessListener { callback.invoke(1) }
                            addOnFailureListener { callback.invoke(-1) }
                        }
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    callback.invoke(-1)
                }
            })
    }

    /**
     * Marks today's date key under dayInARow as watched, then re-reads dayInARow and reports how
     * many date keys it holds. The read happens only after the write succeeds, so the count always
     * includes today. Repeating the call on the same day overwrites the same key and leaves the
     * count unchanged.
     */
    fun saveWatchedVideoInDay(callback: (Boolean, Long?) -> Unit) {
        val date = Calendar.getInstance().time
        val dateStr = DatetimeUtils.formatSimple(date)

        val currentUser = FirebaseAuth.getInstance().currentUser ?: return
        badgeTable.child(currentUser.uid).child("dayInARow").child(dateStr)
                .setValue("watched").apply {
                    addOnSuccessListener {
                        badgeTable.child(currentUser.uid).child("dayInARow")
                                .addListenerForSingleValueEvent(object : ValueEventListener {
                                    override fun onDataChange(snap: DataSnapshot) {
                                        callback.invoke(true, snap.childrenCount)
                                    }

                                    override fun onCancelled(error: DatabaseError) {
                                        // Failures report -1 here even though the success path
                                        // reports a child count.
                                        callback.invoke(false, -1)
                                    }
                                })
                    }
                    addOnFailureListener { callback.invoke(false, -1) }
                }
    }

    /**
     * Reads any user's profile by uid. A signed-in user is required, but their own uid is not
     * used. The callback runs only when the node maps to UserInfo. Missing data and cancelled
     * reads stay silent.
     */
    fun getUserData(uid: String, callback: (UserInfo) -> Unit) {

        FirebaseAuth.getInstance().currentUser ?: return
        userTable.child(uid)
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(snap: DataSnapshot) {
                        snap.getValue(UserInfo::class.java)?.also {
                            callback.invoke(it)
                        }
                    }

                    override fun onCancelled(error: DatabaseError) {}
                })

    }

}
