package com.talbera.basic;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Resource id constants for attributes (attr) and animations (anim).
 */
public final class R2 {
  /**
   * Each anim id is one more than the one before, running from 1 to 79 in the names'
   * character-code order, and no two entries share a value. Every field is a compile-time
   * constant, so javac copies the number into each class that reads it. A changed value reaches
   * those callers only after they are recompiled.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in= 1;
    /**
     * Because these are constant expressions, they can serve as switch case labels and annotation
     * attribute values. If two fields in one class held the same number, two case labels in a
     * single switch would collide at compile time.
     */
    @AnimRes
    public static final int abc_fade_out= 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom= 3;
    @AnimRes
    public static final int abc_popup_enter= 4;
    @AnimRes
    public static final int abc_popup_exit= 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom= 6;
    @AnimRes
    public static final int abc_slide_in_bottom= 7;
    @AnimRes
    public static final int abc_slide_in_top= 8;
    @AnimRes
    public static final int abc_slide_out_bottom= 9;
    @AnimRes
    public static final int abc_slide_out_top= 10;
    @AnimRes
    public static final int abc_tooltip_enter= 11;
    @AnimRes
    public static final int abc_tooltip_exit= 12;
    @AnimRes
    public static final int base_dialog_bottom_in= 13;
    @AnimRes
    public static final int base_dialog_bottom_out= 14;
    @AnimRes
    public static final int basic_anim_repeat_circle= 15;
    @AnimRes
    public static final int basic_dialog_enter= 16;
    @AnimRes
    public static final int basic_dialog_exit= 17;
    @AnimRes
    public static final int basic_fade_in= 18;
    @AnimRes
    public static final int basic_fade_out= 19;
    @AnimRes
    public static final int basic_rotate= 20;
    @AnimRes
    public static final int basic_slide_in_from_right= 21;
    @AnimRes
    public static final int basic_slide_out_from_left= 22;
    @AnimRes
    public static final int basic_transition_right_in= 23;
    @AnimRes
    public static final int basic_transition_right_out= 24;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation= 25;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation= 26;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation= 27;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation= 28;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation= 29;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation= 30;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation= 31;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation= 32;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation= 33;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation= 34;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation= 35;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation= 36;
    @AnimRes
    public static final int comp_version_dialog_bottom_in= 37;
    @AnimRes
    public static final int comp_version_dialog_bottom_out= 38;
    @AnimRes
    public static final int design_bottom_sheet_slide_in= 39;
    @AnimRes
    public static final int design_bottom_sheet_slide_out= 40;
    @AnimRes
    public static final int design_fab_in= 41;
    @AnimRes
    public static final int design_fab_out= 42;
    @AnimRes
    public static final int design_snackbar_in= 43;
    @AnimRes
    public static final int design_snackbar_out= 44;
    @AnimRes
    public static final int fragment_close_enter= 45;
    @AnimRes
    public static final int fragment_close_exit= 46;
    @AnimRes
    public static final int fragment_fade_enter= 47;
    @AnimRes
    public static final int fragment_fade_exit= 48;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in= 49;
    @AnimRes
    public static final int fragment_open_enter= 50;
    @AnimRes
    public static final int fragment_open_exit= 51;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_interpolator= 52;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_h= 53;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_v= 54;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in= 55;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out= 56;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator= 57;
    @AnimRes
    public static final int ps_anim_album_dismiss= 58;
    @AnimRes
    public static final int ps_anim_album_show= 59;
    @AnimRes
    public static final int ps_anim_alpha_enter= 60;
    @AnimRes
    public static final int ps_anim_alpha_exit= 61;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator= 62;
    @AnimRes
    public static final int ps_anim_down_out= 63;
    @AnimRes
    public static final int ps_anim_enter= 64;
    @AnimRes
    public static final int ps_anim_exit= 65;
    @AnimRes
    public static final int ps_anim_fade_in= 66;
    @AnimRes
    public static final int ps_anim_fade_out= 67;
    @AnimRes
    public static final int ps_anim_fall_enter= 68;
    @AnimRes
    public static final int ps_anim_layout_fall_enter= 69;
    @AnimRes
    public static final int ps_anim_modal_in= 70;
    @AnimRes
    public static final int ps_anim_modal_out= 71;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator= 72;
    @AnimRes
    public static final int ps_anim_up_in= 73;
    @AnimRes
    public static final int slide_in_bottom= 74;
    @AnimRes
    public static final int slide_out_bottom= 75;
    @AnimRes
    public static final int ucrop_item_animation_fall_down= 76;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down= 77;
    @AnimRes
    public static final int ucrop_loader_circle_path= 78;
    /**
     * 79 is the last anim id. The attr ids start at 1010, so an anim id never equals an attr id,
     * even when both kinds are mixed in one switch or map.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale= 79;
  }
  /**
   * The attr ids run from 1010 through 1259, one apart, which makes 250 entries. The order follows
   * character codes, so capitals come before '_' and '_' comes before lowercase:
   * tabUnboundedRipple is 1044 and tab_count is 1045. Under this one-apart pattern, a name
   * inserted partway through shifts every later value by one. Any number stored outside this
   * class, rather than read through the field, would then point at a different entry.
   */
  public static final class attr {
    @AttrRes
    public static final int subtitleTextStyle= 1010;
    @AttrRes
    public static final int suffixText= 1011;
    @AttrRes
    public static final int suffixTextAppearance= 1012;
    @AttrRes
    public static final int suffixTextColor= 1013;
    @AttrRes
    public static final int suggestionRowLayout= 1014;
    @AttrRes
    public static final int switchMinWidth= 1015;
    @AttrRes
    public static final int switchPadding= 1016;
    @AttrRes
    public static final int switchStyle= 1017;
    @AttrRes
    public static final int switchTextAppearance= 1018;
    @AttrRes
    public static final int tabBackground= 1019;
    @AttrRes
    public static final int tabContentStart= 1020;
    @AttrRes
    public static final int tabGravity= 1021;
    @AttrRes
    public static final int tabIconTint= 1022;
    @AttrRes
    public static final int tabIconTintMode= 1023;
    @AttrRes
    public static final int tabIndicator= 1024;
    @AttrRes
    public static final int tabIndicatorAnimationDuration= 1025;
    @AttrRes
    public static final int tabIndicatorColor= 1026;
    @AttrRes
    public static final int tabIndicatorFullWidth= 1027;
    @AttrRes
    public static final int tabIndicatorGravity= 1028;
    @AttrRes
    public static final int tabIndicatorHeight= 1029;
    @AttrRes
    public static final int tabInlineLabel= 1030;
    @AttrRes
    public static final int tabMaxWidth= 1031;
    @AttrRes
    public static final int tabMinWidth= 1032;
    @AttrRes
    public static final int tabMode= 1033;
    @AttrRes
    public static final int tabPadding= 1034;
    @AttrRes
    public static final int tabPaddingBottom= 1035;
    @AttrRes
    public static final int tabPaddingEnd= 1036;
    @AttrRes
    public static final int tabPaddingStart= 1037;
    @AttrRes
    public static final int tabPaddingTop= 1038;
    @AttrRes
    public static final int tabRippleColor= 1039;
    @AttrRes
    public static final int tabSelectedTextColor= 1040;
    @AttrRes
    public static final int tabStyle= 1041;
    @AttrRes
    public static final int tabTextAppearance= 1042;
    @AttrRes
    public static final int tabTextColor= 1043;
    @AttrRes
    public static final int tabUnboundedRipple= 1044;
    /**
     * The underscore puts tab_count after every tabX name with a capital after "tab", as the
     * character-code order requires.
     */
    @AttrRes
    public static final int tab_count= 1045;
    @AttrRes
    public static final int targetId= 1046;
    @AttrRes
    public static final int telltales_tailColor= 1047;
    @AttrRes
    public static final int telltales_tailScale= 1048;
    @AttrRes
    public static final int telltales_velocityMode= 1049;
    @AttrRes
    public static final int textAllCaps= 1050;
    @AttrRes
    public static final int textAppearanceBody1= 1051;
    @AttrRes
    public static final int textAppearanceBody2= 1052;
    @AttrRes
    public static final int textAppearanceButton= 1053;
    @AttrRes
    public static final int textAppearanceCaption= 1054;
    @AttrRes
    public static final int textAppearanceHeadline1= 1055;
    @AttrRes
    public static final int textAppearanceHeadline2= 1056;
    @AttrRes
    public static final int textAppearanceHeadline3= 1057;
    @AttrRes
    public static final int textAppearanceHeadline4= 1058;
    @AttrRes
    public static final int textAppearanceHeadline5= 1059;
    @AttrRes
    public static final int textAppearanceHeadline6= 1060;
    @AttrRes
    public static final int textAppearanceLargePopupMenu= 1061;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled= 1062;
    @AttrRes
    public static final int textAppearanceListItem= 1063;
    @AttrRes
    public static final int textAppearanceListItemSecondary= 1064;
    @AttrRes
    public static final int textAppearanceListItemSmall= 1065;
    @AttrRes
    public static final int textAppearanceOverline= 1066;
    @AttrRes
    public static final int textAppearancePopupMenuHeader= 1067;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle= 1068;
    @AttrRes
    public static final int textAppearanceSearchResultTitle= 1069;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu= 1070;
    @AttrRes
    public static final int textAppearanceSubtitle1= 1071;
    @AttrRes
    public static final int textAppearanceSubtitle2= 1072;
    @AttrRes
    public static final int textBackground= 1073;
    @AttrRes
    public static final int textBackgroundPanX= 1074;
    @AttrRes
    public static final int textBackgroundPanY= 1075;
    @AttrRes
    public static final int textBackgroundRotate= 1076;
    @AttrRes
    public static final int textBackgroundZoom= 1077;
    @AttrRes
    public static final int textColor= 1078;
    @AttrRes
    public static final int textColorAlertDialogListItem= 1079;
    @AttrRes
    public static final int textColorError= 1080;
    @AttrRes
    public static final int textColorSearchUrl= 1081;
    @AttrRes
    public static final int textEndPadding= 1082;
    @AttrRes
    public static final int textFillColor= 1083;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled= 1084;
    @AttrRes
    public static final int textInputStyle= 1085;
    @AttrRes
    public static final int textIsDisplayable= 1086;
    @AttrRes
    public static final int textLocale= 1087;
    @AttrRes
    public static final int textOutlineColor= 1088;
    @AttrRes
    public static final int textOutlineThickness= 1089;
    @AttrRes
    public static final int textPanX= 1090;
    @AttrRes
    public static final int textPanY= 1091;
    @AttrRes
    public static final int textSize= 1092;
    @AttrRes
    public static final int textStartPadding= 1093;
    /**
     * textureBlurFactor follows textStartPadding because lowercase 'u' sorts after capital 'S'.
     */
    @AttrRes
    public static final int textureBlurFactor= 1094;
    @AttrRes
    public static final int textureEffect= 1095;
    @AttrRes
    public static final int textureHeight= 1096;
    @AttrRes
    public static final int textureWidth= 1097;
    @AttrRes
    public static final int theme= 1098;
    @AttrRes
    public static final int themeLineHeight= 1099;
    @AttrRes
    public static final int thickness= 1100;
    @AttrRes
    public static final int thumbColor= 1101;
    @AttrRes
    public static final int thumbElevation= 1102;
    @AttrRes
    public static final int thumbRadius= 1103;
    @AttrRes
    public static final int thumbTextPadding= 1104;
    @AttrRes
    public static final int thumbTint= 1105;
    @AttrRes
    public static final int thumbTintMode= 1106;
    @AttrRes
    public static final int tickColor= 1107;
    @AttrRes
    public static final int tickColorActive= 1108;
    @AttrRes
    public static final int tickColorInactive= 1109;
    @AttrRes
    public static final int tickMark= 1110;
    @AttrRes
    public static final int tickMarkTint= 1111;
    @AttrRes
    public static final int tickMarkTintMode= 1112;
    @AttrRes
    public static final int tileBackgroundColor= 1113;
    @AttrRes
    public static final int tint= 1114;
    @AttrRes
    public static final int tintMode= 1115;
    @AttrRes
    public static final int title= 1116;
    @AttrRes
    public static final int titleEnabled= 1117;
    @AttrRes
    public static final int titleMargin= 1118;
    @AttrRes
    public static final int titleMarginBottom= 1119;
    @AttrRes
    public static final int titleMarginEnd= 1120;
    @AttrRes
    public static final int titleMarginStart= 1121;
    @AttrRes
    public static final int titleMarginTop= 1122;
    @AttrRes
    public static final int titleMargins= 1123;
    @AttrRes
    public static final int titleTextAppearance= 1124;
    @AttrRes
    public static final int titleTextColor= 1125;
    @AttrRes
    public static final int titleTextStyle= 1126;
    @AttrRes
    public static final int toolbarId= 1127;
    @AttrRes
    public static final int toolbarNavigationButtonStyle= 1128;
    @AttrRes
    public static final int toolbarStyle= 1129;
    @AttrRes
    public static final int tooltipForegroundColor= 1130;
    @AttrRes
    public static final int tooltipFrameBackground= 1131;
    @AttrRes
    public static final int tooltipStyle= 1132;
    @AttrRes
    public static final int tooltipText= 1133;
    @AttrRes
    public static final int touchAnchorId= 1134;
    @AttrRes
    public static final int touchAnchorSide= 1135;
    @AttrRes
    public static final int touchRegionId= 1136;
    @AttrRes
    public static final int track= 1137;
    @AttrRes
    public static final int trackColor= 1138;
    @AttrRes
    public static final int trackColorActive= 1139;
    @AttrRes
    public static final int trackColorInactive= 1140;
    @AttrRes
    public static final int trackHeight= 1141;
    @AttrRes
    public static final int trackTint= 1142;
    @AttrRes
    public static final int trackTintMode= 1143;
    @AttrRes
    public static final int transformPivotTarget= 1144;
    @AttrRes
    public static final int transitionDisable= 1145;
    @AttrRes
    public static final int transitionEasing= 1146;
    @AttrRes
    public static final int transitionFlags= 1147;
    @AttrRes
    public static final int transitionPathRotate= 1148;
    @AttrRes
    public static final int transitionShapeAppearance= 1149;
    @AttrRes
    public static final int triggerId= 1150;
    @AttrRes
    public static final int triggerReceiver= 1151;
    @AttrRes
    public static final int triggerSlack= 1152;
    @AttrRes
    public static final int ttcIndex= 1153;
    @AttrRes
    public static final int type= 1154;
    @AttrRes
    public static final int ucrop_artv_ratio_title= 1155;
    @AttrRes
    public static final int ucrop_artv_ratio_x= 1156;
    @AttrRes
    public static final int ucrop_artv_ratio_y= 1157;
    @AttrRes
    public static final int ucrop_aspect_ratio_x= 1158;
    @AttrRes
    public static final int ucrop_aspect_ratio_y= 1159;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer= 1160;
    @AttrRes
    public static final int ucrop_dimmed_color= 1161;
    @AttrRes
    public static final int ucrop_frame_color= 1162;
    @AttrRes
    public static final int ucrop_frame_stroke_size= 1163;
    @AttrRes
    public static final int ucrop_grid_color= 1164;
    @AttrRes
    public static final int ucrop_grid_column_count= 1165;
    @AttrRes
    public static final int ucrop_grid_row_count= 1166;
    @AttrRes
    public static final int ucrop_grid_stroke_size= 1167;
    @AttrRes
    public static final int ucrop_show_frame= 1168;
    @AttrRes
    public static final int ucrop_show_grid= 1169;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame= 1170;
    /**
     * unSelectedIndicatorColor comes after all the ucrop_ entries because 'n' follows 'c'. The
     * capital inside the name does not affect where it sits.
     */
    @AttrRes
    public static final int unSelectedIndicatorColor= 1171;
    @AttrRes
    public static final int unSelectedIndicatorHeight= 1172;
    @AttrRes
    public static final int unSelectedIndicatorWidth= 1173;
    @AttrRes
    public static final int upDuration= 1174;
    @AttrRes
    public static final int useCompatPadding= 1175;
    @AttrRes
    public static final int useDefaultMargins= 1176;
    @AttrRes
    public static final int useMaterialThemeColors= 1177;
    @AttrRes
    public static final int values= 1178;
    @AttrRes
    public static final int vciv_et_aspect_ratio= 1179;
    @AttrRes
    public static final int vciv_et_background= 1180;
    @AttrRes
    public static final int vciv_et_cursor_color= 1181;
    @AttrRes
    public static final int vciv_et_cursor_height= 1182;
    @AttrRes
    public static final int vciv_et_cursor_in_center= 1183;
    @AttrRes
    public static final int vciv_et_cursor_width= 1184;
    @AttrRes
    public static final int vciv_et_foucs_background= 1185;
    @AttrRes
    public static final int vciv_et_height= 1186;
    @AttrRes
    public static final int vciv_et_inputType= 1187;
    @AttrRes
    public static final int vciv_et_number= 1188;
    @AttrRes
    public static final int vciv_et_spacing= 1189;
    @AttrRes
    public static final int vciv_et_text_color= 1190;
    @AttrRes
    public static final int vciv_et_text_size= 1191;
    @AttrRes
    public static final int vciv_et_underline_default_color= 1192;
    @AttrRes
    public static final int vciv_et_underline_focus_color= 1193;
    @AttrRes
    public static final int vciv_et_underline_focus_height= 1194;
    @AttrRes
    public static final int vciv_et_underline_height= 1195;
    @AttrRes
    public static final int vciv_et_underline_margin_left_right= 1196;
    @AttrRes
    public static final int vciv_et_underline_show= 1197;
    @AttrRes
    public static final int vciv_et_width= 1198;
    @AttrRes
    public static final int verticalOffset= 1199;
    @AttrRes
    public static final int viewAspectRatio= 1200;
    @AttrRes
    public static final int viewInflaterClass= 1201;
    @AttrRes
    public static final int viewTransitionMode= 1202;
    @AttrRes
    public static final int viewTransitionOnCross= 1203;
    @AttrRes
    public static final int viewTransitionOnNegativeCross= 1204;
    @AttrRes
    public static final int viewTransitionOnPositiveCross= 1205;
    @AttrRes
    public static final int visibilityMode= 1206;
    @AttrRes
    public static final int voiceIcon= 1207;
    /**
     * From here on the semicolon stands on its own line. This is layout only; the declarations
     * mean the same as those above.
     */
    @AttrRes
    public static final int warmth= 1208
            ;
    @AttrRes
    public static final int waveDecay= 1209
            ;
    @AttrRes
    public static final int waveOffset= 1210
            ;
    @AttrRes
    public static final int wavePeriod= 1211
            ;
    @AttrRes
    public static final int wavePhase= 1212
            ;
    @AttrRes
    public static final int waveShape= 1213
            ;
    @AttrRes
    public static final int waveVariesBy= 1214
            ;
    @AttrRes
    public static final int windowActionBar= 1215
            ;
    @AttrRes
    public static final int windowActionBarOverlay= 1216
            ;
    @AttrRes
    public static final int windowActionModeOverlay= 1217
            ;
    @AttrRes
    public static final int windowFixedHeightMajor= 1218
            ;
    @AttrRes
    public static final int windowFixedHeightMinor= 1219
            ;
    @AttrRes
    public static final int windowFixedWidthMajor= 1220
            ;
    @AttrRes
    public static final int windowFixedWidthMinor= 1221
            ;
    @AttrRes
    public static final int windowMinWidthMajor= 1222
            ;
    @AttrRes
    public static final int windowMinWidthMinor= 1223
            ;
    @AttrRes
    public static final int windowNoTitle= 1224
            ;
    /**
     * The xTab entries sort after windowNoTitle and before yearSelectedStyle on their first letter
     * alone.
     */
    @AttrRes
    public static final int xTabBackgroundColor= 1225
            ;
    @AttrRes
    public static final int xTabContentStart= 1226
            ;
    @AttrRes
    public static final int xTabDisplayNum= 1227
            ;
    @AttrRes
    public static final int xTabDividerColor= 1228
            ;
    @AttrRes
    public static final int xTabDividerGravity= 1229
            ;
    @AttrRes
    public static final int xTabDividerHeight= 1230
            ;
    @AttrRes
    public static final int xTabDividerWidth= 1231
            ;
    @AttrRes
    public static final int xTabDividerWidthWidthText= 1232
            ;
    @AttrRes
    public static final int xTabGravity= 1233
            ;
    @AttrRes
    public static final int xTabIndicatorColor= 1234
            ;
    @AttrRes
    public static final int xTabIndicatorHeight= 1235
            ;
    @AttrRes
    public static final int xTabIndicatorRoundX= 1236
            ;
    @AttrRes
    public static final int xTabIndicatorRoundY= 1237
            ;
    @AttrRes
    public static final int xTabIndicatorWidth= 1238
            ;
    @AttrRes
    public static final int xTabMaxWidth= 1239
            ;
    @AttrRes
    public static final int xTabMinWidth= 1240
            ;
    @AttrRes
    public static final int xTabMode= 1241
            ;
    @AttrRes
    public static final int xTabPadding= 1242
            ;
    @AttrRes
    public static final int xTabPaddingBottom= 1243
            ;
    @AttrRes
    public static final int xTabPaddingEnd= 1244
            ;
    @AttrRes
    public static final int xTabPaddingStart= 1245
            ;
    @AttrRes
    public static final int xTabPaddingTop= 1246
            ;
    @AttrRes
    public static final int xTabSelectedBackgroundColor= 1247
            ;
    @AttrRes
    public static final int xTabSelectedTextColor= 1248
            ;
    @AttrRes
    public static final int xTabSelectedTextSize= 1249
            ;
    @AttrRes
    public static final int xTabTextAllCaps= 1250
            ;
    @AttrRes
    public static final int xTabTextAppearance= 1251
            ;
    @AttrRes
    public static final int xTabTextBold= 1252
            ;
    @AttrRes
    public static final int xTabTextColor= 1253
            ;
    @AttrRes
    public static final int xTabTextSelectedBold= 1254
            ;
    @AttrRes
    public static final int xTabTextSize= 1255
            ;
    @AttrRes
    public static final int yearSelectedStyle= 1256
            ;
    @AttrRes
    public static final int yearStyle= 1257
            ;
    @AttrRes
    public static final int yearTodayStyle= 1258
            ;
    /**
     * zoomEnabled holds the highest attr id, 1259, and is the last entry in both name order and
     * value order.
     */
    @AttrRes
    public static final int zoomEnabled= 1259
            ;
  }
  }
