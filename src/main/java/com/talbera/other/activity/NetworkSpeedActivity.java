/*
 * Runs a network check screen in two modes chosen by the "type" intent extra: mode 0 tries a TCP
 * connection on port 80 to each configured server host, while mode 1 first loads the user's
 * instances through NetworkSpeedPresenter and offers a drop-down to pick one or all of them. A
 * click on the check button calls startNetworkTest, which starts a pool thread that appends
 * results to the shared logBuilder under its lock. The thread then posts messages to handler,
 * whose handleMessage copies the log into the text view, scrolls it, and relabels the button. The
 * handler only exists after the first check click, so log refreshes before that are dropped.
 */
package com.talbera.other.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.adapter.DeviceSelectAdapter;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.InsHelper;
import com.talbera.basic.helper.NetWork;
import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.other.R;
import com.talbera.other.R2;
import com.talbera.other.speedtest.NetworkSpeedPresenter;

import java.util.Arrays;
import java.util.List;

public class NetworkSpeedActivity extends BaseMvpActivity2 implements BaseOuterHandler.IMsgCallback {

    @BindView(R2.id.check_network)
    Button checkNetwork;
    @BindView(R2.id.spinner_layout)
    LinearLayout spinnerLayout;
    @BindView(R2.id.test_Content)
    TextView telnetContent;
    @BindView(R2.id.contentScrollView)
    ScrollView mScrollView;

    /**
     * Log text shown in telnetContent. A new builder replaces it on each run, and it is the lock
     * both the worker thread and handleMessage hold while touching it.
     */
    private StringBuilder logBuilder;
    /**
     * True while a run is in progress; startNetworkTest refuses a second run, and the worker and
     * onDestroy reset it.
     */
    private boolean testing = false;
    /**
     * Set only by the mode 0 worker to its pool thread, so onDestroy can interrupt that run.
     */
    private Thread testThread;
    private String[] serverHosts;
    private BaseOuterHandler<NetworkSpeedActivity> handler;
    /**
     * 0 tests the server hosts, 1 tests the selected instances; other values leave both branches
     * of onCreate and of the worker unused.
     */
    private int mode;
    /**
     * Time of the last check tap, including dropped taps, used by the 500 ms filter in
     * onViewClicked.
     */
    private long lastClickTime;

    @BindView(R2.id.ll_select_device)
    LinearLayout mSelectDeviceView;
    @BindView(R2.id.iv_select_device_level)
    ImageView mSelectDeviceLevel;
    @BindView(R2.id.tv_select_device_name)
    TextView mSelectDeviceName;
    private RecyclerView deviceRecycler;
    private DeviceSelectAdapter deviceAdapter;
    private PopupWindow devicePopup;
    private View popupView;
    private List<InstanceBean> instanceList;
    /**
     * Created with the activity and handed to the base class through getLifeCyclePresenters, which
     * is expected to attach it before onCreate calls requestInstances.
     */
    private NetworkSpeedPresenter presenter = new NetworkSpeedPresenter();
    @BindView(R2.id.ll_no_pad)
    LinearLayout mLlNoPad;

    @Override
    protected int getContentLayoutId() {
        return R.layout.other_fragment_network_speed;
    }

    @Override
    protected List<? extends BaseActBizPresenter> getLifeCyclePresenters() {
        return Arrays.asList(presenter);
    }

