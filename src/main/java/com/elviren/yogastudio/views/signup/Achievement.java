/*
 * Holds a fixed catalog of badge definitions split into seven named groups, each group an enum
 * constant carrying a label and an ordered list of Reward objects built once when the enum class
 * initializes. Nothing here decides when a badge is earned: thresholds such as 30 days or 5 weeks
 * appear only in the text passed to each Reward, and callers read a group through getGroupName and
 * getRewards. The lists come from the Kotlin standard library's listOf, so the Kotlin runtime must
 * be on the classpath for this class to load. No two Rewards anywhere in the enum share the same
 * integer argument.
 */
package com.elviren.yogastudio.views.signup;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Constants are declared in the order CLASS_FIRST, COMPLETED_CLASSES, DAYS, COMPLETED_COLLECTION,
 * WEEKLY_STREAK, GOLD_STATUS, COMMUNITY, and values() and ordinal() follow that order, so moving
 * one shifts the ordinal of every constant after it. Every Reward takes six positional arguments
 * in the same pattern: a short header, a title, an integer, a one-line message, a longer
 * description that many entries leave as an empty string, and a background name. The apostrophe in
 * the messages is the typographic U+2019 character, not ASCII, which matters to any exact string
 * comparison against this text.
 */
public enum Achievement {
    /**
     * Fifteen one-off badges, all headed "Congrats!". Their integers run 1 to 6 for the first six
     * entries and then 22 to 30, so list position and integer diverge after the sixth: index 6,
     * "Unguided Meditation Class", carries 22, not 7. The first six each use a different
     * background name (pink, pink_purple, purple, green, turq, blue) and have a description. Every
     * entry from index 6 on passes an empty description and "bg_badge_blue". Any new entry needs
     * an integer not already used elsewhere in the enum if that uniqueness is to hold.
     */
    CLASS_FIRST(
            "Studio Firsts",
            CollectionsKt.listOf(
                    new Reward(
                            "Congrats!",
                            "First Meditation",
                            1,
                            "You’ve earned your First Meditation badge",
                            "You are on your way to a more mindful practice.",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Pranayama Class",
                            2,
                            "You’ve earned the First Pranayama Class badge",
                            "Pranayama is an important breathing technique to use when practicing yoga as it can contribute to positive changes in one’s asana.",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Advanced Class",
                            3,
                            "You’ve earned your First Advanced Class badge",
                            "Yoga Studio’s Advanced Essential collection is an amazing milestone when progressing from Beginner and Intermediate Collections. It provides some new poses as well as some added inspiration.",
                            "bg_badge_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "Scheduled First Class",
                            4,
                            "You’ve uncovered the Scheduled First Class badge",
                            "You are on your way to creating a life long healthy habit!",
                            "bg_badge_green"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Rodney Yee Class",
                            5,
                            "You’ve earned your First Rodney Yee Class badge",
                            "If learning from the best is important, then Rodney Yee is your man. He is a premiere Yoga Teacher with 30+ years’ experience and recognized around the world.",
                            "bg_badge_turq"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Custom Class Created",
                            6,
                            "You’ve earned your First Custom Class badge",
                            "This badge is for your willingness to expand your practice and show the freedom of being able to create your own custom flow that suits your needs.",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "Unguided Meditation Class",
                            22,
                            "You’ve earned your Unguided Meditation Class badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Favorited Pose",
                            23,
                            "You’ve earned your First Favorited Pose badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Music Playlist Created",
                            24,
                            "You’ve earned your First Music Playlist Created badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Hip Hop Class",
                            25,
                            "You’ve earned your First Hip Hop Class badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Immunity Class",
                            26,
                            "You’ve earned your First Immunity Class badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Family Class",
                            27,
                            "You’ve earned your First Family Class badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Desk Class",
                            28,
                            "You’ve earned your First Desk Class badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Runners Class",
                            29,
                            "You’ve earned your First Runners Class badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "First Core Class",
                            30,
                            "You’ve earned your First Core Class badge",
                            "",
                            "bg_badge_blue"
                    )
            )
    ),
    /**
     * Seventeen completed-class tiers, listed in ascending order of the count in each title: 1, 5,
     * 10, 15, 20, 25, 50, 75, 100, then every 50 up to 500. The integers are 7 and 8 for the first
     * two and 31 to 45 for the rest, so the count can't be recovered from the integer; the "10
     * Full Class" entry at index 2 carries 31. Only the first two entries have a description.
     * Index 0 uses "bg_badge_pink", and every later entry uses "bg_badge_pink_purple".
     */
    COMPLETED_CLASSES(
            "Completed Classes",
            CollectionsKt.listOf(
                    new Reward(
                            "Congrats!",
                            "1 Full Class",
                            7,
                            "You’ve earned the 1 Full Class badge",
                            "Completing your first class is a huge moment! Yoga is a journey of health and happiness and every class is meant to provide the tools to help you along the way.",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Congrats!",
                            "5 Full Class",
                            8,
                            "You’ve completed 5 Full Classes",
                            "If you haven’t already felt the positive changes to your mind or body, you soon will. Keep it up!",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "10 Full Class",
                            31,
                            "You’ve completed 10 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "15 Full Class",
                            32,
                            "You’ve completed 15 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "20 Full Class",
                            33,
                            "You’ve completed 20 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "25 Full Class",
                            34,
                            "You’ve completed 25 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "50 Full Class",
                            35,
                            "You’ve completed 50 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "75 Full Class",
                            36,
                            "You’ve completed 75 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "100 Full Class",
                            37,
                            "You’ve completed 100 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "150 Full Class",
                            38,
                            "You’ve completed 150 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "200 Full Class",
                            39,
                            "You’ve completed 200 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "250 Full Class",
                            40,
                            "You’ve completed 250 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "300 Full Class",
                            41,
                            "You’ve completed 300 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "350 Full Class",
                            42,
                            "You’ve completed 350 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "400 Full Class",
                            43,
                            "You’ve completed 400 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "450 Full Class",
                            44,
                            "You’ve completed 450 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Congrats!",
                            "500 Full Class",
                            45,
                            "You’ve completed 500 Full Classes",
                            "",
                            "bg_badge_pink_purple"
                    )
            )
    ),
    /**
     * Twenty-one consecutive-day tiers, listed by ascending day count: 7, 10, 15, 20, 25, 30, 45,
     * 60, 100, 150, 365, then 400 to 600 in steps of 50, then 750, 850, 900, 950 and 1000. The
     * header and background step up together by band: "Nice Work!" with pink for 7 to 25,
     * "Awesome!" with pink_purple for 30 and 45, "Amazing!" with purple for 60 and 100,
     * "Incredible!" with turq for 150, and "WOW!" with blue from 365 on. Only the 365-and-up
     * entries carry a description, and they all share the same text. Integers interleave: 7 days
     * carries 12, 10 to 25 carry 46 to 49, and 30 days returns to 13.
     */
    DAYS(
            "Days in a Row",
            CollectionsKt.listOf(
                    new Reward(
                            "Nice Work!",
                            "7 Days",
                            12,
                            "You’ve practiced 7 Days in a row!",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Nice Work!",
                            "10 Days",
                            46,
                            "You’ve practiced 10 Days in a row!",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Nice Work!",
                            "15 Days",
                            47,
                            "You’ve practiced 15 Days in a row!",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Nice Work!",
                            "20 Days",
                            48,
                            "You’ve practiced 20 Days in a row!",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Nice Work!",
                            "25 Days",
                            49,
                            "You’ve practiced 25 Days in a row!",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Awesome!",
                            "30 Days",
                            13,
                            "You’ve practiced 30 Days in a row!",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Awesome!",
                            "45 Days",
                            50,
                            "You’ve practiced 45 Days in a row!",
                            "",
                            "bg_badge_pink_purple"
                    ),
                    new Reward(
                            "Amazing!",
                            "60 Days",
                            14,
                            "You’ve practiced 60 Days in a row!",
                            "",
                            "bg_badge_purple"
                    ),
                    new Reward(
                            "Amazing!",
                            "100 Days",
                            51,
                            "You’ve practiced 100 Days in a row!",
                            "",
                            "bg_badge_purple"
                    ),
                    new Reward(
                            "Incredible!",
                            "150 Days",
                            15,
                            "You’ve practiced 150 Days in a row!",
                            "",
                            "bg_badge_turq"
                    ),
                    new Reward(
                            "WOW!",
                            "365 Days",
                            16,
                            "You’ve practiced 365 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "400 Days",
                            52,
                            "You’ve practiced 400 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "450 Days",
                            53,
                            "You’ve practiced 450 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "500 Days",
                            54,
                            "You’ve practiced 500 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "550 Days",
                            55,
                            "You’ve practiced 550 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "600 Days",
                            56,
                            "You’ve practiced 600 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "750 Days",
                            57,
                            "You’ve practiced 750 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "850 Days",
                            59,
                            "You’ve practiced 850 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "900 Days",
                            60,
                            "You’ve practiced 900 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "950 Days",
                            61,
                            "You’ve practiced 950 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "WOW!",
                            "1000 Days",
                            62,
                            "You’ve practiced 1000 Days in a row!",
                            "This badge is reserved for only the most dedicated of yogis!",
                            "bg_badge_blue"
                    )
            )
    ),
    /**
     * Nine badges, one per named collection, all headed "Congrats!" with messages of the form
     * "You’ve earned the X badge". The first three, with integers 9, 10 and 11, are the only ones
     * with descriptions, and each has its own background (green, turq, blue). The remaining six
     * carry 63 to 68, empty descriptions and "bg_badge_blue". None of the six arguments lists
     * which classes make up a collection; only the title names it.
     */
    COMPLETED_COLLECTION(
            "Completed Collections",
            CollectionsKt.listOf(
                    new Reward(
                            "Congrats!",
                            "Beginner Essentials",
                            9,
                            "You’ve earned the Beginner Essentials badge",
                            "By completing the entire collection, you are on your way to pose perfection!",
                            "bg_badge_green"
                    ),
                    new Reward(
                            "Congrats!",
                            "Intermediate Essentials",
                            10,
                            "You’ve earned the Intermediate Essentials badge",
                            "You are progressing nicely! This collection introduced many new poses. If you’re ready, have a look at our advanced collection!",
                            "bg_badge_turq"
                    ),
                    new Reward(
                            "Congrats!",
                            "Advanced Essentials",
                            11,
                            "You’ve earned the Advanced Essentials badge",
                            "By completing all classes within this collection you’ve earned this badge which is no easy task!",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "Sun Salutations",
                            63,
                            "You’ve earned the Sun Salutations badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "Moon Salutations",
                            64,
                            "You’ve earned the Moon Salutations badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "Earth Salutations",
                            65,
                            "You’ve earned the Earth Salutations badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "Back Pain",
                            66,
                            "You’ve earned the Back Pain badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "Yoga For Runners",
                            67,
                            "You’ve earned the Yoga For Runners badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "Connection To Core",
                            68,
                            "You’ve earned the Connection To Core badge",
                            "",
                            "bg_badge_blue"
                    )
            )
    ),
    /**
     * Thirteen week-count tiers in ascending order: 3, 5, 10, 15, 20, 25, 35, 45, 50, 75, 100, 150
     * and 200 weeks. This is the only multi-entry group whose integers run contiguously in list
     * order, 69 to 81, so index i carries 69 + i; for example, "35 Weeks" at index 6 carries 75.
     * Every entry shares the header "Congrats!", an empty description and "bg_badge_blue", so only
     * the title, integer and message tell them apart.
     */
    WEEKLY_STREAK(
            "Weekly Streaks",
            CollectionsKt.listOf(
                    new Reward(
                            "Congrats!",
                            "3 Weeks",
                            69,
                            "You’ve earned the 3 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "5 Weeks",
                            70,
                            "You’ve earned the 5 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "10 Weeks",
                            71,
                            "You’ve earned the 10 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "15 Weeks",
                            72,
                            "You’ve earned the 15 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "20 Weeks",
                            73,
                            "You’ve earned the 20 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "25 Weeks",
                            74,
                            "You’ve earned the 25 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "35 Weeks",
                            75,
                            "You’ve earned the 35 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "45 Weeks",
                            76,
                            "You’ve earned the 45 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "50 Weeks",
                            77,
                            "You’ve earned the 50 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "75 Weeks",
                            78,
                            "You’ve earned the 75 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "100 Weeks",
                            79,
                            "You’ve earned the 100 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "150 Weeks",
                            80,
                            "You’ve earned the 150 Weeks badge",
                            "",
                            "bg_badge_blue"
                    ),
                    new Reward(
                            "Congrats!",
                            "200 Weeks",
                            81,
                            "You’ve earned the 200 Weeks badge",
                            "",
                            "bg_badge_blue"
                    )
            )
    ),
    /**
     * Eleven subscription-length tiers: 6 months, then 1 through 10 years. The 6-month entry alone
     * is headed "Congrats!" and has a description. The year entries are headed "Thank You!" with
     * empty descriptions, and all eleven use "bg_badge_pink". Integers are 17 to 20 for 6 months
     * through 3 years and 82 to 88 for 4 through 10 years. Titles such as "2 Years" are plural
     * while the matching messages read "2 Year badge", so title and message text can't be derived
     * from one another.
     */
    GOLD_STATUS(
            "Gold Status Subscriber",
            CollectionsKt.listOf(
                    new Reward(
                            "Congrats!",
                            "6 Months",
                            17,
                            "You’ve earned the 6 Month badge",
                            "With this badge you’ve accessed dozens of collections which teach, challenge and deepen your practice.",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "1 Year",
                            18,
                            "You’ve earned the 1 Year badge",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "2 Years",
                            19,
                            "You’ve earned the 2 Year badge",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "3 Years",
                            20,
                            "You’ve earned the 3 Year badge",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "4 Years",
                            82,
                            "You’ve earned the 4 Year badge",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "5 Years",
                            83,
                            "You’ve earned the 5 Year badge",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "6 Years",
                            84,
                            "You’ve earned the 6 Year badge",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "7 Years",
                            85,
                            "You’ve earned the 7 Year badge",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "8 Years",
                            86,
                            "You’ve earned the 8 Year badge",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "9 Years",
                            87,
                            "You’ve earned the 9 Year badge",
                            "",
                            "bg_badge_pink"
                    ),
                    new Reward(
                            "Thank You!",
                            "10 Years",
                            88,
                            "You’ve earned the 10 Year badge",
                            "",
                            "bg_badge_pink"
                    )
            )
    ),
    /**
     * The only single-entry group, carrying integer 21. With one argument, Java overload
     * resolution picks Kotlin's single-element listOf over the varargs form, and that overload
     * returns a singleton list. Its message is a full sentence rather than the "You’ve earned the
     * X badge" form the other groups use.
     */
    COMMUNITY(
            "Community",
            CollectionsKt.listOf(
                    new Reward(
                            "Congrats!",
                            "Share The Joy",
                            21,
                            "You’ve shared your healthy habit with friends; encouraging them to look at their healthy habits.",
                            "",
                            "bg_badge_pink"
                    )
            )
    );

