/*
 * Connects CheckIdentificationActivity to its layout. The constructor finds each required view
 * inside source and assigns the activity's public view fields. It also attaches click listeners to
 * five views, and each listener forwards to onViewClicked. Views are looked up once at
 * construction. unbind reverses this exactly once by clearing the fields and detaching every
 * listener, and a second call throws.
 */
package com.talbera.user.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.user.R;

public class CheckIdentificationActivity_ViewBinding implements Unbinder {
    /**
     * target stays non-null from construction until unbind, and unbind uses a null target to
     * detect a repeat call.
     */
    private CheckIdentificationActivity target;
    /**
     * References to clickable views are kept only so unbind can remove their listeners later. This
     * includes iv_back and tv_real_name_rules, which have no field on the activity.
     */
    private View viewBack;
    private View viewNext;
    private View viewDeleteName;
    private View viewDeletePsd;
    private View viewRealNameRules;

    @UiThread
    public CheckIdentificationActivity_ViewBinding(final CheckIdentificationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from source or the view is not an
        // EditText. The quoted description is what that error reports.
        target.mAtUserName = Utils.findRequiredViewAsType(source, R.id.username, "field 'mAtUserName'", EditText.class);
        // The delete_name view is looked up once, then used both as the mDeleteName field and as a
        // click source.
        view = Utils.findRequiredView(source, R.id.delete_name, "field 'mDeleteName' and method 'onViewClicked'");
        target.mDeleteName = Utils.castView(view, R.id.delete_name, "field 'mDeleteName'", ImageView.class);
        viewDeleteName = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while another bound
        // click is still being dispatched. onViewClicked then applies its own isFastDoubleClick
        // check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIdcardNumber = Utils.findRequiredViewAsType(source, R.id.idcard_number, "field 'mIdcardNumber'", EditText.class);
        view = Utils.findRequiredView(source, R.id.delete_psd, "field 'mDeletePsd' and method 'onViewClicked'");
        target.mDeletePsd = Utils.castView(view, R.id.delete_psd, "field 'mDeletePsd'", ImageView.class);
        viewDeletePsd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
        viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mLayoutContent'", RelativeLayout.class);
        // iv_back is bound only for its click. The activity has no field for it, so only viewBack
        // keeps a reference.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_real_name_rules, "method 'onViewClicked'");
        viewRealNameRules = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckIdentificationActivity target = this.target;
        // A second unbind fails here, because target was already set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are, so a re-entrant or repeated unbind call hits
        // the check above.
        this.target = null;

        // Clearing the activity's fields releases the view references held on the activity.
        target.mAtUserName = null;
        target.mDeleteName = null;
        target.mIdcardNumber = null;
        target.mDeletePsd = null;
        target.tvNext = null;
        target.mLayoutContent = null;

        // Removing each listener drops the anonymous listener objects, which hold a reference to
        // the activity. The view references are then nulled.
        viewDeleteName.setOnClickListener(null);
        viewDeleteName = null;
        viewDeletePsd.setOnClickListener(null);
        viewDeletePsd = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewRealNameRules.setOnClickListener(null);
        viewRealNameRules = null;
    }
}
