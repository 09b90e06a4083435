package com.talbera.basic.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView row held by its ViewBinding.
 */
class ViewBindingViewHolder(val viewDataBinding: ViewBinding) :
    RecyclerView.ViewHolder(viewDataBinding.root)
