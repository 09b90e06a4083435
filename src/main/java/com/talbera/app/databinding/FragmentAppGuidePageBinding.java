/*
 * Gives typed access to the guide page's image and three text views under a LinearLayout root.
 * Both inflate overloads end in bind. bind finds the views by id in order and returns them
 * together, or throws naming the first one that is missing.
 */
package com.talbera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.app.R;

/**
 * Generated class from view
 * com.talbera.app:fragment_app_guide_page
 */
public final class FragmentAppGuidePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView titleFirst;

  @NonNull
  public final TextView titleSecond;

  private FragmentAppGuidePageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView subTitle, @NonNull TextView titleFirst, @NonNull TextView titleSecond) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.subTitle = subTitle;
    this.titleFirst = titleFirst;
    this.titleSecond = titleSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout params on the XML root are dropped, so the container the caller
    // later adds it to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_app_guide_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppGuidePageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits on the first null lookup with id still set to that view's id, and
    // getResourceName turns it into the readable name shown in the exception.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = (TextView) rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title_first;
      TextView titleFirst = (TextView) rootView.findViewById(id);
      if (titleFirst == null) {
        break missingId;
      }

      id = R.id.title_second;
      TextView titleSecond = (TextView) rootView.findViewById(id);
      if (titleSecond == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other view type with these ids throws
      // ClassCastException.
      return new FragmentAppGuidePageBinding((LinearLayout) rootView, imageView, subTitle,
          titleFirst, titleSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
