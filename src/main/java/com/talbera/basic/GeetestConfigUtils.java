/*
 * Adapts the Geetest SDK's callback interface to an app-side abstract listener and builds a config
 * object with fixed defaults. getGTDefaultConfigBean wraps the caller's GTResultListener in a
 * GT3Listener and sets it on the config. GTResultListener supplies logging defaults, so callers
 * implement only the dialog result, the verify-mode switch and the button click.
 */
package com.talbera.basic;

import android.os.Handler;

import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.geetest.sdk.GT3ErrorBean;
import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3Listener;

public class GeetestConfigUtils {
    private static final String TAG = "GeetestConfigUtils";

    /**
     * Subclasses must implement onDialogResult, onChangeVerifyMode and onButtonClick; the other
     * hooks log through Clog.e by default, except onRenovate, which does nothing.
     */
    public abstract static class GTResultListener {

        /**
         * 极验进入验证后的Result
         */
        public abstract void onDialogResult(String result);

        /**
         * 统计数据回调
         */
        public void onStatistics(String result) {
            Clog.e(TAG, "GT3BaseListener-->onStatistics-->" + result);
        }

        /**
         * api1接口返回数据回调
         */
        public void onApi1Result(String result) {
            Clog.e(TAG, "GT3BaseListener-->onApi1Result-->" + result);
        }

        /**
         * api2接口返回数据回调
         */
        public void onApi2Result(String result) {
            Clog.e(TAG, "GT3BaseListener-->onApi2Result-->" + result);
        }

        /**
         * 验证框关闭回调
         */
        public void onClosed(int num) {
            Clog.e(TAG, "GT3BaseListener-->onClosed-->" + num);
        }

        /**
         * 验证成功的回调
         */
        public void onSuccess(String result) {
            Clog.e(TAG, "GT3BaseListener-->onSuccess-->" + result);
        }

        /**
         * 验证失败的回调
         */
        public void onFailed(GT3ErrorBean gtException) {
            Clog.e(TAG, "GT3BaseListener-->onFailed-->" + gtException.toString());
        }

        /**
         * 验证框加载准备完成
         */
        public void onDialogReady(String result) {
            Clog.e(TAG, "GT3BaseListener-->onDialogReady-->" + result);
        }

        /**
         * 重置验证回调
         */
        public void onRenovate() {

        }

        /**
         * 验证失败时切换验证方式
         */
        public abstract void onChangeVerifyMode();

        /**
         * 点击按钮后回调
         */
        public abstract void onButtonClick();
    }

    /**
     * 使用默认配置创建极验配置对象，listener为空时返回null
     */
    public static GT3ConfigBean getGTDefaultConfigBean(final GTResultListener listener) {
        // A null listener yields null instead of a config, so callers must check the result.
        if (listener == null) {
            return null;
        }
        GT3ConfigBean gt3ConfigBean = new GT3ConfigBean();
        // Fixed defaults: pattern 1, no cancel on an outside touch, back-key flag false, no
        // language set, and both timeouts at 10000.
        gt3ConfigBean.setPattern(1);
        gt3ConfigBean.setCanceledOnTouchOutside(false);
        gt3ConfigBean.setUnCanceledOnTouchKeyCodeBack(false);
        gt3ConfigBean.setLang(null);
        gt3ConfigBean.setTimeout(10000);
        gt3ConfigBean.setWebviewTimeout(10000);
        // Each callback forwards straight to the listener on the calling thread, except onFailed,
        // which posts.
        gt3ConfigBean.setListener(new GT3Listener() {
            @Override
            public void onSuccess(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void onStatistics(String result) {
                listener.onStatistics(result);
            }

            @Override
            public void onClosed(int num) {
                // The SDK's close event goes to onRenovate, not to the listener's onClosed, and
                // the close count is dropped.
                listener.onRenovate();
            }

            @Override
            public void onFailed(final GT3ErrorBean error) {
                // new Handler() binds to the calling thread's Looper, so onFailed must arrive on a thread
                // that has one.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        // Error code "_01" is handled like a close and only triggers onRenovate;
                        // any other code shows a toast and asks the listener to change the verify
                        // mode.
                        if ("_01".equals(error.errorCode)) {
                            listener.onRenovate();
                        } else {
                            // Reads the tip text through SingletonHolder.APPLICATION, which
                            // LibModuleIniter.initAppContext sets, so that call must have run
                            // before any failure reaches here.
                            ToastHelper.show(SingletonHolder.APPLICATION.getResources().getString(R.string.basic_gt_verity_failed_tip));
                            listener.onChangeVerifyMode();
                        }
                    }
                });
            }

            @Override
            public void onButtonClick() {
                listener.onButtonClick();
            }

            @Override
            public void onReceiveCaptchaCode(int code) {
                // The SDK's integer captcha code reaches the listener as a string through
                // onApi1Result.
                listener.onApi1Result(String.valueOf(code));
            }

            @Override
            public void onDialogReady(String result) {
                listener.onDialogReady(result);
            }

            @Override
            public void onDialogResult(String result) {
                listener.onDialogResult(result);
            }

        });
        return gt3ConfigBean;
    }

}
