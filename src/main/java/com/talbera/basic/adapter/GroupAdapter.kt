/*
 * Backs an expandable list with groups (GroupBean) as parent rows and their instances
 * (InstanceBean) as child rows, and supports selecting single instances or whole groups.
 * setGroupList replaces the groups, while each group's instances are stored separately in
 * mInsListMap by groupId through addInsByGroup, often after the callback was asked to load them.
 * Selection lives on the beans' isSelect flags, plus the running total mSelectCountTotal and, in
 * single mode, mSelectInstanceId. Click handlers change that state, call notifyDataSetChanged so
 * the rows rebind from it, and report the count through GroupManageAdapterCallback. The business
 * type decides which header controls and status labels show, and the limit flag caps selection at
 * 100 for transfer and 500 otherwise.
 */
package com.talbera.basic.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.talbera.basic.R
import com.talbera.basic.R2
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * businessType is compared against the TYPE_* values and selectMode against MODE_SINGLE. Any other
 * mode string behaves as multi-select.
 */
class GroupAdapter(businessType: String, selectMode: String, context: Context) :
    BaseExpandableListAdapter() {

    val TYPE_SELECT = "select"
    val TYPE_MANAGE = "manage"
    val TYPE_MOVE = "move"
    val TYPE_TRANSFER = "transfer"
    val MODE_SINGLE = "single"

    //业务类型，默认为选云机进入
    private var mBusinessType = TYPE_SELECT

    //上下文管理
    private var mContext: Context

    //分组列表
    private var mGroupList: List<GroupBean>

    //分组实例列表
    private var mInsListMap: MutableMap<Long, MutableList<InstanceBean>>

    //单选时的实例id
    private var mSelectInstanceId: Long = 0

    //是否有数量限制
    private var misLimitCount: Boolean = false

    //当前选中的实例总数
    private var mSelectCountTotal = 0
    /**
     * Optional. Every call site checks it for null, so without a callback the counts, group
     * requests and switch notices are dropped.
     */
    private var mGroupManageAdapterCallback: GroupManageAdapterCallback? = null

    private var mSelectMode: String = ""

    /**
     * Both containers start empty, so the count methods work before any data arrives.
     * LinkedHashMap keeps groups in the order they were added, which sets the order of
     * getAllInsList and getSelectedInsList.
     */
    init {
        mContext = context
        mBusinessType = businessType
        mSelectMode = selectMode
        mGroupList = ArrayList()
        mInsListMap = LinkedHashMap()
    }

    /**
     * Clears the group flag and every loaded instance flag of the group. mSelectCountTotal drops
     * by one for each instance in the group's list, and a group with no loaded list leaves the
     * total unchanged.
     */
    private fun cancelSelectAllByGroup(bean: GroupBean) {
        bean.isSelect = false
        val instanceBeans: List<InstanceBean> =
            mInsListMap[bean.groupId] ?: ArrayList()
        for (instanceBean in instanceBeans) {
            instanceBean.isSelect = false
            mSelectCountTotal--
        }
    }

    /**
     * Counts flagged instances of one group. A missing or empty list gives 0. In single mode any
     * positive count is reported as 1, so 3 flagged beans still show "(已选1台)".
     */
    private fun getSelectCountByGroup(gid: Long): Int {
        var selectCount = 0
        val instanceBeans: List<InstanceBean>? = mInsListMap[gid]
        if (instanceBeans.isNullOrEmpty()) {
            return selectCount
        }
        for (instanceBean in instanceBeans) {
            if (instanceBean.isSelect) {
                selectCount++
            }
        }
        if (mSelectMode == MODE_SINGLE && selectCount > 0) {
            selectCount = 1
        }
        return selectCount
    }

    /**
     * Only the select business type shows a status label; other types hide it and return before
     * the checkbox is touched. A mark counts as set only when it equals 1. The marks are checked
     * in order enable, maintain, offline, fault, so maintainMark=1 together with offlineMark=1
     * shows 维护. With no mark set, the recycled text stays but the label is hidden.
     */
    private fun setFiltrateInsStatus(holder: InstanceHolder, bean: InstanceBean) {
        if (mBusinessType != TYPE_SELECT) {
            holder.tvInsStatus.visibility = View.GONE
            return
        }
        val enableMark = 1 == bean.enableMark
        val maintainMark = 1 == bean.maintainMark
        val offlineMark = 1 == bean.offlineMark
        val faultMark = 1 == bean.faultMark
        if (enableMark) {
            holder.tvInsStatus.text = "禁用"
        } else if (maintainMark) {
            holder.tvInsStatus.text = "维护"
        } else if (offlineMark) {
            holder.tvInsStatus.text = "离线"
        } else if (faultMark) {
            holder.tvInsStatus.text = "故障"
        }
        holder.cbInsSelect.visibility = View.VISIBLE
        holder.tvInsStatus.visibility =
            if (enableMark || maintainMark || offlineMark || faultMark) View.VISIBLE else View.GONE
        holder.tvInsName.setTextColor(mContext.resources.getColor(R.color.basic_theme_black))
    }

    /**
     * Replaces any list already stored for the group with a mutable copy. It neither refreshes the
     * views nor changes mSelectCountTotal, so the caller decides when to redraw.
     */
    fun addInsByGroup(insList: List<InstanceBean>, groupId: Long) {
        Clog.d("groupAdapter", "addInsByGroup :" + insList.size)
        mInsListMap[groupId] = insList.toMutableList()
    }

    /**
     * mSelectInstanceId is left unchanged. In single mode the chosen row is therefore marked
     * selected again on its next bind, and selectedInsCount still reports 1.
     */
    fun cancelSelectAll() {
        //确认是否需要把已选择的实例id置空
        mGroupList.forEach {
            it.isSelect = false
        }
        mInsListMap.values.flatten().forEach {
            it.isSelect = false
        }
        mSelectCountTotal = 0
        selectedInsCount()
        notifyDataSetChanged()
    }

    /**
     * Resets the total together with the loaded lists. Group isSelect flags stay as they are, and
     * no refresh is triggered.
     */
    fun clearInsListMap() {
        mSelectCountTotal = 0
        mInsListMap.clear()
    }

    /**
     * 当前已获取到的实例
     */
    fun getAllInsList(): MutableList<InstanceBean> {
        // Flattens the loaded lists in map order into a new list that holds the same bean objects.
        // Setting isSelect on them changes this adapter's state.
        val list = ArrayList<InstanceBean>()
        for (instanceList in mInsListMap.values) {
            for (instanceBean in instanceList) {
                list.add(instanceBean)
            }
        }
        return list
    }

    /**
     * Valid only for positions below getChildrenCount. For a group whose list was never loaded,
     * the cast of the null lookup fails.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        (mInsListMap[mGroupList[groupPosition].groupId] as MutableList<InstanceBean>)[childPosition]

    /**
     * The instance id serves as the child id, which hasStableIds relies on.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) =
        (mInsListMap[mGroupList[groupPosition].groupId] as MutableList<InstanceBean>)[childPosition].instanceId

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean,
        convertView: View?, parent: ViewGroup?,
    ): View {

        // Reuses the holder stored in the view tag when a recycled row arrives, and inflates and
        // tags a new row otherwise.
        val holder: InstanceHolder
        val view: View
        if (convertView == null) {
            view =
                LayoutInflater.from(mContext)
                    .inflate(R.layout.basic_item_instance_select, parent, false)
            holder = InstanceHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as InstanceHolder
        }

        val groupBean = mGroupList[groupPosition]
        val instanceBeans: MutableList<InstanceBean> =
            mInsListMap[groupBean.groupId] as MutableList<InstanceBean>
        val instanceBean = instanceBeans[childPosition]

        //名称显示
        holder.tvInsName.text = instanceBean.tagName
        val leftTime: String = instanceBean.leftTime
        // An empty leftTime means expired: it shows 已到期 in the warning color. Otherwise the text
        // is "剩余：" followed by the value, in gray.
        if (leftTime.isEmpty()) {
            holder.tvInsTime.text = "已到期"
            holder.tvInsTime.setTextColor(
                ContextCompat.getColor(mContext, R.color.basic_warn_color)
            )
        } else {
            holder.tvInsTime.text = String.format("剩余：%s", instanceBean.leftTime)
            holder.tvInsTime.setTextColor(mContext.resources.getColor(R.color.base_color_999999))
        }

        //设置云手机图标
        holder.ivInsIcon.setImageResource(InsHelper.getGroupInsIcon(instanceBean))

        //设置正常、异常状态
        setFiltrateInsStatus(holder, instanceBean)
        //是否为单选
        if (MODE_SINGLE == mSelectMode) {
            if (mSelectInstanceId == instanceBean.instanceId) {
                holder.cbInsSelect.isChecked = true
                instanceBean.isSelect = true
                Clog.d(
                    "GroupAdapter",
                    "getChildView " + instanceBean.tagName + " :" + instanceBean.isSelect
                )
            } else {
                holder.cbInsSelect.isChecked = false
                instanceBean.isSelect = false
                Clog.d(
                    "GroupAdapter",
                    "getChildView " + instanceBean.tagName + " :" + instanceBean.isSelect
                )
            }
        } else {
            // In multi mode the checkbox mirrors the bean flag, and the state is reported to the
            // callback on each bind, not only when it changes.
            holder.cbInsSelect.isChecked = instanceBean.isSelect
            if (mGroupManageAdapterCallback != null) {
                mGroupManageAdapterCallback!!.switchInstanceChange(
                    instanceBean,
                    holder.cbInsSelect.isChecked
                )
            }
        }

        // Reassigned on each bind so that it captures this position's bean and holder. Selecting
        // checks the caps first: for transfer with the limit on, a total of 100 shows the toast,
        // while 99 selects and becomes 100. Otherwise a limit of 500 applies.
        view.setOnClickListener {
            if (!holder.cbInsSelect.isChecked) {
                if (TYPE_TRANSFER == mBusinessType && misLimitCount && mSelectCountTotal >= 100) {
                    ToastHelper.show("最多选择100台云手机")
                } else {
                    if (misLimitCount && mSelectCountTotal >= 500) {
                        ToastHelper.show("最多选择500台云手机")
                    } else {
                        instanceBean.isSelect = true
                        holder.cbInsSelect.isChecked = true
                        mSelectCountTotal++
                        mSelectInstanceId = instanceBean.instanceId
                    }
                }
            } else {
                // Deselecting also clears the parent group's flag, because the group can no longer
                // be fully selected.
                instanceBean.isSelect = false
                holder.cbInsSelect.isChecked = false
                mSelectCountTotal--
                mGroupList.forEach {
                    if (instanceBean.groupId == it.groupId) {
                        it.isSelect = false
                    }
                }
                mSelectInstanceId = 0
            }
            Clog.d("GroupAdapter", "Click " + instanceBean.tagName + " :" + instanceBean.isSelect)
            // The refresh rebinds the group headers so that "(已选n台)" picks up the new count before
            // the total is reported.
            notifyDataSetChanged()
            selectedInsCount()
        }
        // The background is set on each bind because recycled rows move between positions. Only
        // the group's last child gets the bottom drawable.
        if (childPosition == instanceBeans.size - 1) {
            view.setBackgroundResource(R.drawable.basic_bottom_white_7)
        } else {
            view.setBackgroundColor(Color.WHITE)
        }
        return view
    }

    /**
     * Rows handle their own clicks through the listener set in getChildView.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = false

    /**
     * Gives 0 when nothing is loaded or this group has no list, so an unloaded group expands empty
     * even though its header shows instanceCount.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        val groupBean = mGroupList[groupPosition]
        var size = 0
        if (mInsListMap.isNotEmpty()) {
            size = mInsListMap[groupBean.groupId]?.size ?: 0
        }
        return size
    }

    override fun getGroup(groupPosition: Int): Any = mGroupList[groupPosition]

    override fun getGroupCount() = mGroupList.size

    override fun getGroupId(groupPosition: Int) = mGroupList[groupPosition].groupId

    /**
     * Returns the stored list itself, not a copy.
     */
    fun getGroupList() = mGroupList

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?,
    ): View {

        val holder: GroupBeanHolder
        val view: View
        if (convertView == null) {
            view =
                LayoutInflater.from(mContext)
                    .inflate(R.layout.basic_item_group_select, parent, false)
            holder = GroupBeanHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as GroupBeanHolder
        }
        val groupBean = mGroupList[groupPosition]
        holder.tvGroupName.text = groupBean.groupName

        // Example: instanceCount 12 with 3 selected gives "共12台 (已选3台)". With none selected the
        // suffix is empty.
        val selectCountByGroup = getSelectCountByGroup(groupBean.groupId)
        //实例数量显示
        holder.tvCount.text =
            String.format(
                "共%s台 %s",
                groupBean.instanceCount,
                if (selectCountByGroup > 0) "(已选" + selectCountByGroup + "台)" else ""
            )

        // Select and transfer show the group checkbox only in multi mode. Manage shows the
        // edit/delete controls except for groupId 0 or the first position. Any other type also
        // hides the unfold arrow.
        if (TYPE_SELECT == mBusinessType || TYPE_TRANSFER == mBusinessType) {
            if (MODE_SINGLE == mSelectMode) {
                holder.rlGroupOpt.visibility = View.GONE
                holder.flGroupSelect.visibility = View.GONE
                holder.ivGroupUnfold.visibility = View.VISIBLE
            } else {
                holder.rlGroupOpt.visibility = View.GONE
                holder.flGroupSelect.visibility = View.VISIBLE
                holder.ivGroupUnfold.visibility = View.VISIBLE
            }
        } else if (TYPE_MANAGE == mBusinessType) {
            if (groupBean.groupId == 0L || groupPosition == 0) {
                holder.rlGroupOpt.visibility = View.GONE
                holder.flGroupSelect.visibility = View.GONE
                holder.ivGroupUnfold.visibility = View.VISIBLE
            } else {
                holder.rlGroupOpt.visibility = View.VISIBLE
                holder.flGroupSelect.visibility = View.GONE
                holder.ivGroupUnfold.visibility = View.VISIBLE
            }

        } else {
            holder.rlGroupOpt.visibility = View.GONE
            holder.flGroupSelect.visibility = View.GONE
            holder.ivGroupUnfold.visibility = View.GONE
        }

        //删除、编辑分组
        holder.ivGroupEdit.setOnClickListener {
            if (mGroupManageAdapterCallback != null) {
                mGroupManageAdapterCallback!!.changeGroup(groupBean)
            }
        }
        holder.ivGroupDelete.setOnClickListener {
            if (mGroupManageAdapterCallback != null) {
                mGroupManageAdapterCallback!!.deleteGroup(groupBean)
            }
        }

        //选中组、取消选中
        holder.flGroupSelect.setOnClickListener {

            // The checkbox is toggled first, and its new state picks the branch.
            holder.cbGroupSelect.isChecked = !holder.cbGroupSelect.isChecked
            //是否选中
            if (holder.cbGroupSelect.isChecked) {
                // With no loaded instances, nothing is selected here. The callback is asked for
                // the group's list with type 1.
                if (mInsListMap[groupBean.groupId].isNullOrEmpty()) {
                    if (mGroupManageAdapterCallback != null) {
                        mGroupManageAdapterCallback!!.getInstanceListData(groupBean, 1)
                    }
                } else {
                    setSelectAllByGroup(groupBean)
                }
            } else {
                cancelSelectAllByGroup(groupBean)
            }
            notifyDataSetChanged()
            selectedInsCount()
        }
        // Overwritten from the bean on each bind. After the refresh above, the checkbox shows
        // groupBean.isSelect, not the toggle, so a group cut short by a cap shows unchecked.
        holder.cbGroupSelect.isChecked = groupBean.isSelect
        Clog.d("typeSwitch","adapter groupId:"+groupBean.groupId+" "+holder.cbGroupSelect.isChecked)
        if (mGroupManageAdapterCallback != null) {
            mGroupManageAdapterCallback!!.switchGroupChange(groupBean, holder.cbGroupSelect.isChecked)
        }
        // The expanded state drives both the row's selected state and the arrow icon.
        holder.mRlGroup.isSelected = isExpanded
        holder.ivGroupUnfold.setImageResource(if (isExpanded) R.mipmap.basic_ic_unfold_down else R.mipmap.basic_ic_unfold_up)

        return view
    }

    /**
     * This holds only while groupId and instanceId values are unique.
     */
    override fun hasStableIds() = true

    /**
     * The live map. Changes made through it bypass mSelectCountTotal.
     */
    fun getInstanceListMap(): MutableMap<Long, MutableList<InstanceBean>> {
        return mInsListMap
    }

    fun getSelectedInsList(): MutableList<InstanceBean> {
        // Only loaded lists are scanned, so groups never loaded contribute nothing.
        val list = ArrayList<InstanceBean>()
        for (instanceList in mInsListMap.values) {
            for (instanceBean in instanceList) {
                if (instanceBean.isSelect) {
                    list.add(instanceBean)
                }
            }
        }
        return list
    }

    /**
     * 设置已选择数目
     */
    fun selectedInsCount() {
        // Single mode reports 1 or 0 from mSelectInstanceId, and multi mode reports the running
        // total.
        if (mGroupManageAdapterCallback != null) {
            if (MODE_SINGLE == mSelectMode) {
                if (mSelectInstanceId != 0L) {
                    mGroupManageAdapterCallback!!.setSelectInsCount(1)
                } else {
                    mGroupManageAdapterCallback!!.setSelectInsCount(0)
                }
            } else {
                mGroupManageAdapterCallback!!.setSelectInsCount(mSelectCountTotal)
            }
        }
    }

    /**
     * Null is ignored and keeps the current groups. Otherwise the given list is stored as is and
     * the views refresh.
     */
    fun setGroupList(groupList: List<GroupBean>?) {
        if (groupList == null) {
            return
        }
        mGroupList = groupList
        notifyDataSetChanged()
    }

    fun setGroupManageAdapterCallback(callback: GroupManageAdapterCallback?) {
        mGroupManageAdapterCallback = callback
    }

    /**
     * Turns on the 100 and 500 caps checked in the click handler and the select-all paths.
     */
    fun setLimitCount(limitCount: Boolean) {
        misLimitCount = limitCount
    }

    /**
     * 设置全选
     */
    fun setSelectAll() {
        Clog.d("select_all", "设置全选")
        // The caps are checked before each group, and setSelectAllByGroup checks them again per
        // instance, so selection stops mid-group once a cap is reached. Only loaded lists are
        // selected.
        for (groupBean in mGroupList) {
            if (TYPE_TRANSFER == mBusinessType && misLimitCount && mSelectCountTotal >= 100) {
                break
            }
            if (misLimitCount && mSelectCountTotal >= 500) {
                break
            }
            setSelectAllByGroup(groupBean)
        }
        selectedInsCount()
        notifyDataSetChanged()
    }

    /**
     * 选中分组下所有实例
     */
    fun setSelectAllByGroup(groupBean: GroupBean) {
        Clog.d(
            "select_all",
            "设置：" + groupBean.groupName + "全选，当前总数：" + mSelectCountTotal
        )
        // selectCount counts every instance visited, including those already selected, until a cap
        // breaks the loop.
        var isAllSelect = false
        var selectCount = 0
        val instanceBeans: List<InstanceBean> =
            mInsListMap[groupBean.groupId] ?: ArrayList()
        for (instanceBean in instanceBeans) {
            if (!instanceBean.isSelect) {
                if (TYPE_TRANSFER == mBusinessType && misLimitCount && mSelectCountTotal >= 100) {
                    ToastHelper.show("最多选择100台云手机")
                    break
                }
                if (misLimitCount && mSelectCountTotal >= 500) {
                    ToastHelper.show("最多选择500台云手机")
                    break
                }
                instanceBean.isSelect = true
                mSelectCountTotal++
                Clog.d("select_all", "当前总数：" + mSelectCountTotal)
            }
            selectCount++
        }
        Clog.d("select_all", "selectCount：" + selectCount)
        // The group is flagged only when instanceCount lies in 1..selectCount. With instanceCount
        // 5 and all 5 visited it is flagged. If a cap stops the loop after 3, it is not.
        // instanceCount 0 never flags, and an existing flag is never cleared here.
        if (groupBean.instanceCount in 1..selectCount) {
            isAllSelect = true
        }
        if (isAllSelect) {
            groupBean.isSelect = true
        }
    }

    fun setSelectAllData() {
        //需要获取全选的组数据列表
        val groupListForAll: MutableList<GroupBean> = ArrayList()
        var isAllData = true
        var selectCount = 0
        // Only groups with a nonzero instanceCount are considered, and unloaded ones are collected
        // for loading. selectCount adds each group's instanceCount whether loaded or not. Once it
        // exceeds 100 (transfer with limit) or 500 (limit), no further unloaded groups are
        // requested. Example: with the limit on, unloaded groups of 300, 250 and 40 give requests
        // for the first two, and the loop stops at 550.
        for (groupBean in mGroupList) {
            if (groupBean.instanceCount != 0) {
                if (mInsListMap[groupBean.groupId].isNullOrEmpty()) {
                    if (TYPE_TRANSFER == mBusinessType && misLimitCount && selectCount > 100) {
                        break
                    }
                    if (misLimitCount && selectCount > 500) {
                        break
                    }
                    groupListForAll.add(groupBean)
                    Clog.d("select_all", "it.instanceCount 开始请求:" + groupBean.instanceCount)
                    isAllData = false
                }
                selectCount += groupBean.instanceCount
                Clog.d("select_all", "selectCount:" + selectCount)
            }
        }

        // If every needed list is loaded, everything is selected now. Otherwise the unloaded
        // groups go to the callback with type 2, and nothing is selected yet.
        if (isAllData) {
            setSelectAll()
        } else {
            if (mGroupManageAdapterCallback != null) {
                mGroupManageAdapterCallback!!.getAllSelectData(groupListForAll, 2)
            }
        }
    }

    /**
     * Holds the header views, bound through R2 ids in init. The row view must be non-null.
     */
    class GroupBeanHolder(view: View?) {
        @BindView(R2.id.tv_group_name)
        lateinit var tvGroupName: TextView

        @BindView(R2.id.tv_group_instance_count)
        lateinit var tvCount: TextView

        @BindView(R2.id.cb_group_select)
        lateinit var cbGroupSelect: CheckBoxX

        @BindView(R2.id.fl_group_select)
        lateinit var flGroupSelect: FrameLayout

        @BindView(R2.id.tv_group_unfold)
        lateinit var ivGroupUnfold: ImageView

        @BindView(R2.id.rl_group_opt)
        lateinit var rlGroupOpt: RelativeLayout

        @BindView(R2.id.iv_group_edit)
        lateinit var ivGroupEdit: ImageView

        @BindView(R2.id.iv_group_delete)
        lateinit var ivGroupDelete: ImageView

        @BindView(R2.id.rl_group)
        lateinit var mRlGroup: RelativeLayout

        init {
            ButterKnife.bind(this, view!!)
        }
    }

    /**
     * Holds the child-row views. The binding class reached by ButterKnife.bind fills the fields.
     */
    class InstanceHolder(view: View?) {
        @BindView(R2.id.tv_ins_name)
        lateinit var tvInsName: TextView

        @BindView(R2.id.iv_ins_icon)
        lateinit var ivInsIcon: ImageView

        @BindView(R2.id.tv_ins_status)
        lateinit var tvInsStatus: TextView

        @BindView(R2.id.tv_ins_time)
        lateinit var tvInsTime: TextView

        @BindView(R2.id.cb_ins_select)
        lateinit var cbInsSelect: CheckBox

        @BindView(R2.id.iv_divider)
        lateinit var ivDivider: ImageView

        init {
            ButterKnife.bind(this, view!!)
        }
    }

    /**
     * Calls arrive from the adapter: type 1 comes from the group checkbox and type 2 from
     * setSelectAllData. Both switch methods are called on every bind, not only on changes.
     */
    interface GroupManageAdapterCallback {
        fun setSelectInsCount(count: Int)
        fun changeGroup(bean: GroupBean)
        fun deleteGroup(bean: GroupBean)
        fun getInstanceListData(bean: GroupBean, type: Int)
        fun getAllSelectData(list: List<GroupBean>, type: Int)
        fun switchGroupChange(bean: GroupBean, isCheck: Boolean)
        fun switchInstanceChange(bean: InstanceBean, isCheck: Boolean)
    }

}
