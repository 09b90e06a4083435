/*
 * The views exist only between onCreateView and onDestroyView, held in binding. Setters keep their
 * state in fields, and the methods that touch views go through binding?.apply, so a call made
 * while no view exists changes no view. onCreateView copies versionName and upgradeContent into
 * the text views, wires the buttons to the stored click lambdas and applies the forcible flag.
 * After showDownInfo the buttons give way to a progress bar starting at 0, which setProgress
 * moves, and showDownloadFail shows a retry note over it.
 */
package com.talbera.libversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talbera.libversion.databinding.CompUpgradeDialogLayoutBinding

/**
 * The upgrade dialog of AppVersionManager: the new version and what it brings, "upgrade" (and
 * "quit" when the upgrade is forced), then the download's progress, its failure with a retry, and
 * the storage permission note.
 */
class AppUpgradeDialog : DialogFragment() {
    var upgradeContent: String? = null
    var versionName: String? = null

    /** The download has started (showDownInfo). */
    var isDownLoadState = false
        private set

    private var binding: CompUpgradeDialogLayoutBinding? = null
    private var forcible = false
    private var upgradeClick: (() -> Unit)? = null
    private var quitUpgradeClick: (() -> Unit)? = null

    /**
     * These use binding!!, so they throw if read while no view exists.
     */
    val llPermission get() = binding!!.llPermission
    val tvPermission get() = binding!!.tvPermission

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = CompUpgradeDialogLayoutBinding.inflate(inflater, container, false)
        binding = b
        b.versionName.text = versionName
        b.tvContent.text = upgradeContent
        // The lambda is looked up at tap time, so setUpgradeClick works whether it is called
        // before or after the view is created.
        b.upgrade.setOnClickListener { upgradeClick?.invoke() }
        b.quitUpgrade.setOnClickListener { quitUpgradeClick?.invoke() }
        b.upClose.setOnClickListener { dismiss() }
        applyForcible()
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun setUpgradeIsForcible(forcible: Boolean) {
        this.forcible = forcible
        // A forced dialog can't be cancelled by back or by an outside tap, and it shows quit
        // instead of the close button.
        isCancelable = !forcible
        applyForcible()
    }

    private fun applyForcible() {
        binding?.apply {
            quitUpgrade.visibility = if (forcible) View.VISIBLE else View.GONE
            upClose.visibility = if (forcible) View.GONE else View.VISIBLE
        }
    }

    fun setUpgradeClick(click: () -> Unit) {
        upgradeClick = click
    }

    fun setQuitUpgradeClick(click: () -> Unit) {
        quitUpgradeClick = click
    }

    fun showDownInfo() {
        isDownLoadState = true
        binding?.apply {
            upgrade.visibility = View.GONE
            quitUpgrade.visibility = View.GONE
            errorTip.visibility = View.GONE
            progressBar.visibility = View.VISIBLE
            progressText.visibility = View.VISIBLE
            progressBar.progress = 0
            progressText.text = "0%"
        }
    }

    fun setProgress(percent: Int) {
        binding?.apply {
            // The value goes unchanged to the bar and, with a percent sign, to the text: 42 gives
            // 42%.
            progressBar.progress = percent
            progressText.text = "$percent%"
        }
    }

    /** The download broke off; tapping the note starts it again. */
    fun showDownloadFail(retry: () -> Unit) {
        binding?.apply {
            errorTip.visibility = View.VISIBLE
            // Each call sets a new listener, so only the latest retry runs.
            errorTip.setOnClickListener { retry() }
        }
    }

    fun showCloseBtn(show: Boolean) {
        binding?.upClose?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
