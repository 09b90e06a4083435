package com.talbera.app;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talbera.pay.WxConstants;
import com.talbera.transaction.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import standin.server.StandInServer;

/**
 * Buying from the "me" tab: the buy page and its price chain, the pay client check, the order at
 * the server, WeChat's answer and the pay result, renewing and upgrading picked phones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp") // a tall phone: the whole buy page shows at once
public class BuyJobsTest {

    @Before
    public void server() {
        StandInServer.start();
    }

    @After
    public void stop() {
        AppRun.closeAll();
        StandInServer.stop();
        forgetPostedEvents();
    }


    /** The view with this id that is on screen (the pager keeps the pages beside the shown one). */
    private static <T extends View> T shown(AppRun run, int id) {
        for (View v : AppRun.views(run.windows().get(run.windows().size() - 1), View.class)) {
            if (v.getId() == id && v.isShown() && v.getGlobalVisibleRect(new Rect())) {
                @SuppressWarnings("unchecked") T t = (T) v;
                return t;
            }
        }
        throw new AssertionError("no view " + run.app.getResources().getResourceName(id) + " on:\n" + run.texts());
    }

    private static String shownText(AppRun run, int id) {
        return ((TextView) shown(run, id)).getText().toString();
    }

    /** A client app on the device, as the package manager reports it. */
    private static void install(AppRun run, String pkg, Bundle metaData) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.metaData = metaData;
        shadowOf(run.app.getPackageManager()).installPackage(info);
    }

    /** Lets the app run until it starts an activity of another app (the pay client); that intent. */
    private static Intent runUntilStarted(AppRun run, String pkg) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            Intent next = shadowOf(run.app).peekNextStartedActivity();
            if (next != null && next.getComponent() != null && pkg.equals(next.getComponent().getPackageName())) {
                return shadowOf(run.app).getNextStartedActivity();
            }
        }
        throw new AssertionError("nothing of " + pkg + " was started; toast: " + toast());
    }

    @Test
    public void newPurchasePricesGoodsCountAndCouponAndChecksThePayClient() throws Exception {
        AppRun run = signedIn("13800000001");
        tapId(run, com.talbera.user.R.id.tv_new).run(3000);
        assertTop(run, "TransactionActivity");
        String page = run.texts();
        assertTrue(page, page.contains("轻享版\n专业版\n旗舰版"));
        // the default product, its goods and rights, its best coupon (80 % off the 39.90 month)
        assertTrue(page, page.contains("专业月卡\n39.90"));
        assertEquals("专业版尊享6项会员权益", shownText(run, R.id.tv_product_attribute_title));
        assertEquals("专业版八折券", shownText(run, R.id.tv_coupon_name));
        assertEquals("确认协议并支付¥31.92", shownText(run, R.id.tv_pay));

        // two of them: the server prices the count, the coupon takes 20 % of the total
        shown(run, R.id.iv_goods_add).performClick();
        run.run(1500);
        assertEquals("2", shownText(run, R.id.et_goods_count));
        assertEquals("确认协议并支付¥63.84", shownText(run, R.id.tv_pay));

        // another goods: the best coupon for it is the 5 yuan one
        run.tap("专业季卡").run(1500);
        assertEquals("满减券", shownText(run, R.id.tv_coupon_name));
        assertEquals("确认协议并支付¥214.80", shownText(run, R.id.tv_pay));

        // the agreement first, then the client check: no WeChat here, so no order
        run.tap("确认协议并支付¥214.80");
        assertEquals("请阅读并勾选协议后再进行支付", toast());
        shown(run, R.id.cb_agreement).performClick();
        run.run(700); // the pay button drops a second tap within 600 ms
        run.tap("确认协议并支付¥214.80").run(1500);
        assertEquals("当前并未安装微信客户端", toast());
        assertTrue(StandInServer.paymentCodes(10001).isEmpty());

        // with Alipay on the device the order is placed; Alipay does not pay it here
        install(run, "com.eg.android.AlipayGphone", null);
        run.tap("支付宝").run(700);
        run.tap("确认协议并支付¥214.80").run(10000);
        List<String> orders = StandInServer.paymentCodes(10001);
        assertEquals(1, orders.size());
        assertNotEquals("当前并未安装支付宝客户端", toast());
        assertTop(run, "TransactionActivity");

        // the coupon went with that order: the server refuses it a second time
        run.run(700);
        run.tap("确认协议并支付¥214.80").run(3000);
        assertEquals("优惠券不可用", toast());
        assertEquals(1, StandInServer.paymentCodes(10001).size());
    }

    @Test
    public void weChatPayAndThePayResultUntilTheServerNamesThePhone() throws Exception {
        AppRun run = signedIn("13800000001");
        Bundle wxMeta = new Bundle();
        wxMeta.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        install(run, "com.tencent.mm", wxMeta);
        tapId(run, com.talbera.user.R.id.tv_new).run(3000);
        shown(run, R.id.cb_agreement).performClick();
        run.find("确认协议并支付¥31.92").performClick();

        // the order goes to WeChat
        Intent toWeChat = runUntilStarted(run, "com.tencent.mm");
        String paymentCode = StandInServer.paymentCodes(10001).get(0);
        assertEquals("wx" + paymentCode, toWeChat.getStringExtra("_wxapi_payreq_prepayid"));

        // WeChat answers through the app's WXPayEntryActivity: the pay result page polls the server
        weChatAnswers(run, paymentCode);
        run.run(2000);
        assertTop(run, "PayResultActivity");
        assertEquals("31.92元", shownText(run, R.id.tv_price));
        assertEquals("微信", shownText(run, R.id.tv_pay_mode));
        run.run(4000);
        assertEquals("支付结果查询中", shownText(run, R.id.tv_tip_status));

        // paid at the server: a new phone for the account, and the page says so
        StandInServer.setPaymentStatus(paymentCode, "S03");
        run.run(4000);
        assertEquals("支付成功", shownText(run, R.id.tv_tip_status));
        assertEquals("PRO", StandInServer.phoneProduct(108));
        run.tap("返回首页").run(2000);
        assertTop(run, "MainActivity");
    }

    /** WeChat's answer to the pay request (paid on its side), through the SDK's own message to the app. */
    private static void weChatAnswers(AppRun run, String paymentCode) {
        PayResp resp = new PayResp();
        resp.errCode = 0;
        resp.prepayId = "wx" + paymentCode;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = run.app.getPackageName();
        args.targetClassName = "com.talbera.app.wxapi.WXPayEntryActivity";
        args.content = "weixin://sendresp?appid=" + WxConstants.WX_APP_ID;
        args.bundle = answer;
        MMessageActV2.send(run.app, args);
    }

    @Test
    public void aFailedPaymentOffersToPayAgain() throws Exception {
        AppRun run = signedIn("13800000001");
        Bundle wxMeta = new Bundle();
        wxMeta.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        install(run, "com.tencent.mm", wxMeta);
        tapId(run, com.talbera.user.R.id.tv_new).run(3000);
        shown(run, R.id.cb_agreement).performClick();
        run.find("确认协议并支付¥31.92").performClick();
        runUntilStarted(run, "com.tencent.mm");
        String paymentCode = StandInServer.paymentCodes(10001).get(0);
        weChatAnswers(run, paymentCode);
        run.run(2000);
        assertTop(run, "PayResultActivity");

        StandInServer.setPaymentStatus(paymentCode, "S04");
        tapId(run, com.talbera.bizlibrary.R.id.iv_function).run(1000);
        assertEquals("支付失败", shownText(run, R.id.tv_tip_status));
        assertTrue(run.texts(), run.texts().contains("重新支付"));
        assertEquals(null, StandInServer.phoneProduct(108));
    }

    @Test
    public void renewalOfAllPhonesOfAProduct() throws Exception {
        AppRun run = signedIn("13800000001");
        tapId(run, com.talbera.user.R.id.tv_renew).run(3000);
        assertTop(run, "FiltrateProductActivity");
        assertTrue(run.texts(), run.texts().contains("默认分组"));
        // turned (the screen made again from its saved state), the groups are there again
        run.recreateTop().run(2000);
        assertTrue(run.texts(), run.texts().contains("默认分组"));
        shown(run, com.talbera.basic.R.id.rl_select_all).performClick();
        run.run(2000);
        assertEquals("已选择2台云手机", shownText(run, com.talbera.basic.R.id.tv_select_count));
        // a disabled phone shows its state
        ExpandableListView groups = shown(run, com.talbera.basic.R.id.elv_list_view);
        groups.expandGroup(2);
        run.run(2000);
        assertTrue(run.texts(), run.texts().contains("云机六号\n禁用"));
        run.tap("云手机续费").run(3000);
        assertTop(run, "TransactionActivity");
        assertEquals("共2台", shownText(run, R.id.tv_instance_count));
        // the activity price of the light month for two phones, less the 5 yuan coupon
        assertEquals("确认协议并支付¥26.80", shownText(run, R.id.tv_pay));
    }

    @Test
    public void upgradeByTimeNeedsNoPaymentAndChangesTheProduct() throws Exception {
        AppRun run = signedIn("13800000001");
        tapId(run, com.talbera.user.R.id.tv_upgrade).run(3000);
        assertTop(run, "FiltrateProductActivity");
        // the top product is no upgrade source
        assertTrue(run.texts(), !run.texts().contains("旗舰版"));
        ExpandableListView groups = shown(run, com.talbera.basic.R.id.elv_list_view);
        groups.expandGroup(0);
        run.run(2000);
        run.tap("云机二号");
        run.tap("云手机升级").run(3000);
        assertTop(run, "TransactionActivity");
        assertTrue(run.texts(), run.texts().contains("专业版\n旗舰版"));
        run.tap("时长升级专业版").run(1000);
        shown(run, R.id.cb_agreement).performClick();
        shown(run, R.id.tv_pay).performClick();
        run.run(500);
        run.tap("支付").run(3000);
        assertEquals("升级成功，请查看云手机", toast());
        assertEquals("PRO", StandInServer.phoneProduct(102));
        assertTop(run, "MainActivity");
    }
}
