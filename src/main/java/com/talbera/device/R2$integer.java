package com.talbera.device;

import androidx.annotation.IntegerRes;

/**
 * Each field holds a resource id, not the integer itself. For example, hide_password_duration is
 * 0x10ab (4267), not a duration. The actual number must be read through Resources.getInteger.
 * Values run contiguously from 0x10a2 to 0x10b8, which is 23 entries.
 */
public final class R2$integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x000010a2;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x000010a3;
    @IntegerRes
    public static final int abc_max_action_buttons = 0x000010a4;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x000010a5;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x000010a6;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x000010a7;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x000010a8;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x000010a9;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x000010aa;
    /**
     * Entries whose names end in _ms, _duration or _time name a time value. The field itself is
     * still only the id that points to it.
     */
    @IntegerRes
    public static final int hide_password_duration = 0x000010ab;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x000010ac;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x000010ad;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x000010ae;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x000010af;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x000010b0;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x000010b1;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x000010b2;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x000010b3;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x000010b4;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x000010b5;
    @IntegerRes
    public static final int show_password_duration = 0x000010b6;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x000010b7;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x000010b8;
  }
