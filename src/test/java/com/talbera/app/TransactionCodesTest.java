/*
 * Robolectric tests of the transaction screens reached from the signed-in user's me tab: coupons,
 * redeem codes for new and renewed cloud phones, granting a phone to another account by number or
 * by code, and the order list. Each test stores a session first, so the app signs in by itself at
 * start. The test then taps through the screens and checks texts, toasts and the top activity. The
 * test server runs for the whole test, so what one run changes, such as a spent code, is still
 * there for a second run in the same test.
 */
package com.talbera.app;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.transaction.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Coupons, redeem codes, grants and orders of a signed-in user, from the "me" tab. */
@RunWith(RobolectricTestRunner.class)
public class TransactionCodesTest {

    @Before
    public void server() {
        StandInServer.start();
    }

    @After
    public void stop() {
        // Activities close before the server stops, and clearing the event bus afterwards keeps
        // this test's posted events away from the next test.
        AppRun.closeAll();
        StandInServer.stop();
        forgetPostedEvents();
    }


    private static String text(AppRun run, int id) {
        return ((TextView) view(run, id)).getText().toString();
    }

    /** The view with this id on the page shown (a pager keeps its neighbours beside the screen). */
    private static TextView shown(AppRun run, int id) {
        // A pager lays its neighbour pages beside the screen, where views with the same id still
        // report isShown, so only a view whose left edge lies in [0, width) counts; with a width
        // of 1080, a page at x 1080 or at a negative x is skipped.
        int width = run.app.getResources().getDisplayMetrics().widthPixels;
        for (TextView v : AppRun.views(run.top().getWindow().getDecorView(), TextView.class)) {
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            if (v.getId() == id && v.isShown() && at[0] >= 0 && at[0] < width) {
                return v;
            }
        }
        throw new AssertionError("no view shown with " + run.app.getResources().getResourceName(id) + " on:\n" + run.texts());
    }

    @Test
    public void couponsByStatus() throws Exception {
        AppRun run = signedIn("13800000001");
        tapId(run, com.talbera.user.R.id.tv_item_coupon).run(2000);
        assertTop(run, "CouponManageActivity");
        String avl = run.texts();
        assertTrue(avl, avl.contains("专业版月卡可用") && avl.contains("去使用"));
        run.tap("已过期").run(2000);
        String exp = run.texts();
        assertFalse(exp, exp.contains("专业版月卡可用"));
        assertTrue(exp, exp.contains("已过期") && exp.contains("全部商品可用"));
        // turned (the screen made again from its saved state), both tabs still list their own
        run.recreateTop();
        String turned = run.texts();
        assertFalse(turned, turned.contains("专业版月卡可用"));
        assertTrue(turned, turned.contains("全部商品可用"));
        run.tap("未使用").run(2000);
        assertTrue(run.texts(), run.texts().contains("专业版月卡可用"));
        run.close();
    }

    @Test
    public void couponPickGoesBackToTheBuyPage() throws Exception {
        AppRun run = signedIn("13800000001");
        tapId(run, com.talbera.user.R.id.tv_item_coupon).run(2000);
        run.tap("去使用").run(3000);
        assertTop(run, "TransactionActivity");
        // the buy page offers the best coupon for the default goods; the pick lists both usable ones
        TextView offered = shown(run, R.id.tv_coupon_name);
        // In the picker the usable coupons appear under their scope lines, and the test pairs
        // 全部商品可用 with the name 满减券 and 专业版月卡可用 with 专业版八折券. The test picks whichever coupon was
        // not offered, so the name must change: if 满减券 was offered, cash is true, 专业版月卡可用 is
        // tapped and 专业版八折券 is expected.
        boolean cash = "满减券".contentEquals(offered.getText());
        ((android.view.View) offered.getParent()).performClick();
        run.run(2000);
        assertTop(run, "CouponSelectActivity");
        assertTrue(run.texts(), run.texts().contains("全部商品可用") && run.texts().contains("专业版月卡可用"));
        run.tap(cash ? "专业版月卡可用" : "全部商品可用").run(500);
        tapId(run, R.id.tv_confirm).run(2000);
        assertTop(run, "TransactionActivity");
        assertEquals(cash ? "专业版八折券" : "满减券", shown(run, R.id.tv_coupon_name).getText().toString());
        run.close();
    }

