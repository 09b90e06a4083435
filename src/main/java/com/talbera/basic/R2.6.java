package com.talbera.basic;

import androidx.annotation.StyleRes;

/*
 * Generated resource identifiers. The nested style class maps style names to
 * their integer ids.
 */
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so the compiler copies the
   * value into each class that reads it. A changed number reaches callers only when they are
   * recompiled too. Because these are compile-time constants, they can also be used in switch case
   * labels and annotation arguments, which a non-final field could not.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x10f5;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x10f6;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x10f7;
    /**
     * Entries are ordered by character code, not word by word. "Base_ThemeOverlay" sorts before
     * "Base_Theme_AppCompat" because 'O' (0x4F) is below '_' (0x5F). The ids follow the same
     * order, so a name's position in this list decides its number.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x10f8;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x10f9;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x10fa;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x10fb;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x10fc;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x10fd;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x10fe;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x10ff;
    /**
     * Ids rise by exactly one per entry in declaration order, with no gaps. Here 0x10ff is
     * followed by 0x1100, which is 4351 then 4352; the hex carry changes three digits at once but
     * is still a single step.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1100;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1101;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1102;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1103;
    @StyleRes
    public static final int Base_Theme_AppCompat=0x1104;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x1105;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x1106;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1107;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1108;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1109;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x110a;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x110b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x110c;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x110d;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x110e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x110f;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1110;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1111;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x1112;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x1113;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1114;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x1115;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1116;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1117;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1118;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1119;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x111a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x111b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x111c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x111d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x111e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x111f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1120;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1121;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1122;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1123;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1124;
    @StyleRes
    public static final int Base_Theme_NoActionBar=0x1125;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1126;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1127;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1128;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x1129;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x112a;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x112b;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x112c;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x112d;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x112e;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x112f;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1130;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1131;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1132;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1133;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1134;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1135;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1136;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x1137;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1138;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x1139;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x113a;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x113b;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x113c;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x113d;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x113e;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x113f;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x1140;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x1141;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x1142;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x1143;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x1144;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1145;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x1146;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x1147;
    /**
     * Version tags sort as text, not as numbers. "Base_V7_" comes after "Base_V28_" because the
     * characters '7' and '2' are compared, so V7 gets a higher id than V28 even though 7 is less
     * than 28.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1148;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x1149;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x114a;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x114b;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x114c;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x114d;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x114e;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x114f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x1150;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1151;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1152;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1153;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1154;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x1155;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1156;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1157;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x1158;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1159;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x115a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x115b;
    /**
     * The same character ordering applies here: "ButtonBar" sorts ahead of "Button_Borderless"
     * because 'B' (0x42) comes before '_' (0x5F). Entries that look related by name are not always
     * adjacent.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x115c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x115d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x115e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x115f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1160;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1161;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1162;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1163;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1164;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1165;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1166;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1167;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1168;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1169;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x116a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x116b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x116c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x116d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x116e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x116f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1170;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1171;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1172;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1173;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1174;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x1175;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1176;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1177;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1178;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1179;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x117a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x117b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x117c;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x117d;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x117e;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x117f;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1180;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1181;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x1182;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1183;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x1184;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1185;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x1186;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1187;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1188;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1189;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x118a;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x118b;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x118c;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x118d;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x118e;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x118f;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1190;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1191;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x1192;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1193;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1194;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x1195;
    /**
     * Names without the Base_ prefix start here. The sorted run continues across prefixes, so
     * CardView follows the Base_Widget_ entries only because 'C' comes after 'B', and its id is
     * the next one, 0x1196.
     */
    @StyleRes
    public static final int CardView=0x1196;
    @StyleRes
    public static final int CardView_Dark=0x1197;
    @StyleRes
    public static final int CardView_Light=0x1198;
    @StyleRes
    public static final int EmptyTheme=0x1199;
    @StyleRes
    public static final int GtOneLoginDialogTheme=0x119a;
    @StyleRes
    public static final int GtOneLoginTheme=0x119b;
    @StyleRes
    public static final int JPushDialogStyle=0x119c;
    @StyleRes
    public static final int JPushTheme=0x119d;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x119e;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x119f;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x11a0;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x11a1;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x11a2;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x11a3;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x11a4;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x11a5;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x11a6;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x11a7;
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim=0x11a8;
    @StyleRes
    public static final int PictureThemeDialogWindowStyle=0x11a9;
    @StyleRes
    public static final int PictureThemeWindowStyle=0x11aa;
    @StyleRes
    public static final int Picture_Theme_AlertDialog=0x11ab;
    @StyleRes
    public static final int Picture_Theme_Dialog=0x11ac;
    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle=0x11ad;
    @StyleRes
    public static final int Picture_Theme_Translucent=0x11ae;
    /**
     * The Platform_ entries also keep the text ordering. V11, V14, V21 and V25 happen to match
     * numeric order only because each tag has two digits. A one-digit tag mixed in would sort out
     * of numeric order, as Base_V7 does above.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x11af;
    @StyleRes
    public static final int Platform_AppCompat_Light=0x11b0;
    @StyleRes
    public static final int Platform_MaterialComponents=0x11b1;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x11b2;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x11b3;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x11b4;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x11b5;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x11b6;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x11b7;
    @StyleRes
    public static final int Platform_V11_AppCompat=0x11b8;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x11b9;
    @StyleRes
    public static final int Platform_V14_AppCompat=0x11ba;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x11bb;
    @StyleRes
    public static final int Platform_V21_AppCompat=0x11bc;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x11bd;
    @StyleRes
    public static final int Platform_V25_AppCompat=0x11be;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x11bf;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x11c0;
    /**
     * RtlOverlay_ and RtlUnderlay_ keep the character ordering as well. "Search_DropDown" sorts
     * after "SearchView_MagIcon" because 'V' (0x56) is below '_' (0x5F). The ids follow that order
     * rather than any grouping by widget.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x11c1;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x11c2;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x11c3;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x11c4;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x11c5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x11c6;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x11c7;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x11c8;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x11c9;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x11ca;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x11cb;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x11cc;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x11cd;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x11ce;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x11cf;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x11d0;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x11d1;
    /**
     * Names differing only by a suffix still get separate consecutive ids. ShapeAppearanceOverlay
     * is 0x11d2 and each longer name after it takes the next value, up to 0x11d9 on the final
     * entry.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x11d2;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x11d3;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x11d4;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x11d5;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x11d6;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x11d7;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x11d8;
    /**
     * This is the last of 229 entries, counted as (0x11d9 − 0x10f5) + 1 = 228 + 1 = 229, or 4569 −
     * 4341 + 1 in decimal. A new entry needs a value not used above. Two fields with the same
     * number would be indistinguishable to any code that compares style ids.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x11d9;
  }
}
