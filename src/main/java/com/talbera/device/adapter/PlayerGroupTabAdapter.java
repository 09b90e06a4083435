/*
 * Group tab adapter that keeps one selected tab at a time and highlights it with a stroke
 * background and accent text colour. Each bind tags the item layout with its position and sets a
 * click lambda that captures the same position. handleTabClick stores the tag as the selection,
 * rebinds all rows and reports the position to the listener.
 */
package com.talbera.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talbera.device.R;
import com.talbera.device.R2;

import java.util.List;

public class PlayerGroupTabAdapter extends RecyclerView.Adapter<PlayerGroupTabAdapter.ViewHolder> {

    private List<String> tabNames;
    private Context context;
    private PlayerGroupTabAdapter.OnGroupTabSelectListener listener;

    /**
     * Starts at 0, so the first group tab is highlighted before any click.
     */
    private int selectedPosition = 0; // 当前选择位置

    private void handleTabClick(int position,View view) {
        // The selection comes from the tag while the listener gets the captured position; both are
        // set in the same bind, so a row bound at 2 reports 2 either way.
        selectedPosition = (int) view.getTag();
        notifyDataSetChanged(); // 重新绑定视图以更新选择状态
        if (listener != null) {
            listener.onSelectPosition(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvGroupTabName.setText(tabNames.get(position));

        //设置选择状态
        if (selectedPosition == position) {
            holder.tvGroupTabName.setBackgroundResource(R.drawable.device_stroke_rect_f96d6f);
            holder.tvGroupTabName.setTextColor(context.getResources().getColor(R.color.basic_delay_color_h));
        } else {
            holder.tvGroupTabName.setTextColor(context.getResources().getColor(R.color.device_menu_default_txt));
            // A recycled holder may still hold the selected stroke, so the background is cleared
            // for every unselected row.
            holder.tvGroupTabName.setBackground(null);
        }

        //设置tag
        holder.llGroupTabItem.setTag(position);

        holder.llGroupTabItem.setOnClickListener(view -> {
            handleTabClick(position,view);
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.device_item_group_tab, parent, false);
        return new PlayerGroupTabAdapter.ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return tabNames.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_group_tab_name)
        TextView tvGroupTabName;
        @BindView(R2.id.ll_group_tab_item)
        LinearLayout llGroupTabItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnGroupTabSelectListener {
        void onSelectPosition(int position);
    }
}
