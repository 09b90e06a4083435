/*
 * Defines the integer codes given to DataSourceCallBack.handleCallback, with the meaning of each
 * in its comment. Codes in the 5000xx range report status or success, and codes in the 5020xx
 * range report failures and timeouts. DataSourceWebrtc reacts to CODE_RETRY_CONNECT_SUCCESS by
 * disabling touch, and it sends CODE_FIRST_FRAME_TIME with a JSON payload.
 */
package com.sdk.cphone.play

object MsgCode {
    //连接成功
    const val CODE_CONNECT_SUCCESS = 500000


    //权限状态
    const val CODE_PERMISSION_STATUS = 500010

    //关闭音频
    const val CODE_CLOSE_AUDIO = 500007

    //启动音频
    const val CODE_START_AUDIO = 500006

    //启动视频
    const val CODE_START_VIDEO = 500008

    //关闭传感器
    const val CODE_STOP_SENSORS = 500014

    //启动传感器
    const val CODE_START_SENSORS = 500009

    //关闭视频
    const val CODE_CLOSE_VIDEO = 500013

    //授权状态
    const val CODE_AUTH_STATUS = 500012

    //重连成功
    const val CODE_RETRY_CONNECT_SUCCESS = 500015

    //注册失败
    const val CODE_ON_REGISTER_FAIL = 502001

    //连接失败
    const val CODE_CONNECT_FAIL = 502002

    //连接超时
    const val CODE_CONNECT_TIMEOUT = 502003

    //注册超时
    const val CODE_REGISTER_TIMEOUT = 502004

    //Sdp候选超时
    const val CODE_SDP_TIMEOUT = 502005

    //ice候选超时
    const val CODE_CANDIDATE_TIMEOUT = 502006

    //设置显示参数
    const val CODE_ON_SET_DISPLAY_PARAM = 500005

    //第一帧耗时
    const val CODE_FIRST_FRAME_TIME = 500004


}
