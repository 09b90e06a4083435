/*
 * Base for presenters that split up an activity's work, with empty hooks mirroring activity
 * lifecycle and result callbacks for subclasses to override. setHostActiivty stores the host and
 * asks getBizModel for a model, which it wires back to the host and this presenter; onDestroy
 * tears that model down. Presenters are ordered by per-method priorities: a caller sets
 * mCurrentExecutingMethod, and compareTo ranks presenters by the priority each one registered for
 * that method name.
 */
package com.talbera.bizlibrary.uibase.mvp.biz;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.talbera.bizlibrary.uibase.activity.BaseLifeCycleActivity;
import com.talbera.libutil.uiutil.LifeCycleChecker;

import java.util.HashMap;
import java.util.Map;

/**
 * description：Activity 业务p
 */

public abstract class BaseActBizPresenter<A extends BaseLifeCycleActivity, M extends BaseActBizModel> implements Comparable<BaseActBizPresenter> {
    protected A mHostActivity;
    protected M mModel;

    /**
     * Maps a method name to its priority; names with no entry count as priority 1.
     */
    private Map<String,Integer> lifecyclePrioritys = new HashMap<>();
    private String mCurrentExecutingMethod = null;


    public void onCreate(@Nullable Bundle savedInstanceState) {

    }

    public void onRestart() {

    }

    public void onStart() {

    }

    public void onResume() {

    }

    public void onPause() {

    }

    public void onStop() {

    }

    public void onSaveInstanceState(Bundle outState) {

    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    public void onDetachedFromWindow(){

    }

    public void onAttachedToWindow(){

    }

    @CallSuper
    public void onDestroy() {
        if (mModel != null){
            mModel.onDestroy();
        }
        mCurrentExecutingMethod = null;
    }

    public A getHostActivity(){
        return mHostActivity;
    }

    public boolean isHostSurvival() {
        return LifeCycleChecker.isActivitySurvival(mHostActivity);
    }

    public void setHostActiivty(A activity){
        mHostActivity = activity;
        // Each call takes a new model from getBizModel; the default null skips the wiring.
        mModel = getBizModel();
        if (mModel != null){
            mModel.setContext(mHostActivity);
            mModel.setPresenter(this);
        }
    }


    public void setCurrentExecutingMethod(String methodName){
        mCurrentExecutingMethod = methodName;
    }

    protected M getBizModel(){
        return null;
    }

    public void onNewIntent(Intent intent) {

    }

    public void onActivityResult(int requestCode, int result, Intent data) {

    }

    public void onBackPressed() {

    }

    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {

    }

    public void setMethodPriority(String methodName, int priority) {
        lifecyclePrioritys.put(methodName,priority);
    }

    private Map<String,Integer> getLifecyclePriorities(){
        return lifecyclePrioritys;
    }

    @Override
    public int compareTo(BaseActBizPresenter presenter) {
        // With no current method set, every pair compares as equal.
        if (presenter == null || mCurrentExecutingMethod == null ){
            return 0;
        }

        // 未设置优先级的方法默认为1，优先级高的排在前面
        Integer x = lifecyclePrioritys.get(mCurrentExecutingMethod);
        if ( x == null){
            x = 1;
        }

        Integer y = (Integer) presenter.getLifecyclePriorities().get(mCurrentExecutingMethod);
        // Higher priority sorts first. If this presenter has 5 for onResume and the other has
        // none, y is 1 and the result 1 - 5 = -4 places this one ahead.
        return (y != null ? y : 1 ) - x;
    }
}