    /**
     * Runs on the handler's thread. The message code selects a log refresh, a toast, or a new
     * button label taken from msg.obj.
     */
    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        switch (what) {
            // Log refresh. The text is copied under the builder's lock so a half-appended line
            // from the worker is never shown, then the scroll is posted.
            case Integer.MAX_VALUE:
                if (null != telnetContent && null != logBuilder) {
                    synchronized (logBuilder) {
                        telnetContent.setText(logBuilder.toString());
                    }
                }
                if (null != mScrollView && null != telnetContent) {
                    scrollToBottom(mScrollView, telnetContent);
                }
                break;
            case 1073741823:
                ToastHelper.show("控制节点数据为空，无法测试");
                break;
            // Button label update; msg.obj carries the label string, and String.valueOf turns a
            // missing object into the text "null".
            case Integer.MIN_VALUE:
                String content = String.valueOf(msg.obj);
                checkNetwork.setText(content);
                break;
            default:
                break;
        }
    }


    /**
     * Called on the worker thread for each host. NetWork.connectTest returns 0 on success and any
     * other value is written to the log as the error code, followed by a blank line before the
     * refresh is requested.
     */
    public void testConnection(String host, int port){
        int i = NetWork.connectTest(host, port);
        synchronized (logBuilder) {
            if (i == 0){
                logBuilder.append("连接成功!");
            }else {
                logBuilder.append("连接失败!\t错误码:").append(i);
            }
            logBuilder.append("\n\n");
        }
        sendEmptyMessage(Integer.MAX_VALUE);
    }

    public void onLoadFailed() {
        hideDeviceViews();
    }

    public void setInstanceList(List<InstanceBean> list) {
        instanceList = list;
        initDeviceSelector();
    }

    //内部弹窗选择设备
    private void handleSelectedInstance(@NonNull InstanceBean instanceBean, List<InstanceBean> instanceList) {
        onInstanceSelected(instanceBean, instanceList);
    }

    private void onInstanceSelected(@NonNull InstanceBean bean, List<InstanceBean> list) {

    }

    /**
     * Shows the selected instance's name and icon in the selector. A position at or past the end
     * of the list stands for the extra "all" entry and shows a fixed label instead.
     */
    private void updateSelectedDeviceView() {
        if (deviceAdapter == null || instanceList == null || instanceList.size() == 0) {
            return;
        }
        int position = deviceAdapter.getSelectPosition();
        if (instanceList.size() > position) {
            InstanceBean bean = instanceList.get(position);
            String tagName = bean.getTagName();
            if (tagName != null) {
                int len = 0;
                // Width counts 1 for characters 32 to 122 and 2 for any other, and the loop stops
                // before passing 16. For example, 17 ASCII letters show the first 16, and text
                // made only of double-width characters shows 8. If tagName is null, the name view
                // keeps its previous text.
                for (int i = 0; i < tagName.length(); i++) {
                    char c = tagName.charAt(i);
                    if (c >= 32 && c <= 122) {
                        len++;
                    } else {
                        len += 2;
                    }

                    //按显示宽度截断，最多16个单位
                    if (len > 16) {
                        break;
                    } else if (!Character.isHighSurrogate(c)) {
                        String str = tagName.substring(0, i + 1);
                        mSelectDeviceName.setText(str);
                    }
                }

            }
            int instanceIcon = InsHelper.getInsIcon(bean);
            mSelectDeviceLevel.setImageResource(instanceIcon);
            mSelectDeviceLevel.setVisibility(View.VISIBLE);
        } else {
            mSelectDeviceName.setText("全部云手机");
            // INVISIBLE rather than GONE keeps the icon's space, so the name does not shift.
            mSelectDeviceLevel.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTitleBar("网络检测");
        // A missing extra gives mode 0.
        mode = getIntent().getIntExtra("type", 0);
        if (mode == 0) {
            spinnerLayout.setVisibility(View.GONE);
            checkNetwork.setVisibility(View.VISIBLE);
            serverHosts = getServerHosts();
        } else if (mode == 1) {
            if (null != presenter){
                presenter.requestInstances();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The flag is read before being cleared, so the worker's loop stops and only an active
        // run's thread is interrupted.
        boolean wasTesting = testing;
        testing = false;
        if (null != handler) {
            // Drops pending log refreshes and label messages so none run against a destroyed
            // activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (wasTesting && testThread != null && testThread.isAlive()) {
            Clog.d(getClass().getName(), "thread.name=" + testThread.getName() + "\t\tthread.id=" + testThread.getId() + "\t\tthread.state=" + testThread.getState());
            try {
                // The mode 0 loop checks the interrupt flag before each host. It then returns
                // without resetting the button label.
                testThread.interrupt();
            } catch (Exception e) {
                Clog.d(this.getClass().getSimpleName(), e.toString());
            } finally {
                testThread = null;
            }
        } else if (testThread != null) {
            Clog.d(getClass().getName(), "thread.name=" + testThread.getName() + "\t\tthread.id=" + testThread.getId() + "\t\tthread.state=" + testThread.getState());
            testThread = null;
        }
    }


    @OnClick({R2.id.check_network, R2.id.ll_select_device})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.check_network) {
            // handler is created on the first check click. Before that, sendEmptyMessage and
            // scrollToBottom do nothing. The label is set only for taps that the filter below
            // does not drop.
            if (handler == null) {
                handler = new BaseOuterHandler<>(this);
            }
            //防止用户多次触发点击事件，过滤过快的重复点击
            long currentTime = System.currentTimeMillis();
            // Taps within 500 ms of the previous tap are dropped, and the dropped tap still moves
            // the reference time. For example, taps at 0, 300 and 600 ms start one run, because
            // 600 is only 300 ms after the dropped tap.
            if (currentTime - lastClickTime < 500) {
                lastClickTime = System.currentTimeMillis();
                return;
            }
            lastClickTime = System.currentTimeMillis();
            handler.sendMessage(handler.obtainMessage(Integer.MIN_VALUE, "正在检测"));
            startNetworkTest();
        } else if (id == R.id.ll_select_device) {
            // devicePopup exists only after instances have loaded, so taps on the selector do
            // nothing until then.
            if (null != devicePopup && !devicePopup.isShowing()) {
                devicePopup.showAsDropDown(mSelectDeviceView, 0, 0);
            }
        }
    }

    public InstanceBean getInstanceAt(int position) {
        if (position > -1 && null != instanceList && position < instanceList.size()) {
            return instanceList.get(position);
        }
        return null;
    }

    /**
     * Builds one host per HOST_LIST entry from its "play" value, keeping the text after the last
     * '/'. If an exception happens before the array is allocated, for example when the list is
     * null, it returns null; if it happens later, the array is partly filled.
     */
    public String[] getServerHosts(){
        String[] result = null;
        try {
            List<ArrayMap<String, String>> hostList = SingletonHolder.HOST_LIST;
            result = new String[hostList.size()];
            for (int i = 0; i < hostList.size() ; i++) {
                String play = String.valueOf(hostList.get(i).get("play"));
                int maohao = play.lastIndexOf('/');
                // With no '/', lastIndexOf gives -1 and the whole string is kept. For example,
                // "a/b/host" gives "host".
                String host = play.substring(maohao + 1, play.length());
                result[i] = host;
            }
        } catch (Exception e) {
            Clog.e("CloudPhone", "getPlayUrl:" + e.toString());
        }
        return result;
    }

    public void sendEmptyMessage(Integer what) {
        if (null != handler) {
            handler.sendEmptyMessage(what);
        }
    }

    /**
     * Posted to the handler so the scroll offset is read after the pending text change has had a
     * chance to be laid out.
     */
    public void scrollToBottom(final ScrollView scroll, final View inner) {
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (null != scroll && null != inner) {
                    // The content height minus the viewport height, clamped at 0. For example,
                    // 1200 and 800 scroll to 400, while short content stays at the top.
                    int offset = inner.getMeasuredHeight() - scroll.getMeasuredHeight();
                    if (offset < 0) {
                        offset = 0;
                    }
                    scroll.scrollTo(0, offset);
                }
            }
        });
    }

    /**
     * Called once instances arrive. An empty or null list hides the selector and shows the
     * empty-state layout. Otherwise it builds the adapter and popup and shows the current
     * selection.
     */
    public void initDeviceSelector() {
        if (instanceList == null || instanceList.size() == 0) {
            hideDeviceViews();
            return;
        }
        spinnerLayout.setVisibility(View.VISIBLE);
        checkNetwork.setVisibility(View.VISIBLE);
        popupView = LayoutInflater.from(this).inflate(R.layout.other_list_device_select, null, false);
        deviceRecycler = popupView.findViewById(R.id.list);
        deviceAdapter = new DeviceSelectAdapter(this, instanceList);
        // The adapter adds an "all" row after the instances. startNetworkTest treats the last
        // adapter position as that row.
        deviceAdapter.setIsNeedAll(true);
        deviceRecycler.setAdapter(deviceAdapter);
        deviceRecycler.setLayoutManager(new LinearLayoutManager(this));
        deviceAdapter.setDeviceSelectListener(new DeviceSelectAdapter.DeviceSelectListener() {

            @Override
            public void onSelectPosition(int position) {
                updateSelectedDeviceView();
                devicePopup.dismiss();
            }
        });
        int imageSize;
        int paddingSize;
        //最多只显示5个设备
        if ((instanceList.size() + 1) > 5) {
            imageSize = getResources().getDimensionPixelSize(R.dimen.px_135) * 5;
            paddingSize = getResources().getDimensionPixelSize(R.dimen.padding_larger);
        } else {
            imageSize = getResources().getDimensionPixelSize(R.dimen.px_135) * (instanceList.size() + 1);
            paddingSize = getResources().getDimensionPixelSize(R.dimen.padding_larger);
        }
        // Focusable, so a tap outside or a back press dismisses it.
        devicePopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, (imageSize + paddingSize * 2), true);
        updateSelectedDeviceView();
    }

    /**
     * Also used by onLoadFailed, so a failed load and an empty list look the same.
     */
    private void hideDeviceViews() {
        //没有设备时，隐藏设备选择布局
        checkNetwork.setVisibility(View.GONE);
        spinnerLayout.setVisibility(View.GONE);
        mLlNoPad.setVisibility(View.VISIBLE);
    }

    public void setupTitleBar(String title) {
        //设置标题
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        View backBtn = findViewById(R.id.iv_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated fast taps on the back arrow are ignored so finish is not called twice.
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                finish();
            }
        });
    }

    /**
     * 开始进行网络检测：在后台依次测试连接，并把结果输出到日志区域
     */
    public synchronized void startNetworkTest() {
        // The method is synchronized on the activity, so two calls cannot both pass this check
        // before testing is set.
        if (testing) {
            ToastHelper.show("尚未完成网络检测,请稍后...");
            return;
        }
        //清空已有记录
        telnetContent.setText("");
        testing = true;

        // A fresh builder per run. The worker reads the field when it locks, so a later run's
        // builder takes over for it.
        logBuilder = new StringBuilder();
        logBuilder.append("开始连接...\n");
        if (handler != null) {
            handler.sendEmptyMessage(Integer.MAX_VALUE);
        } else {
            Clog.d(this.getClass().getSimpleName(), "168:mHandler==null");
        }
        // The test runs on a pool thread because the connection attempts block. The UI is updated
        // only through handler messages.
        CThreadPool.runInPool(new Runnable() {

            @Override
            public void run() {
                if (mode == 0) {
                    // Recorded only in mode 0, so onDestroy can interrupt only a server test.
                    testThread = Thread.currentThread();
                    for (int i = 0; i < serverHosts.length && !Thread.currentThread().isInterrupted(); i++) {
                        synchronized (logBuilder) {
                            logBuilder.append("尝试连接服务器").append(i + 1).append("\n");
                        }
                        if (handler != null) {
                            handler.sendEmptyMessage(Integer.MAX_VALUE);
                        }
                        Clog.d("checkNetWork", "尝试连接服务器:" + serverHosts[i]);
                        testConnection(serverHosts[i], 80);
                    }
                    // Thread.interrupted also clears the flag, so the pooled thread does not carry
                    // it into its next task.
                    if (Thread.interrupted()) {
                        return;
                    }
                    testing = false;
                    if (null != handler) {
                        handler.sendMessage(handler.obtainMessage(Integer.MIN_VALUE, "重新检测"));
                    } else {
                        Clog.d(getClass().getSimpleName(), "183:mHandler==null");
                    }
                } else if (mode == 1) {
                    if (null == deviceAdapter) {
                        testing = false;
                        return;
                    }
                    int position = deviceAdapter.getSelectPosition();
                    // The last position is the "all" row, so every instance is handled in list
                    // order.
                    if (position == deviceAdapter.getItemCount() - 1) {
                        for (InstanceBean bean : instanceList) {
                            handleSelectedInstance(bean, instanceList);
                        }
                    } else {
                        InstanceBean instanceBean = getInstanceAt(position);
                        if (null != instanceBean) {
                            handleSelectedInstance(instanceBean, instanceList);
                        }
                    }
                    // Cleared before the label message so a tap right after the relabel can start
                    // a new run.
                    testing = false;
                    if (null != handler) {
                        handler.sendMessage(handler.obtainMessage(Integer.MIN_VALUE, "重新检测"));
                    } else {
                        Clog.d(getClass().getSimpleName(), "215:mHandler==null");
                    }
                }
            }
        });
    }
}
