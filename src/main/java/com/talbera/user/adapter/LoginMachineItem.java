/*
 * Declares the list item type that adapters use for LoginMachineBean entries.
 */
package com.talbera.user.adapter;

import com.talbera.basic.bean.LoginMachineBean;
import com.talbera.bizlibrary.uibase.adapter.AdapterItem;

public class LoginMachineItem implements AdapterItem<LoginMachineBean> {
}
