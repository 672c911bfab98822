/*
 * Holds a flat table of int identifiers, one per named support resource, numbered consecutively in
 * declaration order. Most are compile-time constants that callers inline; the three fastscroll
 * fields are instead assigned in the static initializer, which keeps them in the same sequence.
 */
package app.res.support;

public final class SupportResourceIds {
    public static final int compat_button_inset_horizontal_material = 0x7f040000;
    public static final int compat_button_inset_vertical_material = 0x7f040001;
    public static final int compat_button_padding_horizontal_material = 0x7f040002;
    public static final int compat_button_padding_vertical_material = 0x7f040003;
    public static final int compat_control_corner_material = 0x7f040004;
    /**
     * Blank final, so the compiler demands exactly one assignment, made in the static block below;
     * the value slots between the entries above and below.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f040008;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f040009;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f04000a;
    public static final int notification_action_icon_size = 0x7f04000b;
    public static final int notification_action_text_size = 0x7f04000c;
    public static final int notification_big_circle_margin = 0x7f04000d;
    public static final int notification_content_margin_start = 0x7f04000e;
    public static final int notification_large_icon_height = 0x7f04000f;
    public static final int notification_large_icon_width = 0x7f040010;
    public static final int notification_main_column_padding_top = 0x7f040011;
    public static final int notification_media_narrow_margin = 0x7f040012;
    public static final int notification_right_icon_size = 0x7f040013;
    public static final int notification_right_side_padding_top = 0x7f040014;
    public static final int notification_small_icon_background_padding = 0x7f040015;
    public static final int notification_small_icon_size_as_large = 0x7f040016;
    public static final int notification_subtext_size = 0x7f040017;
    public static final int notification_top_pad = 0x7f040018;
    public static final int notification_top_pad_large_text = 0x7f040019;

    static {
        // Because these three are not constant expressions, other classes read them at run time,
        // which triggers this class's initialization first.
        fastscroll_default_thickness = 0x7f040005;
        fastscroll_margin = 0x7f040006;
        fastscroll_minimum_range = 0x7f040007;
    }

}
