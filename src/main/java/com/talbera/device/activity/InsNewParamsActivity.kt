package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.bean.BrandBean
import com.talbera.device.bean.InstanceParamsBean
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.InsNewParamsModel
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * One-key new phone (route /device/insNewParamsActivity, extra instance_list): the chosen phones'
 * current parameters, a brand and model to become, the identifiers to make anew; confirm sends
 * initInstances and shows the parameters the server then reports.
 */
class InsNewParamsActivity : BaseTitleActivity() {

    private val model by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))[InsNewParamsModel::class.java]
    }

    private lateinit var rootView: View
    private var instanceList: MutableList<InstanceBean> = mutableListOf()
    private var brands: List<BrandBean> = emptyList()

    override fun getContentLayout(): View {
        rootView = layoutInflater.inflate(R.layout.device_activity_instance_new_params, null)
        return rootView
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleBar("一键新机")
        instanceList = (intent.getSerializableExtra("instance_list") as? MutableList<InstanceBean>) ?: mutableListOf()
        if (instanceList.isEmpty()) {
            ToastHelper.show("云手机数据异常")
            finish()
            return
        }
        rootView.findViewById<TextView>(R.id.tv_selected_count).text =
            "已选择%d台云手机".format(instanceList.size)
        rootView.findViewById<Spinner>(R.id.sp_brand).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    showModels(brands[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        rootView.findViewById<View>(R.id.tv_confirm).setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                confirm()
            }
        })
        observeData()
        model.loadBrands()
    }

    private fun instanceIds(): String = instanceList.joinToString(",") { it.instanceId.toString() }

    private fun showModels(brand: BrandBean) {
        rootView.findViewById<Spinner>(R.id.sp_model).adapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, brand.models.map { it.modelName })
    }

    private fun brandName(brandId: Long, modelId: Long): String {
        val brand = brands.find { it.brandId == brandId } ?: return ""
        return brand.brandName + " " + (brand.models.find { it.modelId == modelId }?.modelName ?: "")
    }

    private fun showParams(list: List<InstanceParamsBean>) {
        rootView.findViewById<TextView>(R.id.tv_current_params).text = list.joinToString("\n\n") { p ->
            val name = instanceList.find { it.instanceId == p.instanceId }?.tagName ?: p.instanceId.toString()
            "$name  ${brandName(p.brandId, p.modelId)}\nIMEI：${p.imei}\nAndroid ID：${p.androidId}\n" +
                    "序列号：${p.serialNo}\nWiFi MAC：${p.wifiMac}"
        }
    }

    private fun flag(id: Int): Int = if (rootView.findViewById<CheckBox>(id).isChecked) 1 else 0

    private fun confirm() {
        val brandIndex = rootView.findViewById<Spinner>(R.id.sp_brand).selectedItemPosition
        val modelIndex = rootView.findViewById<Spinner>(R.id.sp_model).selectedItemPosition
        if (brandIndex < 0 || brandIndex >= brands.size || modelIndex < 0
            || modelIndex >= brands[brandIndex].models.size
        ) {
            ToastHelper.show("请选择品牌与型号")
            return
        }
        val brand = brands[brandIndex]
        val dialog = GeneralNotImgDialog()
        dialog.title = "一键新机"
        dialog.description = resources.getString(R.string.device_will_new_instance)
        dialog.setDialogConfirmListener {
            model.initInstances(
                flag(R.id.cb_imei), flag(R.id.cb_android_id), flag(R.id.cb_serial_no), flag(R.id.cb_wifi_mac),
                brand.brandId, brand.models[modelIndex].modelId, instanceIds()
            )
        }
        dialog.show(supportFragmentManager)
    }

    private fun observeData() {
        model.brandsLiveData().observe(this, EventObserver {
            brands = it
            rootView.findViewById<Spinner>(R.id.sp_brand).adapter =
                ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, it.map { b -> b.brandName })
            if (it.isNotEmpty()) {
                showModels(it[0])
            }
            model.loadParams(instanceIds())
        })
        model.paramsLiveData().observe(this, EventObserver { showParams(it) })
        model.initSuccessLiveData().observe(this, EventObserver {
            ToastHelper.show("一键新机成功，云手机将在一分钟内完成重启")
            model.loadParams(instanceIds())
        })
        model.toastLiveData().observe(this, EventObserver { ToastHelper.show(it) })
        model.loadingLiveData.observe(this, EventObserver {
            if (it) startLoad() else endLoad()
        })
    }
}
