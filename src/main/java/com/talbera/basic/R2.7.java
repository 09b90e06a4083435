package com.talbera.basic;
import androidx.annotation.StyleRes;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it
 * when that class is compiled. A changed value only reaches callers once they are recompiled too.
 */
public final class R2 {
  /**
   * The nested class name matches the resource type, so callers write R2.style.Name. Dots in a
   * style name are written as underscores here, so a style named
   * ShapeAppearance.MaterialComponents appears as ShapeAppearance_MaterialComponents.
   */
  public static final class style {
    /**
     * Values start at 0x11da (4570) and rise by exactly one per field, in the order the names
     * sort. Adding or removing a name anywhere but the end moves every later value by one. Any
     * caller compiled against the old numbers would then point at the wrong style.
     */
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x11da;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11db;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x11dc;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x11dd;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x11de;

    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x11df;

    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x11e0;

    /**
     * The sort is by character code, not alphabetical by word. 'O' (0x4F) comes before '_' (0x5F),
     * so every ShapeAppearanceOverlay_ name precedes ShapeAppearance_MaterialComponents, even
     * though it is the longer name.
     */
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x11e1;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x11e2;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x11e3;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x11e4;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x11e5;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x11e6;

    /**
     * The same rule places the TestStyle and TestTheme names ahead of the Test_ names, because 'S'
     * and 'T' sort before '_'.
     */
    @StyleRes public static final int TestStyleWithLineHeight = 0x11e7;

    @StyleRes public static final int TestStyleWithLineHeightAppearance = 0x11e8;

    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 0x11e9;

    @StyleRes public static final int TestStyleWithoutLineHeight = 0x11ea;

    @StyleRes public static final int TestThemeWithLineHeight = 0x11eb;

    @StyleRes public static final int TestThemeWithLineHeightDisabled = 0x11ec;

    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11ed;

    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x11ee;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x11ef;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x11f0;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x11f1;

    /**
     * Upper case letters sort before lower case ones. That is why the TextAppearance group (0x11f2
     * onward) follows all Test names: 'x' sorts after 's'.
     */
    @StyleRes public static final int TextAppearance_AppCompat = 0x11f2;

    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x11f3;

    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x11f4;

    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x11f5;

    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x11f6;

    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x11f7;

    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x11f8;

    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x11f9;

    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x11fa;

    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x11fb;

    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x11fc;

    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x11fd;

    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x11fe;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x11ff;

    /**
     * The sequence crosses a hexadecimal boundary here, going from 0x11ff to 0x1200. This is still
     * a step of one, not a gap.
     */
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1200;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1201;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1202;

    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x1203;

    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1204;

    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x1205;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1206;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1207;

    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x1208;

    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x1209;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x120a;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x120b;

    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x120c;

    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x120d;

    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 0x120e;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x120f;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1210;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1211;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1212;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1213;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1214;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1215;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1216;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1217;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x1218;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1219;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x121a;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x121b;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x121c;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x121d;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x121e;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x121f;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x1220;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1221;

    /**
     * Compat_Notification follows the whole AppCompat group because 'C' sorts after 'A' within the
     * TextAppearance_ prefix. It is not a separate numbering block.
     */
    @StyleRes public static final int TextAppearance_Compat_Notification = 0x1222;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 0x1223;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 0x1224;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 0x1225;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1226;

    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 0x1227;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 0x1228;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 0x1229;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 0x122a;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 0x122b;

    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x122c;

    @StyleRes public static final int TextAppearance_Design_Counter = 0x122d;

    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 0x122e;

    @StyleRes public static final int TextAppearance_Design_Error = 0x122f;

    @StyleRes public static final int TextAppearance_Design_HelperText = 0x1230;

    @StyleRes public static final int TextAppearance_Design_Hint = 0x1231;

    @StyleRes public static final int TextAppearance_Design_Placeholder = 0x1232;

    @StyleRes public static final int TextAppearance_Design_Prefix = 0x1233;

    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 0x1234;

