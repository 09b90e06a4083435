/*
 * Attaches debouncing click listeners to the rl_locality_file and rl_lately_file views of an
 * UploadFileManageFragment layout, and detaches them on unbind. Both listeners forward to the
 * fragment's onViewClicked, which must tell them apart by the clicked view. No fragment fields are
 * set; the binding keeps the two views itself.
 */
package com.talbera.device.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.device.R;

public final class UploadFileManageFragment_ViewBinding implements Unbinder {
  private UploadFileManageFragment target;

  private View viewRlLocalityFile;

  private View viewRlLatelyFile;

  @UiThread
  public UploadFileManageFragment_ViewBinding(final UploadFileManageFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup that throws if the id is missing. The string names the handler method in
    // that error.
    view = Utils.findRequiredView(source, R.id.rl_locality_file, "method 'onViewClicked'");
    viewRlLocalityFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_lately_file, "method 'onViewClicked'");
    viewRlLatelyFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clears the target field directly instead of through a local copy; a second call still
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // No null checks are needed, because the required lookups in the constructor guarantee that
    // both views exist.
    viewRlLocalityFile.setOnClickListener(null);
    viewRlLocalityFile = null;
    viewRlLatelyFile.setOnClickListener(null);
    viewRlLatelyFile = null;
  }
}
