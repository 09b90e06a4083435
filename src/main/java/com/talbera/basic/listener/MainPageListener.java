/*
 * Callbacks for a main page: a to-top status flag and a badge resource id.
 */
package com.talbera.basic.listener;

public interface MainPageListener {

    /**
     * 设置到顶的状态
     */
    void setToTopStatus(boolean isRefresh);

    /**
     * 展示客服消息小红点
     */
    void showCustomerServiceMsgBadge(int resId);

}