    @Test
    public void redeemCodeMakesANewPhoneOnce() throws Exception {
        AppRun run = signedIn("13800000001");
        tapId(run, com.talbera.user.R.id.tv_item_active).run(1000);
        assertTop(run, "RedeemCodeActivity");
        tapId(run, R.id.iv_exchange_add).run(1000);
        assertTop(run, "RedeemCodeAddActivity");
        // Confirming while the code field is still empty is expected to be refused with a toast.
        tapId(run, R.id.confirmed);
        assertEquals("兑换码不能为空", toast());
        type(run, R.id.edit_code, "RC10009");
        tapId(run, R.id.confirmed).run(1500);
        assertEquals("兑换码已被使用", toast());
        // This first use spends RC10001, so the second attempt below with the same code expects
        // the used-code toast.
        type(run, R.id.edit_code, "RC10001");
        tapId(run, R.id.confirmed).run(2000);
        assertEquals("添加成功", toast());
        assertTop(run, "MainActivity");
        // the same code a second time
        tapId(run, com.talbera.user.R.id.tv_item_active).run(1000);
        tapId(run, R.id.iv_exchange_add).run(1000);
        type(run, R.id.edit_code, "RC10001");
        tapId(run, R.id.confirmed).run(1500);
        assertEquals("兑换码已被使用", toast());
        run.close();
    }

    @Test
    public void redeemCodeExtendsAPickedPhone() throws Exception {
        AppRun run = signedIn("13800000006");
        tapId(run, com.talbera.user.R.id.tv_item_active).run(1000);
        tapId(run, R.id.iv_exchange_renewal).run(2000);
        assertTop(run, "RedeemCodeRenewalActivity");
        type(run, R.id.edit_code, "RT20001");
        // With RT20001 typed but no phone picked, confirming only brings the toast asking for a
        // phone.
        tapId(run, R.id.confirmed);
        assertEquals("请选择云手机", toast());
        tapId(run, R.id.cphone_list).run(500);
        // the phone picker drops down with the account's phones (9101, 9102): the second is picked
        android.widget.PopupWindow picker = org.robolectric.Shadows.shadowOf(run.app).getLatestPopupWindow();
        assertTrue(picker.isShowing());
        androidx.recyclerview.widget.RecyclerView phones = picker.getContentView().findViewById(R.id.recycler_view);
        assertEquals(2, phones.getAdapter().getItemCount());
        // Child 1 is the second row laid out in the list; clicking it picks that phone and is
        // expected to close the popup.
        phones.getChildAt(1).performClick();
        run.run(500);
        assertFalse(picker.isShowing());
        // The refused code leaves the picked phone in place, so RT20001 succeeds afterwards
        // without picking again.
        type(run, R.id.edit_code, "RC10002");
        tapId(run, R.id.confirmed).run(1500);
        assertEquals("该兑换码不能用于云手机续时", toast());
        type(run, R.id.edit_code, "RT20001");
        tapId(run, R.id.confirmed).run(2000);
        assertEquals("续费成功", toast());
        assertTop(run, "MainActivity");
        run.close();
    }

    /** The phone a card's grant hands to the grant page. */
    private static InstanceBean phone(long id, String code, int daysLeft) {
        InstanceBean b = new InstanceBean();
        b.setInstanceId(id);
        b.setInstanceCode(code);
        b.setSeverTime(System.currentTimeMillis());
        // expTime lies daysLeft days plus one hour after the server time; for 30 that is
        // 2,592,000,000 + 3,600,000 = 2,595,600,000 ms ahead. The L suffix makes the product a
        // long, so large day counts cannot overflow int.
        b.setExpTime(System.currentTimeMillis() + daysLeft * 86_400_000L + 3_600_000L);
        return b;
    }

    @Test
    public void grantToAnAccountShowsOnBothAndCancelEndsIt() throws Exception {
        AppRun run = signedIn("13800000001");
        // The grant page is opened straight from the current activity with phone 101 and a day
        // limit of 5.
        GlobalJumpUtil.launchAuthorization(run.top(), phone(101, "CP0101", 30), 5);
        run.run(1000);
        assertTop(run, "AuthorizationActivity");
        // days past the maximum (5, less than the phone's 30 days left) are cut to it
        type(run, R.id.edit_day, "9");
        // The typed 9 is cut to the limit as soon as it is typed, with no confirm tap.
        assertEquals("5", text(run, R.id.edit_day));
        tapId(run, R.id.cb_agreement);
        tapId(run, R.id.tv_confirm_authorization);
        assertEquals("请输入被授权账号", toast());
        type(run, R.id.edit_account, "13800000002");
        tapId(run, R.id.tv_confirm_authorization).run(2000);
        assertEquals("授权成功", toast());
        assertTop(run, "AuthorizationInfoActivity");
        assertEquals("13800000002", text(run, R.id.tv_authorization_be_account));
        assertEquals("可控制", text(run, R.id.tv_authorization_permission));
        run.top().onBackPressed();
        run.run(500);

        // the records: granted by this account, by the phone's name
        tapId(run, com.talbera.user.R.id.tv_item_authorize).run(1000);
        assertTop(run, "AuthorizationCodeGetActivity");
        run.tap("授权记录").run(2000);
        assertTop(run, "AuthorizationManageActivity");
        // The test expects the new grant to be listed under the phone's name held by the server,
        // 云机一号 for phone 101, with its kind 指定账号.
        assertTrue(run.texts(), run.texts().contains("云机一号") && run.texts().contains("指定账号"));
        run.tap("云机一号").run(2000);
        assertTop(run, "AuthorizationInfoActivity");
        // Cancelling from the details returns to the record list, which must no longer list the
        // phone.
        tapId(run, R.id.tv_cancel_authorization).run(2000);
        assertEquals("取消授权关系成功", toast());
        assertTop(run, "AuthorizationManageActivity");
        assertFalse(run.texts(), run.texts().contains("云机一号"));
        run.close();
    }

