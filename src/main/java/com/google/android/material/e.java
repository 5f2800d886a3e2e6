/*
 * Maps each name to a fixed int identifier. Every value starts with 0x7f08, and the low 16 bits
 * rise strictly from top to bottom, so no two fields share a value. Most fields get their value at
 * the declaration, which makes them compile-time constants that javac copies into each class
 * reading them. The other seven are blank finals filled in by the static block at the end. Because
 * of this split, a changed initializer reaches callers only after they are recompiled, while a
 * read of a static-block field loads it at run time and initializes this class on first access.
 */
package com.google.android.material;

/**
 * Declared final, so it cannot be subclassed; there is no explicit constructor, so the compiler
 * supplies a public no-argument one, and all state here is static.
 */
public final class e   {

    /**
     * Lowest value in the table; each following initializer adds one to the previous value except
     * at the jumps noted below, which keeps the table sorted by value in declaration order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080034;

    public static final int abc_action_bar_item_background_material = 0x7f080035;

    public static final int abc_btn_borderless_material = 0x7f080036;

    public static final int abc_btn_check_material = 0x7f080037;

    public static final int abc_btn_check_material_anim = 0x7f080038;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080039;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08003a;

    public static final int abc_btn_colored_material = 0x7f08003b;

    public static final int abc_btn_default_mtrl_shape = 0x7f08003c;

    public static final int abc_btn_radio_material = 0x7f08003d;

    public static final int abc_btn_radio_material_anim = 0x7f08003e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080040;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080041;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080042;

    public static final int abc_cab_background_internal_bg = 0x7f080043;

    public static final int abc_cab_background_top_material = 0x7f080044;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080045;

    public static final int abc_control_background_material = 0x7f080046;

    public static final int abc_dialog_material_background = 0x7f080047;

    public static final int abc_edit_text_material = 0x7f080048;

    public static final int abc_ic_ab_back_material = 0x7f080049;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08004a;

    public static final int abc_ic_clear_material = 0x7f08004b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004c;

    public static final int abc_ic_go_search_api_material = 0x7f08004d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004f;

    public static final int abc_ic_menu_overflow_material = 0x7f080050;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080051;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080052;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080053;

    public static final int abc_ic_search_api_material = 0x7f080054;

    public static final int abc_ic_voice_search_api_material = 0x7f080055;

    public static final int abc_item_background_holo_dark = 0x7f080056;

    public static final int abc_item_background_holo_light = 0x7f080057;

    public static final int abc_list_divider_material = 0x7f080058;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080059;

    public static final int abc_list_focused_holo = 0x7f08005a;

    public static final int abc_list_longpressed_holo = 0x7f08005b;

    public static final int abc_list_pressed_holo_dark = 0x7f08005c;

    public static final int abc_list_pressed_holo_light = 0x7f08005d;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005e;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005f;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080060;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080061;

    public static final int abc_list_selector_holo_dark = 0x7f080062;

    public static final int abc_list_selector_holo_light = 0x7f080063;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080064;

    public static final int abc_popup_background_mtrl_mult = 0x7f080065;

    public static final int abc_ratingbar_indicator_material = 0x7f080066;

    public static final int abc_ratingbar_material = 0x7f080067;

    public static final int abc_ratingbar_small_material = 0x7f080068;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080069;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006a;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006b;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006c;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006d;

    public static final int abc_seekbar_thumb_material = 0x7f08006e;

    public static final int abc_seekbar_tick_mark_material = 0x7f08006f;

    public static final int abc_seekbar_track_material = 0x7f080070;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080071;

    public static final int abc_spinner_textfield_background_material = 0x7f080072;

    /**
     * Jumps from 0x7f080072 to 0x7f080075, so 0x7f080073 and 0x7f080074 have no field in this
     * class, and a loop stepping by one through this range would meet them.
     */
    public static final int abc_switch_thumb_material = 0x7f080075;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080076;

    public static final int abc_tab_indicator_material = 0x7f080077;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080078;

    public static final int abc_text_cursor_material = 0x7f080079;

    /**
     * Jumps from 0x7f080079 to 0x7f08007d, leaving three values in between without a field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007d;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007e;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007f;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080080;

    public static final int abc_textfield_search_material = 0x7f080081;

    public static final int abc_vector_test = 0x7f080082;

    public static final int avd_hide_password = 0x7f080083;

    public static final int avd_show_password = 0x7f080084;

    /**
     * Jumps from 0x7f080084 to 0x7f08008c, skipping seven values.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08008c;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008d;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f08008e;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008f;

    public static final int btn_radio_off_mtrl = 0x7f080090;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080091;

    public static final int btn_radio_on_mtrl = 0x7f080092;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080093;

    /**
     * Jumps from 0x7f080093 to 0x7f0800e0, skipping 76 values.
     */
    public static final int design_fab_background = 0x7f0800e0;

    public static final int design_ic_visibility = 0x7f0800e1;

    public static final int design_ic_visibility_off = 0x7f0800e2;

