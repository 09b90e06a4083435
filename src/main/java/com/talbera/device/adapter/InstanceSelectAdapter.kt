package com.talbera.device.adapter

import android.content.Context
import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.device.R
import com.talbera.device.databinding.DeviceItemSelectGroupParentBinding
import com.talbera.device.databinding.DeviceItemSelectGroupSubBinding
import com.google.gson.JsonObject

/**
 * 实例选择适配器
 *
 * @property context Context
 * @property groupList List<GroupBean>
 * @property currentInstance InstanceBean
 * @property selectInstanceCallBack Function1<InstanceBean, Unit>
 * @property onDismiss Function0<Unit>
 * @constructor
 */
class InstanceSelectAdapter(
    private val context: Context,
    private var groupList: List<GroupBean>,
    private var currentInstance: InstanceBean,
    private val selectInstanceCallBack: (InstanceBean) -> Unit,
    private val onDismiss: () -> Unit
) : BaseExpandableListAdapter() {

    /**
     * Instance arrays keyed by groupId. A group with no entry reports zero children, but getChild
     * and getChildView throw for it.
     */
    private val instancesByGroup = LongSparseArray<Array<InstanceBean>>()


    /**
     * 设置指定组的实例数据
     * @param instances List<InstanceBean> 实例列表
     * @param groupId Long 组ID
     */
    fun setInstancesForGroup(instances: List<InstanceBean>, groupId: Long) {
        // Replaces any array already stored for this groupId. The list is copied, so later changes
        // to the passed list do not reach the adapter. Nothing is redrawn until the caller calls
        // notifyDataSetChanged.
        instancesByGroup.put(groupId, instances.toTypedArray())
    }

    /**
     * 获取指定位置的组数据
     * @param groupPosition Int 组位置
     * @return GroupBean 组信息
     */
    override fun getGroup(groupPosition: Int): GroupBean {
        return groupList[groupPosition]
    }

    /**
     * 获取指定组和子项位置的实例数据
     * @param groupPosition Int 组位置
     * @param childPosition Int 子项位置
     * @return Any 实例信息（InstanceBean）
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // Throws if setInstancesForGroup was never called for this group. getChildrenCount returns
        // 0 in that case, so the list does not ask for such children.
        return instancesByGroup[groupList[groupPosition].groupId]!![childPosition]
    }

    /**
     * 获取子项的ID
     * @param groupPosition Int 组位置
     * @param childPosition Int 子项位置
     * @return Long 子项ID
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Ids are built from positions, so they follow the row's place rather than the instance it
        // shows.
        return getCombinedChildId(groupPosition.toLong(), childPosition.toLong())
    }

    /**
     * 获取子项视图（实例）
     * @param groupPosition Int 组位置
     * @param childPosition Int 子项位置
     * @param isLastChild Boolean 是否为最后一个子项
     * @param convertView View? 复用视图
     * @param parent ViewGroup 父视图组
     * @return View 子项视图
     */
    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val instanceHolder: InstanceHolder
        var childView: View? = convertView
        if (childView == null) {
            // Inflated without a parent, so layout params on the item's root element are not
            // applied.
            val viewBinding = DeviceItemSelectGroupSubBinding.inflate(LayoutInflater.from(context))
            instanceHolder = InstanceHolder(viewBinding)
            childView = viewBinding.root
            childView.tag = instanceHolder
        } else {
            // A reused view always carries the holder set in its tag when it was inflated.
            instanceHolder = childView.tag as InstanceHolder
        }
        val groupBean = groupList[groupPosition]
        val childBean = instancesByGroup[groupBean.groupId]!![childPosition]
        instanceHolder.nameView.text = childBean.tagName
        // Only statuses 0, 1 and 2 set the icon's visibility and image.
        when (childBean.grantStatus) {
            0 -> {
                instanceHolder.stateImage.visibility = View.GONE
            }

            1 -> {
                instanceHolder.stateImage.visibility = View.VISIBLE
                instanceHolder.stateImage.setImageResource(R.mipmap.device_ic_have_authority)
            }

            2 -> {
                instanceHolder.stateImage.visibility = View.VISIBLE
                instanceHolder.stateImage.setImageResource(R.mipmap.device_ic_have_authorityed)
            }
        }
        // Both branches set the background and colour because a recycled view may still carry the
        // previous row's highlight.
        if (childBean.instanceId == currentInstance.instanceId) {
            instanceHolder.nameView.setBackgroundResource(R.drawable.basic_side_theme_translucent_4)
            instanceHolder.nameView.setTextColor(
                context.resources.getColor(R.color.basic_color_4DBB50)
            )
        } else {
            instanceHolder.nameView.background = null
            instanceHolder.nameView.setTextColor(context.resources.getColor(R.color.white))
        }
        // The listener is replaced on every bind, so a recycled view reports the instance it now
        // shows.
        childView.setOnClickListener { view ->
            onInstanceClick(instanceHolder, this, childBean, view)
        }
        return childView
    }

    /**
     * Highlights the tapped row at once, records it as current, reports it, then closes after a
     * short pause.
     */
    private fun onInstanceClick(
        instanceHolder: InstanceHolder,
        adapter: InstanceSelectAdapter,
        childBean: InstanceBean,
        view: View
    ) {
        val params = JsonObject()
        params.addProperty("from", "play_list")
        EventTrackingHelper.reportInfo("home_click_play", params)
        instanceHolder.nameView.setBackgroundResource(R.drawable.basic_side_theme_translucent_4)
        instanceHolder.nameView.setTextColor(
            adapter.context.resources.getColor(R.color.basic_color_4DBB50)
        )
        // This must be set before notifyDataSetChanged, so the rebind moves the highlight to this
        // instance and clears the old one.
        adapter.currentInstance = childBean
        adapter.selectInstanceCallBack(childBean)
        adapter.notifyDataSetChanged()
        val dismiss = adapter.onDismiss
        // 稍作延迟后关闭，让选中状态先显示出来
        instanceHolder.nameView.postDelayed({ dismiss() }, 100)
    }

    /**
     * 获取指定组包含的子项数量
     * @param groupPosition Int 组位置
     * @return Int 子项数量
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        val clusterData = groupList[groupPosition]
        // A group whose instances have not been set shows as empty instead of failing.
        return instancesByGroup[clusterData.groupId]?.size ?: 0
    }

    /**
     * 获取组的数量
     * @return Int 组数量
     */
    override fun getGroupCount(): Int {
        return groupList.size
    }

    /**
     * 获取组视图（分组名称/标题）
     * @param groupPosition Int 组位置
     * @param isExpanded Boolean 是否展开
     * @param convertView View? 复用视图
     * @param parent ViewGroup 父视图组
     * @return View 组视图
     */
    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val groupHolder: GroupHolder
        var groupView: View? = convertView
        if (groupView == null) {
            //分组
            val viewBinding: DeviceItemSelectGroupParentBinding = DeviceItemSelectGroupParentBinding.inflate(LayoutInflater.from(context))
            groupHolder = GroupHolder(viewBinding)
            groupView = viewBinding.root
            groupView.tag = groupHolder
        } else {
            groupHolder = groupView.tag as GroupHolder
        }
        val groupBean = groupList[groupPosition]
        // Shows the group's own instanceCount, e.g. name "A" with count 3 gives "A(3)". It can
        // differ from the number of loaded children.
        groupHolder.groupNameView.text = groupBean.groupName + "(" + groupBean.instanceCount + ")"
        // The root's selected state tracks expansion, so the row background can change with it.
        groupHolder.rootView.isSelected = isExpanded
        val arrow = if (isExpanded) {
            R.drawable.basic_ic_arrow_up
        } else {
            R.drawable.basic_ic_arrow_down
        }
        groupHolder.arrowView.setImageResource(arrow)
        return groupView
    }

    /**
     * 获取指定组的ID
     * @param groupPosition Int 组位置
     * @return Long 组ID
     */
    override fun getGroupId(groupPosition: Int): Long {
        // The group id is the position, so reordering groupList changes which group an id refers
        // to.
        return groupPosition.toLong()
    }

    /**
     * 是否稳定ID
     * @return Boolean
     */
    override fun hasStableIds(): Boolean {
        return true
    }

    /**
     * 子项是否可选
     * @param groupPosition Int 组位置
     * @param childPosition Int 子项位置
     * @return Boolean 是否可选
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Children are not selectable, so the list's child-click callback does not fire. Taps are
        // handled by the listener set in getChildView.
        return false
    }

    /**
     * 组视图持有者，用于缓存组视图中的控件
     * @property rootView  根布局
     * @property groupNameView  组名称
     * @property  arrowView 箭头
     */
    class GroupHolder(viewBinding: DeviceItemSelectGroupParentBinding) {
        val rootView: RelativeLayout = viewBinding.rlGroup
        val groupNameView: TextView = viewBinding.groupName
        val arrowView: ImageView = viewBinding.groupArrow
    }

    /**
     * 实例视图持有者，用于缓存实例子项视图中的控件
     * @property nameView  实例名称
     * @property stateImage  权限状态图标
     */
    class InstanceHolder(viewBinding: DeviceItemSelectGroupSubBinding) {
        val nameView: TextView = viewBinding.instanceName
        val stateImage: AppCompatImageView = viewBinding.imgState
    }

}
