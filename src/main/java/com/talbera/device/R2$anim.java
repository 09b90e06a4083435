package com.talbera.device;

import androidx.annotation.AnimRes;

/**
 * Holds only static final int fields, so each value is a compile-time constant. Java copies such
 * constants into every class that uses them, so changing a value here means recompiling those
 * classes. Being constants, they are also valid as annotation arguments and as switch case labels.
 */
public final class R2$anim {
    @AnimRes
    public static final int abc_fade_in = 0x00000001;
    @AnimRes
    public static final int abc_fade_out = 0x00000002;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x00000003;
    @AnimRes
    public static final int abc_popup_enter = 0x00000004;
    @AnimRes
    public static final int abc_popup_exit = 0x00000005;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
    @AnimRes
    public static final int abc_slide_in_bottom = 0x00000007;
    @AnimRes
    public static final int abc_slide_in_top = 0x00000008;
    @AnimRes
    public static final int abc_slide_out_bottom = 0x00000009;
    @AnimRes
    public static final int abc_slide_out_top = 0x0000000a;
    @AnimRes
    public static final int abc_tooltip_enter = 0x0000000b;
    @AnimRes
    public static final int abc_tooltip_exit = 0x0000000c;
    @AnimRes
    public static final int base_dialog_bottom_in = 0x0000000d;
    @AnimRes
    public static final int base_dialog_bottom_out = 0x0000000e;
    @AnimRes
    public static final int basic_anim_repeat_circle = 0x0000000f;
    @AnimRes
    public static final int basic_dialog_enter = 0x00000010;
    @AnimRes
    public static final int basic_dialog_exit = 0x00000011;
    @AnimRes
    public static final int basic_fade_in = 0x00000012;
    @AnimRes
    public static final int basic_fade_out = 0x00000013;
    @AnimRes
    public static final int basic_rotate = 0x00000014;
    @AnimRes
    public static final int basic_slide_in_from_right = 0x00000015;
    @AnimRes
    public static final int basic_slide_out_from_left = 0x00000016;
    @AnimRes
    public static final int basic_transition_right_in = 0x00000017;
    @AnimRes
    public static final int basic_transition_right_out = 0x00000018;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000019;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000001a;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000001b;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0000001c;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0000001d;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0000001e;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0000001f;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000020;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000021;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000022;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000023;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000024;
    @AnimRes
    public static final int comp_version_dialog_bottom_in = 0x00000025;
    @AnimRes
    public static final int comp_version_dialog_bottom_out = 0x00000026;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 0x00000027;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 0x00000028;
    @AnimRes
    public static final int design_fab_in = 0x00000029;
    @AnimRes
    public static final int design_fab_out = 0x0000002a;
    @AnimRes
    public static final int design_snackbar_in = 0x0000002b;
    @AnimRes
    public static final int design_snackbar_out = 0x0000002c;
    @AnimRes
    public static final int device_rr_toast_in = 0x0000002d;
    @AnimRes
    public static final int device_rr_toast_out = 0x0000002e;
    @AnimRes
    public static final int fragment_close_enter = 0x0000002f;
    @AnimRes
    public static final int fragment_close_exit = 0x00000030;
    @AnimRes
    public static final int fragment_fade_enter = 0x00000031;
    @AnimRes
    public static final int fragment_fade_exit = 0x00000032;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x00000033;
    @AnimRes
    public static final int fragment_open_enter = 0x00000034;
    @AnimRes
    public static final int fragment_open_exit = 0x00000035;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_interpolator = 0x00000036;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_h = 0x00000037;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_v = 0x00000038;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x00000039;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x0000003a;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x0000003b;
    @AnimRes
    public static final int ps_anim_album_dismiss = 0x0000003c;
    @AnimRes
    public static final int ps_anim_album_show = 0x0000003d;
    @AnimRes
    public static final int ps_anim_alpha_enter = 0x0000003e;
    @AnimRes
    public static final int ps_anim_alpha_exit = 0x0000003f;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 0x00000040;
    @AnimRes
    public static final int ps_anim_down_out = 0x00000041;
    @AnimRes
    public static final int ps_anim_enter = 0x00000042;
    @AnimRes
    public static final int ps_anim_exit = 0x00000043;
    @AnimRes
    public static final int ps_anim_fade_in = 0x00000044;
    @AnimRes
    public static final int ps_anim_fade_out = 0x00000045;
    @AnimRes
    public static final int ps_anim_fall_enter = 0x00000046;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 0x00000047;
    @AnimRes
    public static final int ps_anim_modal_in = 0x00000048;
    @AnimRes
    public static final int ps_anim_modal_out = 0x00000049;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 0x0000004a;
    @AnimRes
    public static final int ps_anim_up_in = 0x0000004b;
    @AnimRes
    public static final int slide_in_bottom = 0x0000004c;
    @AnimRes
    public static final int slide_out_bottom = 0x0000004d;
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 0x0000004e;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 0x0000004f;
    @AnimRes
    public static final int ucrop_loader_circle_path = 0x00000050;
    /**
     * Values run without gaps from 0x01 to 0x51, giving 81 entries. The bool and integer ranges
     * start far above 0x51, so no value here repeats one in those classes. Two constants sharing a
     * value could not both be case labels in one switch.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 0x00000051;
  }
