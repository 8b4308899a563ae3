/*
 * Holds a fixed table of named int constants, one per animation entry, that callers read
 * statically as R$anim.name; the class keeps no state and runs no code. Each field has a constant
 * initializer, so it is a compile-time constant: code that references it gets the literal copied
 * into its own class file, and changing a value here has no effect on already compiled callers
 * until they are rebuilt.
 */
package com.nj.baijiyun.rnroot;

public final class R$anim {
  /**
   * Values rise strictly down the list, from 0x7f010000 here to 0x7f010056 at the end, so no two
   * fields share a value and each value maps back to at most one name.
   */
  public static final int abc_fade_in = 0x7f010000;
  public static final int abc_fade_out = 0x7f010001;
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static final int abc_popup_enter = 0x7f010003;
  public static final int abc_popup_exit = 0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static final int abc_slide_in_bottom = 0x7f010006;
  public static final int abc_slide_in_top = 0x7f010007;
  public static final int abc_slide_out_bottom = 0x7f010008;
  public static final int abc_slide_out_top = 0x7f010009;
  public static final int abc_tooltip_enter = 0x7f01000a;
  public static final int abc_tooltip_exit = 0x7f01000b;
  /**
   * The sequence skips from 0x7f01000b to 0x7f010010 here, so the values are not contiguous and no
   * field should be computed from a neighbour by adding an offset.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010010;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010011;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010012;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010013;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010014;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010015;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010016;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010017;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010018;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010019;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001a;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001b;
  public static final int catalyst_fade_in = 0x7f01001c;
  public static final int catalyst_fade_out = 0x7f01001d;
  public static final int catalyst_push_up_in = 0x7f01001e;
  public static final int catalyst_push_up_out = 0x7f01001f;
  public static final int catalyst_slide_down = 0x7f010020;
  public static final int catalyst_slide_up = 0x7f010021;
  public static final int design_bottom_sheet_slide_in = 0x7f010029;
  public static final int design_bottom_sheet_slide_out = 0x7f01002a;
  public static final int design_snackbar_in = 0x7f01002b;
  public static final int design_snackbar_out = 0x7f01002c;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f010040;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010041;
  public static final int mtrl_card_lowers_interpolator = 0x7f010042;
  public static final int rns_slide_in_from_left = 0x7f010053;
  public static final int rns_slide_in_from_right = 0x7f010054;
  public static final int rns_slide_out_to_left = 0x7f010055;
  public static final int rns_slide_out_to_right = 0x7f010056;

  /**
   * With the class also final, nothing can instantiate or extend it, so the fields are only ever
   * reached statically.
   */
  private R$anim() {}
}
