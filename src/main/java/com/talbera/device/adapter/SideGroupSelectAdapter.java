/*
 * Lists group names and colours the one whose ID matches the group the callback reports as
 * selected. A click on a name records its position, tells the callback which group was chosen,
 * then rebinds every row. Highlighting therefore follows getSelectedGroup as it stands after
 * onGroupSelected returns. With no callback, or when the callback reports no selection, every row
 * uses the normal colour.
 */
package com.talbera.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talbera.basic.bean.GroupBean;
import com.talbera.device.R;
import com.talbera.device.R2;

import java.util.List;

/**
 * 侧边分组选择适配器
 *
 */
public class SideGroupSelectAdapter extends RecyclerView.Adapter<SideGroupSelectAdapter.GroupSelectViewHolder> {
    private Context context;
    private List<GroupBean> groups;
    private GroupSelectCallback callback;

    private int selectedPosition;

    @NonNull
    @Override
    public GroupSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.device_item_side_group_select, parent, false);
        return new GroupSelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupSelectViewHolder holder, int position) {
        GroupBean group = groups.get(position);
        holder.tvGroupName.setText(group.getGroupName());

        // The listener captures this bind's position and group, and it is replaced each time the
        // holder is bound again.
        holder.tvGroupName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedPosition = position;
                if (callback != null) {
                    callback.onGroupSelected(group, position);
                }
                // Rebinding runs after the callback, so each row is recoloured from the selection
                // as the callback now reports it.
                notifyDataSetChanged();
            }
        });

        // 根据当前选中的分组设置标签颜色
        if (callback == null || callback.getSelectedGroup() == null || group.getGroupId() != callback.getSelectedGroup().getGroupId()) {
            holder.setNormalTextColor(context);
        } else {
            holder.setSelectedTextColor(context);
        }
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    class GroupSelectViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_group_name)
        TextView tvGroupName;

        public GroupSelectViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void setSelectedTextColor(Context context) {
            tvGroupName.setTextColor(ContextCompat.getColor(context, R.color.base_color_rf13));
        }

        void setNormalTextColor(Context context) {
            tvGroupName.setTextColor(ContextCompat.getColor(context, R.color.base_color_rf2));
        }
    }

    public interface GroupSelectCallback {
        void onGroupSelected(GroupBean group, int position);

        GroupBean getSelectedGroup();
    }
}
