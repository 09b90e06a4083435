/*
 * Renders the texts stored by BaseBottomDialog into the general dialog layout and wires its two
 * buttons to the stored listeners. show adds the dialog under a fixed tag. The getters read the
 * same stored values back for callers.
 */
package com.talbera.bizlibrary.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.talbera.bizlibrary.databinding.BaseGeneralDialogBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A confirm dialog at the bottom of the screen. Its getters let Kotlin callers use the setters of
 * BaseBottomDialog as properties (dialog.title = ...).
 */
public class GeneralBottomDialog extends BaseBottomDialog {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When isAddContainer is false, container is passed as null, so the layout is inflated on
        // its own and not attached.
        BaseGeneralDialogBinding binding = BaseGeneralDialogBinding.inflate(inflater,
                isAddContainer() ? container : null, isAddContainer());
        // mRootView and mActivity are set here because this override builds the view itself and
        // does not call super.
        mRootView = binding.getRoot();
        mActivity = getActivity();
        binding.tvTitle.setText(getTitleStr());
        // Without a description, tvDescribe keeps the visibility the layout gives it; only a set
        // description makes it visible.
        if (getDescriptionStr() != null) {
            binding.tvDescribe.setText(getDescriptionStr());
            binding.tvDescribe.setVisibility(View.VISIBLE);
        }
        binding.cancelBtn.setText(getCancelTextStr());
        binding.confirmBtn.setText(getConfirmTextStr());
        // The lambdas fetch the listener at click time, so a listener set after the view is built
        // still takes effect.
        binding.cancelBtn.setOnClickListener(v -> getCancelListener().invoke());
        binding.confirmBtn.setOnClickListener(v -> getConfirmListener().invoke());
        return mRootView;
    }

    public void show(@NonNull FragmentManager manager) {
        // Uses a fixed tag for the fragment transaction, so every instance is added under the same
        // tag.
        show(manager, "GeneralBottomDialog");
    }

    public String getTitle() {
        return getTitleStr();
    }

    public String getDescription() {
        return getDescriptionStr();
    }

    public String getCancelText() {
        return getCancelTextStr();
    }

    public String getConfirmText() {
        return getConfirmTextStr();
    }

    public Function0<Unit> getDialogConfirmListener() {
        return getConfirmListener();
    }
}
