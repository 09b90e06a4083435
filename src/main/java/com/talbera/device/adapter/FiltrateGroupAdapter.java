package com.talbera.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbera.basic.bean.GroupBean;
import com.talbera.device.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter sheet's group grid: "全部" (group 0) and each group with its phone count; one is
 * selected.
 */
public class FiltrateGroupAdapter extends RecyclerView.Adapter<FiltrateGroupAdapter.GroupHolder> {

    public interface OnGroupClickListener {
        void onGroupClick(GroupBean groupBean);
    }

    private final Context context;
    private final List<GroupBean> groups = new ArrayList<>();
    private long selectedGroupId;
    private OnGroupClickListener onGroupClickListener;

    public FiltrateGroupAdapter(Context context, List<GroupBean> groupList, long selectedGroupId) {
        this.context = context;
        GroupBean all = new GroupBean();
        all.setGroupName("全部");
        groups.add(all);
        if (groupList != null) {
            groups.addAll(groupList);
        }
        this.selectedGroupId = selectedGroupId;
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.onGroupClickListener = listener;
    }

    public long getSelectedGroupId() {
        return selectedGroupId;
    }

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.device_item_filtrate_group, parent, false);
        return new GroupHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder, int position) {
        GroupBean group = groups.get(position);
        String name = group.getGroupId() == 0 ? group.getGroupName()
                : group.getGroupName() + "（" + group.getInstanceCount() + "）";
        holder.tvGroupName.setText(name);
        holder.tvGroupName.setSelected(group.getGroupId() == selectedGroupId);
        holder.itemView.setOnClickListener(v -> {
            selectedGroupId = group.getGroupId();
            notifyDataSetChanged();
            if (onGroupClickListener != null) {
                onGroupClickListener.onGroupClick(group);
            }
        });
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    static class GroupHolder extends RecyclerView.ViewHolder {
        final TextView tvGroupName;

        GroupHolder(View itemView) {
            super(itemView);
            tvGroupName = itemView.findViewById(R.id.tv_group_name);
        }
    }
}
