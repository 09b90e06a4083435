/*
 * Declares an adapter item type for update-app info data; its body adds no members.
 */
package com.talbera.device.adapter;

import com.talbera.basic.bean.UpdateAppInfoBean;
import com.talbera.bizlibrary.uibase.adapter.AdapterItem;

public class UpdateAppRemindItem implements AdapterItem<UpdateAppInfoBean> {

}
