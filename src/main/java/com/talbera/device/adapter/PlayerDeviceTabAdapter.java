/*
 * Tab strip adapter that highlights one tab name at a time. Each bind stores the row's position as
 * a tag on its item layout. A click reads that tag in handleTabClick and makes it the selected
 * position. It then rebinds every row so only that one gets the stroke background and highlight
 * colour, and reports the position to the listener.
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

public class PlayerDeviceTabAdapter extends RecyclerView.Adapter<PlayerDeviceTabAdapter.DevTabViewHolder> {
    private List<String> tabNames;
    private Context context;
    private OnTabSelectListener listener;

    /**
     * Starts at 0, so the first tab shows as selected before any click.
     */
    private int selectedPosition = 0; // 当前选择位置

    /**
     * tab选中
     */
    private void handleTabClick(View view) {
        // The tag is rewritten on every bind, so it holds the position the row currently shows,
        // even after recycling.
        selectedPosition = (int) view.getTag();
        // A full rebind is needed so the previously selected row also loses its highlight.
        notifyDataSetChanged(); // 重新绑定视图以更新选择状态
        if (listener != null) {
            listener.onSelectPosition(selectedPosition);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DevTabViewHolder holder, int position) {
        holder.tvDeviceTabName.setText(tabNames.get(position));

        //设置选择状态
        if (selectedPosition == position) {
            holder.tvDeviceTabName.setBackgroundResource(R.drawable.device_stroke_rect_f96d6f);
            holder.tvDeviceTabName.setTextColor(context.getResources().getColor(R.color.basic_delay_color_h));
        } else {
            holder.tvDeviceTabName.setTextColor(context.getResources().getColor(R.color.device_menu_default_txt));
            // Clearing the background matters because a recycled holder may still carry the
            // selected stroke.
            holder.tvDeviceTabName.setBackground(null);
        }

        //设置tag
        holder.llDeviceTabItem.setTag(position);

        holder.llDeviceTabItem.setOnClickListener(view -> {
            handleTabClick(view);
        });
    }

    @NonNull
    @Override
    public DevTabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.device_item_deivce_tab, parent, false);
        return new DevTabViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return tabNames.size();
    }

    class DevTabViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_device_tab_name)
        TextView tvDeviceTabName;
        @BindView(R2.id.ll_device_tab_item)
        LinearLayout llDeviceTabItem;

        public DevTabViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnTabSelectListener {
        void onSelectPosition(int position);
    }
}
