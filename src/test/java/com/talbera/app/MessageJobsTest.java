/*
 * Robolectric tests that drive the signed-in app against StandInServer through the message
 * screens. They cover the category list with its unread badges and dates, a category's list
 * grouped under day headers with pull-to-refresh and paging, and an activity notice that routes
 * through TheRouter to a web page. One test also feeds pages straight into MessageTimelineBuilder
 * to check day grouping. Each test starts the server in @Before. @After closes the app runs, stops
 * the server, forgets posted events and clears the default navigation callback, which one test
 * replaces.
 */
package com.talbera.app;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talbera.message.bean.MessageDetailBean;
import com.talbera.message.bean.MessageItemBean;
import com.talbera.message.bean.MessageItemType;
import com.talbera.message.domain.MessageTimelineBuilder;
import com.therouter.router.Navigator;
import com.therouter.router.NavigatorKt;
import com.therouter.router.interceptor.NavigationCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import standin.server.StandInServer;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The messages: the categories with their unread counts, a category's messages by day, an activity's page. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    @Before
    public void server() {
        // Started before each test so that the sign-in inside categories() and every list load
        // reach a running server.
        StandInServer.start();
    }

    @After
    public void stop() {
        // App runs are closed before the server stops.
        AppRun.closeAll();
        StandInServer.stop();
        forgetPostedEvents();
        // The default navigation callback is global to TheRouter, so the recorder installed by
        // anActivityNoticeOpensItsPage is cleared here and cannot collect later tests'
        // navigations.
        NavigatorKt.defaultNavigationCallback(null);
    }

    /** Signed in at start; the "me" tab's message icon opens the categories. */
    private static AppRun categories(String mobile) throws Exception {
        AppRun run = UserJobs.signedIn(mobile);
        // Running 1500 ms after the tap lets the category activity start and finish its first load
        // before assertTop checks it.
        tapId(run, com.talbera.user.R.id.iv_message_layout).run(1500);
        assertTop(run, "MessageCategoryListActivity");
        return run;
    }

    /** The category row that shows this name. */
    private static View row(AppRun run, String name) {
        View title = run.find(name);
        // The row is taken as the title's direct parent, so text() can find the badge and date
        // with findViewById only if they sit inside that same parent.
        return (View) title.getParent();
    }

    private static String text(View row, int id) {
        TextView v = row.findViewById(id);
        // Any visibility other than VISIBLE, whether INVISIBLE or GONE, gives "(hidden)", so an
        // assertion can tell a hidden badge apart from one showing empty text.
        return v.getVisibility() == View.VISIBLE ? v.getText().toString() : "(hidden)";
    }

    private static String day(long time) {
        // The long is boxed and Format.format accepts a Number as milliseconds; the pattern gives
        // values such as 2026.12.05, the form the day headers use.
        return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(time);
    }

    /** The rows of the message list: a day header as "# day", a message as its title. */
    private static List<String> rows(AppRun run) {
        RecyclerView list = view(run, com.talbera.message.R.id.recycler_view);
        // The cast gives access to getItemByPosition, so rows are read from the adapter's data and
        // not from whatever views happen to be laid out.
        com.talbera.basic.adapter.BaseViewBindingAdapter<?> adapter = (com.talbera.basic.adapter.BaseViewBindingAdapter<?>) list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            MessageItemBean item = (MessageItemBean) adapter.getItemByPosition(i);
            // Headers and titles go into one list, so a single equality check covers both their
            // order and the day each message falls under.
            out.add(item.getType() == MessageItemType.TIME ? "# " + item.getTime() : item.getData().getMsgTitle());
        }
        return out;
    }

    /** Pulls the list down with a finger and lets go. */
    private static void pullDown(AppRun run, View v) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        // Four events share downTime t and come 20 ms apart: down at y=50, moves to 80 and 300, up
        // at 600, so the last event is at t+60 after a 550 px drag.
        float[] ys = {50, 80, 300, 600};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 20, actions[i], x, ys[i], 0);
            v.dispatchTouchEvent(e);
            e.recycle();
        }
        // Gives the refresh triggered by the release time to reload before the caller reads the
        // rows.
        run.run(1500);
    }

    @Test
    public void categoriesShowUnreadCountsAndReadingACategoryClearsItsCount() throws Exception {
        AppRun run = categories("13800000001");
        int count = com.talbera.message.R.id.message_count, date = com.talbera.message.R.id.push_time;
        // The date shown for 系统通知 is the same as the last day header of its list asserted below.
        assertEquals("2", text(row(run, "系统通知"), count));
        assertEquals("2026.12.05", text(row(run, "系统通知"), date));
        assertEquals("1", text(row(run, "活动通知"), count));
        assertEquals("2026.12.04", text(row(run, "活动通知"), date));

        run.tap("系统通知").run(1500);
        assertTop(run, "MessageListActivity");
        // Each day heads its messages once, and the days run from oldest to newest.
        List<String> expected = Arrays.asList("# 2026.12.01", "欢迎", "维护通知", "# 2026.12.03", "到期提醒",
                "# 2026.12.05", "续费成功");
        assertEquals(expected, rows(run));
        assertTrue(run.texts(), run.texts().contains("12月3日凌晨2点至4点系统维护"));

        // pulling down loads the first page again in place of the list
        pullDown(run, view(run, com.talbera.message.R.id.x_refresh_container));
        // Getting the same seven rows back shows that refresh does not append the first page a
        // second time.
        assertEquals(expected, rows(run));

        run.top().onBackPressed();
        run.run(1500);
        assertTop(run, "MessageCategoryListActivity");
        // Opening 系统通知 hides its badge, while 活动通知, not yet opened, still shows 1.
        assertEquals("(hidden)", text(row(run, "系统通知"), count));
        assertEquals("1", text(row(run, "活动通知"), count));

        // with both categories read, the "me" tab shows no unread message
        run.tap("活动通知").run(1500);
        run.top().onBackPressed();
        run.run(1500);
        assertEquals("(hidden)", text(row(run, "活动通知"), count));
        run.top().onBackPressed();
        run.run(1000).backToFront();
        assertTop(run, "MainActivity");
        android.widget.ImageView icon = view(run, com.talbera.user.R.id.iv_message);
        // The icon is identified by the resource it was created from, read through its Robolectric
        // shadow; here it is the plain message icon.
        assertEquals(com.talbera.user.R.mipmap.user_ic_message, org.robolectric.Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theListLoadsTheNextPageAtItsEnd() throws Exception {
        AppRun run = categories("13800000005");
        // This account has 17 unread messages in the category, more than one page holds.
        assertEquals("17", text(row(run, "系统通知"), com.talbera.message.R.id.message_count));
        run.tap("系统通知").run(1500);
        List<String> rows = rows(run);
        // The first page is 15 messages under 2 day headers, so 17 rows, ending with 系统通知15.
        assertEquals(15 + 2, rows.size());
        assertEquals("系统通知15", rows.get(rows.size() - 1));

        RecyclerView list = view(run, com.talbera.message.R.id.recycler_view);
        // Scrolling far past the end reaches the last item, which triggers the next page.
        list.scrollBy(0, 100000);
        run.run(1500);
        rows = rows(run);
        assertEquals("系统通知16", rows.get(rows.size() - 2));
        assertEquals("系统通知17", rows.get(rows.size() - 1));
        // Messages 16 and 17 join the existing last day without a new header, so 17 messages and 2
        // headers make 19 rows.
        assertEquals(17 + 2, rows.size());
    }

    @Test
    public void anActivityNoticeOpensItsPage() throws Exception {
        List<Navigator> asked = new ArrayList<>();
        // Both found and lost routes are recorded, so the assertions hold whether or not the web
        // route resolves inside the test.
        NavigatorKt.defaultNavigationCallback(new NavigationCallback() {
            @Override
            public void onFound(Navigator navigator) {
                asked.add(navigator);
            }

            @Override
            public void onLost(Navigator navigator, int requestCode) {
                asked.add(navigator);
            }
        });
        AppRun run = categories("13800000001");
        run.tap("活动通知").run(1500);
        assertTop(run, "MessageListActivity");
        assertEquals(Arrays.asList("# 2026.12.02", "新用户活动", "# 2026.12.04", "双十二活动"), rows(run));

        View notice = row(run, "双十二活动");
        // Climbs from the title until an ancestor holds check_layout, because the button is not
        // inside the title's direct parent.
        while (notice.findViewById(com.talbera.message.R.id.check_layout) == null) {
            notice = (View) notice.getParent();
        }
        // Cleared so that the last recorded navigation is the one made by this click.
        asked.clear();
        notice.findViewById(com.talbera.message.R.id.check_layout).performClick();
        Navigator web = asked.get(asked.size() - 1);
        assertEquals("/other/webActivity", web.getSimpleUrl());
        assertEquals("活动详情", web.getExtras().getString("web_title"));
        assertEquals(StandInServer.BASE_URL + "/h5/activity/double-twelve", web.getExtras().getString("web_url"));
    }

    private static MessageDetailBean message(long id, long time) {
        // Only the id, the title "m"+id and the time are set to anything meaningful; the other
        // fields are empty or null.
        return new MessageDetailBean(id, "m" + id, "", null, null, "", time, "0");
    }

    @Test
    public void theTimelineHeadsEachDayOnceAcrossPages() {
        // day2 and day3 are each 86_400_000 ms, one day, after the previous day.
        long day1 = 1764590400000L, day2 = day1 + 86_400_000L, day3 = day2 + 86_400_000L;
        List<MessageItemBean> timeline = new ArrayList<>();
        MessageTimelineBuilder builder = new MessageTimelineBuilder();
        // The first page arrives out of order, yet the expected rows list m1, m2 and m3 by time.
        builder.buildTimeline(timeline, Arrays.asList(message(2, day2), message(1, day1), message(3, day2 + 60_000)));
        // m4 falls on day2, which the timeline already ends with, so the expected rows show it
        // with no second day2 header.
        builder.buildTimeline(timeline, Arrays.asList(message(4, day2 + 120_000), message(5, day3)));
        List<String> rows = new ArrayList<>();
        for (MessageItemBean item : timeline) {
            rows.add(item.getType() == MessageItemType.TIME ? "# " + item.getTime() : item.getData().getMsgTitle());
        }
        assertEquals(Arrays.asList("# " + day(day1), "m1", "# " + day(day2), "m2", "m3", "m4", "# " + day(day3), "m5"), rows);
    }
}
