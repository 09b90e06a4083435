package com.talbera.basic.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter whose rows are ViewBindings: the subclass inflates the binding of a view
 * type and fills it with the item at a position.
 */
abstract class BaseViewBindingAdapter<T> : RecyclerView.Adapter<ViewBindingViewHolder>() {

    abstract fun getItemByPosition(position: Int): T

    abstract fun bindData2View(holder: ViewBindingViewHolder, data: T)

    abstract fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingViewHolder {
        return ViewBindingViewHolder(getLayoutViewBinding(parent, viewType))
    }

    override fun onBindViewHolder(holder: ViewBindingViewHolder, position: Int) {
        bindData2View(holder, getItemByPosition(position))
    }
}