    @StyleRes public static final int TextAppearance_Design_Suffix = 0x1235;

    @StyleRes public static final int TextAppearance_Design_Tab = 0x1236;

    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 0x1237;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 0x1238;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 0x1239;

    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 0x123a;

    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 0x123b;

    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 0x123c;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 0x123d;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x123e;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x123f;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x1240;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x1241;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x1242;

    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x1243;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1244;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1245;

    @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 0x1246;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x1247;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 0x1248;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1249;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 0x124a;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x124b;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x124c;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x124d;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x124e;

    /**
     * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' sorts before '_'.
     * That gives it 0x124f, one ahead of the ThemeOverlay_ group.
     */
    @StyleRes public static final int ThemeOverlayColorAccentRed = 0x124f;

    @StyleRes public static final int ThemeOverlay_AppCompat = 0x1250;

    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x1251;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x1252;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1253;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 0x1254;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1255;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x1256;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1257;

    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x1258;

    @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 0x1259;

    @StyleRes public static final int ThemeOverlay_MaterialComponents = 0x125a;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x125b;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x125c;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x125d;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x125e;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x125f;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1260;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1261;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1262;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1263;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1264;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1265;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 0x1266;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1267;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1268;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1269;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x126a;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x126b;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 0x126c;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x126d;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x126e;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x126f;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1270;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1271;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1272;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1273;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1274;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1275;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1276;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1277;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1278;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1279;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x127a;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x127b;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x127c;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x127d;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x127e;

    /**
     * Theme_ names come after every ThemeOverlay name. This follows the same rule: 'O' is 0x4F and
     * '_' is 0x5F.
     */
    @StyleRes public static final int Theme_AppCompat = 0x127f;

    @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x1280;

    @StyleRes public static final int Theme_AppCompat_DayNight = 0x1281;

    @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1282;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x1283;

    @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1284;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1285;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1286;

    @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1287;

    @StyleRes public static final int Theme_AppCompat_Dialog = 0x1288;

    @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 0x1289;

    @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 0x128a;

    @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 0x128b;

    @StyleRes public static final int Theme_AppCompat_Empty = 0x128c;

    @StyleRes public static final int Theme_AppCompat_Light = 0x128d;

    @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 0x128e;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog = 0x128f;

    @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1290;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1291;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1292;

    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 0x1293;

    @StyleRes public static final int Theme_AppCompat_NoActionBar = 0x1294;

    @StyleRes public static final int Theme_Design = 0x1295;

    @StyleRes public static final int Theme_Design_BottomSheetDialog = 0x1296;

    @StyleRes public static final int Theme_Design_Light = 0x1297;

    @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 0x1298;

    @StyleRes public static final int Theme_Design_Light_NoActionBar = 0x1299;

    @StyleRes public static final int Theme_Design_NoActionBar = 0x129a;

    @StyleRes public static final int Theme_MaterialComponents = 0x129b;

    @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 0x129c;

    @StyleRes public static final int Theme_MaterialComponents_Bridge = 0x129d;

    @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 0x129e;

    @StyleRes public static final int Theme_MaterialComponents_DayNight = 0x129f;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x12a0;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 0x12a1;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x12a2;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x12a3;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 0x12a4;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x12a5;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x12a6;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x12a7;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x12a8;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x12a9;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x12aa;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x12ab;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x12ac;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x12ad;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x12ae;

    @StyleRes public static final int Theme_MaterialComponents_Dialog = 0x12af;

    @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 0x12b0;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 0x12b1;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x12b2;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 0x12b3;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x12b4;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x12b5;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x12b6;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x12b7;

    @StyleRes public static final int Theme_MaterialComponents_Light = 0x12b8;

    @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 0x12b9;

    @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x12ba;

    @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 0x12bb;

    /**
     * This is the highest value in the class. The range 0x11da through 0x12bc spans 0xE2 (226)
     * steps, which gives 227 constants with no gaps and no repeats. Two styles never share an id.
     */
    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x12bc;

  }
}
