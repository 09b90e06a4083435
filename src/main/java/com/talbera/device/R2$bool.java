package com.talbera.device;

import androidx.annotation.BoolRes;

public final class R2$bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x000004f7;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x000004f8;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x000004f9;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x000004fa;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x000004fb;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x000004fc;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x000004fd;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x000004fe;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x000004ff;
    /**
     * The var_ entries continue the same numbering. Across the whole class, values rise in the
     * same order as the names sort alphabetically.
     */
    @BoolRes
    public static final int var_coupon = 0x00000500;
    @BoolRes
    public static final int var_login_one = 0x00000501;
    @BoolRes
    public static final int var_login_qq = 0x00000502;
    @BoolRes
    public static final int var_login_wechat = 0x00000503;
    @BoolRes
    public static final int var_wechat_gzh = 0x00000504;
  }
