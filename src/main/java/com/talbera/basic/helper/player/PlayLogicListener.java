/*
 * Declares three callbacks a listener implements: an InstanceBean update, a start signal, and an
 * error code with message.
 */
package com.talbera.basic.helper.player;

import com.talbera.basic.bean.InstanceBean;

public interface PlayLogicListener {

    void updateInstance(InstanceBean instance);

    void startPlayer();

    void errorPlayer(int errorCode, String errorMessage);
}
