/*
 * Gives typed access to the guide page layout. inflate builds the view tree, and bind looks up its
 * six required child views by ID. The returned instance holds them in final fields, and getRoot
 * returns the RelativeLayout root. A missing child makes bind throw, so if the layout drops or
 * renames an ID, the failure appears at bind time instead of at first use.
 */
package com.talbera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talbera.app.R;

/**
 * Generated class from view
 * com.talbera.app:activity_app_guide_page
 */
public final class ActivityAppGuidePageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView goToMainBtn;

  @NonNull
  public final AppCompatImageView indicatorImage1;

  @NonNull
  public final AppCompatImageView indicatorImage2;

  @NonNull
  public final AppCompatImageView indicatorImage3;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAppGuidePageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView goToMainBtn, @NonNull AppCompatImageView indicatorImage1,
      @NonNull AppCompatImageView indicatorImage2, @NonNull AppCompatImageView indicatorImage3,
      @NonNull LinearLayout indicatorLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.goToMainBtn = goToMainBtn;
    this.indicatorImage1 = indicatorImage1;
    this.indicatorImage2 = indicatorImage2;
    this.indicatorImage3 = indicatorImage3;
    this.indicatorLayout = indicatorLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the root itself when asked. With attachToParent true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_guide_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppGuidePageBinding bind(@NonNull View rootView) {
    // id holds the ID currently being looked up, so after a break it names the view that was
    // missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below. Only reaching the end
    // with all six views found returns an instance.
    missingId: {
      id = R.id.go_to_main_btn;
      // A view found under this ID but of another type fails the cast with ClassCastException
      // instead of the missing-view error.
      AppCompatTextView goToMainBtn = (AppCompatTextView) rootView.findViewById(id);
      if (goToMainBtn == null) {
        break missingId;
      }

      id = R.id.indicator_image1;
      AppCompatImageView indicatorImage1 = (AppCompatImageView) rootView.findViewById(id);
      if (indicatorImage1 == null) {
        break missingId;
      }

      id = R.id.indicator_image2;
      AppCompatImageView indicatorImage2 = (AppCompatImageView) rootView.findViewById(id);
      if (indicatorImage2 == null) {
        break missingId;
      }

      id = R.id.indicator_image3;
      AppCompatImageView indicatorImage3 = (AppCompatImageView) rootView.findViewById(id);
      if (indicatorImage3 == null) {
        break missingId;
      }

      id = R.id.indicator_layout;
      LinearLayout indicatorLayout = (LinearLayout) rootView.findViewById(id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAppGuidePageBinding((RelativeLayout) rootView, goToMainBtn,
          indicatorImage1, indicatorImage2, indicatorImage3, indicatorLayout, viewPager);
    }
    // Turns the numeric ID into its resource name for the message, for example
    // com.talbera.app:id/view_pager when the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
