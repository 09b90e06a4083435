/*
 * Shows one page of a three-page guide. createFragment stores the page index in the arguments,
 * onCreate reads it back, and onCreateView picks that page's slogan strings and background image.
 * Page 1 also recolors both title lines and prefixes the second with a space.
 */
package com.talbera.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.talbera.app.R
import com.talbera.app.databinding.FragmentAppGuidePageBinding

class AppGuidePageFragment : Fragment() {
    /**
     * Expected to be 0, 1 or 2; any other value leaves the texts and image as the layout inflated
     * them.
     */
    private var position: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Key must match createFragment; with no arguments position stays 0.
            position = it.getInt("param1")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = FragmentAppGuidePageBinding.inflate(layoutInflater)

        // Example: createFragment(1) stores 1 under the key param1, so this branch shows the
        // second slogans and the page2 image.
        when (position) {
            0 -> {
                viewBinding.titleFirst.text = resources.getString(R.string.var_guide_slogan_1_1)
                viewBinding.titleSecond.text = resources.getString(R.string.var_guide_slogan_1_2)
                viewBinding.subTitle.text = resources.getString(R.string.var_guide_slogan_1_3)
                viewBinding.imageView.setImageResource(R.mipmap.var_bg_guide_page1)
            }
            1 -> {
                viewBinding.titleFirst.text = resources.getString(R.string.var_guide_slogan_2_1)
                viewBinding.titleFirst.setTextColor(resources.getColor(R.color.var_color_theme))
                // Only page 1 adds the leading space and sets explicit colors; the other pages
                // keep the layout's colors.
                viewBinding.titleSecond.text = " " + resources.getString(R.string.var_guide_slogan_2_2)
                viewBinding.titleSecond.setTextColor(resources.getColor(R.color.basic_color_333333))
                viewBinding.subTitle.text = resources.getString(R.string.var_guide_slogan_2_3)
                viewBinding.imageView.setImageResource(R.mipmap.var_bg_guide_page2)
            }
            2 -> {
                viewBinding.titleFirst.text = resources.getString(R.string.var_guide_slogan_3_1)
                viewBinding.titleSecond.text = resources.getString(R.string.var_guide_slogan_3_2)
                viewBinding.subTitle.text = resources.getString(R.string.var_guide_slogan_3_3)
                viewBinding.imageView.setImageResource(R.mipmap.var_bg_guide_page3)
            }
        }
        return viewBinding.root
    }


    companion object {
        /**
         *
         * @param position 页卡位置
         * @return A new instance of fragment AppGuidePageFragment.
         */
        @JvmStatic
        fun createFragment(position: Int): AppGuidePageFragment {
            // The index travels in the arguments Bundle, which the framework restores when it
            // recreates the fragment, unlike a constructor parameter.
            val fragment = AppGuidePageFragment()
            val args = Bundle()
            args.putInt("param1", position)
            fragment.arguments = args
            return fragment
        }
    }
}
