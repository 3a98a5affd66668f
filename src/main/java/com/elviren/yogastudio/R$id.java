/*
 * Declares 869 public int constants, one per name, whose values rise by exactly one from
 * 2131361792 to 2131362660 in case-sensitive alphabetical order of the names. Nothing here reads
 * or changes them. Other code uses them by name. Each one is a static final int with a constant
 * initializer, so javac copies its value into every class that refers to it. The class holds no
 * state and has no methods, so no call order applies.
 */
package com.elviren.yogastudio;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * nothing, because every member is static, so access goes through the class name alone.
 */
public final class R$id {
    /**
     * This is the lowest value. Each later constant equals 2131361792 plus its distance from here
     * in the list. SYM, five places on, is 2131361797, and the last name, 868 places on, is
     * 2131362660. To map a value back to a name, subtract 2131361792 to get its position. For
     * example, 2131362000 − 2131361792 = 208 gives the 209th name, decorated_disabled. A value
     * outside 2131361792–2131362660 matches no name here.
     */
    public static final int ALT = 2131361792;
    /**
     * These are plain consecutive numbers, not bit flags, so combining them with | gives no mask.
     * ALT | CTRL is 2131361792 | 2131361793, which equals 2131361793 and is just CTRL again. Code
     * that needs separate bits for modifier keys must not build them from these values.
     */
    public static final int CTRL = 2131361793;
    public static final int FUNCTION = 2131361794;
    /**
     * Every field is a compile-time constant, so any of them can serve as a case label in a
     * switch. The values are strictly increasing, so no two collide, and any mix of them can share
     * one switch without a duplicate-label error.
     */
    public static final int META = 2131361795;
    public static final int SHIFT = 2131361796;
    public static final int SYM = 2131361797;
    /**
     * The six all-uppercase names come first because ordering compares character codes, and
     * uppercase letters (65–90) sort ahead of lowercase (97–122). SYM (S = 83) therefore precedes
     * accessAndTeacher (a = 97). Within this name, 'A' (65) sorts before the 'i' (105) of
     * accessibility, which puts it ahead of that whole run.
     */
    public static final int accessAndTeacher = 2131361798;
    public static final int accessibility_action_clickable_span = 2131361799;
    /**
     * The _0 to _31 run holds 32 constants, 2131361800 through 2131361831, ordered by text rather
     * than by the number in the suffix.
     */
    public static final int accessibility_custom_action_0 = 2131361800;
    public static final int accessibility_custom_action_1 = 2131361801;
    /**
     * _10 follows _1 directly. The shorter string _1 sorts first, and then _10 through _19
     * (2131361802 to 2131361811) all sort ahead of _2. So adding an offset to action_0 does not
     * reach the matching suffix: action_0 + 2 is 2131361802, which is action_10, not action_2.
     */
    public static final int accessibility_custom_action_10 = 2131361802;
    public static final int accessibility_custom_action_11 = 2131361803;
    public static final int accessibility_custom_action_12 = 2131361804;
    public static final int accessibility_custom_action_13 = 2131361805;
    public static final int accessibility_custom_action_14 = 2131361806;
    public static final int accessibility_custom_action_15 = 2131361807;
    public static final int accessibility_custom_action_16 = 2131361808;
    public static final int accessibility_custom_action_17 = 2131361809;
    public static final int accessibility_custom_action_18 = 2131361810;
    public static final int accessibility_custom_action_19 = 2131361811;
    /**
     * _2 lands at 2131361812, twelve above _0, because the eleven names _1 and _10 to _19 sit
     * between them. The single-digit suffixes _3 to _9 are likewise spread among the two-digit
     * ones.
     */
    public static final int accessibility_custom_action_2 = 2131361812;
    public static final int accessibility_custom_action_20 = 2131361813;
    public static final int accessibility_custom_action_21 = 2131361814;
    public static final int accessibility_custom_action_22 = 2131361815;
    public static final int accessibility_custom_action_23 = 2131361816;
    public static final int accessibility_custom_action_24 = 2131361817;
    public static final int accessibility_custom_action_25 = 2131361818;
    public static final int accessibility_custom_action_26 = 2131361819;
    public static final int accessibility_custom_action_27 = 2131361820;
    public static final int accessibility_custom_action_28 = 2131361821;
    public static final int accessibility_custom_action_29 = 2131361822;
    public static final int accessibility_custom_action_3 = 2131361823;
    public static final int accessibility_custom_action_30 = 2131361824;
    public static final int accessibility_custom_action_31 = 2131361825;
    public static final int accessibility_custom_action_4 = 2131361826;
    public static final int accessibility_custom_action_5 = 2131361827;
    public static final int accessibility_custom_action_6 = 2131361828;
    public static final int accessibility_custom_action_7 = 2131361829;
    public static final int accessibility_custom_action_8 = 2131361830;
    public static final int accessibility_custom_action_9 = 2131361831;
    /**
     * action0 (2131361832, position 40) precedes action_bar because '0' (48) sorts before '_'
     * (95). A digit right after a shared prefix always wins against an underscore.
     */
    public static final int action0 = 2131361832;
    public static final int action_bar = 2131361833;
    public static final int action_bar_activity_content = 2131361834;
    public static final int action_bar_container = 2131361835;
    public static final int action_bar_root = 2131361836;
    public static final int action_bar_spinner = 2131361837;
    public static final int action_bar_subtitle = 2131361838;
    public static final int action_bar_title = 2131361839;
    public static final int action_container = 2131361840;
    public static final int action_context_bar = 2131361841;
    public static final int action_divider = 2131361842;
    public static final int action_image = 2131361843;
    public static final int action_menu_divider = 2131361844;
    public static final int action_menu_presenter = 2131361845;
    public static final int action_mode_bar = 2131361846;
    public static final int action_mode_bar_stub = 2131361847;
    public static final int action_mode_close_button = 2131361848;
    public static final int action_text = 2131361849;
    public static final int actions = 2131361850;
    public static final int activity_chooser_view_content = 2131361851;
    public static final int ad_background_image_view = 2131361852;
    public static final int ad_container = 2131361853;
    public static final int ad_image_view = 2131361854;
    public static final int ad_in_progress_label = 2131361855;
    public static final int ad_label = 2131361856;
    public static final int ad_skip_button = 2131361857;
    public static final int ad_skip_text = 2131361858;
    /**
     * The value is simply position 67 plus the base (2131361792 + 67 = 2131361859). The name and
     * value follow no pattern beyond the alphabetical slot.
     */
    public static final int add = 2131361859;
    public static final int adjust_height = 2131361860;
    public static final int adjust_width = 2131361861;
    public static final int alertTitle = 2131361862;
    public static final int all = 2131361863;
    public static final int always = 2131361864;
    public static final int appBarLayout = 2131361865;
    public static final int async = 2131361866;
    public static final int audio_list_view = 2131361867;
    public static final int auto = 2131361868;
    public static final int automatic = 2131361869;
    public static final int background = 2131361870;
    public static final int background_image_view = 2131361871;
    public static final int background_place_holder_image_view = 2131361872;
    public static final int background_view = 2131361873;
    public static final int banner_body = 2131361874;
    public static final int banner_content_root = 2131361875;
    public static final int banner_image = 2131361876;
    public static final int banner_root = 2131361877;
    public static final int banner_title = 2131361878;
    public static final int barrier = 2131361879;
    public static final int beginning = 2131361880;
    public static final int bgGradient = 2131361881;
    public static final int blocking = 2131361882;
    public static final int blurred_background_image_view = 2131361883;
    public static final int body_scroll = 2131361884;
    /**
     * bottom, left, right, top, center and similar names are ordinary entries in this sequence.
     * None of them equals the platform's Gravity flags (for example Gravity.TOP is 48 and
     * Gravity.CENTER is 17), so they cannot be passed where a gravity value is expected.
     */
    public static final int bottom = 2131361885;
    public static final int bounds_viewHolder = 2131361886;
    public static final int box = 2131361887;
    public static final int box_count = 2131361888;
    public static final int browser_actions_header_text = 2131361889;
    public static final int browser_actions_menu_item_icon = 2131361890;
    public static final int browser_actions_menu_item_text = 2131361891;
    public static final int browser_actions_menu_items = 2131361892;
    public static final int browser_actions_menu_view = 2131361893;
    /**
     * btAction (2131361894) sorts before bt_advanced because 'A' (65) is lower than '_' (95).
     * Later, bt_teacher (2131361906) sits directly before btnBlog (2131361907) because '_' (95) is
     * lower than 'n' (110).
     */
    public static final int btAction = 2131361894;
    public static final int btAllTime = 2131361895;
    public static final int btContinue = 2131361896;
    public static final int btMonthly = 2131361897;
    public static final int btRedeem = 2131361898;
    public static final int btSubmit = 2131361899;
    public static final int bt_advanced = 2131361900;
    public static final int bt_beginner = 2131361901;
    public static final int bt_email = 2131361902;
    public static final int bt_facebook = 2131361903;
    public static final int bt_intermediate = 2131361904;
    public static final int bt_submit = 2131361905;
    public static final int bt_teacher = 2131361906;
    public static final int btnBlog = 2131361907;
    public static final int btnClaimOffer = 2131361908;
    public static final int btnShopAccessories = 2131361909;
    /**
     * button (2131361910) comes before buttonPanel (2131361911), which comes before button_0
     * (2131361912). A name that is a prefix of another sorts first, and 'P' (80) sorts ahead of
     * '_' (95).
     */
    public static final int button = 2131361910;
    public static final int buttonPanel = 2131361911;
    /**
     * button_0 to button_3 are 2131361912 to 2131361915, in numeric order only because their
     * suffixes are single digits. The accessibility_custom_action run shows that this order breaks
     * once two-digit suffixes appear.
     */
    public static final int button_0 = 2131361912;
    public static final int button_1 = 2131361913;
    public static final int button_2 = 2131361914;
    public static final int button_3 = 2131361915;
    public static final int button_close = 2131361916;
    public static final int button_delete = 2131361917;
    public static final int button_next = 2131361918;
    public static final int button_play = 2131361919;
    public static final int button_play_pause_toggle = 2131361920;
    public static final int button_previous = 2131361921;
    public static final int button_start = 2131361922;
    public static final int calendar_view = 2131361923;
    public static final int calligraphy_tag_id = 2131361924;
    public static final int cancel_action = 2131361925;
    public static final int cancel_button = 2131361926;
    public static final int cast_button_type_closed_caption = 2131361927;
    public static final int cast_button_type_custom = 2131361928;
    public static final int cast_button_type_empty = 2131361929;
    public static final int cast_button_type_forward_30_seconds = 2131361930;
    public static final int cast_button_type_mute_toggle = 2131361931;
    public static final int cast_button_type_play_pause_toggle = 2131361932;
    public static final int cast_button_type_rewind_30_seconds = 2131361933;
    public static final int cast_button_type_skip_next = 2131361934;
    public static final int cast_button_type_skip_previous = 2131361935;
    public static final int cast_featurehighlight_help_text_body_view = 2131361936;
    public static final int cast_featurehighlight_help_text_header_view = 2131361937;
    public static final int cast_featurehighlight_view = 2131361938;
    public static final int cast_notification_id = 2131361939;
    public static final int cast_seek_bar = 2131361940;
    public static final int cb_end_bell = 2131361941;
    public static final int cb_start_bell = 2131361942;
    /**
     * center, centerHorizontal, centerVertical, center_horizontal and center_vertical are five
     * distinct values, 2131361943 to 2131361947. Names that differ only in capitals or underscores
     * stand for different integers and cannot replace one another.
     */
    public static final int center = 2131361943;
    public static final int centerHorizontal = 2131361944;
    public static final int centerVertical = 2131361945;
    public static final int center_horizontal = 2131361946;
    public static final int center_vertical = 2131361947;
    public static final int chains = 2131361948;
    public static final int checkbox = 2131361949;
    public static final int checked = 2131361950;
    public static final int checker = 2131361951;
    public static final int chronometer = 2131361952;
    public static final int circular = 2131361953;
    public static final int circular_seek = 2131361954;
    public static final int classPoseInfoView = 2131361955;
    public static final int class_imageview = 2131361956;
    public static final int clip_horizontal = 2131361957;
    public static final int clip_vertical = 2131361958;
    public static final int collapseActionView = 2131361959;
    public static final int collapse_button = 2131361960;
    public static final int collapsingToolbar = 2131361961;
    public static final int color = 2131361962;
    /**
     * Names with the com_ prefix sit between color (2131361962) and confirmation_code (2131361982)
     * purely because of their spelling. They form no separate numeric range apart from that
     * alphabetical slot.
     */
    public static final int com_facebook_body_frame = 2131361963;
    public static final int com_facebook_button_xout = 2131361964;
    public static final int com_facebook_device_auth_instructions = 2131361965;
    public static final int com_facebook_fragment_container = 2131361966;
    public static final int com_facebook_login_fragment_progress_bar = 2131361967;
    public static final int com_facebook_smart_instructions_0 = 2131361968;
    public static final int com_facebook_smart_instructions_or = 2131361969;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131361970;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131361971;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131361972;
    public static final int com_mixpanel_android_button_exit_wrapper = 2131361973;
    public static final int com_mixpanel_android_image_close = 2131361974;
    public static final int com_mixpanel_android_notification_bottom_wrapper = 2131361975;
    public static final int com_mixpanel_android_notification_button = 2131361976;
    public static final int com_mixpanel_android_notification_gradient = 2131361977;
    public static final int com_mixpanel_android_notification_image = 2131361978;
    public static final int com_mixpanel_android_notification_second_button = 2131361979;
    public static final int com_mixpanel_android_notification_subtext = 2131361980;
    public static final int com_mixpanel_android_notification_title = 2131361981;
    public static final int confirmation_code = 2131361982;
    public static final int container = 2131361983;
    public static final int container_all = 2131361984;
    public static final int container_collapsingInfo = 2131361985;
    public static final int container_current = 2131361986;
    public static final int content = 2131361987;
    public static final int contentContainer = 2131361988;
    public static final int contentLayout = 2131361989;
    public static final int contentPanel = 2131361990;
    public static final int controllers = 2131361991;
    /**
     * coordinator, coordinatorLayout and coordinator_layout are three separate values, 2131361992
     * to 2131361994. The camel-case form sorts ahead of the underscore form because 'L' (76) is
     * lower than '_' (95).
     */
    public static final int coordinator = 2131361992;
    public static final int coordinatorLayout = 2131361993;
    public static final int coordinator_layout = 2131361994;
    public static final int cta = 2131361995;
    public static final int custom = 2131361996;
    public static final int customPanel = 2131361997;
    public static final int dark = 2131361998;
    public static final int decor_content_parent = 2131361999;
    /**
     * The value passes 2131362000 here only because this is position 208. Digits carry like any
     * other increment of one, so 2131361999 is followed directly by 2131362000.
     */
    public static final int decorated_disabled = 2131362000;
    public static final int default_activity_button = 2131362001;
    public static final int defaults = 2131362002;
    public static final int delete_pose_block = 2131362003;
    public static final int description = 2131362004;
    public static final int design_bottom_sheet = 2131362005;
    public static final int design_menu_item_action_area = 2131362006;
    public static final int design_menu_item_action_area_stub = 2131362007;
    public static final int design_menu_item_text = 2131362008;
    public static final int design_navigation_view = 2131362009;
    public static final int details_container = 2131362010;
    public static final int dialog_button = 2131362011;
    public static final int dimensions = 2131362012;
    public static final int direct = 2131362013;
    public static final int disableHome = 2131362014;
    public static final int display_always = 2131362015;
    public static final int down = 2131362016;
    public static final int download_image_overlay = 2131362017;
    public static final int download_progress = 2131362018;
    public static final int download_state = 2131362019;
    public static final int download_status_container = 2131362020;
    public static final int drawerLayout = 2131362021;
    public static final int drop = 2131362022;
    public static final int duration_bar = 2131362023;
    public static final int duration_progress = 2131362024;
    public static final int duration_textview = 2131362025;
    public static final int dynamic = 2131362026;
    public static final int edit_bottom_bar = 2131362027;
    public static final int edit_fab = 2131362028;
    public static final int edit_minutes = 2131362029;
    public static final int edit_pose_block = 2131362030;
    public static final int edit_query = 2131362031;
    public static final int edit_seconds = 2131362032;
    public static final int elementRecyclerFragContainer = 2131362033;
    public static final int emptyStateView = 2131362034;
    public static final int empty_message = 2131362035;
    public static final int empty_view = 2131362036;
    public static final int end = 2131362037;
    public static final int end_padder = 2131362038;
    public static final int end_text = 2131362039;
    public static final int end_text_container = 2131362040;
    public static final int enterAlways = 2131362041;
    public static final int enterAlwaysCollapsed = 2131362042;
    public static final int etCode = 2131362043;
    public static final int et_email = 2131362044;
    public static final int et_first_name = 2131362045;
    public static final int et_password = 2131362046;
    public static final int exitUntilCollapsed = 2131362047;
    public static final int expand_activities_button = 2131362048;
    public static final int expand_collapse_icon = 2131362049;
    public static final int expanded_controller_layout = 2131362050;
    public static final int expanded_menu = 2131362051;
    public static final int fab = 2131362052;
    public static final int fab_bottom_end = 2131362053;
    public static final int fab_expand_menu_button = 2131362054;
    public static final int fab_label = 2131362055;
    public static final int fabbutton_circle = 2131362056;
    public static final int fabbutton_ring = 2131362057;
    public static final int fast_scroller_bubble = 2131362058;
    public static final int fast_scroller_handle = 2131362059;
    public static final int favorite = 2131362060;
    public static final int ffl_logo = 2131362061;
    public static final int fill = 2131362062;
    public static final int fill_horizontal = 2131362063;
    public static final int fill_vertical = 2131362064;
    public static final int filled = 2131362065;
    public static final int fixed = 2131362066;
    public static final int focus_textview = 2131362067;
    public static final int footer = 2131362068;
    public static final int forever = 2131362069;
    public static final int fragmentContainer = 2131362070;
    public static final int fragmentPlaceholder = 2131362071;
    public static final int fragmentPoseRecycler = 2131362072;
    /**
     * Weekday names are scattered by spelling, not calendar order. friday is 2131362073, monday
     * 2131362234, saturday 2131362346, sunday 2131362491, thursday 2131362556, tuesday 2131362579
     * and wednesday 2131362654, so a weekday's value cannot come from adding a day index to
     * another.
     */
    public static final int friday = 2131362073;
    public static final int ghost_view = 2131362074;
    public static final int gone = 2131362075;
    public static final int grayView = 2131362076;
    public static final int groupMain = 2131362077;
    public static final int groupSettings = 2131362078;
    public static final int group_divider = 2131362079;
    public static final int groups = 2131362080;
    public static final int halfPrice = 2131362081;
    public static final int header = 2131362082;
    public static final int home = 2131362083;
    public static final int homeAsUp = 2131362084;
    public static final int horizontal = 2131362085;
    public static final int horizontal_guideline_top = 2131362086;
    public static final int icBack = 2131362087;
    public static final int icon = 2131362088;
    public static final int icon_group = 2131362089;
    public static final int icon_only = 2131362090;
    public static final int icon_view = 2131362091;
    public static final int ifRoom = 2131362092;
    public static final int image = 2131362093;
    public static final int imageContent = 2131362094;
    public static final int imageViewDisclosure = 2131362095;
    public static final int imageView_collapsingHeader = 2131362096;
    public static final int imageView_collection = 2131362097;
    public static final int imageView_delete = 2131362098;
    public static final int imageView_downloadIndicator = 2131362099;
    public static final int imageView_draggable = 2131362100;
    public static final int imageView_favorite = 2131362101;
    public static final int imageView_pose = 2131362102;
    public static final int imageView_poseBlock = 2131362103;
    public static final int imageView_routine = 2131362104;
    public static final int imageView_selectionIndicator = 2131362105;
    public static final int image_add_class = 2131362106;
    public static final int image_add_datetime = 2131362107;
    public static final int image_add_repeat = 2131362108;
    public static final int image_class = 2131362109;
    public static final int image_container = 2131362110;
    public static final int image_content_root = 2131362111;
    public static final int image_root = 2131362112;
    public static final int image_view = 2131362113;
    public static final int info = 2131362114;
    public static final int inline = 2131362115;
    public static final int interactiveHeaderFragmentContainer = 2131362116;
    public static final int invisible = 2131362117;
    public static final int italic = 2131362118;
    public static final int itemAchievements = 2131362119;
    public static final int itemClasses = 2131362120;
    public static final int itemPoses = 2131362121;
    public static final int itemSchedule = 2131362122;
    public static final int itemStudio = 2131362123;
    public static final int item_divider = 2131362124;
    public static final int item_insertElement = 2131362125;
    public static final int item_modifyLength = 2131362126;
    public static final int item_removeElement = 2131362127;
    public static final int item_touch_helper_previous_elevation = 2131362128;
    public static final int ivAvatar = 2131362129;
    public static final int ivBackground = 2131362130;
    public static final int ivCollectionPic = 2131362131;
    public static final int ivCrown = 2131362132;
    public static final int ivFullAnnual = 2131362133;
    public static final int ivFullMonthly = 2131362134;
    public static final int ivImage = 2131362135;
    public static final int ivLogo = 2131362136;
    public static final int ivOnBoarding = 2131362137;
    public static final int ivRank = 2131362138;
    public static final int ivRating = 2131362139;
    public static final int ivTilda = 2131362140;
    public static final int ivToggleMonthly = 2131362141;
    public static final int ivToggleYearly = 2131362142;
    public static final int ivYSALogo = 2131362143;
    public static final int ivYogaBoxPreview = 2131362144;
    public static final int iv_annual = 2131362145;
    public static final int iv_background = 2131362146;
    public static final int iv_logo = 2131362147;
    public static final int iv_saving_percent = 2131362148;
    public static final int iv_weekly = 2131362149;
    public static final int labeled = 2131362150;
    public static final int large = 2131362151;
    public static final int largeLabel = 2131362152;
    public static final int layout_ability = 2131362153;
    public static final int layout_add_class = 2131362154;
    public static final int layout_add_datetime = 2131362155;
    public static final int layout_add_repeat = 2131362156;
    public static final int layout_collapsingToolbar = 2131362157;
    public static final int layout_content_add_class = 2131362158;
    public static final int layout_duration_title = 2131362159;
    public static final int layout_focus = 2131362160;
    public static final int layout_intensity = 2131362161;
    public static final int layout_media_manager = 2131362162;
    public static final int left = 2131362163;
    public static final int light = 2131362164;
    public static final int line1 = 2131362165;
    public static final int line3 = 2131362166;
    public static final int line_add_class = 2131362167;
    public static final int line_datetime = 2131362168;
    public static final int line_recurrence = 2131362169;
    public static final int linearLayout = 2131362170;
    public static final int linked_pose = 2131362171;
    public static final int linking_dialog_close = 2131362172;
    public static final int linking_toolbar = 2131362173;
    public static final int listMode = 2131362174;
    public static final int list_item = 2131362175;
    public static final int list_sort_grabber = 2131362176;
    public static final int listview = 2131362177;
    public static final int live_indicator_dot = 2131362178;
    public static final int live_indicator_text = 2131362179;
    public static final int live_indicators = 2131362180;
    public static final int loader = 2131362181;
    public static final int loading_indicator = 2131362182;
    public static final int logo1 = 2131362183;
    public static final int logo2 = 2131362184;
    public static final int masked = 2131362185;
    public static final int mcv_pager = 2131362186;
    /**
     * The fifteen md_ names are contiguous, 2131362187 to 2131362201, only because their shared
     * prefix keeps them together in sort order. Inside the run, md_buttonDefaultNegative precedes
     * md_content because 'b' (98) is lower than 'c' (99).
     */
    public static final int md_buttonDefaultNegative = 2131362187;
    public static final int md_buttonDefaultNeutral = 2131362188;
    public static final int md_buttonDefaultPositive = 2131362189;
    public static final int md_content = 2131362190;
    public static final int md_contentListViewFrame = 2131362191;
    public static final int md_contentRecyclerView = 2131362192;
    public static final int md_contentScrollView = 2131362193;
    public static final int md_control = 2131362194;
    public static final int md_customViewFrame = 2131362195;
    public static final int md_icon = 2131362196;
    public static final int md_label = 2131362197;
    public static final int md_minMax = 2131362198;
    public static final int md_promptCheckbox = 2131362199;
    public static final int md_root = 2131362200;
    public static final int md_title = 2131362201;
    public static final int md_titleFrame = 2131362202;
    public static final int media_actions = 2131362203;
    public static final int media_route_menu_item = 2131362204;
    public static final int menuItemSettings = 2131362205;
    public static final int menu_item_add = 2131362206;
    public static final int menu_item_copy_class = 2131362207;
    public static final int menu_item_delete = 2131362208;
    public static final int menu_item_delete_class = 2131362209;
    public static final int menu_item_edit = 2131362210;
    public static final int menu_item_edit_class = 2131362211;
    public static final int menu_item_link_poses = 2131362212;
    public static final int menu_item_logbook = 2131362213;
    public static final int menu_item_save = 2131362214;
    public static final int menu_item_schedule_class = 2131362215;
    public static final int menu_item_share_class = 2131362216;
    public static final int menu_item_sort = 2131362217;
    public static final int menu_item_sort_ability = 2131362218;
    public static final int menu_item_sort_duration = 2131362219;
    public static final int menu_item_sort_focus = 2131362220;
    public static final int menu_item_sort_most_played = 2131362221;
    public static final int menu_item_sort_most_recent = 2131362222;
    public static final int menu_item_sort_my_order = 2131362223;
    public static final int menu_item_sort_name = 2131362224;
    public static final int menu_item_sort_type = 2131362225;
    public static final int menu_item_today = 2131362226;
    public static final int message = 2131362227;
    public static final int message_body = 2131362228;
    public static final int message_title = 2131362229;
    public static final int middle = 2131362230;
    public static final int mini = 2131362231;
    public static final int modal_content_root = 2131362232;
    public static final int modal_root = 2131362233;
    public static final int monday = 2131362234;
    public static final int monthly_subscription_button = 2131362235;
    /**
     * The 46 mr_ names run from 2131362236 to 2131362281 without a gap. Their shared prefix keeps
     * them adjacent, and mr_art leads because "ar" sorts before "ca", the start of the next name.
     */
    public static final int mr_art = 2131362236;
    public static final int mr_cast_checkbox = 2131362237;
    public static final int mr_cast_close_button = 2131362238;
    public static final int mr_cast_group_icon = 2131362239;
    public static final int mr_cast_group_name = 2131362240;
    public static final int mr_cast_list = 2131362241;
    public static final int mr_cast_meta = 2131362242;
    public static final int mr_cast_meta_art = 2131362243;
    public static final int mr_cast_meta_subtitle = 2131362244;
    public static final int mr_cast_meta_title = 2131362245;
    public static final int mr_cast_route_icon = 2131362246;
    public static final int mr_cast_route_name = 2131362247;
    public static final int mr_cast_stop_button = 2131362248;
    public static final int mr_cast_volume_layout = 2131362249;
    public static final int mr_cast_volume_slider = 2131362250;
    public static final int mr_chooser_list = 2131362251;
    public static final int mr_chooser_route_desc = 2131362252;
    public static final int mr_chooser_route_icon = 2131362253;
    public static final int mr_chooser_route_name = 2131362254;
    public static final int mr_chooser_title = 2131362255;
    public static final int mr_close = 2131362256;
    public static final int mr_control_divider = 2131362257;
    public static final int mr_control_playback_ctrl = 2131362258;
    public static final int mr_control_subtitle = 2131362259;
    public static final int mr_control_title = 2131362260;
    public static final int mr_control_title_container = 2131362261;
    public static final int mr_custom_control = 2131362262;
    public static final int mr_default_control = 2131362263;
    public static final int mr_dialog_area = 2131362264;
    public static final int mr_dialog_header_name = 2131362265;
    public static final int mr_expandable_area = 2131362266;
    public static final int mr_group_expand_collapse = 2131362267;
    public static final int mr_group_volume_route_name = 2131362268;
    public static final int mr_group_volume_slider = 2131362269;
    public static final int mr_media_main_control = 2131362270;
    public static final int mr_name = 2131362271;
    public static final int mr_picker_close_button = 2131362272;
    public static final int mr_picker_list = 2131362273;
    public static final int mr_picker_route_icon = 2131362274;
    public static final int mr_picker_route_name = 2131362275;
    public static final int mr_playback_control = 2131362276;
    public static final int mr_title_bar = 2131362277;
    public static final int mr_volume_control = 2131362278;
    public static final int mr_volume_group_list = 2131362279;
    public static final int mr_volume_item_icon = 2131362280;
    public static final int mr_volume_slider = 2131362281;
    public static final int mtrl_child_content_container = 2131362282;
    public static final int mtrl_internal_children_alpha_tag = 2131362283;
    public static final int multiply = 2131362284;
    public static final int navigationView = 2131362285;
    public static final int navigation_header_container = 2131362286;
    public static final int never = 2131362287;
    public static final int never_display = 2131362288;
    public static final int next = 2131362289;
    public static final int no_logged_classes_message = 2131362290;
    public static final int no_results_message = 2131362291;
    public static final int none = 2131362292;
    public static final int normal = 2131362293;
    public static final int notification_background = 2131362294;
    public static final int notification_main_column = 2131362295;
    public static final int notification_main_column_container = 2131362296;
    /**
     * off (2131362297) and on (2131362298) are adjacent only because of the alphabet. Their order
     * carries no sense of false before true.
     */
    public static final int off = 2131362297;
    public static final int on = 2131362298;
    public static final int onboarding_bottom_container = 2131362299;
    public static final int onboarding_description = 2131362300;
    public static final int onboarding_image = 2131362301;
    public static final int onboarding_next_text = 2131362302;
    public static final int onboarding_skip_text = 2131362303;
    public static final int onboarding_title = 2131362304;
    public static final int open_graph = 2131362305;
    public static final int other_months = 2131362306;
    public static final int out_of_range = 2131362307;
    public static final int outline = 2131362308;
    public static final int overlayContent = 2131362309;
    public static final int packed = 2131362310;
    public static final int page = 2131362311;
    public static final int pageIndicatorView = 2131362312;
    public static final int pager = 2131362313;
    public static final int pager_indicator = 2131362314;
    public static final int parallax = 2131362315;
    public static final int parent = 2131362316;
    public static final int parentPanel = 2131362317;
    public static final int parent_matrix = 2131362318;
    public static final int percent = 2131362319;
    public static final int picker = 2131362320;
    public static final int pin = 2131362321;
    public static final int play = 2131362322;
    public static final int popupMenuButton = 2131362323;
    public static final int poseBlockDetailContainer = 2131362324;
    public static final int poseBlockRecyclerFragContainer = 2131362325;
    public static final int poseRecyclerFragmentContainer = 2131362326;
    public static final int poseSwipeLayout = 2131362327;
    public static final int pose_list_sort_grabber = 2131362328;
    /**
     * progressBar (2131362329) and progress_bar (2131362330) are distinct values. Code must use
     * the exact spelling a lookup expects, since they are not aliases.
     */
    public static final int progressBar = 2131362329;
    public static final int progress_bar = 2131362330;
    public static final int progress_circular = 2131362331;
    public static final int progress_horizontal = 2131362332;
    public static final int progress_wheel = 2131362333;
    public static final int quarterly_subscription_button = 2131362334;
    public static final int radio = 2131362335;
    public static final int recycler = 2131362336;
    public static final int recyclerView = 2131362337;
    public static final int recyclerViewFastScroller = 2131362338;
    public static final int recyclerViewVerticalFragment = 2131362339;
    public static final int recycler_container = 2131362340;
    public static final int right = 2131362341;
    public static final int right_icon = 2131362342;
    public static final int right_side = 2131362343;
    public static final int rootViewContainer = 2131362344;
    public static final int rvBanner = 2131362345;
    public static final int saturday = 2131362346;
    public static final int save_image_matrix = 2131362347;
    public static final int save_non_transition_alpha = 2131362348;
    public static final int save_scale_type = 2131362349;
    public static final int scale = 2131362350;
    public static final int scale_down = 2131362351;
    public static final int schedule_detail_view = 2131362352;
    public static final int schedule_status_dot = 2131362353;
    public static final int schedule_time = 2131362354;
    public static final int schedule_title = 2131362355;
    public static final int screen = 2131362356;
    public static final int scroll = 2131362357;
    public static final int scrollIndicatorDown = 2131362358;
    public static final int scrollIndicatorUp = 2131362359;
    public static final int scrollView = 2131362360;
    public static final int scrollView_infoContainer = 2131362361;
    public static final int scrollable = 2131362362;
    public static final int scroller = 2131362363;
    public static final int search = 2131362364;
    public static final int search_badge = 2131362365;
    public static final int search_bar = 2131362366;
    public static final int search_button = 2131362367;
    public static final int search_close_btn = 2131362368;
    public static final int search_edit_frame = 2131362369;
    public static final int search_filter = 2131362370;
    public static final int search_go_btn = 2131362371;
    public static final int search_mag_icon = 2131362372;
    public static final int search_plate = 2131362373;
    public static final int search_src_text = 2131362374;
    public static final int search_voice_btn = 2131362375;
    /**
     * seekBar (2131362376) and seek_bar (2131362377) are again separate integers that differ by
     * one only because of their sort position.
     */
    public static final int seekBar = 2131362376;
    public static final int seek_bar = 2131362377;
    public static final int seek_bar_indicators = 2131362378;
    public static final int seek_bar_volume = 2131362379;
    public static final int select_dialog_listview = 2131362380;
    public static final int selected = 2131362381;
    public static final int session_appbar = 2131362382;
    /**
     * The 46 settings_ names span 2131362383 to 2131362428 in one unbroken run. Inside it, a base
     * name such as settings_collection_class_spinner precedes its _label form because a shorter
     * prefix sorts first.
     */
    public static final int settings_auth_group = 2131362383;
    public static final int settings_cellular_group = 2131362384;
    public static final int settings_cellular_switch = 2131362385;
    public static final int settings_class_alert_group = 2131362386;
    public static final int settings_class_group = 2131362387;
    public static final int settings_class_volume = 2131362388;
    public static final int settings_collection_class_group = 2131362389;
    public static final int settings_collection_class_spinner = 2131362390;
    public static final int settings_collection_class_spinner_label = 2131362391;
    public static final int settings_crash_group = 2131362392;
    public static final int settings_crash_switch = 2131362393;
    public static final int settings_custom_class_group = 2131362394;
    public static final int settings_custom_class_spinner = 2131362395;
    public static final int settings_custom_class_spinner_label = 2131362396;
    public static final int settings_faq = 2131362397;
    public static final int settings_feedback = 2131362398;
    public static final int settings_follow_on_facebook = 2131362399;
    public static final int settings_follow_on_twitter = 2131362400;
    public static final int settings_music_group = 2131362401;
    public static final int settings_music_spinner = 2131362402;
    public static final int settings_music_spinner_label = 2131362403;
    public static final int settings_music_volume = 2131362404;
    public static final int settings_music_volume_group = 2131362405;
    public static final int settings_profile_group = 2131362406;
    public static final int settings_restore_in_app_purchases_group = 2131362407;
    public static final int settings_scheduled_class_alert_spinner = 2131362408;
    public static final int settings_scheduled_class_alert_spinner_label = 2131362409;
    public static final int settings_scheduled_class_calendar = 2131362410;
    public static final int settings_scheduled_class_calendar_un_sync = 2131362411;
    public static final int settings_share_dialog_switch = 2131362412;
    public static final int settings_share_group = 2131362413;
    public static final int settings_show_progress_bar_switch = 2131362414;
    public static final int settings_show_progress_group = 2131362415;
    public static final int settings_sign_in = 2131362416;
    public static final int settings_sign_up = 2131362417;
    public static final int settings_soothing_group = 2131362418;
    public static final int settings_soothing_label = 2131362419;
    public static final int settings_swipe_skip_group = 2131362420;
    public static final int settings_swipe_to_skip_pose_switch = 2131362421;
    public static final int settings_terms_and_conditions = 2131362422;
    public static final int settings_tv_edit_profile = 2131362423;
    public static final int settings_tv_email = 2131362424;
    public static final int settings_tv_first_name = 2131362425;
    public static final int settings_tv_level = 2131362426;
    public static final int settings_tv_log_out = 2131362427;
    public static final int settings_visit_website = 2131362428;
    public static final int shareFrame = 2131362429;
    public static final int share_fab = 2131362430;
    public static final int shortcut = 2131362431;
    public static final int showCustom = 2131362432;
    public static final int showHome = 2131362433;
    public static final int showTitle = 2131362434;
    public static final int skip = 2131362435;
    public static final int slide = 2131362436;
    public static final int small = 2131362437;
    public static final int smallLabel = 2131362438;
    public static final int snackbar_action = 2131362439;
    public static final int snackbar_text = 2131362440;
    public static final int snap = 2131362441;
    public static final int snapMargins = 2131362442;
    public static final int space_collapsingHeader = 2131362443;
    public static final int spacer = 2131362444;
    /**
     * Each spinner_ base name is followed by its _group form and then its _label form. For
     * example, ability runs 2131362445, 2131362446, 2131362447, because the bare name is a prefix
     * of the others and 'g' (103) sorts before 'l' (108).
     */
    public static final int spinner_ability = 2131362445;
    public static final int spinner_ability_group = 2131362446;
    public static final int spinner_ability_label = 2131362447;
    public static final int spinner_duration = 2131362448;
    public static final int spinner_duration_group = 2131362449;
    public static final int spinner_duration_label = 2131362450;
    public static final int spinner_focus = 2131362451;
    public static final int spinner_focus_group = 2131362452;
    public static final int spinner_focus_label = 2131362453;
    public static final int spinner_intensity = 2131362454;
    public static final int spinner_intensity_group = 2131362455;
    public static final int spinner_intensity_label = 2131362456;
    public static final int spinner_name = 2131362457;
    public static final int spinner_name_group = 2131362458;
    public static final int spinner_name_label = 2131362459;
    /**
     * spinner_repeat (2131362460) and spinner_repeat_value (2131362461) have no _group or _label
     * pair. The run here steps straight on to spinner_type at 2131362462.
     */
    public static final int spinner_repeat = 2131362460;
    public static final int spinner_repeat_value = 2131362461;
    public static final int spinner_type = 2131362462;
    public static final int spinner_type_group = 2131362463;
    public static final int spinner_type_label = 2131362464;
    public static final int split_action_bar = 2131362465;
    public static final int spread = 2131362466;
    public static final int spread_inside = 2131362467;
    public static final int squaredImageViewMenuIcon = 2131362468;
    public static final int src_atop = 2131362469;
    public static final int src_in = 2131362470;
    public static final int src_over = 2131362471;
    public static final int standard = 2131362472;
    public static final int start = 2131362473;
    public static final int start_text = 2131362474;
    public static final int start_text_container = 2131362475;
    public static final int status_bar_latest_event_content = 2131362476;
    public static final int status_text = 2131362477;
    public static final int stretch = 2131362478;
    public static final int submenuarrow = 2131362479;
    public static final int submit_area = 2131362480;
    public static final int subscribe_activity_container = 2131362481;
    public static final int subscribe_and_save_message = 2131362482;
    public static final int subscribe_back = 2131362483;
    public static final int subscribe_bg = 2131362484;
    public static final int subscribe_instruction_details = 2131362485;
    public static final int subscribe_restore = 2131362486;
    public static final int subscription_buttons_container = 2131362487;
    public static final int subscription_details = 2131362488;
    public static final int subscription_terms_and_privacy_statement = 2131362489;
    public static final int subtitle_view = 2131362490;
    public static final int sunday = 2131362491;
    public static final int surfaceView = 2131362492;
    public static final int swap = 2131362493;
    public static final int tabLayout = 2131362494;
    public static final int tabMode = 2131362495;
    public static final int tab_host = 2131362496;
    public static final int tabs = 2131362497;
    /**
     * The eight tag_ names occupy 2131362498 to 2131362505, again grouped only by their common
     * prefix.
     */
    public static final int tag_accessibility_actions = 2131362498;
    public static final int tag_accessibility_clickable_spans = 2131362499;
    public static final int tag_accessibility_heading = 2131362500;
    public static final int tag_accessibility_pane_title = 2131362501;
    public static final int tag_screen_reader_focusable = 2131362502;
    public static final int tag_transition_group = 2131362503;
    public static final int tag_unhandled_key_event_manager = 2131362504;
    public static final int tag_unhandled_key_listeners = 2131362505;
    public static final int text = 2131362506;
    public static final int text1 = 2131362507;
    public static final int text2 = 2131362508;
    public static final int textSpacerNoButtons = 2131362509;
    public static final int textSpacerNoTitle = 2131362510;
    /**
     * textStart (2131362511) and textTitle (2131362512) come before text_add_class (2131362542)
     * because uppercase 'S' (83) and 'T' (84) sort ahead of '_' (95). textView_ names follow
     * textViewMenuLabel (2131362513) because 'M' (77) is lower than '_'.
     */
    public static final int textStart = 2131362511;
    public static final int textTitle = 2131362512;
    public static final int textViewMenuLabel = 2131362513;
    public static final int textView_ability = 2131362514;
    public static final int textView_abilityValue = 2131362515;
    public static final int textView_blockDuration = 2131362516;
    public static final int textView_blockName = 2131362517;
    public static final int textView_classDescription = 2131362518;
    public static final int textView_classDuration = 2131362519;
    public static final int textView_className = 2131362520;
    public static final int textView_classProps = 2131362521;
    public static final int textView_collectionCount = 2131362522;
    public static final int textView_collectionInfo = 2131362523;
    public static final int textView_collectionName = 2131362524;
    public static final int textView_collectionTitle = 2131362525;
    public static final int textView_duration = 2131362526;
    public static final int textView_durationString = 2131362527;
    public static final int textView_emptyClass = 2131362528;
    public static final int textView_focus = 2131362529;
    public static final int textView_focusValue = 2131362530;
    public static final int textView_header = 2131362531;
    public static final int textView_intensity = 2131362532;
    public static final int textView_intensityValue = 2131362533;
    public static final int textView_name_english = 2131362534;
    public static final int textView_name_indian = 2131362535;
    public static final int textView_poseBlockName = 2131362536;
    public static final int textView_poseCount = 2131362537;
    public static final int textView_routineDuration = 2131362538;
    public static final int textView_routineName = 2131362539;
    public static final int textView_routineSubtext = 2131362540;
    public static final int textView_shortCollectionName = 2131362541;
    public static final int text_add_class = 2131362542;
    public static final int text_best_deal = 2131362543;
    public static final int text_datetime = 2131362544;
    public static final int text_elapsed = 2131362545;
    public static final int text_elapsed_new = 2131362546;
    /**
     * text_input_password_toggle (2131362547) sorts ahead of textinput_counter (2131362552)
     * because '_' (95) is lower than 'i' (105). The near-identical names sit five values apart.
     */
    public static final int text_input_password_toggle = 2131362547;
    public static final int text_list_view = 2131362548;
    public static final int text_price = 2131362549;
    public static final int text_total = 2131362550;
    public static final int text_type = 2131362551;
    public static final int textinput_counter = 2131362552;
    public static final int textinput_error = 2131362553;
    public static final int textinput_helper_text = 2131362554;
    public static final int thinWorm = 2131362555;
    public static final int thursday = 2131362556;
    public static final int time = 2131362557;
    public static final int title = 2131362558;
    public static final int titleDividerNoCustom = 2131362559;
    public static final int title_template = 2131362560;
    public static final int title_textview = 2131362561;
    public static final int title_view = 2131362562;
    /**
     * toolBar (2131362563), toolTip_container (2131362564) and toolbar (2131362565) are ordered by
     * 'B' (66) < 'T' (84) < 'b' (98). The two toolbar spellings are separate values with another
     * name between them.
     */
    public static final int toolBar = 2131362563;
    public static final int toolTip_container = 2131362564;
    public static final int toolbar = 2131362565;
    public static final int toolbarTitle = 2131362566;
    public static final int toolbar_collapsingHeader = 2131362567;
    public static final int tooltip = 2131362568;
    public static final int tooltip_container = 2131362569;
    public static final int top = 2131362570;
    public static final int topLogo = 2131362571;
    public static final int topPanel = 2131362572;
    public static final int touch_outside = 2131362573;
    public static final int transition_current_scene = 2131362574;
    public static final int transition_layout_save = 2131362575;
    public static final int transition_position = 2131362576;
    public static final int transition_scene_layoutid_cache = 2131362577;
    public static final int transition_transform = 2131362578;
    public static final int tuesday = 2131362579;
    /**
     * tv1 to tv5 hold 2131362580 to 2131362584, in numeric order because every suffix is a single
     * digit.
     */
    public static final int tv1 = 2131362580;
    public static final int tv2 = 2131362581;
    public static final int tv3 = 2131362582;
    public static final int tv4 = 2131362583;
    public static final int tv5 = 2131362584;
    public static final int tvAbility = 2131362585;
    public static final int tvAchievement = 2131362586;
    public static final int tvClose = 2131362587;
    public static final int tvCongrats = 2131362588;
    public static final int tvContent = 2131362589;
    public static final int tvCreate = 2131362590;
    public static final int tvDescription = 2131362591;
    public static final int tvDetail = 2131362592;
    public static final int tvEnterCode = 2131362593;
    public static final int tvFocus = 2131362594;
    public static final int tvHeader = 2131362595;
    public static final int tvInvalid = 2131362596;
    public static final int tvMessage = 2131362597;
    public static final int tvName = 2131362598;
    public static final int tvPoint = 2131362599;
    public static final int tvPoseIndianName = 2131362600;
    public static final int tvPoseName = 2131362601;
    public static final int tvSeq = 2131362602;
    public static final int tvShare = 2131362603;
    public static final int tvTitle = 2131362604;
    public static final int tvType = 2131362605;
    public static final int tvUserName = 2131362606;
    public static final int tv_ambient_flute = 2131362607;
    public static final int tv_back = 2131362608;
    public static final int tv_bird_song = 2131362609;
    public static final int tv_class_count = 2131362610;
    public static final int tv_collectionName = 2131362611;
    public static final int tv_desc = 2131362612;
    public static final int tv_description = 2131362613;
    /**
     * The duration suffixes sort as text. _10 (2131362614), _15 and _20 come first, and _5 comes
     * last at 2131362617 because '5' (53) is higher than '1' (49) and '2' (50).
     */
    public static final int tv_duration_10 = 2131362614;
    public static final int tv_duration_15 = 2131362615;
    public static final int tv_duration_20 = 2131362616;
    public static final int tv_duration_5 = 2131362617;
    public static final int tv_golden_hiphop = 2131362618;
    public static final int tv_now_practicing = 2131362619;
    public static final int tv_ocean_waves = 2131362620;
    public static final int tv_play = 2131362621;
    public static final int tv_soothing_guitar = 2131362622;
    public static final int tv_title = 2131362623;
    public static final int tv_welcome = 2131362624;
    public static final int tv_yogi = 2131362625;
    public static final int txtDes = 2131362626;
    public static final int txtHeader = 2131362627;
    public static final int txtHeaderItalic = 2131362628;
    public static final int txtLogin = 2131362629;
    public static final int txtNoThanks = 2131362630;
    public static final int txtRestore = 2131362631;
    public static final int txtTermsConditions = 2131362632;
    public static final int txtTermsService = 2131362633;
    public static final int txtTitle = 2131362634;
    /**
     * unchecked (2131362635) and checked (2131361950) are 685 apart. These are unrelated entries,
     * not a flag and its opposite.
     */
    public static final int unchecked = 2131362635;
    public static final int uniform = 2131362636;
    public static final int unknown = 2131362637;
    public static final int unlabeled = 2131362638;
    public static final int up = 2131362639;
    public static final int us_pricing_displayed_hint = 2131362640;
    public static final int useLogo = 2131362641;
    public static final int vertical = 2131362642;
    public static final int vertical_guideline_left = 2131362643;
    public static final int vertical_guideline_right = 2131362644;
    public static final int viewNext = 2131362645;
    public static final int viewPager = 2131362646;
    public static final int view_offset_helper = 2131362647;
    public static final int viewprogress = 2131362648;
    public static final int viewpump_layout_res = 2131362649;
    public static final int viewpump_tag_id = 2131362650;
    /**
     * visible (2131362651), invisible (2131362117) and gone (2131362075) do not equal the
     * platform's View.VISIBLE, View.INVISIBLE and View.GONE (0, 4 and 8), so they cannot be passed
     * to setVisibility in their place.
     */
    public static final int visible = 2131362651;
    public static final int volume_item_container = 2131362652;
    public static final int webview = 2131362653;
    public static final int wednesday = 2131362654;
    public static final int wide = 2131362655;
    public static final int withText = 2131362656;
    public static final int worm = 2131362657;
    public static final int wrap = 2131362658;
    public static final int wrap_content = 2131362659;
    /**
     * This is the highest value, 868 above the first and still 16120987 below Integer.MAX_VALUE
     * (2147483647). To keep the values consecutive, a name inserted at its alphabetical place
     * shifts this constant and every one after it up by one. Classes that copied the old values at
     * compile time keep them until they are rebuilt.
     */
    public static final int yearly_subscription_button = 2131362660;
}
