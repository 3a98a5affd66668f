/*
 * Maps achievement badge ids to badge name strings and back, using two hand-written when tables
 * that must be kept in step. Each mapped id has exactly one name and each name exactly one id, so
 * convertBadgeNameToId(convertBadgeIdToName(n)) returns n for every mapped n. Unknown input falls
 * to an else branch, which gives an empty string for ids and -1 for names.
 */
package com.elviren.yogastudio.views.signup

/**
 * Turns a badge id into its name by exact match. Ids outside the table, such as zero, negatives or
 * anything above 88, return an empty string.
 */
fun convertBadgeIdToName(id: Int): String {
    return when (id) {
        // Ids 1 to 21 hold the first levels of each series, and later ids continue those series,
        // so the level number does not follow id order. For example, firstClass6 is id 6 but
        // firstClass7 is id 22.
        1 -> "firstClass1"
        2 -> "firstClass2"
        3 -> "firstClass3"
        4 -> "firstClass4"
        5 -> "firstClass5"
        6 -> "firstClass6"
        7 -> "completedClass1"
        8 -> "completedClass2"
        9 -> "completedClass3"
        10 -> "completedClass4"
        11 -> "completedClass5"
        12 -> "daysInARowClass1"
        13 -> "daysInARowClass2"
        14 -> "daysInARowClass3"
        15 -> "daysInARowClass4"
        16 -> "daysInARowClass5"
        17 -> "goldStatusSubscriber1"
        18 -> "goldStatusSubscriber2"
        19 -> "goldStatusSubscriber3"
        20 -> "goldStatusSubscriber4"
        // community1 is the only community entry in this table.
        21 -> "community1"
        22 -> "firstClass7"
        23 -> "firstClass8"
        24 -> "firstClass9"
        25 -> "firstClass10"
        26 -> "firstClass11"
        27 -> "firstClass12"
        28 -> "firstClass13"
        29 -> "firstClass14"
        30 -> "firstClass15"
        31 -> "completedClass6"
        32 -> "completedClass7"
        33 -> "completedClass8"
        34 -> "completedClass9"
        35 -> "completedClass10"
        36 -> "completedClass11"
        37 -> "completedClass12"
        38 -> "completedClass13"
        39 -> "completedClass14"
        40 -> "completedClass15"
        41 -> "completedClass16"
        42 -> "completedClass17"
        43 -> "completedClass18"
        44 -> "completedClass19"
        45 -> "completedClass20"
        46 -> "daysInARowClass6"
        47 -> "daysInARowClass7"
        48 -> "daysInARowClass8"
        49 -> "daysInARowClass9"
        50 -> "daysInARowClass10"
        51 -> "daysInARowClass11"
        52 -> "daysInARowClass12"
        53 -> "daysInARowClass13"
        54 -> "daysInARowClass14"
        55 -> "daysInARowClass15"
        56 -> "daysInARowClass16"
        57 -> "daysInARowClass17"
        // Id 58 has no entry, so daysInARowClass17 at 57 is followed by daysInARowClass18 at 59,
        // and convertBadgeIdToName(58) returns an empty string.
        59 -> "daysInARowClass18"
        60 -> "daysInARowClass19"
        61 -> "daysInARowClass20"
        // Ids 62 to 68 are also absent, so weeklyStreaks starts at 69 and its 13 levels run to 81.
        69 -> "weeklyStreaks1"
        70 -> "weeklyStreaks2"
        71 -> "weeklyStreaks3"
        72 -> "weeklyStreaks4"
        73 -> "weeklyStreaks5"
        74 -> "weeklyStreaks6"
        75 -> "weeklyStreaks7"
        76 -> "weeklyStreaks8"
        77 -> "weeklyStreaks9"
        78 -> "weeklyStreaks10"
        79 -> "weeklyStreaks11"
        80 -> "weeklyStreaks12"
        81 -> "weeklyStreaks13"
        // goldStatusSubscriber resumes here after level 4 at id 20, so levels 5 to 11 sit at ids
        // 82 to 88.
        82 -> "goldStatusSubscriber5"
        83 -> "goldStatusSubscriber6"
        84 -> "goldStatusSubscriber7"
        85 -> "goldStatusSubscriber8"
        86 -> "goldStatusSubscriber9"
        87 -> "goldStatusSubscriber10"
        88 -> "goldStatusSubscriber11"
        else -> ""
    }
}


