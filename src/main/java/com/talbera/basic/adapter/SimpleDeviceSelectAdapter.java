/*
 * Lists InstanceBean devices from mPadList in a RecyclerView. Each row shows the device icon, a
 * name shortened to at most 16 display units, and a selection marker. setIsNeedAll(true) adds one
 * extra 全部手机 row at the end, whose index is mPadList.size(). A click on any row stores its index
 * in mSelectPosition, reports it to the DeviceSelectListener and rebinds all rows, so only the new
 * row shows the marker. The list is held by reference, so a caller that changes it must refresh
 * the adapter.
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

public class SimpleDeviceSelectAdapter extends RecyclerView.Adapter<SimpleDeviceSelectAdapter.DeviceSelectViewHolder> {

    private Context mContext;
    private List<InstanceBean> mPadList;
    private DeviceSelectListener mListener;
    /**
     * Defaults to 0, so the first row is marked selected until the user taps another.
     */
    private int mSelectPosition = 0;
    /**
     * Sentinel -1 keeps the marker image defined in the item layout.
     */
    private int mSelectDrawable = -1;
    /**
     * Sentinel -1 keeps the layout's text color. Otherwise the color applies to the names of all
     * rows.
     */
    private int mSelectTextColorRedId = -1;
    private boolean mIsNeedAll = false;

    public SimpleDeviceSelectAdapter(Context context, List<InstanceBean> padList) {
        this.mContext = context;
        this.mPadList = padList;
    }

    @NonNull
    @Override
    public DeviceSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeviceSelectViewHolder(LayoutInflater.from(mContext).inflate(R.layout.basic_item_device_select, parent, false));
    }

    @Override
    public int getItemCount() {
        if (mIsNeedAll) {
            // Example: with 5 devices there are 6 rows, and index 5 is the all-phones row.
            return mPadList.size() + 1;//第一台手机的索引为0
        }
        return mPadList.size();
    }

    public int getSelectPosition() {
        return mSelectPosition;
    }

    public void setDeviceSelectListener(DeviceSelectListener listener) {
        this.mListener = listener;
    }

    /**
     * No refresh happens here, so the row count changes only after the next notify.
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
        // Can only match when mIsNeedAll added the extra row.
        if (position == mPadList.size()) {
            holder.mIvDeviceLevel.setVisibility(View.INVISIBLE);
            holder.mTvDeviceName.setText("全部手机");
        } else {
            holder.mIvDeviceLevel.setVisibility(View.VISIBLE);
            InstanceBean insBean = mPadList.get(position);
            String text = insBean.getTagName();
            // Reset before the loop because a reused holder may still carry another device's name.
            holder.mTvDeviceName.setText("");
            if (text != null) {

                StringBuilder builder;
                // 名称最多显示16个单位长度，非ASCII可见字符计为2
                int lengh = 0;
                // Characters 32 to 122 count 1 unit and all others count 2. The longest prefix
                // within 16 units is shown. Example: "abc" plus 7 CJK characters is 17 units, so
                // the last one is dropped. An empty name shows no text.
                for (int i = 0; i < text.length(); i++) {
                    char digits = text.charAt(i);
                    // Codes 123 to 126 ('{' to '~') fall outside this range and cost 2.
                    if (digits >= 32 && digits <= 122) {
                        lengh = lengh + 1;
                    } else {
                        lengh = lengh + 2;
                    }
                    if (lengh > 16) {
                        break;
                    }
                    // Skipping the high half means the text is set only after both halves of a
                    // surrogate pair, so a pair costs 4 units and is never cut in the middle.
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
        // Hiding the marker on all other rows also clears one left over on a recycled holder.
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
                // Stores the position this row was bound at, and the full refresh below removes
                // the old row's marker.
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
            // ButterKnife fills the @BindView fields here through
            // SimpleDeviceSelectAdapter$DeviceSelectViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Called with the tapped index, which is mPadList.size() for the all-phones row.
     */
    public interface DeviceSelectListener {
        void onSelectPosition(int selectPosition);
    }
}
