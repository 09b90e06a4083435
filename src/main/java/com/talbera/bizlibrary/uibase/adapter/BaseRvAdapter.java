/*
 * Generic RecyclerView adapter that keeps a list of models and hands each row's layout and view
 * updates to an AdapterItem that the subclass creates through onCreateItem. onCreateViewHolder
 * wraps that item in RcvAdapterItemViewHolder, which inflates its layout, binds its views and runs
 * its setup hooks once, and then attaches row and child click listeners. onBindViewHolder later
 * passes the item the model for its position, or null when the position falls outside the data.
 * The list mutators change mData first and then send the matching RecyclerView notification, so
 * changes made to the list elsewhere need the caller to notify.
 */
package com.talbera.bizlibrary.uibase.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.talbera.libutil.commonutil.Clog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements IAdapter<T> {
    /**
     * Offset subtracted from the adapter position in onBindViewHolder; it is private and never
     * reassigned, so adapter and data positions are always equal here.
     */
    private int firstItemCount = 0;
    private List<T> mData;
    private OnItemClickListener<T> mOnItemClickListener;
    /**
     * Keyed by view id; onItemChildClick finds the listener again from the clicked view's id.
     */
    private SparseArray<OnItemChildClickListener<T>> mOnItemChildClickArray;

    /**
     * A null list becomes an empty ArrayList so mData is never null from construction; a given
     * list is stored by reference, so the adapter's mutators also change the caller's list.
     */
    public BaseRvAdapter(List<T> mData) {
        this.mData = mData == null ? new ArrayList<>() : mData;
    }

    public int getFirstItemCount() {
        return this.firstItemCount;
    }

    /**
     * Runs once per holder at creation, not on each bind, so a listener set after rows exist only
     * reaches holders created later; the position is read at click time because a recycled holder
     * shows different positions over time, and -1 (NO_POSITION) means the holder is no longer tied
     * to a row.
     */
    private void bindViewClickListener(RecyclerView.ViewHolder viewHolder, int viewType) {
        if (this.mOnItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(v -> {
                int adapterPosition = viewHolder.getAdapterPosition();
                if (adapterPosition == -1) {
                    return;
                }
                BaseRvAdapter.this.onItemClick(v, adapterPosition);
            });
        }
        if (this.mOnItemChildClickArray != null) {
            // Each registered id is searched for in this row; ids that the row's layout lacks are
            // skipped.
            for (int index = 0; index < this.mOnItemChildClickArray.size(); index++) {
                int keyAt = this.mOnItemChildClickArray.keyAt(index);
                View childView = viewHolder.itemView.findViewById(keyAt);
                if (childView != null) {
                    childView.setOnClickListener(v -> {
                        int adapterPosition = viewHolder.getAdapterPosition();
                        if (adapterPosition == -1) {
                            return;
                        }
                        BaseRvAdapter.this.onItemChildClick(v, adapterPosition);
                    });
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    /**
     * SparseArray.put replaces any listener already held for the same id, so each id has at most
     * one child listener.
     */
    public void addOnItemChildClickListener(@IdRes int viewId, OnItemChildClickListener<T> onItemChildClickListener) {
        if (this.mOnItemChildClickArray == null) {
            this.mOnItemChildClickArray = new SparseArray<>(2);
        }
        this.mOnItemChildClickArray.put(viewId, onItemChildClickListener);
    }

    public void removeOnItemChildClickListener(@IdRes int viewId) {
        SparseArray<OnItemChildClickListener<T>> sparseArray = this.mOnItemChildClickArray;
        if (sparseArray == null) {
            return;
        }
        sparseArray.remove(viewId);
    }

    /**
     * Registers under the view's current id, so the view must have an id that also appears in the
     * row layouts.
     */
    public void addOnItemChildClickListener(View view, OnItemChildClickListener<T> onItemChildClickListener) {
        addOnItemChildClickListener(view.getId(), onItemChildClickListener);
    }

    private void onItemClick(View view, int position) {
        this.mOnItemClickListener.onClick(this, view, position);
    }

    /**
     * The listener is looked up at click time, so removing it stops callbacks even though the view
     * keeps its click listener.
     */
    private void onItemChildClick(View view, int position) {
        OnItemChildClickListener<T> onItemChildClickListener = this.mOnItemChildClickArray.get(view.getId());
        if (onItemChildClickListener != null) {
            onItemChildClickListener.onItemClick(this, view, position);
        }
    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        Clog.d("BaseRvAdapter", "BaseRvAdapter onCreateViewHolder");
        // Each holder gets its own AdapterItem from onCreateItem for this viewType; the holder
        // constructor inflates and initialises it before the click listeners are bound.
        RcvAdapterItemViewHolder rcvAdapterItemViewHolder = new RcvAdapterItemViewHolder(viewGroup.getContext(), viewGroup, onCreateItem(viewType));
        bindViewClickListener(rcvAdapterItemViewHolder, viewType);
        return rcvAdapterItemViewHolder;
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // With firstItemCount at 0, adapter position 3 maps to data index 3.
        int dataPosition = position - getFirstItemCount();
        Clog.d("BaseRvAdapter", "BaseRvAdapter onBindViewHolder :" + dataPosition);
        Clog.d("BaseRvAdapter", "BaseRvAdapter mData.size :" + this.mData.size());
        // Out-of-range positions still bind, with a null model and the raw, possibly negative,
        // index, so items must accept a null model.
        if (dataPosition >= this.mData.size() || dataPosition < 0) {
            ((RcvAdapterItemViewHolder) viewHolder).getItem().onUpdateViews(null, dataPosition);
        } else {
            ((RcvAdapterItemViewHolder) viewHolder).getItem().onUpdateViews(this.mData.get(dataPosition), dataPosition);
        }
    }

    public int getItemCount() {
        List<T> list = this.mData;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public List<T> getData() {
        Clog.d("BaseRvAdapter", "BaseRvAdapter getData:" + this.mData.size());
        return this.mData;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(@NonNull List<T> list) {
        Clog.d("BaseRvAdapter", "BaseRvAdapter setData:" + list.size());
        // The list is kept without copying and every row is rebound.
        this.mData = list;
        notifyDataSetChanged();
    }

    public T getItem(int index) {
        return this.mData.get(index);
    }

    /**
     * For swap(2, 5) on 8 items, the move is animated and then rows 2 to 7 (count 8 - 2 = 6) are
     * rebound so every shifted row gets its new position.
     */
    public void swap(int fromPosition, int toPosition) {
        Collections.swap(this.mData, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        if (fromPosition < toPosition) {
            notifyItemRangeChanged(fromPosition, getItemCount() - fromPosition);
        } else {
            notifyItemRangeChanged(toPosition, getItemCount() - toPosition);
        }
    }

    public T removeItem(int position) {
        // An index at or past the end returns null without any change or notification.
        if (position >= this.mData.size()) {
            return null;
        }
        T remove = this.mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, this.mData.size());
        return remove;
    }

    public boolean removeItem(T t) {
        // The index is taken before removal because it cannot be found afterwards; remove(Object)
        // drops the first equal element, which is the one indexOf found.
        int indexOf = this.mData.indexOf(t);
        boolean remove = this.mData.remove(t);
        if (remove) {
            notifyItemRemoved(indexOf);
        }
        return remove;
    }

    public void addItem(int index, T t) {
        // Only inserts before an existing element: with 3 items, addItem(3, x) does nothing, and
        // appending goes through addItem(T).
        if (index < this.mData.size()) {
            this.mData.add(index, t);
            notifyItemInserted(index);
            notifyItemRangeChanged(index, this.mData.size());
        }
    }

    public void addItem(T t) {
        // The size before the add is the new item's position.
        int size = this.mData.size();
        this.mData.add(t);
        notifyItemInserted(size);
    }

    public void removeSubList(int start, int count) {
        // Does nothing unless start + count is at most the current size.
        if (start + count <= this.mData.size()) {
            // Clearing the subList view removes the range from mData itself: with 10 items,
            // removeSubList(8, 2) drops indices 8 and 9, while removeSubList(9, 2) changes
            // nothing.
            this.mData.subList(start, start + count).clear();
            notifyItemRangeRemoved(start, count);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void itemsClear() {
        this.mData.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<T> list) {
        // The old size is the first inserted position, so it is read before addAll.
        int positionStart = this.mData.size();
        this.mData.addAll(list);
        notifyItemRangeInserted(positionStart, list.size());
    }

    public void addAll(int index, List<T> list) {
        this.mData.addAll(index, list);
        notifyItemRangeInserted(index, list.size());
    }

    public static interface OnItemClickListener<T> {
        void onClick(BaseRvAdapter<T> adapter, View view, int position);
    }

    public static interface OnItemChildClickListener<T> {
        void onItemClick(BaseRvAdapter<T> adapter, View view, int position);
    }

    /**
     * An inner class, so it shares the adapter's T; its constructor is private, so only the
     * adapter creates holders.
     */
    public class RcvAdapterItemViewHolder extends RecyclerView.ViewHolder {
        private AdapterItem<T> mItem;

        public AdapterItem<T> getItem() {
            return this.mItem;
        }

        private RcvAdapterItemViewHolder(Context context, ViewGroup viewGroup, AdapterItem<T> adapterItem) {
            // Inflated against the parent for layout params but not attached, because RecyclerView
            // attaches the row itself.
            super(LayoutInflater.from(context).inflate(adapterItem.getLayoutResId(), viewGroup, false));
            this.mItem = adapterItem;
            // ButterKnife binds the item's annotated fields before initItemViews and onSetViews
            // run, so both hooks can use them.
            ButterKnife.bind(adapterItem, this.itemView);
            this.mItem.initItemViews(this.itemView);
            this.mItem.onSetViews();
        }
    }
}