/**
 * Reverse lookup for convertBadgeIdToName. A new badge needs an entry in both functions, or the
 * round trip between name and id stops matching.
 */
fun convertBadgeNameToId(name: String): Int {
    // Matching is exact and case-sensitive, so "FirstClass1" or a name with trailing spaces
    // returns -1, a value that no table entry uses.
    return when (name) {
        "firstClass1" -> 1
        "firstClass2" -> 2
        "firstClass3" -> 3
        "firstClass4" -> 4
        "firstClass5" -> 5
        "firstClass6" -> 6
        "completedClass1" -> 7
        "completedClass2" -> 8
        "completedClass3" -> 9
        "completedClass4" -> 10
        "completedClass5" -> 11
        "daysInARowClass1" -> 12
        "daysInARowClass2" -> 13
        "daysInARowClass3" -> 14
        "daysInARowClass4" -> 15
        "daysInARowClass5" -> 16
        "goldStatusSubscriber1" -> 17
        "goldStatusSubscriber2" -> 18
        "goldStatusSubscriber3" -> 19
        "goldStatusSubscriber4" -> 20
        "community1" -> 21
        "firstClass7" -> 22
        "firstClass8" -> 23
        "firstClass9" -> 24
        "firstClass10" -> 25
        "firstClass11" -> 26
        "firstClass12" -> 27
        "firstClass13" -> 28
        "firstClass14" -> 29
        "firstClass15" -> 30
        "completedClass6" -> 31
        "completedClass7" -> 32
        "completedClass8" -> 33
        "completedClass9" -> 34
        "completedClass10" -> 35
        "completedClass11" -> 36
        "completedClass12" -> 37
        "completedClass13" -> 38
        "completedClass14" -> 39
        "completedClass15" -> 40
        "completedClass16" -> 41
        "completedClass17" -> 42
        "completedClass18" -> 43
        "completedClass19" -> 44
        "completedClass20" -> 45
        "daysInARowClass6" -> 46
        "daysInARowClass7" -> 47
        "daysInARowClass8" -> 48
        "daysInARowClass9" -> 49
        "daysInARowClass10" -> 50
        "daysInARowClass11" -> 51
        "daysInARowClass12" -> 52
        "daysInARowClass13" -> 53
        "daysInARowClass14" -> 54
        "daysInARowClass15" -> 55
        "daysInARowClass16" -> 56
        "daysInARowClass17" -> 57
        "daysInARowClass18" -> 59
        "daysInARowClass19" -> 60
        "daysInARowClass20" -> 61
        "weeklyStreaks1" -> 69
        "weeklyStreaks2" -> 70
        "weeklyStreaks3" -> 71
        "weeklyStreaks4" -> 72
        "weeklyStreaks5" -> 73
        "weeklyStreaks6" -> 74
        "weeklyStreaks7" -> 75
        "weeklyStreaks8" -> 76
        "weeklyStreaks9" -> 77
        "weeklyStreaks10" -> 78
        "weeklyStreaks11" -> 79
        "weeklyStreaks12" -> 80
        "weeklyStreaks13" -> 81
        "goldStatusSubscriber5" -> 82
        "goldStatusSubscriber6" -> 83
        "goldStatusSubscriber7" -> 84
        "goldStatusSubscriber8" -> 85
        "goldStatusSubscriber9" -> 86
        "goldStatusSubscriber10" -> 87
        "goldStatusSubscriber11" -> 88
        else -> -1
    }
}
