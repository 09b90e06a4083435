/*
 * Declares startWxPay, startAliPay and startUnionPay, each taking no input and returning nothing.
 */
package com.talbera.basic.helper.pay.apay;

public class PayManager {

    public void startWxPay(){

    }

    public void startAliPay(){

    }

    public void startUnionPay(){
    }
}
