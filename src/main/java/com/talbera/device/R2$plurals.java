package com.talbera.device;

import androidx.annotation.PluralsRes;

/**
 * 4576 follows the menu value, keeping every constant in this package distinct.
 */
public final class R2$plurals {
  @PluralsRes
  public static final int mtrl_badge_content_description = 4576;
}
