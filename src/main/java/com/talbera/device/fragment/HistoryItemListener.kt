package com.talbera.device.fragment

import androidx.lifecycle.ViewModelProvider
import com.talbera.device.adapter.UploadHistoryItem
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.UploadHistoryModel

/**
 * A history row's delete: removes the record through the fragment's own UploadHistoryModel, which
 * answers on i() (the list reloads) or h().
 */
class HistoryItemListener(private val fragment: UploadHistoryListFragment) : UploadHistoryItem.DeleteListener {
    override fun onDelete(uploadId: Long, position: Int) {
        ViewModelProvider(fragment, DeviceViewModelFactory(fragment))[UploadHistoryModel::class.java].remove(uploadId)
    }
}
