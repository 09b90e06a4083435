/*
 * Runs a one-time, three-page guide before the main screen. The pages are fragment instances built
 * up front and handed to a ViewPager2 adapter. A page-change callback then highlights the matching
 * indicator image and shows the enter button only on the last page. That button opens the main
 * screen and finishes this activity. The back key is swallowed, so the button is the only way out
 * that this code offers.
 */
package com.talbera.app.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.talbera.app.R
import com.talbera.app.databinding.ActivityAppGuidePageBinding
import com.talbera.app.fragment.AppGuidePageFragment
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.MMKVUtil

class AppGuidePageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAppGuidePageBinding
    /**
     * Filled once in onCreate with pages 0, 1 and 2, in that order; list order is page order, and
     * the adapter reads it directly.
     */
    private val guideFragments = ArrayList<Fragment>()

    /**
     * Hands back the same fragment objects held in the list instead of building new ones, so item
     * count and positions always mirror that list.
     */
    class GuidePageAdapter(
        fragmentManager: FragmentManager, lifecycle: Lifecycle, private val fragments: List<Fragment>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppGuidePageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        guideFragments.add(AppGuidePageFragment.createFragment(0))
        guideFragments.add(AppGuidePageFragment.createFragment(1))
        guideFragments.add(AppGuidePageFragment.createFragment(2))
        // Set only after all three fragments are added, because getItemCount reads the list size.
        binding.viewPager.adapter =
            GuidePageAdapter(supportFragmentManager, lifecycle, guideFragments)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateIndicators(position)
            }
        })
        binding.goToMainBtn.setOnFilterFastClickListener(2000L) {
            // Finishing right after the launch keeps the guide from staying behind the main screen
            // in the back stack.
            GlobalJumpUtil.launchMain(this)
            this.finish()
        }
        // The flag is written when the guide is created, not when the button is pressed, so a
        // guide left any other way still counts as shown.
        MMKVUtil.encode("is_first_install", false)
    }

    /**
     * Exactly one indicator gets the "in" image; positions outside 0 to 2 match no branch and
     * leave every view as it was.
     */
    private fun updateIndicators(position: Int) {
        when (position) {
            0 -> {
                binding.indicatorImage1.setImageResource(R.drawable.app_guide_indicator_in)
                binding.indicatorImage2.setImageResource(R.drawable.app_guide_indicator_out)
                binding.indicatorImage3.setImageResource(R.drawable.app_guide_indicator_out)
                binding.goToMainBtn.visibility = View.GONE
            }
            1 -> {
                binding.indicatorImage1.setImageResource(R.drawable.app_guide_indicator_out)
                binding.indicatorImage2.setImageResource(R.drawable.app_guide_indicator_in)
                binding.indicatorImage3.setImageResource(R.drawable.app_guide_indicator_out)
                binding.goToMainBtn.visibility = View.GONE
            }
            2 -> {
                binding.indicatorImage1.setImageResource(R.drawable.app_guide_indicator_out)
                binding.indicatorImage2.setImageResource(R.drawable.app_guide_indicator_out)
                binding.indicatorImage3.setImageResource(R.drawable.app_guide_indicator_in)
                binding.goToMainBtn.visibility = View.VISIBLE
            }
        }
    }

    // 引导页屏蔽返回键
    override fun onBackPressed() {

    }

}
