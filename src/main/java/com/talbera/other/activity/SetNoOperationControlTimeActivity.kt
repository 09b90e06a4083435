/*
 * Lets the user pick how long the remote-control session may stay idle before disconnecting,
 * stored in seconds per user in MMKV. On creation, setupTimeSelection reads the stored value and
 * marks the matching option with a check drawable. It then listens to the RadioGroup. Each change
 * goes to onTimeSelected, which clears every check icon through resetCheckIcons, marks the chosen
 * button and writes the mapped seconds back under the same per-user key.
 */
package com.talbera.other.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.RadioButton

import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.other.R
import com.talbera.other.databinding.ActivitySetNoOperationControlTimeBinding

class SetNoOperationControlTimeActivity : BaseActivity2() {

    private lateinit var binding: ActivitySetNoOperationControlTimeBinding

    override fun initMainLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that initMainLayout can return binding.root if the
        // base class asks for the layout there; reading the lateinit before assignment throws.
        binding = ActivitySetNoOperationControlTimeBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        initToolbar()
        setupTimeSelection()
    }

    private fun initToolbar() {
        binding.layoutToolbar.run {
            tvTitle.text = "无操作断开控制"
            ivBack.setOnClickListener { handleBackClick(it) }
        }
    }

    private fun handleBackClick(view: View) {
        // Skips the back action if the activity is already finishing.
        if (!isFinishing) {
            onBackPressed()
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setupTimeSelection() {
        val userId = MMKVUtil.decodeLong("userId", 0L)
        // The key ends with the user id, so each account keeps its own choice; with no stored user
        // id the key ends in 0. With no stored value the default is 1800 seconds.
        val currentTime = MMKVUtil.decodeInt("key_cphone_no_ops_time$userId", 1800)

        // 初始化选中状态
        selectTimeOption(currentTime)

        // 监听时间选项变化
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            onTimeSelected(userId, checkedId)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun onTimeSelected(userId: Long, checkedId: Int) {
        // 更新UI状态
        findViewById<RadioButton>(checkedId).run {
            // All four icons are reset first, so only the tapped option ends up showing the check
            // drawable.
            resetCheckIcons() // 重置所有选项的选择图标
            val checkDrawable = getDrawable(R.drawable.var_ic_check_on)
            setCompoundDrawablesWithIntrinsicBounds(null, null, checkDrawable, null)

            // 保存选择结果
            val timeResult = when (checkedId) {
                // Maps the checked button to seconds: 600, 1200 and 1800 for the timed options,
                // and -1 for no limit; any other id falls back to 1800.
                R.id.time_ten -> 600
                R.id.time_twenty -> 1200
                R.id.time_thirty -> 1800
                R.id.time_forever -> -1
                else -> 1800
            }
            MMKVUtil.encode("key_cphone_no_ops_time$userId", timeResult)
        }
    }

    /**
     * 重置所有选项的选中图标
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun resetCheckIcons() {
        // Covers every option, including the one about to be marked, so exactly one check icon
        // remains after onTimeSelected.
        arrayOf(
            binding.timeTen,
            binding.timeTwenty,
            binding.timeThirty,
            binding.timeForever
        ).forEach { radioButton ->
            val normalDrawable = getDrawable(R.drawable.base_ic_check_off)
            radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, normalDrawable, null)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun selectTimeOption(timeSeconds: Int) {
        // The reverse of the mapping in onTimeSelected: -1, 600 and 1200 pick their own option,
        // and any other value, including the 1800 default, marks the thirty option.
        val targetView = when (timeSeconds) {
            -1 -> binding.timeForever
            600 -> binding.timeTen
            1200 -> binding.timeTwenty
            else -> binding.timeThirty
        }
        // Only the drawable changes here; the RadioGroup's checked state is not set, so the change
        // listener is not fired during setup.
        targetView.setCompoundDrawablesWithIntrinsicBounds(
            null, null,
            getDrawable(R.drawable.var_ic_check_on), null
        )
    }
}
