/*
 * Shows InstanceBean devices in a RecyclerView, one row each, with an icon, a name cut to 16
 * display units, and a marker on the selected row. With setIsNeedAll(true), a row labelled 全部手机 is
 * added after the devices, at index mInsList.size(). mSelectPosition holds the only selection
 * state. A row click writes it, tells the DeviceSelectListener and redraws every row, so the
 * marker moves. The list is held by reference, so a caller that changes it must refresh the
 * adapter.
 */
package com.talbera.basic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talbera.basic.R;
import com.talbera.basic.R2;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.InsHelper;

import java.util.List;

public class DeviceSelectAdapter extends RecyclerView.Adapter<DeviceSelectAdapter.DeviceSelectViewHolder> {

    private Context mContext;
    private List<InstanceBean> mInsList;
    private DeviceSelectListener mListener;
    /**
     * Starts at 0, so the first row shows the marker before any click.
     */
    private int mSelectPosition = 0;
    /**
     * -1 means the marker keeps the drawable from the item layout.
     */
    private int mSelectDrawable = -1;
    /**
     * -1 leaves the layout's text color. Any other value is a color resource applied to every
     * row's name, not only the selected one.
     */
    private int mSelectTextColorRedId = -1;
    private boolean mIsNeedAll = false;

    public DeviceSelectAdapter(Context context, List<InstanceBean> insList) {
        this.mContext = context;
        this.mInsList = insList;
    }

    @NonNull
    @Override
    public DeviceSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeviceSelectViewHolder(LayoutInflater.from(mContext).inflate(R.layout.basic_item_device_select, parent, false));
    }

    @Override
    public int getItemCount() {
        // Example: 3 devices give 4 rows, and row 3 is the all-phones entry.
        if (mIsNeedAll) {
            return mInsList.size() + 1;//第一台手机的索引为0
        }
        return mInsList.size();
    }

    public int getSelectPosition() {
        return mSelectPosition;
    }

    public void setDeviceSelectListener(DeviceSelectListener listener) {
        this.mListener = listener;
    }

    /**
     * Does not refresh the list, so set it before the adapter is shown or call
     * notifyDataSetChanged afterwards.
     */
    public void setIsNeedAll(boolean isNeedAll) {
        this.mIsNeedAll = isNeedAll;
    }

    public void setSelectDrawable(int resId) {
        this.mSelectDrawable = resId;
    }

    public void setSelectTextColor(int colorResId) {
        this.mSelectTextColorRedId = colorResId;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceSelectViewHolder holder, int position) {
        // Only reachable when the all-phones row is enabled, since otherwise positions stop at
        // size - 1.
        if (position == mInsList.size()) {
            holder.mIvDeviceLevel.setVisibility(View.INVISIBLE);
            holder.mTvDeviceName.setText("全部手机");
        } else {
            holder.mIvDeviceLevel.setVisibility(View.VISIBLE);
            InstanceBean insBean = mInsList.get(position);
            String text = insBean.getTagName();
            // Cleared first because a recycled holder still shows the previous row's name.
            holder.mTvDeviceName.setText("");
            if (text != null) {

                StringBuilder builder;
                // 名称最多显示16个单位长度，非ASCII可见字符计为2
                int lengh = 0;
                // The text is set again for each prefix that still fits. Example: 8 CJK characters
                // make 16 units and all show, while a ninth would make 18 and is cut. An empty
                // name shows no text, because the name view is cleared first.
                for (int i = 0; i < text.length(); i++) {
                    char digits = text.charAt(i);
                    // Only 32 to 122 count as one unit, so '{', '|', '}' and '~' cost 2, the same
                    // as CJK text.
                    if (digits >= 32 && digits <= 122) {
                        lengh = lengh + 1;
                    } else {
                        lengh = lengh + 2;
                    }
                    if (lengh > 16) {
                        break;
                    }
                    // A prefix never ends on a high surrogate, so an emoji is not split in half.
                    // Its pair costs 4 units in all.
                    if (Character.isHighSurrogate(digits)) {
                        continue;
                    }
                    builder = new StringBuilder();
                    builder.append(text.substring(0, i + 1));
                    holder.mTvDeviceName.setText(builder.toString());
                }

            }

            holder.mIvDeviceLevel.setImageResource(InsHelper.getInsIcon(insBean));
        }
        // The selected row gets the marker and all others hide it, which also clears a marker left
        // on a recycled holder.
        if (mSelectPosition == position) {
            if (mSelectDrawable != -1) {
                holder.mIvDeviceSelect.setImageDrawable(mContext.getResources().getDrawable(mSelectDrawable));
            }
            holder.mIvDeviceSelect.setVisibility(View.VISIBLE);
        } else {
            holder.mIvDeviceSelect.setVisibility(View.INVISIBLE);
        }
        if (mSelectTextColorRedId != -1) {
            holder.mTvDeviceName.setTextColor(mContext.getResources().getColor(mSelectTextColorRedId));
        }
        //Item事件
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position this row was bound at. The full refresh below makes the
                // previous row drop its marker.
                mSelectPosition = position;
                if (mListener != null) {
                    mListener.onSelectPosition(position);
                }
                notifyDataSetChanged();
            }
        });
    }

    class DeviceSelectViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_device_level)
        ImageView mIvDeviceLevel;

        @BindView(R2.id.tv_device_name)
        TextView mTvDeviceName;

        @BindView(R2.id.iv_device_select)
        ImageView mIvDeviceSelect;

        View rootView;
        public DeviceSelectViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            // ButterKnife fills the three @BindView fields here through
            // DeviceSelectAdapter$DeviceSelectViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the clicked row index, which equals the device list size for the all-phones row.
     */
    public interface DeviceSelectListener {
        void onSelectPosition(int selectPosition);
    }
}
