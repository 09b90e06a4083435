package com.talbera.app;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.libutil.commonutil.MMKVUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.server.StandInServer;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Managing cloud phones: function select, transfer and its records, groups, reboot, rename, new phone. */
@RunWith(RobolectricTestRunner.class)
public class ManageJobsTest {

    @Before
    public void server() {
        StandInServer.start();
    }

    @After
    public void stop() {
        StandInServer.stop();
        forgetPostedEvents();
    }

    /** Signed in at start (auto sign-in): the main screen. */
    static AppRun signedIn(String mobile) throws Exception {
        JsonObject session = signInElsewhere(mobile);
        MMKVUtil.encode("Auto_login", true);
        MMKVUtil.encode("refreshToken", session.get("refreshToken").getAsString());
        MMKVUtil.encode("userId", session.get("userId").getAsLong());
        AppRun run = start();
        assertTop(run, "MainActivity");
        return run.run(2000);
    }

    /** The row of a group in the screen's expandable list. */
    static View groupRow(AppRun run, String groupName) {
        ExpandableListView list = view(run, com.talbera.basic.R.id.elv_list_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(com.talbera.basic.R.id.tv_group_name);
            if (name != null && groupName.contentEquals(name.getText())) {
                return row;
            }
        }
        throw new AssertionError("no group " + groupName + " on:\n" + run.texts());
    }

    /** Taps a group's row, which opens (or closes) it. */
    static AppRun openGroup(AppRun run, String groupName) {
        ExpandableListView list = view(run, com.talbera.basic.R.id.elv_list_view);
        View row = groupRow(run, groupName);
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        return run.run(2000);
    }

    /** Taps the check box of a group, which selects all its phones. */
    static AppRun selectGroup(AppRun run, String groupName) {
        groupRow(run, groupName).findViewById(com.talbera.basic.R.id.fl_group_select).performClick();
        return run.run(2000);
    }

    /** One phone as the account sees it, asked of the server with the app's session. */
    static JsonObject phone(long instanceId) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.BASE_URL + "/cpCgw/sub/subins/instance").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + MMKVUtil.decodeString("token"));
        try (OutputStream out = c.getOutputStream()) {
            out.write(("instanceId=" + instanceId).getBytes(StandardCharsets.UTF_8));
        }
        JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        return !answer.has("data") || answer.get("data").isJsonNull() ? null : answer.getAsJsonObject("data");
    }

    @Test
    public void transferFromTheMeTabWithTheSmsCodeThenTheRecords() throws Exception {
        AppRun run = signedIn("13800000001");
        tapId(run, com.talbera.user.R.id.rl_item_transfer).run(2000);
        assertTop(run, "InsFunctionSelectActivity");
        assertTrue(run.texts(), run.texts().contains("转让云手机"));
        // the granted-out phone (107) cannot be transferred: the default group lists 2 of its 3
        assertTrue(run.texts(), run.texts().contains("共2台"));
        selectGroup(run, "默认分组");
        assertEquals("已选择2台云手机", ((TextView) view(run, com.talbera.basic.R.id.tv_select_count)).getText().toString());
        tapId(run, com.talbera.basic.R.id.tv_submit).run(1000);
        assertTop(run, "TransferDeviceActivity");
        assertTrue(run.texts(), run.texts().contains("138****0001"));

        type(run, com.talbera.device.R.id.transfered_use_id, "13800000002");
        tapId(run, com.talbera.device.R.id.tv_get_verify_code).run(2000);
        assertEquals("短信验证码已发送", toast());
        // a wrong code: the server refuses, the screen says so and nothing moves
        type(run, com.talbera.device.R.id.act_verify_code, "000000");
        tapId(run, com.talbera.device.R.id.tv_confirm).run(2000);
        assertEquals("验证码错误或已失效", toast());
        assertTrue(view(run, com.talbera.device.R.id.verification_error_tip).isShown());
        assertTop(run, "TransferDeviceActivity");

        type(run, com.talbera.device.R.id.act_verify_code, StandInServer.smsCode("13800000001", "INS_TRANSFER"));
        assertFalse(view(run, com.talbera.device.R.id.verification_error_tip).isShown());
        tapId(run, com.talbera.device.R.id.tv_confirm).run(2000);
        assertEquals("云手机转让成功", toast());
        assertTop(run, "MainActivity");
        assertEquals(null, phone(101));

        GlobalJumpUtil.launchTransferDeviceRecord(run.app, "select");
        run.run(2000);
        assertTop(run, "TransferDeviceRecordActivity");
        String records = run.texts();
        assertTrue(records, records.contains("13800000002") && records.contains("测试用户二")
                && records.contains("CP0101") && records.contains("CP0102") && records.contains("转让成功"));
    }
}
