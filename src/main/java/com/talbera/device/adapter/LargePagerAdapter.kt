package com.talbera.device.adapter

import android.os.Bundle
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.talbera.device.fragment.PadLargeFragment
import com.talbera.device.fragment.PadSingleFragment

/**
 * The large mode's pages: one PadSingleFragment per bundle ("INDEX"), each told its PadLargeFragment.
 */
class LargePagerAdapter(
    fm: FragmentManager,
    pages: MutableList<Bundle>,
    private val padFragment: PadLargeFragment
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val pages: MutableList<Bundle> = ArrayList(pages)
    private val shown = SparseArray<PadSingleFragment>()

    fun updatePages(list: MutableList<Bundle>) {
        pages.clear()
        pages.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = pages.size

    override fun getItem(position: Int): PadSingleFragment {
        val fragment = PadSingleFragment()
        fragment.arguments = Bundle(pages[position])
        return fragment
    }

    /** Pages are built again from the new bundles after updatePages. */
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as PadSingleFragment
        fragment.setPadFragment(padFragment)
        shown.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        shown.remove(position)
        super.destroyItem(container, position, item)
    }

    fun getFragmentAt(position: Int): PadSingleFragment? = shown.get(position)
}
