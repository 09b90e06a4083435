/*
 * Turns a tap on the host fragment's click view into an attempt to start playing the currently
 * selected instance. The touch listener records the down and up positions and treats a small
 * movement as a tap. It then drops the tap if it comes too soon after the last accepted one, if
 * the instance is offline, if an attempt is already under way, or if control is disabled.
 * Otherwise, enterDevice sets global flags and checks CPU support, network and the instance list,
 * and realJumpToPlay registers a PlayLogicListener and starts play. onCreateView must run to bind
 * the listener and set touchSlop; onDestroyView unbinds it.
 */
package com.talbera.device.singlecontrol.enter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.basic.CpuUtil;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.data.network.error.API_ERROR;
import com.talbera.basic.global.UserGlobalDataHolder;
import com.talbera.basic.helper.player.PlayLogicListener;
import com.talbera.basic.helper.player.PlayerHelper;
import com.talbera.bizlibrary.uibase.activity.BaseActivity;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.R;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.device.global.DeviceGlobalDataHolder;
import com.talbera.libutil.commonutil.AbstractNetworkHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.Calendar;
import java.util.List;

public class ClickEnterControlPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    @SuppressLint("ClickableViewAccessibility")
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        // Positions from the latest ACTION_DOWN and ACTION_UP, in view coordinates; handleTapUp
        // compares the pair from the same gesture.
        private float upY, upX, downY, downX;
        private final int clickIntervalMs = 1000; // 点击间隔控制（毫秒）

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            final int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    downY = event.getY();
                    downX = event.getX();
                    break;
                case MotionEvent.ACTION_UP:
                    upY = event.getY();
                    upX = event.getX();
                    handleTapUp();
                    break;
                default:
                    break;
            }
            // Returning true consumes every event, so the view keeps receiving the gesture up to
            // ACTION_UP and its own onTouchEvent click handling does not run.
            return true;
        }

        private void handleTapUp() {
            final float dy = Math.abs(upY - downY);
            final float dx = Math.abs(upX - downX);

            // Both offsets must be strictly below the slop: with a slop of 24 px, drifts of 10 px
            // in x and 30 px in y count as a swipe and are ignored. Before onCreateView sets
            // touchSlop it is 0, so no gesture passes.
            if (dy < touchSlop && dx < touchSlop) {
                onTapEnter();
            }
        }

        /**
         * 处理轻触进入控制逻辑
         */
        private void onTapEnter() {
            final Calendar calendar = Calendar.getInstance();
            final long currentTime = calendar.getTimeInMillis();
            // Taps within 1000 ms of the last accepted tap are dropped: taps at 0, 800 and 1200 ms
            // give accept, drop, accept. lastClickTime is updated before the checks below, so a
            // tap they reject still starts a new interval.
            if (currentTime - lastClickTime <= clickIntervalMs) {
                return;
            }
            lastClickTime = currentTime;

            final List<InstanceBean> instanceBeanList = mHostFragment.getInstanceList();
            final InstanceBean inceBean = mHostFragment.getCurrentInsBean();
            if (null == instanceBeanList || instanceBeanList.size() == 0 || null == inceBean) {
                return;
            }
            if (1 == inceBean.getOfflineMark()) {
                return;
            }

            // controlEnabled starts false, so every tap stops here until setControlEnabled(true)
            // is called. preparingEnterDevice stops a second tap while an attempt is running.
            if (preparingEnterDevice || ClickUtil.isFastDoubleClick(300) || !controlEnabled) {
                Clog.d("ClickEnterControlPresenter", "onActionClick, isPreparingEnterDevice="
                        + preparingEnterDevice + ", isControlEnabled=" + controlEnabled);
                return;
            }

            onEnterControlClick(inceBean);
        }
    };
    /**
     * Set at the start of enterDevice; cleared when the preconditions fail or once startPlay
     * returns.
     */
    private boolean preparingEnterDevice = false;
    /**
     * Scaled touch slop in pixels from the activity's ViewConfiguration; the 1.0f factor leaves it
     * unchanged.
     */
    private float touchSlop;
    private long lastClickTime = 0;
    private boolean controlEnabled = false;

    /**
     * 检查前置条件
     */
    private boolean checkEnterPrecondition(InstanceBean inceBean) {
        final boolean isSupportPlay = CpuUtil.isCPUSupportPlay();
        // The CPU and network checks reject, with a toast, only while the fragment is added; a
        // detached fragment passes both checks.
        if (!isSupportPlay && mHostFragment.isAdded()) {
            ToastHelper.show(mHostFragment.getResources().getString(R.string.device_cpu_model_prompt));
            return false;
        }
        if (!AbstractNetworkHelper.isConnected(mHostFragment.getActivity()) && mHostFragment.isAdded()) {
            ToastHelper.show(mHostFragment.getResources().getString(R.string.device_no_available_network));
            return false;
        }
        // onTapEnter has already rejected a null or empty list on the tap path;
        // onEnterControlClick callers reach this without that check.
        if (mHostFragment.getInstanceList().isEmpty() || inceBean == null) {
            return false;
        }
        return true;
    }

    /**
     * 绑定轻触监听器（带非空校验）
     */
    private void bindTouchListener() {
        // With no click view nothing is bound, and taps never reach onTapEnter.
        if (null == mHostFragment.mClickView) {
            return;
        }
        mHostFragment.mClickView.setOnTouchListener(touchListener);
    }

    /**
     * 进入设备
     */
    private void enterDevice(InstanceBean inceBean) {
        // Raised before the checks, so further taps are ignored during the attempt. The global
        // flags below are written even when the checks then fail.
        preparingEnterDevice = true;
        DeviceGlobalDataHolder.instance().setAutoPlay(false);
        UserGlobalDataHolder.instance().setIsFistLogin(0);
        UserGlobalDataHolder.instance().setApplyType(1);
        if (!checkEnterPrecondition(inceBean)) {
            preparingEnterDevice = false;
            Clog.d("player", "checkEnterControl");
            return;
        }
        realJumpToPlay(inceBean);
    }

    private void realJumpToPlay(InstanceBean inceBean) {
        Clog.d("player", "click enter realJump2Play ");
        // The listener is set before startPlay, so callbacks produced by this play reach this
        // presenter's fragment.
        PlayerHelper.getInstance((BaseActivity) mHostFragment.getActivity())
                .setListener(new PlayLogicListener() {
                    @Override
                    public void startPlayer() {

                    }

                    @Override
                    public void errorPlayer(int code, String msg) {
                        // On the expire code, the instance at the fragment's index decides the
                        // outcome. Grant status 2 marks it as shared, and its authority is
                        // terminated; any other status, or an index outside the list, leads to
                        // recycling. Both cases mark the device invalid.
                        if (code == API_ERROR.PLAYER_EXPIRE.getCode()) {
                            final List<InstanceBean> list = mHostFragment.getInstanceList();
                            final int index = mHostFragment.getIndex();
                            final boolean isShareInstance = (list != null && list.size() > index
                                    && 2 == list.get(index).getGrantStatus());
                            if (isShareInstance) {
                                mHostFragment.setInvalidDevice(true);
                                mHostFragment.setPadAuthorityTerminate();
                            } else {
                                mHostFragment.setInvalidDevice(true);
                                mHostFragment.setPadRecycle();
                            }
                        } else {
                            ToastHelper.show(msg + "(" + code + ")");
                        }
                    }

                    @Override
                    public void updateInstance(InstanceBean bean) {
                        // A refreshed instance clears the invalid mark before the fragment updates
                        // its pad info.
                        mHostFragment.setInvalidDevice(false);
                        mHostFragment.actionUpdatePadInfo(bean);
                    }
                });
        PlayerHelper.getInstance((BaseActivity) mHostFragment.getActivity())
                .startPlay(inceBean, "home_large");
        // Cleared as soon as startPlay returns, without waiting for any listener callback.
        preparingEnterDevice = false;
    }

    @Override
    public void onCreateView(@NonNull LayoutInflater inflater, View rootView, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, rootView, savedInstanceState);
        preparingEnterDevice = false;
        bindTouchListener();
        touchSlop = (1.0f) * ViewConfiguration.get(mHostFragment.getActivity()).getScaledTouchSlop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mHostFragment.mClickView != null) {
            // Detaching stops the view from calling back into this presenter after its view is
            // destroyed.
            mHostFragment.mClickView.setOnTouchListener(null);
        }
    }

    /**
     * Public entry that goes straight to enterDevice, skipping the tap filters in onTapEnter.
     */
    public void onEnterControlClick(InstanceBean instanceBean) {
        Clog.d("player", "click enter onEnterControlClick ");
        enterDevice(instanceBean);
    }

    /**
     * 设置控制权限状态
     */
    public void setControlEnabled(boolean enable) {
        // The only switch for the controlEnabled gate checked in onTapEnter.
        controlEnabled = enable;
        Clog.d("ClickEnterControlPresenter", "setControlEnabled: " + enable + ", hashCode=" + this.hashCode());
    }
}
