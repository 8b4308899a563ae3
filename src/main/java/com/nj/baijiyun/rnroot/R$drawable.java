/*
 * Holds a table of named int constants for drawable entries, read statically as R$drawable.name,
 * with no instance state. Most fields carry constant initializers and are compile-time constants
 * that get inlined into callers. Three fields (banner_indicator_focus, banner_indicator_nornal,
 * public_ic_arrow_refresh) are instead blank finals filled in by the static initializer at the end
 * of the class. Reading one of those three goes to this class at run time and first triggers its
 * one-time static initialization, while reading a constant field does not initialize the class at
 * all.
 */
package com.nj.baijiyun.rnroot;

public final class R$drawable {
  /**
   * Values rise strictly in declaration order, including the three assigned later in the static
   * block, from 0x7f080019 here to 0x7f080566 at the end, so each value belongs to one name only.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080019;
  public static final int abc_action_bar_item_background_material = 0x7f08001a;
  public static final int abc_btn_borderless_material = 0x7f08001b;
  public static final int abc_btn_check_material = 0x7f08001c;
  public static final int abc_btn_check_material_anim = 0x7f08001d;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001e;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001f;
  public static final int abc_btn_colored_material = 0x7f080020;
  public static final int abc_btn_default_mtrl_shape = 0x7f080021;
  public static final int abc_btn_radio_material = 0x7f080022;
  public static final int abc_btn_radio_material_anim = 0x7f080023;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080024;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080025;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080026;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080027;
  public static final int abc_cab_background_internal_bg = 0x7f080028;
  public static final int abc_cab_background_top_material = 0x7f080029;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002a;
  public static final int abc_control_background_material = 0x7f08002b;
  public static final int abc_dialog_material_background = 0x7f08002c;
  public static final int abc_edit_text_material = 0x7f08002d;
  public static final int abc_ic_ab_back_material = 0x7f08002e;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002f;
  public static final int abc_ic_clear_material = 0x7f080030;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080031;
  public static final int abc_ic_go_search_api_material = 0x7f080032;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080033;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080034;
  public static final int abc_ic_menu_overflow_material = 0x7f080035;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080036;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080037;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080038;
  public static final int abc_ic_search_api_material = 0x7f080039;
  public static final int abc_ic_star_black_16dp = 0x7f08003a;
  public static final int abc_ic_star_black_36dp = 0x7f08003b;
  public static final int abc_ic_star_black_48dp = 0x7f08003c;
  public static final int abc_ic_star_half_black_16dp = 0x7f08003d;
  public static final int abc_ic_star_half_black_36dp = 0x7f08003e;
  public static final int abc_ic_star_half_black_48dp = 0x7f08003f;
  public static final int abc_ic_voice_search_api_material = 0x7f080040;
  public static final int abc_item_background_holo_dark = 0x7f080041;
  public static final int abc_item_background_holo_light = 0x7f080042;
  public static final int abc_list_divider_material = 0x7f080043;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080044;
  public static final int abc_list_focused_holo = 0x7f080045;
  public static final int abc_list_longpressed_holo = 0x7f080046;
  public static final int abc_list_pressed_holo_dark = 0x7f080047;
  public static final int abc_list_pressed_holo_light = 0x7f080048;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080049;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004a;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004b;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004c;
  public static final int abc_list_selector_holo_dark = 0x7f08004d;
  public static final int abc_list_selector_holo_light = 0x7f08004e;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004f;
  public static final int abc_popup_background_mtrl_mult = 0x7f080050;
  public static final int abc_ratingbar_indicator_material = 0x7f080051;
  public static final int abc_ratingbar_material = 0x7f080052;
  public static final int abc_ratingbar_small_material = 0x7f080053;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080054;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080055;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080056;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080057;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080058;
  public static final int abc_seekbar_thumb_material = 0x7f080059;
  public static final int abc_seekbar_tick_mark_material = 0x7f08005a;
  public static final int abc_seekbar_track_material = 0x7f08005b;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005c;
  public static final int abc_spinner_textfield_background_material = 0x7f08005d;
  public static final int abc_switch_thumb_material = 0x7f08005e;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08005f;
  public static final int abc_tab_indicator_material = 0x7f080060;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080061;
  public static final int abc_text_cursor_material = 0x7f080062;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080063;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080064;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080065;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080066;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080067;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080068;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080069;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006c;
  public static final int abc_textfield_search_material = 0x7f08006d;
  /**
   * The value jumps from 0x7f08006e here to 0x7f080074 on the next line, so entries are not
   * contiguous and no field should be computed from a neighbour plus an offset.
   */
  public static final int abc_vector_test = 0x7f08006e;
  public static final int avd_hide_password = 0x7f080074;
  public static final int avd_show_password = 0x7f080075;
  /**
   * Declared without an initializer, so this is not a constant variable: it cannot serve as a
   * switch case label or appear in other constant expressions, and each read goes through the
   * field at run time instead of being inlined. Its value comes from the static block below.
   */
  public static final int banner_indicator_focus;
  /**
   * The name is used as it stands, and renaming it breaks every caller that uses this spelling.
   * The same blank-final rules as the field above apply.
   */
  public static final int banner_indicator_nornal;
  /**
   * Constant initializers resume here. The jump from 0x7f080078, assigned in the static block, to
   * 0x7f080113 is another gap in the sequence.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080113;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080114;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080115;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080116;
  public static final int btn_radio_off_mtrl = 0x7f08011a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08011b;
  public static final int btn_radio_on_mtrl = 0x7f08011c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011d;
  public static final int design_bottom_navigation_item_background = 0x7f080199;
  public static final int design_fab_background = 0x7f08019a;
  public static final int design_ic_visibility = 0x7f08019b;
  public static final int design_ic_visibility_off = 0x7f08019c;
  public static final int design_password_eye = 0x7f08019d;
  public static final int design_snackbar_background = 0x7f08019e;
  public static final int ic_calendar_black_24dp = 0x7f0801e9;
  public static final int ic_clear_black_24dp = 0x7f0801fa;
  public static final int ic_edit_black_24dp = 0x7f080214;
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080278;
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080279;
  public static final int ic_menu_arrow_down_black_24dp = 0x7f080289;
  public static final int ic_menu_arrow_up_black_24dp = 0x7f08028a;
  public static final int ic_mtrl_checked_circle = 0x7f08028b;
  public static final int ic_mtrl_chip_checked_black = 0x7f08028c;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08028d;
  public static final int ic_mtrl_chip_close_circle = 0x7f08028e;
  public static final int mtrl_dialog_background = 0x7f080428;
  public static final int mtrl_dropdown_arrow = 0x7f080429;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08042a;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08042b;
  public static final int mtrl_ic_cancel = 0x7f08042c;
  public static final int mtrl_ic_error = 0x7f08042d;
  public static final int mtrl_popupmenu_background = 0x7f08042e;
  public static final int mtrl_popupmenu_background_dark = 0x7f08042f;
  public static final int mtrl_tabs_default_indicator = 0x7f080430;
  public static final int navigation_empty_icon = 0x7f080431;
  /**
   * Entries from here through notify_panel_notification_icon_bg run from 0x7f080434 to 0x7f08043f
   * without gaps, but that holds only for this stretch, not for the table as a whole.
   */
  public static final int notification_action_background = 0x7f080434;
  public static final int notification_bg = 0x7f080435;
  public static final int notification_bg_low = 0x7f080436;
  public static final int notification_bg_low_normal = 0x7f080437;
  public static final int notification_bg_low_pressed = 0x7f080438;
  public static final int notification_bg_normal = 0x7f080439;
  public static final int notification_bg_normal_pressed = 0x7f08043a;
  public static final int notification_icon_background = 0x7f08043b;
  public static final int notification_template_icon_bg = 0x7f08043c;
  public static final int notification_template_icon_low_bg = 0x7f08043d;
  public static final int notification_tile_bg = 0x7f08043e;
  public static final int notify_panel_notification_icon_bg = 0x7f08043f;
  /**
   * Another blank final set in the static block. Its value 0x7f080482 sits between
   * notify_panel_notification_icon_bg and redbox_top_border_background, so declaration order still
   * matches numeric order.
   */
  public static final int public_ic_arrow_refresh;
  public static final int redbox_top_border_background = 0x7f0804bf;
  public static final int test_custom_background = 0x7f080562;
  public static final int tooltip_frame_dark = 0x7f080565;
  public static final int tooltip_frame_light = 0x7f080566;

  static {
    // Runs once when the class is first initialized, before any read of these three fields
    // returns. Java requires each blank static final to be assigned exactly once, so dropping or
    // repeating one of these assignments is a compile error.
    banner_indicator_focus = 0x7f080077;
    // Holds 0x7f080078, one above banner_indicator_focus, so the pair is adjacent in value as well
    // as in name order.
    banner_indicator_nornal = 0x7f080078;
    // Assigned last. No field initializer reads these three values, so the order of the
    // assignments does not change any result.
    public_ic_arrow_refresh = 0x7f080482;
  }

  /**
   * Blocks instantiation, so all access stays through the static fields. A changed value in a
   * constant field still needs callers recompiled because it was inlined, whereas a change to one
   * of the three fields set in the static block is seen at run time without that.
   */
  private R$drawable() {}
}