    /**
     * Blank final with no initializer, so Java requires the static block to assign it exactly once
     * before class initialization ends; it receives 0x7f0800e3, between its neighbours 0x7f0800e2
     * and 0x7f0800e4, so the ascending order holds. Since it is not a constant expression, it
     * cannot serve as a case label in a switch, unlike the initialized fields around it.
     */
    public static final int design_password_eye;

    public static final int design_snackbar_background = 0x7f0800e4;

    public static final int ic_clock_black_24dp = 0x7f0800f9;

    public static final int ic_keyboard_black_24dp = 0x7f080102;

    public static final int ic_m3_chip_check = 0x7f080105;

    public static final int ic_m3_chip_checked_circle = 0x7f080106;

    public static final int ic_m3_chip_close = 0x7f080107;

    public static final int ic_mtrl_checked_circle = 0x7f080108;

    public static final int ic_mtrl_chip_checked_black = 0x7f080109;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08010a;

    public static final int ic_mtrl_chip_close_circle = 0x7f08010b;

    public static final int m3_appbar_background = 0x7f08011f;

    public static final int m3_popupmenu_background_overlay = 0x7f080120;

    public static final int m3_radiobutton_ripple = 0x7f080121;

    public static final int m3_selection_control_ripple = 0x7f080122;

    public static final int m3_tabs_background = 0x7f080123;

    public static final int m3_tabs_line_indicator = 0x7f080124;

    public static final int m3_tabs_rounded_line_indicator = 0x7f080125;

    public static final int m3_tabs_transparent_background = 0x7f080126;

    public static final int material_cursor_drawable = 0x7f080127;

    /**
     * Blank final set to 0x7f080128 in the static block, between material_cursor_drawable at
     * 0x7f080127 and material_ic_clear_black_24dp at 0x7f080129; reads of it are not inlined into
     * callers.
     */
    public static final int material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = 0x7f080129;

    /**
     * Receives 0x7f08012a in the static block, filling the slot between 0x7f080129 and 0x7f08012b.
     */
    public static final int material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08012b;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08012c;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08012d;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08012e;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08012f;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080130;

    public static final int mtrl_dialog_background = 0x7f080138;

    /**
     * With the next field, takes the consecutive values 0x7f080139 and 0x7f08013a from the static
     * block, both between mtrl_dialog_background at 0x7f080138 and mtrl_ic_arrow_drop_up at
     * 0x7f08013b.
     */
    public static final int mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = 0x7f08013b;

    /**
     * Set to 0x7f08013c in the static block, between the initialized 0x7f08013b and 0x7f08013d.
     */
    public static final int mtrl_ic_cancel;

    public static final int mtrl_ic_error = 0x7f08013d;

    public static final int mtrl_navigation_bar_item_background = 0x7f08013e;

    public static final int mtrl_popupmenu_background = 0x7f08013f;

    public static final int mtrl_popupmenu_background_overlay = 0x7f080140;

    public static final int mtrl_tabs_default_indicator = 0x7f080141;

    /**
     * Last blank final, given 0x7f080142 in the static block, one above
     * mtrl_tabs_default_indicator; the next initialized value then jumps to 0x7f080148.
     */
    public static final int navigation_empty_icon;

    public static final int notification_action_background = 0x7f080148;

    /**
     * Skips 0x7f080149, which no field here uses.
     */
    public static final int notification_bg = 0x7f08014a;

    public static final int notification_bg_low = 0x7f08014b;

    public static final int notification_bg_low_normal = 0x7f08014c;

    public static final int notification_bg_low_pressed = 0x7f08014d;

    public static final int notification_bg_normal = 0x7f08014e;

    public static final int notification_bg_normal_pressed = 0x7f08014f;

    /**
     * Skips 0x7f080150, which no field here uses.
     */
    public static final int notification_icon_background = 0x7f080151;

    public static final int notification_template_icon_bg = 0x7f080152;

    public static final int notification_template_icon_low_bg = 0x7f080153;

    public static final int notification_tile_bg = 0x7f080154;

    public static final int notify_panel_notification_icon_bg = 0x7f080155;

    /**
     * Jumps from 0x7f080155 to 0x7f08025b, the widest gap in the table.
     */
    public static final int test_custom_background = 0x7f08025b;

    public static final int tooltip_frame_dark = 0x7f080265;

    /**
     * Highest value in the table; keeping the ascending order means any field appended after it
     * takes a larger value.
     */
    public static final int tooltip_frame_light = 0x7f080266;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These assignments run once, in textual order, when the JVM initializes the class; their
        // order among themselves does not matter because none reads another field.
        design_password_eye = 0x7f0800e3;
        material_ic_calendar_black_24dp = 0x7f080128;
        material_ic_edit_black_24dp = 0x7f08012a;
        mtrl_dropdown_arrow = 0x7f080139;
        mtrl_ic_arrow_drop_down = 0x7f08013a;
        mtrl_ic_cancel = 0x7f08013c;
        // Each blank final above must appear here exactly once: javac rejects one left unassigned
        // and also rejects assigning a field that already has an initializer, so moving a field
        // between the two groups means changing both its declaration and this block.
        navigation_empty_icon = 0x7f080142;
    }

}
