/*
 * Shows a single-choice list of up to four rows whose labels, visibility and stored setting depend
 * on the "from" extra: screenshot definition or playback screen adaptation. onCreate reads the
 * extra, then initView fills the rows and ticks the one matching the current setting from
 * SettingUtil. A tap calls selectOption, which writes the choice to MMKV, moves the tick with
 * updateCheckStates and sets an OK result carrying "from" and the row index, so the caller learns
 * the choice when this screen closes. fromPage is the shared state that picks both the layout and
 * the storage key.
 */
package com.talbera.other.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.talbera.basic.helper.SettingUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivitySettingsSwitchBinding

class SettingsSwitchActivity : BaseTitleActivity() {
    private lateinit var viewBinding: OtherActivitySettingsSwitchBinding
    /**
     * Set once in onCreate and read by both initView and selectOption; any value other than the
     * two known page keys leaves the labels as laid out and saves nothing on tap.
     */
    private var fromPage = ""
    override fun getContentLayout(): View = viewBinding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated before super.onCreate because getContentLayout reads this
        // lateinit field, which throws if read before assignment.
        viewBinding = OtherActivitySettingsSwitchBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // A missing extra gives null, and toString turns it into the text "null", which matches
        // neither branch in initView or selectOption.
        fromPage = intent.getStringExtra("from").toString()
        initView()
    }

    private fun initView() {
        val binding = viewBinding

        if (fromPage == "screenshots_articulation") {
            setTitleBar(getString(R.string.other_settings_screenshots_articulation))
            binding.llSwitch1.visibility = View.VISIBLE
            binding.llSwitch2.visibility = View.VISIBLE
            binding.llSwitch3.visibility = View.VISIBLE
            binding.llSwitch4.visibility = View.GONE

            binding.tvItem1.text = getString(R.string.other_type_definition_default)
            binding.tvItem2.text = getString(R.string.other_type_definition_ordinary)
            binding.tvItem3.text = getString(R.string.other_type_definition_high)
            // The stored grade is used directly as the row index, so grade 0 ticks the first row
            // and grade 2 ticks the third.
            updateCheckStates(SettingUtil.getPreviewQualityGrade())
        } else if (fromPage == "screen_adaptation") {
            setTitleBar(getString(R.string.other_settings_play_screen_adaptation))
            // When supported, three rows read full, replenish and close; otherwise the third row
            // is hidden and the second row reads close.
            if (SettingUtil.isSupportScreenAdapter()) {
                binding.llSwitch3.visibility = View.VISIBLE
                binding.tvItem2.text = getString(R.string.other_type_screen_replenish)
                binding.tvItem3.text = getString(R.string.other_type_screen_close)
            } else {
                binding.llSwitch3.visibility = View.GONE
                binding.tvItem2.text = getString(R.string.other_type_screen_close)
            }

            binding.llSwitch1.visibility = View.VISIBLE
            binding.llSwitch2.visibility = View.VISIBLE
            binding.llSwitch4.visibility = View.GONE

            binding.tvItem1.text = getString(R.string.other_type_screen_full)
            updateCheckStates(SettingUtil.getScreenAdapterIndex())
        }
        // Listeners are attached to all four rows whatever the page; a row set to GONE is not
        // shown, so it gets no taps.
        binding.llSwitch1.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                selectOption(0)
            }
        })
        binding.llSwitch2.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                selectOption(1)
            }
        })
        binding.llSwitch3.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                selectOption(2)
            }
        })
        binding.llSwitch4.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                selectOption(3)
            }
        })
    }

    /**
     * Ticks exactly the row at index and clears the other three; an index outside 0..3 matches no
     * branch and leaves every box as it was.
     */
    private fun updateCheckStates(index: Int) {
        val binding = viewBinding
        when (index) {
            0 -> {
                binding.cbSwitch1.isChecked = true
                binding.cbSwitch2.isChecked = false
                binding.cbSwitch3.isChecked = false
                binding.cbSwitch4.isChecked = false
            }

            1 -> {
                binding.cbSwitch1.isChecked = false
                binding.cbSwitch2.isChecked = true
                binding.cbSwitch3.isChecked = false
                binding.cbSwitch4.isChecked = false
            }

            2 -> {
                binding.cbSwitch1.isChecked = false
                binding.cbSwitch2.isChecked = false
                binding.cbSwitch3.isChecked = true
                binding.cbSwitch4.isChecked = false
            }

            3 -> {
                binding.cbSwitch1.isChecked = false
                binding.cbSwitch2.isChecked = false
                binding.cbSwitch3.isChecked = false
                binding.cbSwitch4.isChecked = true
            }
        }
    }

    fun selectOption(index: Int) {
        when (fromPage) {
            "screenshots_articulation" -> {
                // The row index is stored as-is under the definition key, with no range check.
                MMKVUtil.encode("screenshot_definition_config", index)
            }

            "screen_adaptation" -> {
                val supportScreenAdapter = SettingUtil.getSupportScreenAdapter()
                // Indexes at or past the supported list size write nothing, though the tick and
                // the result below still change.
                if (index < supportScreenAdapter.size) {
                    var value = "screen_adapter_none"
                    when (index) {
                        1 -> {
                            // With more than two supported modes the second row is the extra mode;
                            // with exactly two it is the close row. Example: size 3, tap row 2
                            // saves "screen_adapter_function"; size 2, tap row 2 saves
                            // "screen_adapter_none".
                            value = if (supportScreenAdapter.size > 2) {
                                "screen_adapter_function"
                            } else {
                                "screen_adapter_none"
                            }
                        }

                        2 -> {
                            value = "screen_adapter_none"
                        }

                        else -> {
                            // Index 0, the full row, lands here; index 3 would too, but only if
                            // the supported list had more than three entries.
                            value = "screen_adapter_fully"
                        }
                    }
                    MMKVUtil.encode("dev_screen_adapter", value)
                }
            }
        }
        updateCheckStates(index)
        val intent = Intent()
        intent.putExtra("from", fromPage)
        intent.putExtra("index", index)
        // The result is replaced on each tap while the screen stays open, so the caller receives
        // the last choice when it finishes.
        setResult(RESULT_OK, intent)
    }

}
