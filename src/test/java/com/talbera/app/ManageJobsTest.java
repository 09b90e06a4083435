/*
 * Robolectric tests of managing cloud phones, each signing in, reaching a function through the me
 * tab, the side drawer or a card's manage panel, and checking toasts, the top activity and the
 * server's own state. `phone` asks StandInServer directly with the app's stored token, so a test
 * can see what the server changed (a phone's marks, name or group) or that the account no longer
 * holds the phone. The group helpers find rows among the expandable list's laid-out children and
 * click them, and `confirm` accepts the general dialog that most destructive steps raise. The
 * server is started before each test and stopped after it.
 */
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
        // Every screen is closed first, then the server is stopped and posted events are dropped,
        // so no state carries into the next test.
        AppRun.closeAll();
        StandInServer.stop();
        forgetPostedEvents();
    }


    /** The row of a group in the screen's expandable list. */
    static View groupRow(AppRun run, String groupName) {
        // Only the list's current children are searched, which are the rows laid out on screen;
        // phone rows have no group name view, so the null check skips them.
        ExpandableListView list = view(run, com.talbera.basic.R.id.elv_list_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(com.talbera.basic.R.id.tv_group_name);
            if (name != null && groupName.contentEquals(name.getText())) {
                return row;
            }
        }
        // The failure lists every text on screen, to show which groups were there.
        throw new AssertionError("no group " + groupName + " on:\n" + run.texts());
    }

    /** Taps a group's row, which opens (or closes) it. */
    static AppRun openGroup(AppRun run, String groupName) {
        ExpandableListView list = view(run, com.talbera.basic.R.id.elv_list_view);
        View row = groupRow(run, groupName);
        // A flat list position and id taken from the list itself let performItemClick run the
        // list's own group click, which expands or collapses it.
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        return run.run(2000);
    }

    /** Taps the check box of a group, which selects all its phones. */
    static AppRun selectGroup(AppRun run, String groupName) {
        // The select frame is clicked rather than the row, so the group's phones are selected
        // without expanding it.
        groupRow(run, groupName).findViewById(com.talbera.basic.R.id.fl_group_select).performClick();
        return run.run(2000);
    }


    /** Opens the side drawer of the device tab and taps one of its rows. */
    static AppRun drawer(AppRun run, int row) {
        // 500 ms lets the drawer open before its row is tapped by id.
        tapId(run, com.talbera.device.R.id.iv_device_function).run(500);
        return tapId(run, row).run(2000);
    }

    /** Confirms the general dialog on top. */
    static AppRun confirm(AppRun run) {
        return tapId(run, com.talbera.bizlibrary.R.id.confirm_btn).run(2000);
    }

    /** One phone as the account sees it, asked of the server with the app's session. */
    static JsonObject phone(long instanceId) throws Exception {
        // A direct form-encoded POST with the token the app stored, so the server answers as it
        // would answer the signed-in app.
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.BASE_URL + "/cpCgw/sub/subins/instance").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + MMKVUtil.decodeString("token"));
        try (OutputStream out = c.getOutputStream()) {
            out.write(("instanceId=" + instanceId).getBytes(StandardCharsets.UTF_8));
        }
        JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        // A missing or JSON-null `data` gives null; tests read that as the phone no longer
        // belonging to the account, for example after a transfer or a replacement.
        return !answer.has("data") || answer.get("data").isJsonNull() ? null : answer.getAsJsonObject("data");
    }

    @Test
    public void transferFromTheMeTabWithTheSmsCodeThenTheRecords() throws Exception {
        AppRun run = signedIn("13800000001");
        run.tap("我的").run(1000);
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
        // codes asked for this number elsewhere: the server wants the image code first
        sendSmsElsewhere("13800000001", "INS_TRANSFER", 3);
        tapId(run, com.talbera.device.R.id.tv_get_verify_code).run(2000);
        assertTrue(view(run, com.talbera.basic.R.id.et_image_code).isShown());
        imageCodeIfAsked(run);
        assertEquals("短信验证码已发送", toast());
        // a wrong code: the server refuses, the screen says so and nothing moves
        type(run, com.talbera.device.R.id.act_verify_code, "000000");
        tapId(run, com.talbera.device.R.id.tv_confirm).run(2000);
        assertEquals("验证码错误或已失效", toast());
        assertTrue(view(run, com.talbera.device.R.id.verification_error_tip).isShown());
        assertTop(run, "TransferDeviceActivity");

        // The issued code is read from the server; typing again hides the error tip.
        type(run, com.talbera.device.R.id.act_verify_code, StandInServer.smsCode("13800000001", "INS_TRANSFER"));
        assertFalse(view(run, com.talbera.device.R.id.verification_error_tip).isShown());
        tapId(run, com.talbera.device.R.id.tv_confirm).run(2000);
        assertEquals("云手机转让成功", toast());
        assertTop(run, "MainActivity");
        // Phone 101 now belongs to the other account, so asking for it as this account gives null.
        assertEquals(null, phone(101));

        // The records page is opened directly, as the flow that just finished returned to the tab.
        GlobalJumpUtil.launchTransferDeviceRecord(run.app, "select");
        run.run(2000);
        assertTop(run, "TransferDeviceRecordActivity");
        String records = run.texts();
        // newest first: the second phone's record heads the table
        assertTrue(records, records.contains("13800000002") && records.contains("测试用户二")
                && records.contains("CP0102") && records.contains("转让成功"));
    }

    @Test
    public void drawerRebootsAndRenamesTheSelectedPhones() throws Exception {
        AppRun run = signedIn("13800000001");
        drawer(run, com.talbera.device.R.id.rl_item_side_restart);
        assertTop(run, "InsFunctionSelectActivity");
        // nothing selected: submitting does nothing
        int windows = run.windows().size();
        tapId(run, com.talbera.basic.R.id.tv_submit).run(1000);
        assertTop(run, "InsFunctionSelectActivity");
        assertEquals(windows, run.windows().size());
        // select all: every group's phones are loaded and selected
        tapId(run, com.talbera.basic.R.id.rl_select_all).run(2000);
        // Select all loads and selects every group's phones, seven in all, not only the expanded
        // ones.
        assertEquals("已选择7台云手机", ((TextView) view(run, com.talbera.basic.R.id.tv_select_count)).getText().toString());
        tapId(run, com.talbera.basic.R.id.tv_submit).run(1000);
        confirm(run);
        assertEquals("云手机将在一分钟内完成重启，期间无法控制云手机", toast());
        assertTop(run, "MainActivity");
        // the online phones restart; the others stay as they were
        assertEquals(1, phone(101).get("offlineMark").getAsInt());
        assertEquals(1, phone(107).get("offlineMark").getAsInt());
        assertEquals(1, phone(104).get("faultMark").getAsInt());

        drawer(run, com.talbera.device.R.id.rl_item_side_rename_mode);
        assertTop(run, "InsFunctionSelectActivity");
        openGroup(run, "办公");
        run.tap("云机五号").run(1000);
        run.tap("云机六号").run(1000);
        assertEquals("已选择2台云手机", ((TextView) view(run, com.talbera.basic.R.id.tv_select_count)).getText().toString());
        tapId(run, com.talbera.basic.R.id.tv_submit).run(1000);
        type(run, com.talbera.device.R.id.et_name, "办公机");
        tapId(run, com.talbera.device.R.id.tv_confirm).run(2000);
        assertEquals("批量重命名成功", toast());
        assertTop(run, "MainActivity");
        // One batch name gets a running number per phone: 105 becomes 办公机1 and 106 becomes 办公机2.
        assertEquals("办公机1", phone(105).get("tagName").getAsString());
        assertEquals("办公机2", phone(106).get("tagName").getAsString());
    }

    @Test
    public void groupsAreAddedRenamedFilledAndDeleted() throws Exception {
        AppRun run = signedIn("13800000001");
        drawer(run, com.talbera.device.R.id.rl_item_side_group);
        assertTop(run, "GroupManageActivity");
        run.tap("新增分组").run(1000);
        // an empty name is refused by the dialog
        tapId(run, com.talbera.device.R.id.tv_confirm).run(1000);
        assertEquals("分组名称不能为空", toast());
        type(run, com.talbera.device.R.id.et_name, "测试组");
        tapId(run, com.talbera.device.R.id.tv_confirm).run(2000);
        assertEquals("分组：测试组 新增成功", toast());

        // The group's edit icon opens the same name dialog as adding one.
        groupRow(run, "测试组").findViewById(com.talbera.basic.R.id.iv_group_edit).performClick();
        run.run(1000);
        type(run, com.talbera.device.R.id.et_name, "新分组");
        tapId(run, com.talbera.device.R.id.tv_confirm).run(2000);
        assertEquals("分组名称已修改为：新分组", toast());

        // 云机三号 (phone 103) is picked from the opened 游戏 group and then moved into the new group.
        openGroup(run, "游戏");
        run.tap("云机三号").run(1000);
        assertEquals("已选择1台云手机", ((TextView) view(run, com.talbera.device.R.id.tv_selected_tip)).getText().toString());
        tapId(run, com.talbera.device.R.id.tv_submit).run(2000);
        assertTop(run, "GroupMoveActivity");
        run.tap("新分组").run(500);
        tapId(run, com.talbera.device.R.id.tv_submit).run(2000);
        assertEquals("已成功移入新分组分组", toast());
        assertTop(run, "GroupManageActivity");
        TextView count = groupRow(run, "新分组").findViewById(com.talbera.basic.R.id.tv_group_instance_count);
        // The count text begins with 共1台, so only its start is compared.
        assertTrue(count.getText().toString(), count.getText().toString().startsWith("共1台"));
        // The new group's id is kept to prove the move really left group 1.
        long newGroup = phone(103).get("groupId").getAsLong();

        groupRow(run, "新分组").findViewById(com.talbera.basic.R.id.iv_group_delete).performClick();
        run.run(1000);
        confirm(run);
        assertEquals("分组：新分组 删除成功", toast());
        assertFalse(run.texts().contains("新分组"));
        // With the move proven, group 1 afterwards shows that deleting a group returns its phones
        // to group 1.
        assertTrue(newGroup != 1);
        assertEquals(1, phone(103).get("groupId").getAsLong());
    }

    @Test
    public void managePanelRenamesRebootsAndOpensReplaceAndNewPhone() throws Exception {
        AppRun run = signedIn("13800000001");
        // The first card's manage button opens the panel of phone 101.
        view(run, com.talbera.device.R.id.iv_pad_manage).performClick();
        run.run(1000);
        String panel = run.texts();
        assertTrue(panel, panel.contains("云机一号") && panel.contains("CP0101") && panel.contains("剩余："));
        tapId(run, com.talbera.device.R.id.ll_copy_instance_code);
        assertEquals("云号复制成功", toast());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                run.app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The copied text is read back from the system clipboard.
        assertEquals("CP0101", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        run.tap("修改名称").run(1000);
        type(run, com.talbera.device.R.id.et_name, "我的云机");
        tapId(run, com.talbera.device.R.id.tv_confirm).run(2000);
        assertEquals("我的云机", phone(101).get("tagName").getAsString());
        // the tab shows the new name (the answer has no message to show)
        assertTrue(run.texts(), run.texts().contains("我的云机"));

        run.run(2000);
        view(run, com.talbera.device.R.id.iv_pad_manage).performClick();
        run.run(1000);
        run.tap("更换云手机").run(2000);
        assertTop(run, "InsReplaceActivity");
        // The replace page starts with the panel's phone already selected, under its new name.
        assertTrue(run.texts(), run.texts().contains("已选择云手机（1）") && run.texts().contains("我的云机"));
        tapId(run, com.talbera.device.R.id.tv_confirm).run(1000);
        confirm(run);
        assertEquals("云手机更换成功", toast());
        assertTop(run, "MainActivity");
        // Replacement retires 101 and gives the account 108, which keeps the old name.
        assertEquals(null, phone(101));
        assertEquals("我的云机", phone(108).get("tagName").getAsString());

        // the first card is now the second phone
        run.run(2000);
        view(run, com.talbera.device.R.id.iv_pad_manage).performClick();
        run.run(1000);
        run.tap("一键新机").run(2000);
        assertTop(run, "InsNewParamsActivity");
        String before = run.texts();
        assertTrue(before, before.contains("云机二号") && before.contains("小米 小米 14"));
        ((android.widget.Spinner) view(run, com.talbera.device.R.id.sp_brand)).setSelection(2);
        run.run(500);
        tapId(run, com.talbera.device.R.id.tv_confirm).run(1000);
        confirm(run);
        assertEquals("一键新机成功，云手机将在一分钟内完成重启", toast());
        assertTrue(run.texts(), run.texts().contains("OPPO Find X7"));
        // The new-phone step restarts the phone, so the server marks 102 offline.
        assertEquals(1, phone(102).get("offlineMark").getAsInt());
    }

    /** The colour of a menu item's name in the manage panel. */
    static int menuColor(AppRun run, String name) {
        // The colour of the name's text is what marks a function as enabled or grayed.
        return ((TextView) run.find(name)).getCurrentTextColor();
    }

    @Test
    public void managePanelResetsAnOnlinePhoneAndGraysEverythingOfAnOfflineOne() throws Exception {
        AppRun run = signedIn("13800000001");
        view(run, com.talbera.device.R.id.iv_pad_manage).performClick();
        run.run(1000);
        // Enabled and grayed colours are read from the device module's resources, so the checks
        // follow the theme's values.
        int enabled = run.app.getResources().getColor(com.talbera.device.R.color.base_gray);
        int gray = run.app.getResources().getColor(com.talbera.device.R.color.base_color_999999);
        assertEquals(enabled, menuColor(run, "恢复出厂"));
        run.tap("恢复出厂").run(1000);
        confirm(run);
        assertEquals("云手机将在一分钟内完成恢复出厂，期间无法控制云手机", toast());
        // The reset puts phone 101 offline on the server.
        assertEquals(1, phone(101).get("offlineMark").getAsInt());

        // resetting, the phone is offline: the panel grays every function and a tap does nothing
        run.run(2000);
        view(run, com.talbera.device.R.id.iv_pad_manage).performClick();
        run.run(1000);
        for (String name : new String[]{"重启", "恢复出厂", "修改名称", "更换云手机"}) {
            assertEquals(name, gray, menuColor(run, name));
        }
        int windows = run.windows().size();
        run.tap("修改名称").run(1000);
        // Tapping a grayed function opens no dialog, and the server's name stays unchanged.
        assertEquals(windows, run.windows().size());
        assertEquals("云机一号", phone(101).get("tagName").getAsString());
    }

    @Test
    public void managePanelOfAGrantedPhoneGraysRenameReplaceAndNewPhone() throws Exception {
        // This account holds only the phone granted to it, so the panel shows 云机七号.
        AppRun run = signedIn("13800000005");
        view(run, com.talbera.device.R.id.iv_pad_manage).performClick();
        run.run(1000);
        assertTrue(run.texts(), run.texts().contains("云机七号"));
        int enabled = run.app.getResources().getColor(com.talbera.device.R.color.base_gray);
        int gray = run.app.getResources().getColor(com.talbera.device.R.color.base_color_999999);
        // A grantee may restart the phone, but rename, new phone and replace are grayed.
        assertEquals(enabled, menuColor(run, "重启"));
        for (String name : new String[]{"修改名称", "一键新机", "更换云手机"}) {
            assertEquals(name, gray, menuColor(run, name));
        }
        run.tap("更换云手机").run(1000);
        // Tapping the grayed replace leaves the tab on top.
        assertTop(run, "MainActivity");
    }

    @Test
    public void aTransferThatPartlyFailsOpensTheRecords() throws Exception {
        AppRun run = signedIn("13800000001");
        run.tap("我的").run(1000);
        tapId(run, com.talbera.user.R.id.rl_item_transfer).run(2000);
        // the office group holds a disabled phone, which the server does not transfer
        selectGroup(run, "办公");
        tapId(run, com.talbera.basic.R.id.tv_submit).run(1000);
        type(run, com.talbera.device.R.id.transfered_use_id, "13800000002");
        // No codes were asked for elsewhere in this test, so the SMS code is sent without an image
        // code.
        tapId(run, com.talbera.device.R.id.tv_get_verify_code).run(2000);
        type(run, com.talbera.device.R.id.act_verify_code, StandInServer.smsCode("13800000001", "INS_TRANSFER"));
        tapId(run, com.talbera.device.R.id.tv_confirm).run(2000);
        assertEquals("部分云手机转让失败，请在转让记录中查看详情", toast());
        // A partial failure opens the records page straight away, which lists 106 as failed.
        assertTop(run, "TransferDeviceRecordActivity");
        assertTrue(run.texts(), run.texts().contains("CP0106") && run.texts().contains("转让失败"));
        assertEquals(null, phone(105));
        // 106 stays with this account and keeps its disabled mark.
        assertEquals(1, phone(106).get("enableMark").getAsInt());
        // Back from the records page returns to the tab.
        run.top().onBackPressed();
        run.run(1000);
        assertTop(run, "MainActivity");
    }
}
