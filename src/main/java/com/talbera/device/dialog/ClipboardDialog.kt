package com.talbera.device.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.device.R

/**
 * The player's clipboard: a text to paste into the cloud phone, and the texts sent before (a tap
 * puts one back into the field). Sending keeps the text at the top of the list it was given, which
 * the player stores per phone, and hands it to onSend.
 */
class ClipboardDialog(
    private val clipboardList: MutableList<ClipboardEntity>,
    private val onSend: (String) -> Unit
) : BaseDialog() {

    override fun getContentLayoutId(): Int = R.layout.device_dialog_player_clipboard

    override fun initBefore() {}

    override fun initOrRestoreState(savedInstanceState: Bundle) {}

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val etClipboard = mRootView.findViewById<EditText>(R.id.et_clipboard)
        val history = mRootView.findViewById<LinearLayout>(R.id.ll_history)
        clipboardList.forEach { entity ->
            val row = TextView(context)
            row.text = entity.content
            row.maxLines = 1
            row.setPadding(0, 16, 0, 16)
            row.setOnClickListener { etClipboard.setText(entity.content) }
            history.addView(row)
        }
        mRootView.findViewById<TextView>(R.id.tv_send).setOnClickListener {
            val text = etClipboard.text.toString()
            if (text.isNotEmpty()) {
                clipboardList.removeAll { it.content == text }
                clipboardList.add(0, ClipboardEntity().apply {
                    content = text
                    createTime = System.currentTimeMillis()
                })
            }
            onSend(text)
            dismiss()
        }
    }
}
