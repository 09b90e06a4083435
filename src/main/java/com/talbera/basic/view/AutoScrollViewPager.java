/*
 * A RelativeLayout banner that holds a ViewPager and a row of indicator dots, and advances pages
 * on a timer. init reads styled attributes into fields, builds the selected and unselected
 * indicator drawables, and adds the pager. setData turns a model list into views through the
 * OnBannerItemListener, padding one- or two-item lists. setViews then builds one dot per real item
 * and installs an adapter reporting Integer.MAX_VALUE pages, starting near the middle. Auto play
 * is a delayed WHAT_AUTO_PLAY message that handleMessage reposts, and that touch events and window
 * visibility cancel and restart.
 */
package com.talbera.basic.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talbera.basic.R;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;
import com.talbera.libutil.listener.OnNotDoubleClickListener;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;
import com.talbera.libutil.uiutil.widget.NoTouchViewPager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 自动滚动的ViewPager
 */
public class AutoScrollViewPager<T> extends RelativeLayout implements BaseOuterHandler.IMsgCallback {

    /**
     * Created in initPager, which init calls last. The pager receives isCanScroll once, at
     * creation, so later changes to that field only affect the touch handling in this class.
     */
    private NoTouchViewPager pager;
    /**
     * Created on the first setViews call and reused afterwards, with its children cleared.
     */
    private LinearLayout indicatorContainer;//指示器容器
    private boolean isAutoPlay = true;//是否自动轮播
    private boolean isCanScroll = true;//是否可以滚动
    private int selectedIndicatorColor = Color.RED;//指示器选中的颜色
    private int unSelectedIndicatorColor = 0x88888888;//指示器未选中的颜色
    private Shape indicatorShape = Shape.oval;//指示器形状
    /**
     * The defaults are raw pixel values. Values from XML pass through getDimension, so they are
     * already in pixels, truncated by the int cast.
     */
    private int selectedIndicatorHeight = 6;//当指示器形状为圆点时，指示器高度
    private int selectedIndicatorWidth = 6;//当指示器形状为圆点时，指示器宽度

    private int unSelectedIndicatorHeight = 6;//当指示器形状为圆点时，指示器高度
    private int unSelectedIndicatorWidth = 6;//当指示器形状为圆点时，指示器宽度

    private Drawable unSelectedDrawable;
    private Drawable selectedDrawable;
    private Position indicatorPosition = Position.centerBottom;//指示器在轮播图中的位置

    private OnStopAutoPlayListener mStopAutoPlayListener;
    private int defaultImage;                //默认图片 Id
    /**
     * Milliseconds between automatic advances; also the first delay after startAutoPlay.
     */
    private int autoPlayDuration = 5000;    //自动播放时间
    /**
     * Milliseconds for each page scroll animation, applied through FixedSpeedScroller when
     * setViews runs.
     */
    private int scrollDuration = 900;       //滚动时间


    private int indicatorSpace = 3;   //指示器间距
    private int indicatorMargin = 10;   //指示器边距

    private OnBannerItemListener onBannerItemClickListener;//轮播图子项点击监听器

    /**
     * Carries the WHAT_AUTO_PLAY messages that come back to handleMessage through the IMsgCallback
     * this view implements.
     */
    private Handler handler = new BaseOuterHandler<>(this);

    /**
     * Number of real items from the last setData. The dot count and every position % itemCount
     * mapping use this value, not the padded view count.
     */
    protected int itemCount;

    public AutoScrollViewPager(Context context) {
        super(context);
        init(null, 0);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Each lookup below falls back to the field's current value when the attribute is absent,
        // including when the one-argument constructor passes null attrs.
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.BannerLayoutStyle, defStyle, 0);

        selectedIndicatorColor = a.getColor(
                R.styleable.BannerLayoutStyle_selectedIndicatorColor, selectedIndicatorColor);
        unSelectedIndicatorColor = a.getColor(
                R.styleable.BannerLayoutStyle_unSelectedIndicatorColor, unSelectedIndicatorColor);

