package com.talbera.libutil.uiutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The resend countdown of the verification-code buttons. */
@RunWith(RobolectricTestRunner.class)
public class BaseTimeCountUtilTest {
    private boolean finished;

    @Test
    public void countsSecondsWithTheSuffixThenGivesTheButtonBack() {
        TextView button = new TextView(RuntimeEnvironment.getApplication());
        BaseTimeCountUtil timer = new BaseTimeCountUtil(BaseTimeCountUtil.SECOND, "秒后重新发送",
                button, button, 3000L, 1000L) {
            @Override
            protected void afFinish() {
                finished = true;
            }
        };
        timer.setText("获取短信验证码");
        timer.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(button.getText().toString().endsWith("秒后重新发送"));
        assertFalse(button.isClickable());
        assertFalse(finished);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(finished);
        assertEquals("获取短信验证码", button.getText().toString());
        assertTrue(button.isClickable());
    }
}
