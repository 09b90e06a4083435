package com.talbera.device;

import androidx.annotation.MenuRes;

/**
 * 4575 continues directly after the last layout value, so no value is shared with the layout
 * class.
 */
public final class R2$menu {
  @MenuRes
  public static final int ucrop_menu_activity = 4575;
}
