/*
 * Publishes fixed int values under names, laid out as an Android R class for dimension resources
 * used by browser action menus, compat buttons and notifications; every field is public, static
 * and final, and nothing else is declared.
 */
package androidx.browser;

public final class R$dimen
{
    /**
     * Declared without an initializer and set in the static block below, so it is not a
     * compile-time constant and users read it from this class at run time.
     */
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    /**
     * Initialized inline, so this and the similar fields are constant variables whose values the
     * compiler copies into classes that use them; changing one means rebuilding those classes.
     */
    public static final int compat_button_inset_horizontal_material = 2131165350;
    public static final int compat_button_inset_vertical_material = 2131165351;
    public static final int compat_button_padding_horizontal_material = 2131165352;
    public static final int compat_button_padding_vertical_material = 2131165353;
    public static final int compat_control_corner_material = 2131165354;
    public static final int compat_notification_large_icon_max_height = 2131165355;
    public static final int compat_notification_large_icon_max_width = 2131165356;
    public static final int notification_action_icon_size = 2131165539;
    public static final int notification_action_text_size = 2131165540;
    public static final int notification_big_circle_margin = 2131165541;
    public static final int notification_content_margin_start = 2131165542;
    public static final int notification_large_icon_height = 2131165543;
    public static final int notification_large_icon_width = 2131165544;
    public static final int notification_main_column_padding_top = 2131165545;
    public static final int notification_media_narrow_margin = 2131165546;
    public static final int notification_right_icon_size = 2131165547;
    public static final int notification_right_side_padding_top = 2131165548;
    public static final int notification_small_icon_background_padding = 2131165549;
    public static final int notification_small_icon_size_as_large = 2131165550;
    public static final int notification_subtext_size = 2131165551;
    public static final int notification_top_pad = 2131165552;
    public static final int notification_top_pad_large_text = 2131165553;
    
    static {
        browser_actions_context_menu_max_width = 2131165270;
        browser_actions_context_menu_min_padding = 2131165271;
    }
}
