/*
 * Binds the views of the editor list layout into typed fields. Either inflate method builds the
 * view tree and hands it to bind, which looks up each required child by ID and returns the holder.
 * The root is a RelativeLayout holding a delete button, a RecyclerView, a loading layout, a hint
 * text and an XRefreshView container. If a lookup finds nothing, bind stops at the first missing
 * ID and throws, naming that ID's resource.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XRefreshView;
import com.talbera.bizlibrary.R;

public final class BaseFragmentEditorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout loadLayout;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final XRefreshView xRefreshContainer;

  private BaseFragmentEditorListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDelete, @NonNull RecyclerView list, @NonNull RelativeLayout loadLayout,
      @NonNull TextView textHint, @NonNull XRefreshView xRefreshContainer) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.list = list;
    this.loadLayout = loadLayout;
    this.textHint = textHint;
    this.xRefreshContainer = xRefreshContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFragmentEditorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFragmentEditorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for layout params and then added explicitly; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.base_fragment_editor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFragmentEditorListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, and id still holds the ID that was
    // being looked up.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.load_layout;
      RelativeLayout loadLayout = rootView.findViewById(id);
      if (loadLayout == null) {
        break missingId;
      }

      id = R.id.text_hint;
      TextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      id = R.id.x_refresh_container;
      XRefreshView xRefreshContainer = rootView.findViewById(id);
      if (xRefreshContainer == null) {
        break missingId;
      }

      // All five children were found; the root itself is cast, so it must be a RelativeLayout.
      return new BaseFragmentEditorListBinding((RelativeLayout) rootView, btnDelete, list,
          loadLayout, textHint, xRefreshContainer);
    }
    // Reached only through a break: if text_hint is absent, for example, id equals R.id.text_hint
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
