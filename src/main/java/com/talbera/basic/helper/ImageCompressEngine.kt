/*
 * Compression engine for the picture picker: Luban compresses the given Uris, and each outcome is
 * reported back per source through the picker's key-value callback.
 */
package com.talbera.basic.helper

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * Compresses the picked pictures with Luban; a picture that fails keeps its original (null result).
 */
class ImageCompressEngine : CompressFileEngine {

    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener?
    ) {
        Luban.with(context).load(source)
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {}

                override fun onSuccess(source: String?, compressFile: File?) {
                    // Reports the source with the compressed file's path; a null file gives a null
                    // path.
                    call?.onCallback(source, compressFile?.absolutePath)
                }

                override fun onError(source: String?, e: Throwable?) {
                    // A failed source is reported with a null path; if call is null, nothing is
                    // reported.
                    call?.onCallback(source, null)
                }
            }).launch()
    }
}
