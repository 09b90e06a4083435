/*
 * Shows queued RRToastBean items one at a time as a multi-line text toast, drawn either upright or
 * turned 90 degrees. showNext takes the head of the queue, marks the view busy and posts MSG_SHOW.
 * handleMessage applies the item's text, rotation and relative position, runs the in animation and
 * schedules MSG_HIDE; MSG_HIDE runs the out animation and schedules MSG_GONE, which hides the
 * view, frees it and calls showNext again. onMeasure splits the text into the lines list that
 * onDraw reads, so a measure pass must follow each text change.
 */
package com.talbera.device.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.talbera.device.R;
import com.talbera.device.bean.RRToastBean;
import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ToastTextView extends View implements BaseOuterHandler.IMsgCallback {
    /**
     * Message codes for the three steps of one toast's cycle: show, start the out animation, then
     * hide the view and move on.
     */
    private static final int MSG_SHOW = 65537;
    private static final int MSG_HIDE = 65538;
    private static final int MSG_GONE = 131073;

    private Paint paint;
    private String text = "";
    private final List<String> lines = new ArrayList<>();

    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int paddingBottom;

    private int lineHeight;
    private int lineSpacing;

    private int toastSize;

    /**
     * Busy flag: 2 from posting MSG_SHOW until MSG_GONE, 1 when idle; showNext returns at once
     * while it is 2.
     */
    private int state = 1;

    private CopyOnWriteArrayList<RRToastBean> queue = new CopyOnWriteArrayList<>();

    private BaseOuterHandler<ToastTextView> handler = new BaseOuterHandler<>(this);

    private int degrees;

    private float relativeX;
    private float relativeY;

    public ToastTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ToastTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; at density 2.75, 14 dp gives
     * 38.5 + 0.5 = 39 px.
     */
    private int dpToPx(int dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    private void init() {
        paint = new Paint();

        lineHeight = dpToPx(14); // Default line height
        paint.setTextSize(lineHeight);
        paint.setColor(Color.WHITE); // Default text color
        lineSpacing = dpToPx(2); // Default line spacing

        toastSize = dpToPx(240); // Default toast size

        setPadding(dpToPx(22), dpToPx(30), dpToPx(22), dpToPx(30));
    }

    private void showNext() {
        if (state == 2) {
            return;
        }

        if (queue == null || queue.size() == 0) {
            return;
        }

        RRToastBean item = queue.get(0);
        if (item == null) {
            return;
        }

        queue.remove(item);

        if (handler != null) {
            // Set before posting, so a second showNext call made before MSG_SHOW runs returns
            // early instead of starting another item.
            state = 2;
            Message msg = new Message();
            msg.what = MSG_SHOW;
            msg.obj = item;
            handler.sendMessage(msg);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SHOW: {
                RRToastBean item = (RRToastBean) msg.obj;
                if (item == null) {
                    state = 1;
                    showNext();
                    return;
                }

                setText(item.getText());
                // An orientation of 0 selects the sideways 90 degree layout; any other value draws
                // upright.
                int degrees = item.getOrientation() == 0 ? 90 : 0;
                setDegrees(degrees);
                relativeX = item.getX();
                relativeY = item.getY();
                // requestLayout leads to onMeasure, which rebuilds lines for the new text and
                // rotation before onDraw uses them.
                requestLayout();
                invalidate();

                setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.device_rr_toast_in);
                startAnimation(animation);

                if (handler != null) {
                    // MSG_GONE follows 100 ms after MSG_HIDE, so this delay is 100 ms short to
                    // keep the total at showTime: 2.5 s gives 2400 ms here plus 100 ms, 2500 ms in
                    // all.
                    handler.sendEmptyMessageDelayed(MSG_HIDE, (long) (item.getShowTime() * 1000f - 100f));
                }
            }
            break;
            case MSG_HIDE: {
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.device_rr_toast_out);
                startAnimation(animation);

                if (handler != null) {
                    handler.sendEmptyMessageDelayed(MSG_GONE, 100L);
                }
            }
            break;
            case MSG_GONE:
                setVisibility(View.GONE);
                state = 1;
                showNext();

                break;
            default:
                break;
        }
    }

    /**
     * ondraw
     *
     * @param canvas 画布
     */
    @Override
    protected void onDraw(Canvas canvas) {

        // Positive degrees turn the canvas clockwise; at 90 a drawing point (x, y) lands at (-y,
        // x), so the negative y values in the sideways branch appear inside the view.
        canvas.rotate(degrees);

        int size = lines.size();
        if (degrees == 0 || degrees == 360) {
            float x = paddingLeft;
            if (size <= 1) {
                int y = paddingTop + lineHeight - lineSpacing;
                canvas.drawText(text, x, y, paint);
            } else {
                for (int i = 0; i < size; i++) {
                    // Baselines step by lineHeight + lineSpacing, and the first matches the
                    // single-line baseline; with paddingTop 60, lineHeight 28 and lineSpacing 4
                    // they fall at 84, 116 and 148.
                    int y = paddingTop + (i + 1) * lineHeight + (i - 1) * lineSpacing;
                    canvas.drawText(lines.get(i), x, y, paint);
                }
            }

            int realWidth = DisplayUtil.getScreenWidth(getContext());
            int realHeight = DisplayUtil.getScreenHeight(getContext());

            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                realWidth = parent.getWidth();
                realHeight = parent.getHeight();
            }

            // Positions are fractions of the parent's size, or of the screen when there is no
            // parent; relativeX 0.25 in a 1080 px parent puts the left edge at 270 px.
            int tx = (int) (relativeX * realWidth);
            int ty = (int) (relativeY * realHeight);

            setX(tx);
            setY(ty);
        } else if (degrees == 90) {
            int x = -paddingBottom;
            if (size <= 1) {
                int y = paddingLeft;
                canvas.drawText(text, y, x - lineSpacing, paint);
            } else {
                for (int i = 0; i < size; i++) {
                    int y = paddingLeft;
                    // The last line's baseline sits lineSpacing beyond paddingBottom, and each
                    // earlier line moves a further lineHeight + lineSpacing out, so the first line
                    // lands farthest right on screen.
                    canvas.drawText(lines.get(i), y, x - (size - i - 1) * lineHeight - (size - i) * lineSpacing, paint);
                }
            }

            int realWidth = DisplayUtil.getScreenWidth(getContext());
            int realHeight = DisplayUtil.getScreenHeight(getContext());

            int width = getWidth();

            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                realWidth = parent.getWidth();
                realHeight = parent.getHeight();
            }

            // Sideways, relativeX scales the parent height into the top offset and relativeY sets
            // the right edge back from the parent's right side; in a 1080 x 1920 parent with
            // relativeX 0.1, relativeY 0.2 and width 200, the view lands at x 664, y 192.
            int tx = (int) (relativeX * realHeight);
            int ty = realWidth - (int) (relativeY * realWidth) - width;

            setX(ty);
            setY(tx);
        }
        canvas.save();
    }

    /**
     * onmeasure
     *
     * @param widthMeasureSpec  宽信息
     * @param heightMeasureSpec 高信息
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int strLength = text.length();
        //逐字符累加宽度，超过toastSize或遇到换行时断行

        int lineWidth = 0;
        StringBuilder builder = new StringBuilder();
        // Breaks text greedily: each character's width is added, and when the total reaches
        // toastSize or the character is a newline the current line closes and the count restarts
        // at that character's width. With toastSize 240 and 30 px glyphs, the eighth character
        // reaches 240, so seven form the line and the eighth opens the next.
        lines.clear();
        for (int i = 0; i < strLength; i++) {
            String tmp = String.valueOf(text.charAt(i));
            lineWidth += (int) paint.measureText(tmp);
            if (lineWidth >= toastSize || text.charAt(i) == '\n') {
                lines.add(builder.toString());
                builder = new StringBuilder();
                lineWidth = (int) paint.measureText(tmp);
            }

            if (text.charAt(i) != '\n') {
                builder.append(tmp);
            }
        }
        // The last partial line is always added, so empty text yields one empty line and a
        // trailing newline yields an empty final line.
        lines.add(builder.toString());

        //设置view宽高
        int line = lines.size();
        if (degrees == 0 || degrees == 180 || degrees == 360) {
            int w = toastSize + paddingLeft + paddingRight;
            // Spacing counts only between lines: 3 lines at lineHeight 28 and lineSpacing 4 with
            // 60 px of total vertical padding give 84 + 8 + 60 = 152.
            int h = (line * lineHeight) + ((line - 1) * lineSpacing) + paddingTop + paddingBottom;
            setMeasuredDimension(w, h);
        } else if (degrees == 90 || degrees == 270) {
            int w = line * lineHeight + (line - 1) * lineSpacing + paddingTop + paddingBottom;
            int h = toastSize + paddingLeft + paddingRight;
            setMeasuredDimension(w, h);
        }
    }

    public void setDegrees(int degrees) {
        this.degrees = degrees;
    }

    public void setPadding(int padding) {
        setPadding(padding, padding, padding, padding);
    }

    /**
     * Does not call super, so these fields, not the View's own padding, drive the measure and draw
     * arithmetic.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;

    }

    public void setText(String t) {
        text = t;
    }

    public void setTextColor(@ColorInt int color) {
        if (paint != null) {
            paint.setColor(color);
        }
    }

    public void setTextSize(int textSize) {
        lineHeight = dpToPx(textSize);
        if (paint != null) {
            paint.setTextSize(lineHeight);
        }
    }

    public void setToastSize(int toastSize) {
        this.toastSize = toastSize;
    }
}
