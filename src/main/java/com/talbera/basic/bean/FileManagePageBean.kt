package com.talbera.basic.bean

import com.talbera.basic.data.db.room.entity.UploadFileEntity
import java.io.Serializable

/**
 * What the file-pick page gets: pageType "AllFile" or "OneDayFile", the apks already checked (none
 * when null) and the target instances.
 */
class FileManagePageBean(
    var pageType: String,
    checkApkList: List<UploadFileEntity>?,
    var instanceList: MutableList<InstanceBean>
) : Serializable {
    var checkApkList: List<UploadFileEntity> = ArrayList(checkApkList ?: emptyList())
}