        // Enum attributes are stored as ordinals. An integer that matches no constant leaves the
        // oval default in place.
        int shape = a.getInt(R.styleable.BannerLayoutStyle_indicatorShape, Shape.oval.ordinal());

        for (Shape s : Shape.values()) {
            if (s.ordinal() == shape) {
                indicatorShape = s;
                break;
            }
        }

        selectedIndicatorHeight = (int) a.getDimension(
                R.styleable.BannerLayoutStyle_selectedIndicatorHeight, selectedIndicatorHeight);
        selectedIndicatorWidth = (int) a.getDimension(
                R.styleable.BannerLayoutStyle_selectedIndicatorWidth, selectedIndicatorWidth);

        unSelectedIndicatorHeight = (int) a.getDimension(
                R.styleable.BannerLayoutStyle_unSelectedIndicatorHeight, unSelectedIndicatorHeight);
        unSelectedIndicatorWidth = (int) a.getDimension(
                R.styleable.BannerLayoutStyle_unSelectedIndicatorWidth, unSelectedIndicatorWidth);



        int position = a.getInt(R.styleable.BannerLayoutStyle_indicatorPosition, Position.centerBottom.ordinal());


        // Same ordinal mapping for the position. Without a break the loop keeps scanning, but
        // ordinals are unique, so at most one constant matches.
        for (Position p : Position.values()) {
            if (position == p.ordinal()) {
                indicatorPosition = p;
            }
        }

        indicatorSpace = (int) a.getDimension(R.styleable.BannerLayoutStyle_indicatorSpace, indicatorSpace);
        indicatorMargin = (int) a.getDimension(R.styleable.BannerLayoutStyle_indicatorMargin, indicatorMargin);

        autoPlayDuration = a.getInt(R.styleable.BannerLayoutStyle_autoPlayDuration, autoPlayDuration);
        scrollDuration = a.getInt(R.styleable.BannerLayoutStyle_scrollDuration, scrollDuration);
        isAutoPlay = a.getBoolean(R.styleable.BannerLayoutStyle_isAutoPlay, isAutoPlay);

        defaultImage = a.getResourceId(R.styleable.BannerLayoutStyle_defaultImage, defaultImage);

        // The TypedArray must be recycled once all reads are done; nothing is read from it past
        // this point.
        a.recycle();

        GradientDrawable unSelectBg = new GradientDrawable();
        GradientDrawable selectBg = new GradientDrawable();

        switch (indicatorShape) {
            // Rect indicators get a 20dp corner radius, which gives rounded bars.
            case rect: {
                unSelectBg.setShape(GradientDrawable.RECTANGLE);
                unSelectBg.setCornerRadius(DpToPxUtil.dip2px(getContext(), 20));
                selectBg.setShape(GradientDrawable.RECTANGLE);
                selectBg.setCornerRadius(DpToPxUtil.dip2px(getContext(), 20));
                break;
            }
            case oval: {
                unSelectBg.setShape(GradientDrawable.OVAL);
                selectBg.setShape(GradientDrawable.OVAL);
                break;
            }
        }

        unSelectBg.setColor(unSelectedIndicatorColor);
        unSelectBg.setSize(unSelectedIndicatorWidth, unSelectedIndicatorHeight);
        // These two drawable instances are shared by every dot ImageView. switchIndicator only
        // swaps which one each view shows.
        unSelectedDrawable = new LayerDrawable(new Drawable[]{unSelectBg});

        selectBg.setColor(selectedIndicatorColor);
        selectBg.setSize(selectedIndicatorWidth, selectedIndicatorHeight);
        selectedDrawable = new LayerDrawable(new Drawable[]{selectBg});

