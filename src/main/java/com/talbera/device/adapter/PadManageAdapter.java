/*
 * Grid adapter for the management actions of one instance. Each string in functions is a key that
 * functionIndexMap turns into an index shared by activeIcons, grayIcons and functionNames.
 * isFunctionEnabled judges a key against the instance's status marks and grant status.
 * onBindViewHolder uses that result to pick the active or gray icon and text colour, and
 * MyViewHolder's click handler repeats the same check so a disabled entry never reaches the
 * listener. The click listener is handed to each holder when the holder is created.
 */
package com.talbera.device.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.R;
import com.talbera.libutil.commonutil.Clog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PadManageAdapter extends RecyclerView.Adapter {

    private final Context context;
    private OnItemClickListener clickListener;

    private List<String> functions;
    public PadManageAdapter(Context context, List<String> functions, InstanceBean instance) {
        this.context = context;
        this.functions = functions;
        this.instance = instance;
        // Indexes must follow the order of the three arrays below; e.g. "upload" -> 2 selects the
        // third icon, gray icon and name.
        functionIndexMap.put("reboot", 0);
        functionIndexMap.put("recovery", 1);
        functionIndexMap.put("upload", 2);
        functionIndexMap.put("modify", 3);
        functionIndexMap.put("newPhone", 4);
        functionIndexMap.put("replacePad", 5);
        // functions must be non-null; its size is logged here and later serves as the item count.
        Clog.d("padFunction", "PadManageAdapter list:" + functions.size());
    }


    // 根据机器状态，判断功能是否可用
    private boolean isFunctionEnabled(String function) {
        // A maintenance, offline or disable mark of 1 blocks every function; a fault mark of 1
        // blocks only recovery, upload, reboot and newPhone, so modify and replacePad stay
        // available on a faulty instance.
        if(1 == instance.getMaintainMark() || 1 == instance.getOfflineMark()||1 == instance.getEnableMark() ||
                (1 == instance.getFaultMark() && (TextUtils.equals(function, "recovery") || TextUtils.equals(function, "upload")
                        || TextUtils.equals(function, "reboot") || TextUtils.equals(function, "newPhone")))){
            return false;//离线/维修/停用/故障不可操作
        }
        // Grant status 2 blocks modify, replacePad and newPhone; e.g. grant status 2 with all
        // marks at 0 leaves reboot, recovery and upload enabled.
        if (2 == instance.getGrantStatus() && (TextUtils.equals(function, "modify")
                || TextUtils.equals(function, "replacePad") || TextUtils.equals(function, "newPhone"))) {
            return false;
        }
        return true;
    }

    /**
     * Field initializers run before the constructor body, so this map already exists when the
     * constructor fills it.
     */
    Map<String, Integer> functionIndexMap = new HashMap<>();
    /**
     * Assigned in the constructor and read by isFunctionEnabled on every bind and click, so it
     * must be non-null.
     */
    private InstanceBean instance;

    int[] activeIcons = new int[]{
            R.drawable.device_ic_ins_reboot,
            R.drawable.device_ic_ins_recovery, R.drawable.device_ic_ins_upload, R.drawable.device_ic_ins_modify,
            R.drawable.device_ic_ins_new_phone, R.drawable.device_ic_ins_replase};

    int[] grayIcons = new int[]{
            R.drawable.device_ic_ins_reboot_gray,
            R.drawable.device_ic_ins_recovery_gray, R.drawable.device_ic_ins_upload_gray, R.drawable.device_ic_ins_modify_gray,
            R.drawable.device_ic_ins_new_phone_gray, R.drawable.device_ic_ins_replase_gray};

    String[] functionNames = new String[]{"重启", "恢复出厂", "文件上传", "修改名称", "一键新机", "更换云手机"};

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return functions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each entry of functions must be one of the six mapped keys; an unknown key gives null,
        // which cannot unbox to int.
        int index = functionIndexMap.get(functions.get(position));
        if (isFunctionEnabled(functions.get(position))){
            ((MyViewHolder)holder).iconView.setImageResource(activeIcons[index]);
            ((MyViewHolder)holder).nameView.setTextColor(context.getResources().getColor(R.color.base_gray));
        }else {
            ((MyViewHolder)holder).iconView.setImageResource(grayIcons[index]);
            ((MyViewHolder)holder).nameView.setTextColor(context.getResources().getColor(R.color.base_color_999999));
        }
        ((MyViewHolder)holder).nameView.setText(functionNames[index]);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.device_item_manage_grid, parent, false);
        // The listener in effect at creation time is stored in the holder; setting a new listener
        // later does not reach holders already created.
        return new MyViewHolder(view, clickListener);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        protected ImageView iconView;
        protected TextView nameView;
        protected OnItemClickListener listener;
        private LinearLayout itemLayout;

        public MyViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            this.listener = listener;
            iconView = itemView.findViewById(R.id.tv_function_icon);
            nameView = itemView.findViewById(R.id.tv_function_name);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.ll_item_function);
            itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The function is looked up again at click time from the layout position, so the check
            // reflects the entry now shown there.
            if (isFunctionEnabled(functions.get(getLayoutPosition()))){
                if (listener != null) {
                    listener.onItemClick(view, getLayoutPosition());
                }
            }

        }
    }

}
