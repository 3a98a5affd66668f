package com.elviren.yogastudio.data.models

import androidx.annotation.RawRes
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.DataManager

/**
 * What the home screen shows of each bundled collection, keyed by collection id: its category and
 * the audio introduction it plays (0 for none). Collections not listed are featured, with no
 * introduction.
 */
private class CollectionInfo(val type: RoutineCollectionType, @RawRes val playInfo: Int = 0)

private val COLLECTION_INFO = mapOf(
        1 to CollectionInfo(RoutineCollectionType.ESSENTIALS),
        2 to CollectionInfo(RoutineCollectionType.FOCUSED),
        3 to CollectionInfo(RoutineCollectionType.MEDITATIONS, R.raw.silk_dreams)
)

/**
 * The one collection a beginner-essentials subscription opens.
 */
private const val BEGINNER_ESSENTIALS_COLLECTION = 1

private const val COMING_SOON_PREFIX = "cs_"

val RoutineCollectionModel.type: RoutineCollectionType
    get() = if (isComingSoon(this)) RoutineCollectionType.COMING_SOON
            else COLLECTION_INFO[id]?.type ?: RoutineCollectionType.FEATURED

val RoutineCollectionModel.isBanner: Boolean
    get() = isAdsBanner

fun RoutineCollectionModel.getCollectionTitleForBanner(): String = collectionName ?: ""

fun RoutineCollectionModel.getCollectionNameForBanner(): String = shortCollectionDescription ?: ""

fun getCollectionName(model: RoutineCollectionModel): String = model.collectionName ?: ""

fun getClassCount(dataManager: DataManager, model: RoutineCollectionModel): Int = dataManager.getRoutineCount(model.id.toLong()).toInt()

fun isComingSoon(model: RoutineCollectionModel): Boolean = model.id == -1 && model.uniqueId.startsWith(COMING_SOON_PREFIX)

fun isBeginnerEssential(model: RoutineCollectionModel): Boolean = model.id == BEGINNER_ESSENTIALS_COLLECTION

@RawRes
fun getPlayInfo(model: RoutineCollectionModel): Int = COLLECTION_INFO[model.id]?.playInfo ?: 0

fun isShowPlayInfo(model: RoutineCollectionModel): Boolean = getPlayInfo(model) != 0