        initPager();


    }

    private void initPager() {
        pager = new NoTouchViewPager(getContext());
        pager.setScanScroll(isCanScroll);
        // A fixed id lets setViews anchor the indicator row BELOW the pager when insertPager
        // returns false.
        pager.setId(R.id.auto_scroll_view_pager);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // This overwrites the MATCH_PARENT height passed to the constructor, so the pager is
        // always 180dp tall.
        params.height = DpToPxUtil.dip2px(getContext(), 180);
        pager.setLayoutParams(params);
        addView(pager);
    }

    private void switchIndicator(int selectedPosition) {
        // selectedPosition must be a real item index from 0 to itemCount-1; any other value leaves
        // every dot unselected. This needs indicatorContainer, which exists only after setViews.
        for (int i = 0, size = indicatorContainer.getChildCount(); i < size; i++) {
            ImageView imageView = (ImageView) indicatorContainer.getChildAt(i);
            imageView.setImageDrawable(i == selectedPosition ? selectedDrawable : unSelectedDrawable);
        }
    }

    /**
     * 开启或禁止自动轮播
     *
     * @param autoPlay
     */
    protected void autoPlay(boolean autoPlay) {
        // Disabling also turns off the touch-driven pause and resume in dispatchTouchEvent and
        // removes any pending advance. Enabling posts nothing until startAutoPlay runs.
        this.isAutoPlay = autoPlay;
        this.isCanScroll = autoPlay;
        if (!autoPlay && handler != null) {
            handler.removeMessages(WHAT_AUTO_PLAY);
        }
    }

    /**
     * 监听用户按下ViewPager的动作从而决定是否自动轮播
     *
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Pauses the timer while a finger is down and restarts the full delay on release or
        // cancel. The event is passed on in every case, so clicks still reach the item views.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //按下
                if(isCanScroll) {
                    stopAutoPlay();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                //松开
                if(isCanScroll) {
                    startAutoPlay();
                }

                break;
            default:
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取轮播图子项画面
     *
     * @param model
     * @return
     */
    public View getItemView(final T model, final int position) {
        // Without a listener this returns null. With one, the item view gets a click handler that
        // reports the real item index, not the pager position.
        if (onBannerItemClickListener == null) {
            return null;
        }

        View view = onBannerItemClickListener.getItemView(model, position);
        view.setOnClickListener(new OnNotDoubleClickListener() {
            @Override
            public void onNotDoubleClick(View view) {
                // position is captured when the view is built, so the padded copies made in
                // setData report the index of the item they copy.
                onBannerItemClickListener.onItemClick(position);
            }
        });
        return view;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == WHAT_AUTO_PLAY) {
            if (pager != null) {
                // Advances one page with animation. Because the adapter reports Integer.MAX_VALUE
                // pages and setViews starts near the middle, there is room for a very long run of
                // advances.
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                Message autoPlayMsg = new Message();
                autoPlayMsg.what = WHAT_AUTO_PLAY;
                if (handler != null) {
                    // Reposting keeps auto play going until stopAutoPlay or autoPlay(false)
                    // removes the pending message.
                    handler.sendEmptyMessageDelayed(WHAT_AUTO_PLAY, autoPlayDuration);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Clog.d("AutoScrollViewPager", "onMeasure");
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Runs the timer only while the window is visible; startAutoPlay does nothing when
        // isAutoPlay is false.
        if (visibility == View.VISIBLE) {
            startAutoPlay();
        } else {
            stopAutoPlay();
        }
    }

    /**
     * 设置数据
     *
     * @param list
     */
    public void setData(List<T> list) {
        List<View> views = new ArrayList<>();

        //如果轮播图子项个数小于1，抛出异常；不足3个时复制子项以便循环
        itemCount = list.size();
        if (itemCount < 1) {
            throw new IllegalStateException("item count not equal zero");
        } else if (itemCount < 2) {

            View view = getItemView(list.get(0), 0);
            views.add(view);


            View view1 = getItemView(list.get(0), 0);
            views.add(view1);

            View view2 = getItemView(list.get(0), 0);
            views.add(view2);

        } else if (itemCount < 3) {
            View view = getItemView(list.get(0), 0);
            views.add(view);
            View view1 = getItemView(list.get(1), 1);
            views.add(view1);

            View view2 = getItemView(list.get(0), 0);
            views.add(view2);
            View view3 = getItemView(list.get(1), 1);
            views.add(view3);

        } else {
            for (int i = 0; i < list.size(); i++) {
                View view = getItemView(list.get(i), i);
                views.add(view);
            }
        }

        setViews(views);


    }

    /**
     * 设置轮播图子项监听器
     *
     * @param onBannerItemClickListener
     */
    public void setOnBannerItemClickListener(OnBannerItemListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    /**
     * 设置是否可以滚动
     *
     * @param isCanScroll
     */
    public void setScanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    /*滚动时间*/
    public void setSliderTransformDuration(int period) {
        try {
            // Replaces ViewPager's private mScroller field by reflection with a
            // FixedSpeedScroller, so scrolls take period milliseconds. If the field is missing or
            // inaccessible, the error message is printed and the existing scroller stays.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(pager.getContext(), null, period);
            mScroller.set(pager, scroller);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }

    }

    //停止自动播放回调
    public void setStopAutoPlayListener(OnStopAutoPlayListener stopAutoPlayListener) {
        this.mStopAutoPlayListener = stopAutoPlayListener;
    }

    /**
     * Subclasses can return false to anchor the indicator row below the pager instead of
     * overlaying it.
     */
    protected boolean insertPager() {
        return true;
    }


    /**
     * 设置轮播图子项画面
     *
     * @param viewList
     */
    protected void setViews(List<View> viewList) {
        // Must run after init has created the pager, because the scroller is installed on it here.
        setSliderTransformDuration(scrollDuration);

        //设置指示器的属性
        if (indicatorContainer == null) {
            indicatorContainer = new LinearLayout(getContext());
        } else {
            indicatorContainer.removeAllViews();
        }
        indicatorContainer.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        // Each position pairs one horizontal and one vertical parent alignment. All four margins
        // then get indicatorMargin.
        switch (indicatorPosition) {
            case centerBottom: {
                containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            }
            case centerTop: {
                containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                break;
            }
            case leftBottom: {
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            }
            case leftTop: {
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                break;
            }
            case rightBottom: {
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            }
            case rightTop: {
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                containerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                break;
            }
        }
        if (!insertPager()) {
            containerParams.addRule(RelativeLayout.BELOW, pager.getId());
        }

        containerParams.setMargins(indicatorMargin, indicatorMargin, indicatorMargin, indicatorMargin);
        // Removing before adding lets setViews run again without adding a container that already
        // has a parent.
        removeView(indicatorContainer);

        addView(indicatorContainer, containerParams);
        Clog.d("gameAds", "初始化指示器 itemCount :" + itemCount);
        // One dot per real item, not per padded view. Each dot is padded by indicatorSpace on
        // every side, so adjacent dots sit 2 × indicatorSpace apart.
        for (int i = 0; i < itemCount; i++) {
            ImageView imageView = new ImageView(getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );


            imageView.setLayoutParams(params);
            imageView.setPadding(indicatorSpace, indicatorSpace, indicatorSpace, indicatorSpace);
            imageView.setImageDrawable(unSelectedDrawable);

            indicatorContainer.addView(imageView);
        }


        // Each setData installs a new adapter over the views it built, padded copies included.
        LoopPagerAdapter adapter = new LoopPagerAdapter(viewList);
        pager.setAdapter(adapter);

        //将轮播指示器置为第一项
        int index = Integer.MAX_VALUE / 2;
        // Starts at the multiple of itemCount at or below Integer.MAX_VALUE / 2, so the first page
        // maps to item 0. Example: with itemCount 3, 1073741823 % 3 is 0, so the index stays
        // 1073741823. With itemCount 2 the remainder 1 is subtracted, giving 1073741822, which is
        // view 2 of 4: a copy of item 0.
        index -= index % itemCount;
        pager.setCurrentItem(index);
        switchIndicator(index % itemCount);
        // The first selection is reported by hand, because the page change listener is only
        // attached below.
        if (onBannerItemClickListener != null) {
            onBannerItemClickListener.onPageChange(index % itemCount);
        }
        //指示器随着页数切换效果
        pager.clearOnPageChangeListeners();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                switchIndicator(position % itemCount);
                if (onBannerItemClickListener != null) {
                    onBannerItemClickListener.onPageChange(position % itemCount);
                }
            }
        });
        //开始自动轮播
        startAutoPlay();


    }

    /**
     * ViewPager适配器
     */
    public class LoopPagerAdapter extends PagerAdapter {

        private List<View> views;

        public LoopPagerAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            // Reports Integer.MAX_VALUE pages for a non-null list, so paging looks endless.
            // instantiateItem maps each position onto the list with a modulo.
            return views != null ? Integer.MAX_VALUE : 0;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if (views.size() > 0) {
                View view = views.get(position % views.size());
                // A view shown again for a new position may still be attached from an earlier one.
                // Detaching it first avoids adding a child that already has a parent.
                if (container.equals(view.getParent())) {
                    container.removeView(view);
                }
                container.addView(view);
                return view;
            }
            return null;
        }

        /**
         * Pages are left attached here; instantiateItem detaches and re-adds a view when its slot
         * comes round again.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }


    /**
     * 开始自动轮播
     */
    public void startAutoPlay() {
        if (isAutoPlay && handler != null) {
            // Removing first keeps at most one pending advance, so repeated calls restart the
            // delay instead of stacking timers.
            handler.removeMessages(WHAT_AUTO_PLAY);
            handler.sendEmptyMessageDelayed(WHAT_AUTO_PLAY, autoPlayDuration);
        }
    }

    /**
     * 停止自动轮播
     */
    public void stopAutoPlay() {
        // While auto play is enabled, the listener is notified on every stop request, including
        // each touch down and each time the window is hidden.
        if (isAutoPlay) {
            //回调
            if (mStopAutoPlayListener != null) {
                mStopAutoPlayListener.stopAutoPlay();
            }

            if (handler != null) {
                handler.removeMessages(WHAT_AUTO_PLAY);
            }
        }
    }

    //指示器形状
    private enum Shape {
        /**
         * Declaration order sets the ordinals the indicatorShape attribute is matched against, so
         * reordering changes how XML values map.
         */
        rect,   //长方形
        oval    //椭圆
    }

    //指示器位置
    private enum Position {
        /**
         * Declaration order sets the ordinals the indicatorPosition attribute is matched against,
         * so reordering changes how XML values map.
         */
        centerBottom,   //指示器在轮播图下面居中
        rightBottom,    //指示器在轮播图下面右面
        leftBottom,     //指示器在轮播图下面左边
        centerTop,      //指示器在轮播图上面居中
        rightTop,       //指示器在轮播图上面右面
        leftTop         //指示器在轮播图上面左边
    }

    /**
     * Message code for the timed advance; it is used to post, match and remove that one message.
     */
    private static final int WHAT_AUTO_PLAY = 1000;



    /**
     * 修改滚动速度
     */
    public class FixedSpeedScroller extends Scroller {
        /**
         * Milliseconds every scroll lasts. The two shorter constructors keep this default.
         */
        private int mDuration = 1000;

        public FixedSpeedScroller(Context context) {
            super(context);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator, int duration) {
            this(context, interpolator);
            mDuration = duration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Discards the duration the caller passes and substitutes mDuration, so every page
            // change animates for the same time.
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            // Without this override the four-argument form would use Scroller's own default
            // duration.
            super.startScroll(startX, startY, dx, dy, mDuration);
        }
    }


    /**
     * 轮播图子项监听器
     *
     * @param <T>
     */
    public interface OnBannerItemListener<T> {
        /**
         * 轮播图子项点击事件
         *
         * @param index 子项索引
         */
        void onItemClick(int index);

        /**
         * 滚动到指定位置
         *
         * @param index 子项索引
         */
        void onPageChange(int index);

        /**
         * 获取轮播图子项画面
         *
         * @param model     子项model
         * @param itemIndex 子项索引
         * @return
         */
        View getItemView(T model, int itemIndex);
    }

    //停止自动轮播接口
    public interface OnStopAutoPlayListener {
        /**
         * Called from stopAutoPlay each time a stop is requested while auto play is enabled.
         */
        void stopAutoPlay();
    }
}