    @Test
    public void grantCodeRedeemedByAnotherAccount() throws Exception {
        AppRun run = signedIn("13800000001");
        GlobalJumpUtil.launchAuthorization(run.top(), phone(103, "CP0103", 20), 5);
        run.run(1000);
        // ll_code_bar switches the page from naming an account to making a code; with the
        // agreement still unticked, the first confirm only brings the agreement toast.
        tapId(run, R.id.ll_code_bar);
        type(run, R.id.edit_day, "3");
        tapId(run, R.id.tv_confirm_authorization);
        assertTrue(toast(), toast().startsWith("请阅读并同意"));
        tapId(run, R.id.cb_agreement);
        tapId(run, R.id.tv_confirm_authorization).run(2000);
        assertEquals("生成授权码成功", toast());
        assertTop(run, "AuthorizationInfoActivity");
        // The code is read off the details screen and kept for the second account below.
        String code = text(run, R.id.tv_authorization_code);
        assertEquals("未使用", text(run, R.id.tv_authorization_code_state));
        run.close();

        // A second run in the same test signs in as another number, and the server still holds the
        // code made above until @After stops it.
        run = signedIn("13800000005");
        tapId(run, com.talbera.user.R.id.tv_item_authorize).run(1000);
        tapId(run, R.id.cb_agreement);
        tapId(run, R.id.tv_confirm_authorization);
        assertEquals("请输入授权码", toast());
        type(run, R.id.edt_code, code);
        tapId(run, R.id.tv_confirm_authorization).run(2000);
        assertEquals("成功获取授权云手机", toast());
        assertTop(run, "MainActivity");
        // the granted phone joins this account's phones on the device tab (107 was granted before)
        run.run(2000);
        // The filter label's count of 2 covers both phones granted to this account.
        assertTrue(run.texts(), run.texts().contains("筛选（2）"));
        // granted to this account: the record, and a used code
        tapId(run, com.talbera.user.R.id.tv_item_authorize).run(1000);
        run.tap("授权记录").run(2000);
        run.tap("被授权").run(2000);
        assertTrue(run.texts(), run.texts().contains("云机三号") && run.texts().contains("授权码"));
        run.top().onBackPressed();
        run.run(500);
        // Redeeming the same code again on this account is expected to be refused as already used.
        tapId(run, R.id.cb_agreement);
        type(run, R.id.edt_code, code);
        tapId(run, R.id.tv_confirm_authorization).run(2000);
        assertEquals("授权码已被使用", toast());
        run.close();
    }

    @Test
    public void ordersPageByPageWithDetailAndPhones() throws Exception {
        AppRun run = signedIn("13800000006");
        tapId(run, com.talbera.user.R.id.tv_order).run(2000);
        assertTop(run, "OrderListActivity");
        androidx.recyclerview.widget.RecyclerView list = view(run, R.id.rv_list);
        // The first page holds 10 orders, and one load-more adds 2 more for 12 in all.
        assertEquals(10, list.getAdapter().getItemCount());
        // pull up: the next page, then no more
        ((com.andview.refreshview.XRefreshView) view(run, R.id.x_refresh_container)).notifyLoadMore();
        run.run(2000);
        assertEquals(12, list.getAdapter().getItemCount());
        // Row 11, the last, is scrolled into view so its text is laid out and the tap can find it.
        list.scrollToPosition(11);
        run.run(500);
        run.tap("专业月卡").run(2000);
        assertTop(run, "OrderDetailActivity");
        assertEquals("2/2", text(run, R.id.tv_count));
        // The order's two phones are shown as their codes joined by a comma, and the copy button
        // below puts the same string on the clipboard.
        assertEquals("CP9101,CP9102", text(run, R.id.tv_instance_code));
        tapId(run, R.id.ll_instance_check).run(2000);
        assertTop(run, "OrderInstanceActivity");
        assertEquals("已经成功分配2台云手机", text(run, R.id.tv_assignment_count));
        tapId(run, R.id.tv_copy);
        ClipboardManager clip = (ClipboardManager) run.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("CP9101,CP9102", clip.getPrimaryClip().getItemAt(0).getText().toString());
        run.close();
    }
}
