package com.elviren.yogastudio.data.models

import androidx.annotation.RawRes
import com.elviren.yogastudio.R

/**
 * What the home screen shows of each bundled collection, keyed by collection id: its category, its
 * class count and the audio introduction it plays (0 for none). Collections not listed are
 * featured, with no introduction.
 */
private class CollectionInfo(val type: RoutineCollectionType, val classCount: Int, @RawRes val playInfo: Int = 0)

private val COLLECTION_INFO = mapOf(
        1 to CollectionInfo(RoutineCollectionType.ESSENTIALS, 3),
        2 to CollectionInfo(RoutineCollectionType.FOCUSED, 2),
        3 to CollectionInfo(RoutineCollectionType.MEDITATIONS, 3, R.raw.silk_dreams)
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

fun getClassCount(model: RoutineCollectionModel): Int = COLLECTION_INFO[model.id]?.classCount ?: 0

fun isComingSoon(model: RoutineCollectionModel): Boolean = model.id == -1 && model.uniqueId.startsWith(COMING_SOON_PREFIX)

fun isBeginnerEssential(model: RoutineCollectionModel): Boolean = model.id == BEGINNER_ESSENTIALS_COLLECTION

@RawRes
fun getPlayInfo(model: RoutineCollectionModel): Int = COLLECTION_INFO[model.id]?.playInfo ?: 0

fun isShowPlayInfo(model: RoutineCollectionModel): Boolean = getPlayInfo(model) != 0
