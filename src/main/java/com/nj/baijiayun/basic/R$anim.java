/*
 * Holds int resource IDs for animation resources as compile-time constants, one public static
 * final field per resource, so code can pass them to framework calls that take an animation ID.
 * The class only carries values and has no state of its own.
 */
package com.nj.baijiayun.basic;

public final class R$anim {
  /**
   * Every value here has 0x7f in its top byte and 0x01 in the next byte, and the low 16 bits give
   * the entry index: 0x7f010000 is entry 0 and 0x7f01000b is entry 11.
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
   * Entry indices jump from 0x0b to 0x10 here and skip again further down, so the IDs are not a
   * dense range and one cannot be computed from another by adding an offset.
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
  public static final int dialog_enter_from_bottom = 0x7f01002d;
  public static final int dialog_enter_from_right = 0x7f01002e;
  public static final int dialog_exit_to_bottom = 0x7f01002f;
  public static final int dialog_exit_to_right = 0x7f010030;
  /**
   * Because these are constant expressions, javac copies each value into the classes that read it,
   * so changing a value without rebuilding those classes leaves them holding the old number.
   */
  public static final int h_fragment_enter = 0x7f010031;
  public static final int h_fragment_exit = 0x7f010032;
  public static final int h_fragment_pop_enter = 0x7f010033;
  public static final int h_fragment_pop_exit = 0x7f010034;
  public static final int no_anim = 0x7f010043;
  public static final int pop_exit_no_anim = 0x7f010044;
  public static final int v_fragment_enter = 0x7f010059;
  public static final int v_fragment_exit = 0x7f01005a;
  public static final int v_fragment_pop_enter = 0x7f01005b;
  public static final int v_fragment_pop_exit = 0x7f01005c;

  /**
   * The private constructor keeps this final class from being instantiated, so only its static
   * fields are used.
   */
  private R$anim() {}
}
