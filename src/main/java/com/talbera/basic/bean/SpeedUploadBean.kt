package com.talbera.basic.bean

/**
 * Answer of firstUpload: uploadSuccess when the server already holds the file; id is the upload id
 * the chunks are sent under.
 */
data class SpeedUploadBean(
    var uploadSuccess: Boolean = false,
    var id: Long = 0L
)
