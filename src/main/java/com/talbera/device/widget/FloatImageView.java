/*
 * Makes an image draggable inside its FrameLayout parent and snaps it to an edge on release. DOWN
 * records the pointer's raw position, the view's bounds and the parent's size. Each MOVE shifts
 * the view by the pointer step with layout(), clamped inside the parent, and UP moves it to the
 * top, the bottom or the nearer side. The view dims to 0.9 alpha while touched, and a delayed
 * runnable restores full opacity. Events reach the base class only when no drag happened, so click
 * handling sees taps but not drags.
 */
package com.talbera.device.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class FloatImageView extends ImageView {

    private ViewGroup parent;//父容器
    private boolean dragging;  //是否拖拽
    private int parentHeight;//父容器的高
    private int parentWidth;//父容器的宽
    public int lastX;   //上一次触摸点的屏幕x坐标
    public int lastY;   //上一次触摸点的屏幕y坐标
    private int left = 0;   //本view的左边缘
    private int top = 0;//本view的上面缘
    private int right = 0;  //本view的右面缘
    private int bottom = 0; //本view的底面缘
    /**
     * Created on the constructing thread, so the alpha reset runs on that thread's looper.
     */
    Handler handler = new Handler(); //定时恢复不透明


    public FloatImageView(Context context) {
        super(context);
    }

    public FloatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 未拖拽且位于左右边缘
     */
    private boolean isAtEdge() {
        // This is an exact float comparison: it is true only when the view sits flush against the
        // left or right side after a touch that did not drag.
        return !dragging && (getX() == 0 || getX() == (parentWidth - getWidth()));
    }

    /**
     * 恢复完全不透明
     */
    Runnable animRunnable = new Runnable() {
        @Override
        public void run() {
            setAlpha(1f);
        }
    };

    private void scheduleAlphaReset(){
        // Removing the pending reset first means repeated releases restart the 1500 ms wait
        // instead of stacking.
        handler.removeCallbacks(animRunnable);
        handler.postDelayed(animRunnable, 1500);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int eventaction = event.getAction();
        switch (eventaction & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN://按下
                setAlpha(0.9f);
                dragging = false; //初始化为不拖拽
                getParent().requestDisallowInterceptTouchEvent(true);   //请求父view不要拦截touch事件
                lastX = (int) event.getRawX();//记住此时的位置
                lastY = (int) event.getRawY();
                setPressed(true);   //设置为按下状态
                left = getLeft(); top = getTop(); right = getRight(); bottom = getBottom();
                if (getParent() != null) {
                    // Throws ClassCastException if the parent is not a FrameLayout.
                    parent = (FrameLayout) getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE://移动
                // A parent size of zero, either unmeasured or not read at DOWN, makes moves do
                // nothing and lets the event fall through to the base class.
                if (parentWidth <= 0.2 || parentHeight <= 0.2) { //控件还未初始化好
                    dragging = false;
                    break;
                } else {
                    dragging = true;//移动中标记为拖拽
                    setAlpha(0.9f);
                    int dx = (int) event.getRawX() - lastX;    //坐标差值
                    int dy = (int) event.getRawY() - lastY;
                    // The result is truncated to an int, so any nonzero step gives at least 1: dx
                    // 1 and dy 0 give 1. Only a repeat of the last position gives 0.
                    int distance = (int) Math.sqrt(dx * dx + dy * dy);  //得到偏移数(此处的偏移数和手指模式轨迹有关)
                    if (distance == 0) {   //没有发生偏移就不做处理
                        dragging = false;
                        break;
                    }
                    // Bounds are the current layout plus the step since the previous event,
                    // because lastX and lastY are refreshed after each move.
                    left = getLeft() + dx;   //将要移动到的位置
                    top = getTop() + dy;
                    right = getRight() + dx;
                    bottom = getBottom() + dy;//如果出界就设置最边缘时的坐标
                    // Each clamp keeps the view's width or height: parentWidth 1080, width 100 and
                    // right 1150 give right 1080 and left 980.
                    if (left < 0) {
                        left = 0;
                        right = left + getWidth();
                    }
                    if (right > parentWidth) {
                        right = parentWidth;
                        left = right - getWidth();
                    }
                    if (top < 0) {
                        top = 0;
                        bottom = top + getHeight();
                    }
                    if (bottom > parentHeight) {
                        bottom = parentHeight;
                        top = bottom - getHeight();
                    }
                    layout(left, top, right, bottom); //移动到left,top,right,bottom的位置
                    lastX = (int) event.getRawX();//再次记住当前的位置
                    lastY = (int) event.getRawY();
                    Log.d("FloatImagView", "拖拽开始@@@ left=" + left + " top=" + top + " right=" + right + " bottom=" + bottom);
                }
                break;
            case MotionEvent.ACTION_UP://抬起
                // A tap on a view already flush with a side skips snapping and only schedules the
                // opacity reset.
                if(isAtEdge()) {
                    scheduleAlphaReset();
                    break;
                }
                setPressed(false);//设置为未按下状态
                scheduleAlphaReset();
                Log.d("FloatImagView", "拖拽结束@@@ left=" + left + " top=" + top + " right=" + right + " bottom=" + bottom);
                // The decision uses the bounds saved at DOWN or by the last MOVE, not the current
                // layout. The split is integer: parentWidth 1080 gives 540.
                if (right >= 0 && right < parentWidth / 2) {//左半边
                    // The vertical choice uses the saved bottom. With parentHeight 1920 and height
                    // 100, bottom 80 snaps to the top, bottom 1850 (at least 1820) snaps to the
                    // bottom, and anything between snaps to the left side.
                    if (bottom >= 0 && bottom <= getHeight()) {//靠顶部
                        top = 0;
                        bottom = getHeight();
                        layout(left, top, right, bottom);
                    } else if (bottom >= parentHeight - getHeight()) {//靠底部
                        top = parentHeight - getHeight();
                        bottom = parentHeight;
                        layout(left, top, right, bottom);
                    } else {//吸附左边缘
                        left = 0;
                        right = getWidth();
                        layout(left, top, right, bottom);
                    }
                    Log.d("FloatImagView", "控件的高度=====" + getHeight());
                    Log.d("FloatImagView", "显示的位置@@@ left=" + left + " top=" + top + " right=" + right + " bottom=" + bottom);
                } else if (right >= parentWidth / 2 && right <= parentWidth) {//右半边
                    if (bottom >= 0 && bottom <= getHeight()) {//靠顶部
                        top = 0;
                        bottom = getHeight();
                        layout(left, top, right, bottom);
                    } else if (bottom >= parentHeight - getHeight()) {//靠底部
                        top = parentHeight - getHeight();
                        bottom = parentHeight;
                        layout(left, top, right, bottom);
                    } else {//吸附右边缘
                        // A right-half release with a middle bottom pins right to parentWidth and
                        // keeps the current top and bottom.
                        left = parentWidth - getWidth();
                        right = parentWidth;
                        layout(left, top, right, bottom);
                    }
                    Log.d("FloatImagView", "控件的高度=====" + getHeight());
                    Log.d("FloatImagView", "显示的位置@@@ left=" + left + " top=" + top + " right=" + right + " bottom=" + bottom);
                }
                break;
        }
        // dragging keeps its value from the last MOVE, so a drag whose final move has zero
        // distance also passes the UP to the base class.
        if (!dragging) {
            super.onTouchEvent(event);
        }
        // Always consuming the event keeps MOVE and UP events coming to this view after DOWN.
        return true;
    }
}
