/*
 * Callback contract through which a hosted fragment asks its host to refresh, checks that the host
 * is still alive, and gets the host as a BaseFragment.
 */
package com.talbera.device.helper;

import com.talbera.bizlibrary.uibase.fragment.BaseFragment;

/**
 * fragment宿主
 */
public interface FragmentHost {
    void refresh();

    /**
     * 宿主存活状态
     *
     * @return true存活
     */
    boolean isHostSurvival();

    /**
     * 获取宿主fragment
     */
    BaseFragment getHostFragment();
}
