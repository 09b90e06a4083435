/*
 * Base for one action on an instance. It keeps the fragment host and the context captured at
 * construction, holds a presenter that subclasses set, and leaves execute for each action to run
 * against a chosen instance.
 */
package com.talbera.device.pad.function;

import android.content.Context;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.helper.FragmentHost;

public abstract class BaseFunction<M extends BaseFunctionPresenter> {
    protected M presenter;
    protected FragmentHost helper;
    protected Context context;

    public BaseFunction(FragmentHost fragmentHost) {
        helper = fragmentHost;
        // The context stays null if the host has no fragment yet, and nothing here refreshes it
        // later.
        if (fragmentHost.getHostFragment() != null) {
            context = helper.getHostFragment().getContext();
        }
    }

    Context getContext() {
        return context;
    }

    public boolean isHostAlive() {
        if (helper == null) {
            return false;
        }
        return helper.isHostSurvival();
    }

    protected void setPresenter(M presenter) {
        this.presenter = presenter;
    }

    public abstract void execute(InstanceBean instance);
}