    /**
     * Label passed as the first constructor argument, such as "Days in a Row" for DAYS. It is
     * independent of name(), which returns the constant identifier "DAYS", so code mapping a
     * stored label back to a constant must compare against this field rather than name().
     */
    private final String groupName;
    /**
     * Holds the exact list object built by listOf in the constant's declaration; the enum neither
     * copies nor wraps it. Each enum constant exists once, so every call to getRewards on the same
     * constant yields this one shared list. Its element order is the declaration order above,
     * which in the tiered groups is ascending threshold, not ascending integer.
     */
    private final List<Reward> rewards;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization, in declaration order, before any code can read a constant. The arguments are
     * stored as given with no checks. Every constant above passes a non-null label and a non-empty
     * list.
     */
    Achievement(String groupName, List<Reward> rewards) {
        // Kept exactly as passed, with no trimming or other change.
        this.groupName = groupName;
        // Keeps the reference rather than a copy, so the list passed in is the very object
        // getRewards later returns.
        this.rewards = rewards;
    }

    /**
     * The final modifier stops any constant-specific body from overriding this method. Because the
     * field is final and set once, repeated calls on a constant return the same String instance.
     */
    public final String getGroupName() {
        // Reads the field directly, with no lazy computation or fallback value.
        return this.groupName;
    }

    /**
     * Returns the shared list itself, not a copy. Reading and iterating are fine, but add or
     * remove throws UnsupportedOperationException, because both the varargs listOf (backed by a
     * fixed-size array view for these non-empty calls) and the single-element listOf return
     * fixed-size lists. A caller needing a modifiable list must copy it first, for example into a
     * new ArrayList.
     */
    public final List<Reward> getRewards() {
        // The same list is returned on every call for a given constant. Across the seven constants
        // the list sizes, in declaration order, are 15, 17, 21, 9, 13, 11 and 1, for 87 Rewards in
        // total.
        return this.rewards;
    }
}
