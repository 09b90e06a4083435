/*
 * Typed access to the main activity layout: a FrameLayout root holding the tab container, the
 * TabLayout and the pager. It exposes the same views that MainActivity_ViewBinding injects into
 * MainActivity, plus the root. bind checks three children by ID and throws NullPointerException
 * naming the first one missing. inflate builds the tree and delegates to bind.
 */
package com.talbera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.app.R;
import com.talbera.libutil.uiutil.widget.NoTouchViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Generated class from view
 * com.talbera.app:app_main_activity
 */
public final class AppMainActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This refers to the same FrameLayout as rootView; bind takes it from the root instead of
   * looking it up.
   */
  @NonNull
  public final FrameLayout drawerLayoutMain;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TabLayout tlTabBar;

  @NonNull
  public final NoTouchViewPager vpContext;

  private AppMainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout drawerLayoutMain, @NonNull LinearLayout tabLayout,
      @NonNull TabLayout tlTabBar, @NonNull NoTouchViewPager vpContext) {
    this.rootView = rootView;
    this.drawerLayoutMain = drawerLayoutMain;
    this.tabLayout = tabLayout;
    this.tlTabBar = tlTabBar;
    this.vpContext = vpContext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request. With attachToParent true, a null parent
    // throws.
    View root = inflater.inflate(R.layout.app_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMainActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as drawerLayoutMain, so this entry can never be missing. Only the
      // three lookups below can fail.
      FrameLayout drawerLayoutMain = (FrameLayout) rootView;

      // id is set before each lookup, so a break leaves it naming the child that was not found.
      id = R.id.tab_layout;
      LinearLayout tabLayout = (LinearLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tl_tab_bar;
      TabLayout tlTabBar = (TabLayout) rootView.findViewById(id);
      if (tlTabBar == null) {
        break missingId;
      }

      id = R.id.vp_context;
      NoTouchViewPager vpContext = (NoTouchViewPager) rootView.findViewById(id);
      if (vpContext == null) {
        break missingId;
      }

      return new AppMainActivityBinding((FrameLayout) rootView, drawerLayoutMain, tabLayout,
          tlTabBar, vpContext);
    }
    // The failing ID is turned into its resource name, for example com.talbera.app:id/vp_context,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
